/*
 * Mutable builder for Pubsvr$ReqSearchPub that holds uid (long), keyword (String), start and num
 * (int), each with a presence bit. Setters set the bit and call onChanged, and clear methods
 * restore the default and drop the bit. buildPartial copies values and bits into a new message.
 * The mergeFrom overloads copy only fields marked present in the source message or in the parsed
 * stream.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqSearchPub$Builder extends GeneratedMessage.Builder<Pubsvr$ReqSearchPub$Builder>
        implements Pubsvr$ReqSearchPubOrBuilder {
    /**
     * Bit 0x1 is uid, 0x2 is keyword, 0x4 is start and 0x8 is num. buildPartial copies this word
     * unchanged, so it must use the same masks as the message.
     */
    private int bitField0_;
    private long uid_ = 0L;
    /**
     * Stored as a Java String; UTF-8 conversion happens only in the Bytes accessors.
     */
    private String keyword_ = "";
    private int start_ = 0;
    private int num_ = 0;

    Pubsvr$ReqSearchPub$Builder() {
    }

    Pubsvr$ReqSearchPub$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqSearchPub$Builder create() {
        return new Pubsvr$ReqSearchPub$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqSearchPub_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqSearchPub.class, Pubsvr$ReqSearchPub$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqSearchPub_descriptor;
    }

    public Pubsvr$ReqSearchPub getDefaultInstanceForType() {
        return Pubsvr$ReqSearchPub.getDefaultInstance();
    }

    /**
     * Resets every value and drops all presence bits after the superclass clears its own state.
     */
    public Pubsvr$ReqSearchPub$Builder clear() {
        super.clear();
        uid_ = 0L;
        keyword_ = "";
        start_ = 0;
        num_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Builds a partial message and merges it into a fresh builder, so only fields marked present
     * carry over.
     */
    public Pubsvr$ReqSearchPub$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Throws if the built message reports that it is not initialized; otherwise this is the same
     * as buildPartial.
     */
    public Pubsvr$ReqSearchPub build() {
        Pubsvr$ReqSearchPub result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$ReqSearchPub buildPartial() {
        // The constructor takes this builder's unknown fields, and the lines below copy the values
        // and presence bits.
        Pubsvr$ReqSearchPub result = new Pubsvr$ReqSearchPub(this);
        result.uid_ = uid_;
        result.keyword_ = keyword_;
        result.start_ = start_;
        result.num_ = num_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$ReqSearchPub$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqSearchPub) {
            return mergeFrom((Pubsvr$ReqSearchPub) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqSearchPub$Builder mergeFrom(Pubsvr$ReqSearchPub other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == Pubsvr$ReqSearchPub.getDefaultInstance()) {
            return this;
        }
        // Only fields set in other overwrite this builder. For example, merging a message with
        // only start = 20 leaves uid, keyword and num unchanged.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasKeyword()) {
            setKeyword(other.getKeyword());
        }
        if (other.hasStart()) {
            setStart(other.getStart());
        }
        if (other.hasNum()) {
            setNum(other.getNum());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * If parsing fails, the finally block merges the fields read before the error, and then the
     * exception propagates.
     */
    public Pubsvr$ReqSearchPub$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqSearchPub parsedMessage = null;
        try {
            parsedMessage = Pubsvr$ReqSearchPub.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$ReqSearchPub) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Always true here, so the builder's own check never blocks a build.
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

    public Pubsvr$ReqSearchPub$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqSearchPub$Builder clearUid() {
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasKeyword() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public String getKeyword() {
        return keyword_;
    }

    /**
     * Encodes a new ByteString on every call. For example, "bar" gives 3 bytes and "é" gives 2.
     */
    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(keyword_);
    }

    public Pubsvr$ReqSearchPub$Builder setKeyword(String value) {
        // A null keyword is rejected. To make the field absent, use clearKeyword instead.
        if (value == null) {
            throw new NullPointerException();
        }
        // Setting "" still marks keyword as present, so it is written to the wire, unlike a
        // cleared keyword.
        bitField0_ |= 0x00000002;
        keyword_ = value;
        onChanged();
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 and stores the result as a String. If the input is not valid
     * UTF-8, getKeywordBytes may not return the same bytes.
     */
    public Pubsvr$ReqSearchPub$Builder setKeywordBytes(ByteString value) {
        return setKeyword(value.toStringUtf8());
    }

    /**
     * Drops the presence bit and restores the "" default.
     */
    public Pubsvr$ReqSearchPub$Builder clearKeyword() {
        bitField0_ &= ~0x00000002;
        keyword_ = "";
        onChanged();
        return this;
    }

    public boolean hasStart() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public int getStart() {
        return start_;
    }

    /**
     * Stored as given; start is not range-checked, so negative values are accepted.
     */
    public Pubsvr$ReqSearchPub$Builder setStart(int value) {
        bitField0_ |= 0x00000004;
        start_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqSearchPub$Builder clearStart() {
        bitField0_ &= ~0x00000004;
        start_ = 0;
        onChanged();
        return this;
    }

    public boolean hasNum() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public int getNum() {
        return num_;
    }

    /**
     * Stored as given; num is not range-checked, and 0 still counts as present.
     */
    public Pubsvr$ReqSearchPub$Builder setNum(int value) {
        bitField0_ |= 0x00000008;
        num_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops the presence bit so the built message omits num, and resets it to 0.
     */
    public Pubsvr$ReqSearchPub$Builder clearNum() {
        bitField0_ &= ~0x00000008;
        num_ = 0;
        onChanged();
        return this;
    }
}
