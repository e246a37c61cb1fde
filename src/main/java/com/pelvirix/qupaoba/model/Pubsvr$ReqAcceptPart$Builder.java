/*
 * Mutable builder for ReqAcceptPart messages that holds three long ids, an int flag and a string,
 * each paired with one bit in bitField0_ recording whether it was explicitly set. Setters write
 * the value and set the bit, clear methods reset both, and the has methods read the bit.
 * buildPartial copies the five values and the mask into a new message, and build adds an
 * initialization check. The mergeFrom overloads overwrite only fields whose bit is set in the
 * source, and the stream form parses first and then merges.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqAcceptPart$Builder extends GeneratedMessage.Builder<Pubsvr$ReqAcceptPart$Builder>
        implements Pubsvr$ReqAcceptPartOrBuilder {
    /**
     * Presence mask: 0x1 uid, 0x2 acid, 0x4 joineruid, 0x8 isok, 0x10 msg. Example: setUid then
     * setIsok leaves 0x9, so hasAcid reads false.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private long acid_ = 0L;
    private long joineruid_ = 0L;
    private int isok_ = 0;
    private String msg_ = "";

    Pubsvr$ReqAcceptPart$Builder() {
    }

    /**
     * Used when this builder is nested under a parent; the argument is wrapped by
     * PubsvrBuilderParent.of before it reaches the superclass constructor.
     */
    Pubsvr$ReqAcceptPart$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqAcceptPart$Builder create() {
        return new Pubsvr$ReqAcceptPart$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqAcceptPart_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqAcceptPart.class, Pubsvr$ReqAcceptPart$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqAcceptPart_descriptor;
    }

    public Pubsvr$ReqAcceptPart getDefaultInstanceForType() {
        return Pubsvr$ReqAcceptPart.getDefaultInstance();
    }

    public Pubsvr$ReqAcceptPart$Builder clear() {
        super.clear();
        uid_ = 0L;
        acid_ = 0L;
        joineruid_ = 0L;
        isok_ = 0;
        msg_ = "";
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$ReqAcceptPart$Builder clone() {
        // Copies through a built snapshot: only fields whose bit is set are merged into the fresh
        // builder, so unset fields stay at their defaults in the copy.
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$ReqAcceptPart build() {
        Pubsvr$ReqAcceptPart result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$ReqAcceptPart buildPartial() {
        Pubsvr$ReqAcceptPart result = new Pubsvr$ReqAcceptPart(this);
        result.uid_ = uid_;
        result.acid_ = acid_;
        result.joineruid_ = joineruid_;
        result.isok_ = isok_;
        result.msg_ = msg_;
        // The mask is copied as is, so the message reports the same presence as the builder,
        // including a field set to its default, such as after setIsok(0).
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$ReqAcceptPart$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqAcceptPart) {
            return mergeFrom((Pubsvr$ReqAcceptPart) other);
        }
        // Any other message type falls back to the superclass's descriptor-driven merge.
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqAcceptPart$Builder mergeFrom(Pubsvr$ReqAcceptPart other) {
        // Short-circuits the shared default instance by identity alone; an equal but distinct
        // instance still runs the field checks below.
        if (other == Pubsvr$ReqAcceptPart.getDefaultInstance()) {
            return this;
        }
        // Presence, not value, decides: a source field explicitly set to 0 or "" overwrites this
        // builder's value, while an unset one leaves it untouched.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasAcid()) {
            setAcid(other.getAcid());
        }
        if (other.hasJoineruid()) {
            setJoineruid(other.getJoineruid());
        }
        if (other.hasIsok()) {
            setIsok(other.getIsok());
        }
        if (other.hasMsg()) {
            setMsg(other.getMsg());
        }
        // Unknown fields from the source are combined with this builder's own rather than
        // replacing them.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$ReqAcceptPart$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqAcceptPart parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$ReqAcceptPart) Pubsvr$ReqAcceptPart.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse failure the partly read message is kept, so the finally block merges
            // whatever fields were decoded before the exception reaches the caller.
            parsedMessage = (Pubsvr$ReqAcceptPart) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Stays null if parsing fails without an unfinished message, in which case nothing is
            // merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        // No field is checked here, so every builder state counts as complete.
        return true;
    }

    public boolean hasUid() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getUid() {
        return uid_;
    }

    public Pubsvr$ReqAcceptPart$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqAcceptPart$Builder clearUid() {
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasAcid() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getAcid() {
        return acid_;
    }

    public Pubsvr$ReqAcceptPart$Builder setAcid(long value) {
        bitField0_ |= 0x00000002;
        acid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqAcceptPart$Builder clearAcid() {
        bitField0_ &= ~0x00000002;
        acid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasJoineruid() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public long getJoineruid() {
        return joineruid_;
    }

    public Pubsvr$ReqAcceptPart$Builder setJoineruid(long value) {
        bitField0_ |= 0x00000004;
        joineruid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqAcceptPart$Builder clearJoineruid() {
        bitField0_ &= ~0x00000004;
        joineruid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasIsok() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public int getIsok() {
        return isok_;
    }

    public Pubsvr$ReqAcceptPart$Builder setIsok(int value) {
        bitField0_ |= 0x00000008;
        isok_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqAcceptPart$Builder clearIsok() {
        bitField0_ &= ~0x00000008;
        isok_ = 0;
        onChanged();
        return this;
    }

    public boolean hasMsg() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public String getMsg() {
        return msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    public Pubsvr$ReqAcceptPart$Builder setMsg(String value) {
        // Null is rejected before the bit is set, so a failed call leaves both presence and value
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        msg_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqAcceptPart$Builder setMsgBytes(ByteString value) {
        // Decodes the bytes as UTF-8 and delegates, so a null ByteString throws
        // NullPointerException from toStringUtf8 rather than from setMsg's check.
        return setMsg(value.toStringUtf8());
    }

    public Pubsvr$ReqAcceptPart$Builder clearMsg() {
        bitField0_ &= ~0x00000010;
        // Reset to empty rather than null, so getMsg and getMsgBytes keep working after a clear.
        msg_ = "";
        onChanged();
        return this;
    }
}
