/*
 * Mutable builder for the RspSendMsg protobuf message, which has five optional fields: msgid, url,
 * createtime, msgtype and extradata. Each setter stores a value and sets that field's own bit in
 * bitField0_. buildPartial copies the values and bits into a new message. The mergeFrom overloads
 * copy only the fields whose bit is set in the source. Stream input is decoded by the message's
 * PARSER and then merged through the same path, and a partial result is merged too.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$RspSendMsg$Builder extends GeneratedMessage.Builder<Pubsvr$RspSendMsg$Builder>
        implements Pubsvr$RspSendMsgOrBuilder {
    /**
     * Holds one presence bit per field: 0x1 msgid, 0x2 url, 0x4 createtime, 0x8 msgtype and 0x10
     * extradata. A set bit makes the matching has-method return true; for example, setting url and
     * msgtype gives 0x2 | 0x8 = 0x0A.
     */
    private int bitField0_;
    /**
     * Values start at the protobuf defaults (0 or the empty string), and the getters return these
     * while the matching presence bit is clear.
     */
    private long msgid_ = 0L;
    private String url_ = "";
    private long createtime_ = 0L;
    private int msgtype_ = 0;
    private String extradata_ = "";

    Pubsvr$RspSendMsg$Builder() {
    }

    /**
     * Builder with a parent. The argument is wrapped by PubsvrBuilderParent.of before it reaches
     * the library base class, which uses a parent for change notification.
     */
    Pubsvr$RspSendMsg$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    /**
     * Used by clone to get an empty builder with no parent.
     */
    static Pubsvr$RspSendMsg$Builder create() {
        return new Pubsvr$RspSendMsg$Builder();
    }

    /**
     * Reflection table that binds the descriptor's fields to this builder's and the message's
     * accessors. ensureFieldAccessorsInitialized fills it in on first use, so reflective get and
     * set by field descriptor work.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspSendMsg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspSendMsg.class, Pubsvr$RspSendMsg$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspSendMsg_descriptor;
    }

    public Pubsvr$RspSendMsg getDefaultInstanceForType() {
        return Pubsvr$RspSendMsg.getDefaultInstance();
    }

    /**
     * Resets the base-class state, puts each value back to its default and zeroes bitField0_, so
     * every has-method reports false afterwards.
     */
    public Pubsvr$RspSendMsg$Builder clear() {
        super.clear();
        msgid_ = 0L;
        url_ = "";
        createtime_ = 0L;
        msgtype_ = 0;
        extradata_ = "";
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$RspSendMsg$Builder clone() {
        // Snapshots the current state into a message and merges it into a fresh builder. The merge
        // copies exactly the fields whose bit is set, so the copy ends up with the same values and
        // the same bits.
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspSendMsg build() {
        // Same as buildPartial, plus an initialization check: if the result reports itself
        // uninitialized, an exception is thrown instead of returning it.
        Pubsvr$RspSendMsg result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspSendMsg buildPartial() {
        // Copies every value and the presence bits into a new message. The values are primitives
        // or immutable strings, so later setter calls on this builder cannot change a message
        // already returned.
        Pubsvr$RspSendMsg result = new Pubsvr$RspSendMsg(this);
        result.msgid_ = msgid_;
        result.url_ = url_;
        result.createtime_ = createtime_;
        result.msgtype_ = msgtype_;
        result.extradata_ = extradata_;
        result.bitField0_ = bitField0_;
        // Library hook run after each build so the base class can record that the current state
        // has been handed out.
        onBuilt();
        return result;
    }

    public Pubsvr$RspSendMsg$Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this type takes the field-by-field merge below; any other message goes to
        // the library's reflective merge.
        if (other instanceof Pubsvr$RspSendMsg) {
            return mergeFrom((Pubsvr$RspSendMsg) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspSendMsg$Builder mergeFrom(Pubsvr$RspSendMsg other) {
        // The shared default instance returns early and leaves the builder untouched.
        if (other == Pubsvr$RspSendMsg.getDefaultInstance()) {
            return this;
        }
        // Only fields present in the source overwrite this builder, and absent ones keep their
        // current value. Example: a builder with url "a" merged with a source holding only msgid 5
        // ends with url "a" and msgid 5.
        if (other.hasMsgid()) {
            setMsgid(other.getMsgid());
        }
        if (other.hasUrl()) {
            setUrl(other.getUrl());
        }
        if (other.hasCreatetime()) {
            setCreatetime(other.getCreatetime());
        }
        if (other.hasMsgtype()) {
            setMsgtype(other.getMsgtype());
        }
        if (other.hasExtradata()) {
            setExtradata(other.getExtradata());
        }
        // Unknown fields from the source are merged too, so unrecognized tags survive a copy.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspSendMsg$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspSendMsg parsedMessage = null;
        try {
            parsedMessage = Pubsvr$RspSendMsg.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the part decoded so far is kept so the finally block can merge it
            // before the exception is rethrown. Fields read before the bad input therefore still
            // reach this builder.
            parsedMessage = (Pubsvr$RspSendMsg) e.getUnfinishedMessage();
            throw e;
        } finally {
            // parsedMessage is null when the parser produced nothing, for example after an
            // IOException that is not a protobuf parse error, or when the exception carries no
            // unfinished message; then nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        // No field is required, so this builder always reports itself ready to build.
        return true;
    }

    public boolean hasMsgid() {
        // Tests bit 0x1. An explicit setMsgid(0) still makes this true, which the getter alone
        // cannot show.
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getMsgid() {
        return msgid_;
    }

    public Pubsvr$RspSendMsg$Builder setMsgid(long value) {
        bitField0_ |= 0x00000001;
        msgid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$RspSendMsg$Builder clearMsgid() {
        // Clears bit 0x1 and restores 0, so messages built afterwards report msgid as absent.
        bitField0_ &= ~0x00000001;
        msgid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasUrl() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public String getUrl() {
        return url_;
    }

    public ByteString getUrlBytes() {
        // Encodes the current string as UTF-8 on each call; nothing is cached.
        return ByteString.copyFromUtf8(url_);
    }

    public Pubsvr$RspSendMsg$Builder setUrl(String value) {
        // Rejects null before changing any state, so bit 0x2 keeps its earlier value.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        url_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$RspSendMsg$Builder setUrlBytes(ByteString value) {
        // Decodes the bytes as UTF-8 and then goes through setUrl, so the same presence bit and
        // null check apply.
        return setUrl(value.toStringUtf8());
    }

    public Pubsvr$RspSendMsg$Builder clearUrl() {
        bitField0_ &= ~0x00000002;
        url_ = "";
        onChanged();
        return this;
    }

    public boolean hasCreatetime() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public long getCreatetime() {
        return createtime_;
    }

    public Pubsvr$RspSendMsg$Builder setCreatetime(long value) {
        // createtime is stored as given; no range is checked.
        bitField0_ |= 0x00000004;
        createtime_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$RspSendMsg$Builder clearCreatetime() {
        bitField0_ &= ~0x00000004;
        createtime_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasMsgtype() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public int getMsgtype() {
        return msgtype_;
    }

    public Pubsvr$RspSendMsg$Builder setMsgtype(int value) {
        // Any int is accepted for msgtype; no range is checked here.
        bitField0_ |= 0x00000008;
        msgtype_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$RspSendMsg$Builder clearMsgtype() {
        bitField0_ &= ~0x00000008;
        msgtype_ = 0;
        onChanged();
        return this;
    }

    public boolean hasExtradata() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public String getExtradata() {
        return extradata_;
    }

    public ByteString getExtradataBytes() {
        // Encodes the string as UTF-8 on every call, the same way getUrlBytes does.
        return ByteString.copyFromUtf8(extradata_);
    }

    public Pubsvr$RspSendMsg$Builder setExtradata(String value) {
        // Null is rejected before bit 0x10 is set, as in setUrl.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        extradata_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$RspSendMsg$Builder setExtradataBytes(ByteString value) {
        return setExtradata(value.toStringUtf8());
    }

    public Pubsvr$RspSendMsg$Builder clearExtradata() {
        // Clears bit 0x10 and restores the empty string.
        bitField0_ &= ~0x00000010;
        extradata_ = "";
        onChanged();
        return this;
    }
}
