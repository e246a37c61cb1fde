/*
 * Mutable builder for Pubsvr$MyGifts, a flat record of three long values and two strings, each
 * tracked by its own presence bit. Setters store a value and set its bit, while clearers restore
 * the zero or empty default and drop the bit. buildPartial copies the five values and the bitmask
 * into a new message. Merges copy over only the fields that the other message reports as present,
 * and since no field is required, build never rejects a result.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$MyGifts$Builder extends GeneratedMessage.Builder<Pubsvr$MyGifts$Builder>
        implements Pubsvr$MyGiftsOrBuilder {
    /**
     * Presence bits: 0x01 recid, 0x02 giftid, 0x04 num, 0x08 url, 0x10 createtime. A field whose
     * bit is clear still holds its default, which is 0 or the empty string.
     */
    private int bitField0_;
    private long recid_ = 0L;
    private long giftid_ = 0L;
    private long num_ = 0L;
    private String url_ = "";
    private String createtime_ = "";

    Pubsvr$MyGifts$Builder() {
    }

    Pubsvr$MyGifts$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$MyGifts$Builder create() {
        return new Pubsvr$MyGifts$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_MyGifts_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$MyGifts.class, Pubsvr$MyGifts$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_MyGifts_descriptor;
    }

    public Pubsvr$MyGifts getDefaultInstanceForType() {
        return Pubsvr$MyGifts.getDefaultInstance();
    }

    /**
     * Resets every value to its default and zeroes the bitmask, so hasX is false for all five
     * fields.
     */
    public Pubsvr$MyGifts$Builder clear() {
        super.clear();
        recid_ = 0L;
        giftid_ = 0L;
        num_ = 0L;
        url_ = "";
        createtime_ = "";
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$MyGifts$Builder clone() {
        // Round-trips through buildPartial and a merge. Only fields whose bit is set are carried
        // over, which gives the same values because unset fields hold their defaults anyway.
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$MyGifts build() {
        Pubsvr$MyGifts result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$MyGifts buildPartial() {
        Pubsvr$MyGifts result = new Pubsvr$MyGifts(this);
        result.recid_ = recid_;
        result.giftid_ = giftid_;
        result.num_ = num_;
        result.url_ = url_;
        result.createtime_ = createtime_;
        // Copying the bitmask keeps presence separate from value, so a num explicitly set to 0
        // still reports hasNum true on the result.
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$MyGifts$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$MyGifts) {
            return mergeFrom((Pubsvr$MyGifts) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$MyGifts$Builder mergeFrom(Pubsvr$MyGifts other) {
        if (other == Pubsvr$MyGifts.getDefaultInstance()) {
            return this;
        }
        // Only present fields overwrite. If other has only num set, to 5, then this builder's num
        // becomes 5 with bit 0x04 set, and the other four fields stay as they were.
        if (other.hasRecid()) {
            setRecid(other.getRecid());
        }
        if (other.hasGiftid()) {
            setGiftid(other.getGiftid());
        }
        if (other.hasNum()) {
            setNum(other.getNum());
        }
        if (other.hasUrl()) {
            setUrl(other.getUrl());
        }
        if (other.hasCreatetime()) {
            setCreatetime(other.getCreatetime());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$MyGifts$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$MyGifts parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$MyGifts) Pubsvr$MyGifts.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message from a failed parse is merged in the finally block before
            // the exception propagates.
            parsedMessage = (Pubsvr$MyGifts) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        // There are no required fields, so every state of this builder counts as initialized.
        return true;
    }

    public boolean hasRecid() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getRecid() {
        return recid_;
    }

    public Pubsvr$MyGifts$Builder setRecid(long value) {
        bitField0_ |= 0x00000001;
        recid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$MyGifts$Builder clearRecid() {
        bitField0_ &= ~0x00000001;
        recid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasGiftid() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getGiftid() {
        return giftid_;
    }

    public Pubsvr$MyGifts$Builder setGiftid(long value) {
        bitField0_ |= 0x00000002;
        giftid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$MyGifts$Builder clearGiftid() {
        bitField0_ &= ~0x00000002;
        giftid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasNum() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public long getNum() {
        return num_;
    }

    public Pubsvr$MyGifts$Builder setNum(long value) {
        bitField0_ |= 0x00000004;
        num_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$MyGifts$Builder clearNum() {
        bitField0_ &= ~0x00000004;
        num_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasUrl() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public String getUrl() {
        return url_;
    }

    public ByteString getUrlBytes() {
        // Encodes the stored string to UTF-8 on each call; nothing is cached.
        return ByteString.copyFromUtf8(url_);
    }

    public Pubsvr$MyGifts$Builder setUrl(String value) {
        // Null is refused, so url_ never holds null.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        url_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$MyGifts$Builder setUrlBytes(ByteString value) {
        // The bytes are decoded as UTF-8 and only the resulting string is kept, so a later
        // getUrlBytes re-encodes that string rather than returning these bytes.
        return setUrl(value.toStringUtf8());
    }

    public Pubsvr$MyGifts$Builder clearUrl() {
        bitField0_ &= ~0x00000008;
        url_ = "";
        onChanged();
        return this;
    }

    public boolean hasCreatetime() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public String getCreatetime() {
        return createtime_;
    }

    public ByteString getCreatetimeBytes() {
        return ByteString.copyFromUtf8(createtime_);
    }

    public Pubsvr$MyGifts$Builder setCreatetime(String value) {
        // Null is refused here as well, so createtime_ is always a string.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        createtime_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$MyGifts$Builder setCreatetimeBytes(ByteString value) {
        // Decodes as UTF-8 and keeps only the string, just as setUrlBytes does.
        return setCreatetime(value.toStringUtf8());
    }

    public Pubsvr$MyGifts$Builder clearCreatetime() {
        bitField0_ &= ~0x00000010;
        createtime_ = "";
        onChanged();
        return this;
    }
}
