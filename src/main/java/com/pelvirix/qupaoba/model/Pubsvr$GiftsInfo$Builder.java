/*
 * Mutable builder for Pubsvr$GiftsInfo, a protocol buffer message with eleven fields, each tracked
 * by a presence bit in bitField0_. Each setter stores the value, sets that field's bit and calls
 * onChanged. Each clear method restores the default and drops the bit. buildPartial copies the
 * values and the mask into a new message, so the bits here must sit where the message reads them:
 * field n uses bit 1 << (n - 1). The mergeFrom overloads copy only fields whose bit is set in the
 * source, and the stream form first parses a whole message and then merges it.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$GiftsInfo$Builder extends GeneratedMessage.Builder<Pubsvr$GiftsInfo$Builder>
        implements Pubsvr$GiftsInfoOrBuilder {
    /**
     * Presence mask, from 0x1 for giftid up to 0x400 for createtime. A field holding its default
     * value still counts as set if its bit is on, and the built message writes only set fields.
     */
    private int bitField0_;
    /**
     * Values start at the protocol defaults, 0 or the empty string, which match what the message's
     * initFields assigns.
     */
    private long giftid_ = 0L;
    private String name_ = "";
    private int price1_ = 0;
    private int price2_ = 0;
    private int num_ = 0;
    private int leftnum_ = 0;
    private int status_ = 0;
    private int type_ = 0;
    private String intro_ = "";
    private String picurl_ = "";
    private String createtime_ = "";

    Pubsvr$GiftsInfo$Builder() {
    }

    /**
     * Used by the message's newBuilderForType(parent) to attach this builder to an enclosing
     * builder, so the onChanged calls in the setters reach that parent.
     */
    Pubsvr$GiftsInfo$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$GiftsInfo$Builder create() {
        return new Pubsvr$GiftsInfo$Builder();
    }

    /**
     * The base class uses this table for reflective field access by descriptor.
     * ensureFieldAccessorsInitialized fills it on first use and pairs the message class with this
     * builder class.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_GiftsInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$GiftsInfo.class, Pubsvr$GiftsInfo$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_GiftsInfo_descriptor;
    }

    public Pubsvr$GiftsInfo getDefaultInstanceForType() {
        return Pubsvr$GiftsInfo.getDefaultInstance();
    }

    /**
     * Resets every field and clears all presence bits. super.clear() also drops the unknown fields
     * held by the base builder.
     */
    public Pubsvr$GiftsInfo$Builder clear() {
        super.clear();
        giftid_ = 0L;
        name_ = "";
        price1_ = 0;
        price2_ = 0;
        num_ = 0;
        leftnum_ = 0;
        status_ = 0;
        type_ = 0;
        intro_ = "";
        picurl_ = "";
        createtime_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * Goes through a partial build, so the clone gets the set fields and the unknown fields. It
     * cannot fail on missing fields, because isInitialized is always true.
     */
    public Pubsvr$GiftsInfo$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * The result's isInitialized always returns true, so the exception branch is not reached and
     * this behaves like buildPartial.
     */
    public Pubsvr$GiftsInfo build() {
        Pubsvr$GiftsInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The builder constructor takes the unknown fields. Every field is then assigned directly,
     * unset ones included at their defaults, and bitField0_ is copied as is so the result's
     * has-methods agree with this builder. onBuilt notifies the base builder that a message was
     * produced.
     */
    public Pubsvr$GiftsInfo buildPartial() {
        Pubsvr$GiftsInfo result = new Pubsvr$GiftsInfo(this);
        result.giftid_ = giftid_;
        result.name_ = name_;
        result.price1_ = price1_;
        result.price2_ = price2_;
        result.num_ = num_;
        result.leftnum_ = leftnum_;
        result.status_ = status_;
        result.type_ = type_;
        result.intro_ = intro_;
        result.picurl_ = picurl_;
        result.createtime_ = createtime_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Typed path for another GiftsInfo. Any other message type goes through the base class's
     * descriptor-based merge.
     */
    public Pubsvr$GiftsInfo$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$GiftsInfo) {
            return mergeFrom((Pubsvr$GiftsInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Returns at once for the shared default instance, which has no bits set. Otherwise a field is
     * copied only when the source's has-method is true, so unset source fields never overwrite
     * values here. For example, merging a source with only price1 = 50 into a builder holding name
     * "x" keeps name "x" and sets price1 to 50. Unknown fields are merged last.
     */
    public Pubsvr$GiftsInfo$Builder mergeFrom(Pubsvr$GiftsInfo other) {
        if (other == Pubsvr$GiftsInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasGiftid()) {
            setGiftid(other.getGiftid());
        }
        if (other.hasName()) {
            setName(other.getName());
        }
        if (other.hasPrice1()) {
            setPrice1(other.getPrice1());
        }
        if (other.hasPrice2()) {
            setPrice2(other.getPrice2());
        }
        if (other.hasNum()) {
            setNum(other.getNum());
        }
        if (other.hasLeftnum()) {
            setLeftnum(other.getLeftnum());
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasIntro()) {
            setIntro(other.getIntro());
        }
        if (other.hasPicurl()) {
            setPicurl(other.getPicurl());
        }
        if (other.hasCreatetime()) {
            setCreatetime(other.getCreatetime());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Parses a full message and merges it. If parsing fails, the fields read before the error come
     * back on the exception as the unfinished message, and the finally block merges them before
     * the exception propagates, so the builder keeps the partial data.
     */
    public Pubsvr$GiftsInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$GiftsInfo parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$GiftsInfo) Pubsvr$GiftsInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$GiftsInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * No field is required, so a builder is always complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Bit 0x1 marks giftid. The other bits follow in field-number order.
     */
    public boolean hasGiftid() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getGiftid() {
        return giftid_;
    }

    public Pubsvr$GiftsInfo$Builder setGiftid(long value) {
        bitField0_ |= 0x00000001;
        giftid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$GiftsInfo$Builder clearGiftid() {
        bitField0_ &= ~0x00000001;
        giftid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasName() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public String getName() {
        return name_;
    }

    /**
     * Encodes the stored String as UTF-8 on every call; the builder caches no bytes.
     */
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * Rejects null so the string fields never hold null. The empty string is a valid value and
     * still sets the bit.
     */
    public Pubsvr$GiftsInfo$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 and stores the resulting String, so the builder keeps only text.
     * A null argument fails at the toStringUtf8 call.
     */
    public Pubsvr$GiftsInfo$Builder setNameBytes(ByteString value) {
        return setName(value.toStringUtf8());
    }

    /**
     * Differs from setName(""): both leave an empty name, but only clearing drops bit 0x2, so the
     * built message then omits field 2 from its output.
     */
    public Pubsvr$GiftsInfo$Builder clearName() {
        bitField0_ &= ~0x00000002;
        name_ = "";
        onChanged();
        return this;
    }

    public boolean hasPrice1() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public int getPrice1() {
        return price1_;
    }

    /**
     * There is no range check: any int, negatives included, is stored and marked set.
     */
    public Pubsvr$GiftsInfo$Builder setPrice1(int value) {
        bitField0_ |= 0x00000004;
        price1_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$GiftsInfo$Builder clearPrice1() {
        bitField0_ &= ~0x00000004;
        price1_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPrice2() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public int getPrice2() {
        return price2_;
    }

    public Pubsvr$GiftsInfo$Builder setPrice2(int value) {
        bitField0_ |= 0x00000008;
        price2_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$GiftsInfo$Builder clearPrice2() {
        bitField0_ &= ~0x00000008;
        price2_ = 0;
        onChanged();
        return this;
    }

    public boolean hasNum() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public int getNum() {
        return num_;
    }

    public Pubsvr$GiftsInfo$Builder setNum(int value) {
        bitField0_ |= 0x00000010;
        num_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$GiftsInfo$Builder clearNum() {
        bitField0_ &= ~0x00000010;
        num_ = 0;
        onChanged();
        return this;
    }

    public boolean hasLeftnum() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public int getLeftnum() {
        return leftnum_;
    }

    public Pubsvr$GiftsInfo$Builder setLeftnum(int value) {
        bitField0_ |= 0x00000020;
        leftnum_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$GiftsInfo$Builder clearLeftnum() {
        bitField0_ &= ~0x00000020;
        leftnum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasStatus() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public int getStatus() {
        return status_;
    }

    public Pubsvr$GiftsInfo$Builder setStatus(int value) {
        bitField0_ |= 0x00000040;
        status_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$GiftsInfo$Builder clearStatus() {
        bitField0_ &= ~0x00000040;
        status_ = 0;
        onChanged();
        return this;
    }

    public boolean hasType() {
        return (bitField0_ & 0x00000080) == 0x00000080;
    }

    public int getType() {
        return type_;
    }

    public Pubsvr$GiftsInfo$Builder setType(int value) {
        bitField0_ |= 0x00000080;
        type_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$GiftsInfo$Builder clearType() {
        bitField0_ &= ~0x00000080;
        type_ = 0;
        onChanged();
        return this;
    }

    public boolean hasIntro() {
        return (bitField0_ & 0x00000100) == 0x00000100;
    }

    public String getIntro() {
        return intro_;
    }

    public ByteString getIntroBytes() {
        return ByteString.copyFromUtf8(intro_);
    }

    /**
     * Follows the same null rule as setName, using bit 0x100 for field 9.
     */
    public Pubsvr$GiftsInfo$Builder setIntro(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        intro_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$GiftsInfo$Builder setIntroBytes(ByteString value) {
        return setIntro(value.toStringUtf8());
    }

    public Pubsvr$GiftsInfo$Builder clearIntro() {
        bitField0_ &= ~0x00000100;
        intro_ = "";
        onChanged();
        return this;
    }

    public boolean hasPicurl() {
        return (bitField0_ & 0x00000200) == 0x00000200;
    }

    public String getPicurl() {
        return picurl_;
    }

    public ByteString getPicurlBytes() {
        return ByteString.copyFromUtf8(picurl_);
    }

    public Pubsvr$GiftsInfo$Builder setPicurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        picurl_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$GiftsInfo$Builder setPicurlBytes(ByteString value) {
        return setPicurl(value.toStringUtf8());
    }

    public Pubsvr$GiftsInfo$Builder clearPicurl() {
        bitField0_ &= ~0x00000200;
        picurl_ = "";
        onChanged();
        return this;
    }

    public boolean hasCreatetime() {
        return (bitField0_ & 0x00000400) == 0x00000400;
    }

    public String getCreatetime() {
        return createtime_;
    }

    public ByteString getCreatetimeBytes() {
        return ByteString.copyFromUtf8(createtime_);
    }

    public Pubsvr$GiftsInfo$Builder setCreatetime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        createtime_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$GiftsInfo$Builder setCreatetimeBytes(ByteString value) {
        return setCreatetime(value.toStringUtf8());
    }

    /**
     * Drops bit 0x400, the highest presence bit in use, and restores the empty string.
     */
    public Pubsvr$GiftsInfo$Builder clearCreatetime() {
        bitField0_ &= ~0x00000400;
        createtime_ = "";
        onChanged();
        return this;
    }
}
