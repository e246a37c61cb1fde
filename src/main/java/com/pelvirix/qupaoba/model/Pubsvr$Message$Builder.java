/*
 * Mutable builder for Pubsvr$Message, holding a type enum, four nested messages (head, req, rsp,
 * cmd) and a presence bitmask that records which of them were set. Nested values live in
 * SingleFieldBuilder holders that are created on first use, so callers can edit a child in place
 * through its getXBuilder method. Values come in through setters, through merges from another
 * message and through merges from a parsed stream. buildPartial copies every field and the bitmask
 * into a new message, and build adds the check that type and head are present and that any rsp is
 * itself initialized.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class Pubsvr$Message$Builder extends GeneratedMessage.Builder<Pubsvr$Message$Builder>
        implements Pubsvr$MessageOrBuilder {
    /**
     * Presence bits: 0x01 type, 0x02 head, 0x04 req, 0x08 rsp, 0x10 cmd. buildPartial copies them
     * as they are into the built message, so hasX on the result matches the builder.
     */
    private int bitField0_;
    /**
     * Req_Register is the value that clear and clearType restore, and it is what getType returns
     * while bit 0x01 is unset.
     */
    private Pubsvr$MSG type_ = Pubsvr$MSG.Req_Register;
    /**
     * Stays null until headField first runs, and while it is null buildPartial uses Pubsvr$Head's
     * default instance; req_, rsp_ and cmd_ follow the same scheme.
     */
    private SingleFieldBuilder<Pubsvr$Head, Pubsvr$Head$Builder, Pubsvr$HeadOrBuilder> head_;
    private SingleFieldBuilder<Pubsvr$Req, Pubsvr$Req$Builder, Pubsvr$ReqOrBuilder> req_;
    private SingleFieldBuilder<Pubsvr$Rsp, Pubsvr$Rsp$Builder, Pubsvr$RspOrBuilder> rsp_;
    private SingleFieldBuilder<Pubsvr$Cmd, Pubsvr$Cmd$Builder, Pubsvr$CmdOrBuilder> cmd_;

    Pubsvr$Message$Builder() {
    }

    Pubsvr$Message$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$Message$Builder create() {
        return new Pubsvr$Message$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_Message_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$Message.class, Pubsvr$Message$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_Message_descriptor;
    }

    public Pubsvr$Message getDefaultInstanceForType() {
        return Pubsvr$Message.getDefaultInstance();
    }

    /**
     * Holders that already exist are cleared rather than dropped, so child builders handed out
     * earlier stay attached. bitField0_ is zeroed so that every hasX reports false afterwards.
     */
    public Pubsvr$Message$Builder clear() {
        super.clear();
        type_ = Pubsvr$MSG.Req_Register;
        if (head_ != null) {
            head_.clear();
        }
        if (req_ != null) {
            req_.clear();
        }
        if (rsp_ != null) {
            rsp_.clear();
        }
        if (cmd_ != null) {
            cmd_.clear();
        }
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$Message$Builder clone() {
        // Copies through a partial build, so an incomplete builder can be cloned without the
        // required-field check that build would run.
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$Message build() {
        Pubsvr$Message result = buildPartial();
        // Fails, for example, when type was set but head never was; by this point buildPartial has
        // already produced the result.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$Message buildPartial() {
        Pubsvr$Message result = new Pubsvr$Message(this);
        result.type_ = type_;
        // An untouched holder yields the default instance and a touched one builds its current
        // child. Calling getHead alone creates the holder but does not set bit 0x02, so hasHead
        // stays false.
        result.head_ = head_ == null ? Pubsvr$Head.getDefaultInstance() : head_.build();
        result.req_ = req_ == null ? Pubsvr$Req.getDefaultInstance() : req_.build();
        result.rsp_ = rsp_ == null ? Pubsvr$Rsp.getDefaultInstance() : rsp_.build();
        result.cmd_ = cmd_ == null ? Pubsvr$Cmd.getDefaultInstance() : cmd_.build();
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$Message$Builder mergeFrom(com.google.protobuf.Message other) {
        // A Pubsvr$Message takes the typed path below; any other message goes to the base class's
        // descriptor-based merge.
        if (other instanceof Pubsvr$Message) {
            return mergeFrom((Pubsvr$Message) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$Message$Builder mergeFrom(Pubsvr$Message other) {
        // Merging the shared default instance changes nothing, so the method returns at once.
        if (other == Pubsvr$Message.getDefaultInstance()) {
            return this;
        }
        // A scalar that is present in other overwrites this builder's value, while a nested
        // message that is present is merged field by field into the existing child through mergeX
        // rather than replacing it. Fields absent from other leave this builder untouched.
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasHead()) {
            mergeHead(other.getHead());
        }
        if (other.hasReq()) {
            mergeReq(other.getReq());
        }
        if (other.hasRsp()) {
            mergeRsp(other.getRsp());
        }
        if (other.hasCmd()) {
            mergeCmd(other.getCmd());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$Message$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$Message parsedMessage = null;
        try {
            // The stream is first parsed into a standalone message and then merged, so this
            // builder only ever receives whole fields.
            parsedMessage = (Pubsvr$Message) Pubsvr$Message.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the fields read before the failure are still merged by the finally
            // block, and then the exception is rethrown to the caller.
            parsedMessage = (Pubsvr$Message) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        // Type and head are required, and missing either one makes the message invalid. rsp is
        // checked recursively only when it is present; req and cmd are not checked.
        if (!hasType()) {
            return false;
        }
        if (!hasHead()) {
            return false;
        }
        if (hasRsp() && !getRsp().isInitialized()) {
            return false;
        }
        return true;
    }

    public boolean hasType() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public Pubsvr$MSG getType() {
        return type_;
    }

    public Pubsvr$Message$Builder setType(Pubsvr$MSG value) {
        // Null is rejected before the bit is set, so a failed call leaves both presence and value
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$Message$Builder clearType() {
        bitField0_ &= ~0x00000001;
        type_ = Pubsvr$MSG.Req_Register;
        onChanged();
        return this;
    }

    public boolean hasHead() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    private SingleFieldBuilder<Pubsvr$Head, Pubsvr$Head$Builder, Pubsvr$HeadOrBuilder> headField() {
        // The holder starts from the default instance. getParentForChildren links it to this
        // builder so that edits to the child can be reported back, and isClean gives it this
        // builder's current clean state.
        if (head_ == null) {
            head_ = new SingleFieldBuilder<>(
                    Pubsvr$Head.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return head_;
    }

    public Pubsvr$Head getHead() {
        return headField().getMessage();
    }

    public Pubsvr$HeadOrBuilder getHeadOrBuilder() {
        return headField().getMessageOrBuilder();
    }

    /**
     * The head bit is set before the child builder is handed out, because edits made through that
     * builder do not pass through setHead. A message built afterwards therefore reports hasHead
     * true even if the child was never touched.
     */
    public Pubsvr$Head$Builder getHeadBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return headField().getBuilder();
    }

    public Pubsvr$Message$Builder setHead(Pubsvr$Head value) {
        headField().setMessage(value);
        bitField0_ |= 0x00000002;
        return this;
    }

    public Pubsvr$Message$Builder mergeHead(Pubsvr$Head value) {
        // Merges into the current head, which is the default instance if none was set. Fields set
        // in both keep value's version, and fields set only in the existing head survive.
        headField().mergeFrom(value);
        bitField0_ |= 0x00000002;
        return this;
    }

    public Pubsvr$Message$Builder setHead(Pubsvr$Head$Builder builderForValue) {
        return setHead(builderForValue.build());
    }

    public Pubsvr$Message$Builder clearHead() {
        // Empties the holder's content but keeps the holder itself, then drops the bit.
        headField().clear();
        bitField0_ &= ~0x00000002;
        return this;
    }

    public boolean hasReq() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    private SingleFieldBuilder<Pubsvr$Req, Pubsvr$Req$Builder, Pubsvr$ReqOrBuilder> reqField() {
        if (req_ == null) {
            req_ = new SingleFieldBuilder<>(
                    Pubsvr$Req.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return req_;
    }

    public Pubsvr$Req getReq() {
        return reqField().getMessage();
    }

    public Pubsvr$ReqOrBuilder getReqOrBuilder() {
        return reqField().getMessageOrBuilder();
    }

    /**
     * Like getHeadBuilder, this marks req present up front, because changes made through the
     * returned builder never touch bitField0_.
     */
    public Pubsvr$Req$Builder getReqBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return reqField().getBuilder();
    }

    public Pubsvr$Message$Builder setReq(Pubsvr$Req value) {
        reqField().setMessage(value);
        bitField0_ |= 0x00000004;
        return this;
    }

    public Pubsvr$Message$Builder mergeReq(Pubsvr$Req value) {
        // Merges into the existing req in the same way as mergeHead, then marks req present.
        reqField().mergeFrom(value);
        bitField0_ |= 0x00000004;
        return this;
    }

    public Pubsvr$Message$Builder setReq(Pubsvr$Req$Builder builderForValue) {
        return setReq(builderForValue.build());
    }

    public Pubsvr$Message$Builder clearReq() {
        reqField().clear();
        bitField0_ &= ~0x00000004;
        return this;
    }

    public boolean hasRsp() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    private SingleFieldBuilder<Pubsvr$Rsp, Pubsvr$Rsp$Builder, Pubsvr$RspOrBuilder> rspField() {
        if (rsp_ == null) {
            rsp_ = new SingleFieldBuilder<>(
                    Pubsvr$Rsp.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rsp_;
    }

    public Pubsvr$Rsp getRsp() {
        return rspField().getMessage();
    }

    public Pubsvr$RspOrBuilder getRspOrBuilder() {
        return rspField().getMessageOrBuilder();
    }

    public Pubsvr$Rsp$Builder getRspBuilder() {
        // Marks rsp present before handing out its builder, and isInitialized will then check the
        // rsp that results.
        bitField0_ |= 0x00000008;
        onChanged();
        return rspField().getBuilder();
    }

    public Pubsvr$Message$Builder setRsp(Pubsvr$Rsp value) {
        rspField().setMessage(value);
        bitField0_ |= 0x00000008;
        return this;
    }

    public Pubsvr$Message$Builder mergeRsp(Pubsvr$Rsp value) {
        rspField().mergeFrom(value);
        bitField0_ |= 0x00000008;
        return this;
    }

    public Pubsvr$Message$Builder setRsp(Pubsvr$Rsp$Builder builderForValue) {
        return setRsp(builderForValue.build());
    }

    public Pubsvr$Message$Builder clearRsp() {
        rspField().clear();
        bitField0_ &= ~0x00000008;
        return this;
    }

    public boolean hasCmd() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    private SingleFieldBuilder<Pubsvr$Cmd, Pubsvr$Cmd$Builder, Pubsvr$CmdOrBuilder> cmdField() {
        if (cmd_ == null) {
            cmd_ = new SingleFieldBuilder<>(
                    Pubsvr$Cmd.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return cmd_;
    }

    public Pubsvr$Cmd getCmd() {
        return cmdField().getMessage();
    }

    public Pubsvr$CmdOrBuilder getCmdOrBuilder() {
        return cmdField().getMessageOrBuilder();
    }

    public Pubsvr$Cmd$Builder getCmdBuilder() {
        // Marks cmd present up front, as getHeadBuilder does for head.
        bitField0_ |= 0x00000010;
        onChanged();
        return cmdField().getBuilder();
    }

    public Pubsvr$Message$Builder setCmd(Pubsvr$Cmd value) {
        cmdField().setMessage(value);
        bitField0_ |= 0x00000010;
        return this;
    }

    public Pubsvr$Message$Builder mergeCmd(Pubsvr$Cmd value) {
        cmdField().mergeFrom(value);
        bitField0_ |= 0x00000010;
        return this;
    }

    public Pubsvr$Message$Builder setCmd(Pubsvr$Cmd$Builder builderForValue) {
        return setCmd(builderForValue.build());
    }

    public Pubsvr$Message$Builder clearCmd() {
        cmdField().clear();
        bitField0_ &= ~0x00000010;
        return this;
    }
}
