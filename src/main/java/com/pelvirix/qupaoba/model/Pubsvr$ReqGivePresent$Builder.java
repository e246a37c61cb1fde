/*
 * Mutable builder for five optional fields: four longs (fromuid, touid, giftid, num) and a String
 * msg. Each field owns one presence bit in bitField0_, from 0x1 for fromuid through 0x10 for msg.
 * Setters set the bit and the value, clear methods reset both, and buildPartial copies all values
 * and the mask into a new message. The mergeFrom overloads copy only the fields the source marks
 * present and keep its unknown fields, and a stream merge keeps whatever was read before a parse
 * error. Every edit calls onChanged, so an enclosing builder is told.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqGivePresent$Builder extends GeneratedMessage.Builder<Pubsvr$ReqGivePresent$Builder>
        implements Pubsvr$ReqGivePresentOrBuilder {
    /**
     * Example: after setFromuid and setMsg the mask is 0x01 | 0x10 = 0x11, so hasFromuid and
     * hasMsg are true and the other three are false.
     */
    private int bitField0_;
    private long fromuid_ = 0L;
    private long touid_ = 0L;
    private long giftid_ = 0L;
    private long num_ = 0L;
    /**
     * Starts as the empty string, so getMsg never returns null even when hasMsg is false.
     */
    private String msg_ = "";

    Pubsvr$ReqGivePresent$Builder() {
    }

    Pubsvr$ReqGivePresent$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqGivePresent$Builder create() {
        return new Pubsvr$ReqGivePresent$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqGivePresent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqGivePresent.class, Pubsvr$ReqGivePresent$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqGivePresent_descriptor;
    }

    public Pubsvr$ReqGivePresent getDefaultInstanceForType() {
        return Pubsvr$ReqGivePresent.getDefaultInstance();
    }

    /**
     * Every value returns to its default and every bit is cleared at once, so no field looks
     * present after this call.
     */
    public Pubsvr$ReqGivePresent$Builder clear() {
        super.clear();
        fromuid_ = 0L;
        touid_ = 0L;
        giftid_ = 0L;
        num_ = 0L;
        msg_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * Builds a snapshot and merges it into a fresh builder, so later edits to either side do not
     * affect the other.
     */
    public Pubsvr$ReqGivePresent$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * isInitialized always returns true, so the only difference from buildPartial is a check that
     * cannot fail.
     */
    public Pubsvr$ReqGivePresent build() {
        Pubsvr$ReqGivePresent result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$ReqGivePresent buildPartial() {
        Pubsvr$ReqGivePresent result = new Pubsvr$ReqGivePresent(this);
        result.fromuid_ = fromuid_;
        result.touid_ = touid_;
        result.giftid_ = giftid_;
        result.num_ = num_;
        result.msg_ = msg_;
        // The mask is copied along with the values, so the has methods on the message agree with
        // this builder.
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$ReqGivePresent$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqGivePresent) {
            return mergeFrom((Pubsvr$ReqGivePresent) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqGivePresent$Builder mergeFrom(Pubsvr$ReqGivePresent other) {
        // The shared default instance has nothing to add, so merging it is skipped.
        if (other == Pubsvr$ReqGivePresent.getDefaultInstance()) {
            return this;
        }
        if (other.hasFromuid()) {
            setFromuid(other.getFromuid());
        }
        if (other.hasTouid()) {
            setTouid(other.getTouid());
        }
        if (other.hasGiftid()) {
            setGiftid(other.getGiftid());
        }
        if (other.hasNum()) {
            setNum(other.getNum());
        }
        // A present msg, even an empty one, replaces this builder's msg; an absent one leaves it
        // unchanged.
        if (other.hasMsg()) {
            setMsg(other.getMsg());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$ReqGivePresent$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqGivePresent parsedMessage = null;
        try {
            parsedMessage = Pubsvr$ReqGivePresent.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps the partly parsed message so the finally block can merge it before the error
            // propagates.
            parsedMessage = (Pubsvr$ReqGivePresent) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Null only when nothing was produced, for example when the error carried no
            // unfinished message.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public boolean hasFromuid() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getFromuid() {
        return fromuid_;
    }

    public Pubsvr$ReqGivePresent$Builder setFromuid(long value) {
        bitField0_ |= 0x00000001;
        fromuid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGivePresent$Builder clearFromuid() {
        bitField0_ &= ~0x00000001;
        fromuid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasTouid() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getTouid() {
        return touid_;
    }

    public Pubsvr$ReqGivePresent$Builder setTouid(long value) {
        bitField0_ |= 0x00000002;
        touid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGivePresent$Builder clearTouid() {
        bitField0_ &= ~0x00000002;
        touid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasGiftid() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public long getGiftid() {
        return giftid_;
    }

    public Pubsvr$ReqGivePresent$Builder setGiftid(long value) {
        bitField0_ |= 0x00000004;
        giftid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGivePresent$Builder clearGiftid() {
        bitField0_ &= ~0x00000004;
        giftid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasNum() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public long getNum() {
        return num_;
    }

    public Pubsvr$ReqGivePresent$Builder setNum(long value) {
        bitField0_ |= 0x00000008;
        num_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGivePresent$Builder clearNum() {
        bitField0_ &= ~0x00000008;
        num_ = 0L;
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
        // Encodes msg as UTF-8 on every call; for example, "hi" gives two bytes.
        return ByteString.copyFromUtf8(msg_);
    }

    public Pubsvr$ReqGivePresent$Builder setMsg(String value) {
        // Rejects null, so msg_ never holds null; an empty string is allowed and still marks msg
        // as present.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        msg_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGivePresent$Builder setMsgBytes(ByteString value) {
        // Decodes value as UTF-8 and goes through setMsg, which handles the bit and onChanged; a
        // null value fails on the call to toStringUtf8.
        return setMsg(value.toStringUtf8());
    }

    public Pubsvr$ReqGivePresent$Builder clearMsg() {
        // Clears the bit and restores the empty string, so hasMsg becomes false.
        bitField0_ &= ~0x00000010;
        msg_ = "";
        onChanged();
        return this;
    }
}
