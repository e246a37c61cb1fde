/*
 * Mutable builder for Pubsvr$ReqSendMsg with seven optional fields: uid, touid, type, msgtype, msg
 * (String), data (ByteString) and length. Each has a presence bit in bitField0_. Setters store the
 * value, set the bit and call onChanged, and clear methods restore the default and drop the bit.
 * buildPartial copies all values and the bit word into a new message. The mergeFrom overloads copy
 * only fields marked present, taken either from a message or from a parsed stream.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqSendMsg$Builder extends GeneratedMessage.Builder<Pubsvr$ReqSendMsg$Builder>
        implements Pubsvr$ReqSendMsgOrBuilder {
    /**
     * Bits: 0x1 uid, 0x2 touid, 0x4 type, 0x8 msgtype, 0x10 msg, 0x20 data and 0x40 length.
     * buildPartial copies the word unchanged, so the message must use the same masks.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private long touid_ = 0L;
    private int type_ = 0;
    private int msgtype_ = 0;
    /**
     * Kept as a Java String; UTF-8 conversion happens only in getMsgBytes and setMsgBytes.
     */
    private String msg_ = "";
    /**
     * ByteString is immutable, so the builder and every message built from it can share this one
     * instance.
     */
    private ByteString data_ = ByteString.EMPTY;
    /**
     * Stored independently of data and msg; nothing here compares it with their sizes.
     */
    private int length_ = 0;

    Pubsvr$ReqSendMsg$Builder() {
    }

    Pubsvr$ReqSendMsg$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqSendMsg$Builder create() {
        return new Pubsvr$ReqSendMsg$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqSendMsg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqSendMsg.class, Pubsvr$ReqSendMsg$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqSendMsg_descriptor;
    }

    public Pubsvr$ReqSendMsg getDefaultInstanceForType() {
        return Pubsvr$ReqSendMsg.getDefaultInstance();
    }

    /**
     * Resets all seven values and the bit word after the superclass clears its own state.
     */
    public Pubsvr$ReqSendMsg$Builder clear() {
        super.clear();
        uid_ = 0L;
        touid_ = 0L;
        type_ = 0;
        msgtype_ = 0;
        msg_ = "";
        data_ = ByteString.EMPTY;
        length_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through a partial message merged into a fresh builder, so only fields marked present
     * carry over.
     */
    public Pubsvr$ReqSendMsg$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Throws only if the built message reports that it is not initialized; otherwise this is the
     * same as buildPartial.
     */
    public Pubsvr$ReqSendMsg build() {
        Pubsvr$ReqSendMsg result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The constructor takes this builder's unknown fields, and the lines below copy the values and
     * presence bits.
     */
    public Pubsvr$ReqSendMsg buildPartial() {
        Pubsvr$ReqSendMsg result = new Pubsvr$ReqSendMsg(this);
        result.uid_ = uid_;
        result.touid_ = touid_;
        result.type_ = type_;
        result.msgtype_ = msgtype_;
        result.msg_ = msg_;
        // Copies the ByteString reference, not its bytes; this is fine because ByteString cannot
        // change.
        result.data_ = data_;
        result.length_ = length_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$ReqSendMsg$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqSendMsg) {
            return mergeFrom((Pubsvr$ReqSendMsg) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqSendMsg$Builder mergeFrom(Pubsvr$ReqSendMsg other) {
        // Merging the shared default instance would change nothing, so it returns at once.
        if (other == Pubsvr$ReqSendMsg.getDefaultInstance()) {
            return this;
        }
        // Each field is copied only if set in other. For example, merging a message with only msg
        // = "hi" and msgtype = 1 leaves the other five fields untouched.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasTouid()) {
            setTouid(other.getTouid());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasMsgtype()) {
            setMsgtype(other.getMsgtype());
        }
        if (other.hasMsg()) {
            setMsg(other.getMsg());
        }
        if (other.hasData()) {
            setData(other.getData());
        }
        if (other.hasLength()) {
            setLength(other.getLength());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * On success the parsed message is merged. On failure, the fields read before the error are
     * merged in the finally block and then the exception is rethrown.
     */
    public Pubsvr$ReqSendMsg$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqSendMsg parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$ReqSendMsg) Pubsvr$ReqSendMsg.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$ReqSendMsg) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Always true, so the builder's own check never blocks a build.
     */
    public final boolean isInitialized() {
        return true;
    }

    public boolean hasUid() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getUid() {
        return uid_;
    }

    /**
     * Marks uid present and stores it; onChanged tells any parent builder that this one has
     * changed.
     */
    public Pubsvr$ReqSendMsg$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqSendMsg$Builder clearUid() {
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasTouid() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getTouid() {
        return touid_;
    }

    public Pubsvr$ReqSendMsg$Builder setTouid(long value) {
        bitField0_ |= 0x00000002;
        touid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqSendMsg$Builder clearTouid() {
        bitField0_ &= ~0x00000002;
        touid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasType() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public int getType() {
        return type_;
    }

    /**
     * type and msgtype are separate int fields with bits 0x4 and 0x8, so setting one does not
     * affect the other.
     */
    public Pubsvr$ReqSendMsg$Builder setType(int value) {
        bitField0_ |= 0x00000004;
        type_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqSendMsg$Builder clearType() {
        bitField0_ &= ~0x00000004;
        type_ = 0;
        onChanged();
        return this;
    }

    public boolean hasMsgtype() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public int getMsgtype() {
        return msgtype_;
    }

    public Pubsvr$ReqSendMsg$Builder setMsgtype(int value) {
        bitField0_ |= 0x00000008;
        msgtype_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqSendMsg$Builder clearMsgtype() {
        bitField0_ &= ~0x00000008;
        msgtype_ = 0;
        onChanged();
        return this;
    }

    public boolean hasMsg() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public String getMsg() {
        return msg_;
    }

    /**
     * Encodes a new ByteString each call. For example, "hi" gives 2 bytes and "é" gives 2 bytes,
     * although that string has 1 char.
     */
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * Rejects null; an empty string is accepted and marks msg as present.
     */
    public Pubsvr$ReqSendMsg$Builder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        msg_ = value;
        onChanged();
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 into a String. Bytes that are not valid UTF-8 may not survive a
     * later getMsgBytes unchanged.
     */
    public Pubsvr$ReqSendMsg$Builder setMsgBytes(ByteString value) {
        return setMsg(value.toStringUtf8());
    }

    public Pubsvr$ReqSendMsg$Builder clearMsg() {
        bitField0_ &= ~0x00000010;
        msg_ = "";
        onChanged();
        return this;
    }

    public boolean hasData() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public ByteString getData() {
        return data_;
    }

    /**
     * Rejects null. ByteString.EMPTY is accepted and still marks data as present, unlike
     * clearData.
     */
    public Pubsvr$ReqSendMsg$Builder setData(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        data_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops the presence bit and restores ByteString.EMPTY.
     */
    public Pubsvr$ReqSendMsg$Builder clearData() {
        bitField0_ &= ~0x00000020;
        data_ = ByteString.EMPTY;
        onChanged();
        return this;
    }

    public boolean hasLength() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public int getLength() {
        return length_;
    }

    /**
     * Stored as given; nothing here checks it against the size of data or msg.
     */
    public Pubsvr$ReqSendMsg$Builder setLength(int value) {
        bitField0_ |= 0x00000040;
        length_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops the presence bit so the built message omits length, and resets it to 0.
     */
    public Pubsvr$ReqSendMsg$Builder clearLength() {
        bitField0_ &= ~0x00000040;
        length_ = 0;
        onChanged();
        return this;
    }
}
