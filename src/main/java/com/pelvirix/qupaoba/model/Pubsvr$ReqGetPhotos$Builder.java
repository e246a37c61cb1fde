/*
 * Holds the uid, start and num values of a Pubsvr$ReqGetPhotos request and builds the message from
 * them. A value and a bit in bitField0_ move together: setters store and mark, clear methods reset
 * and unmark, and buildPartial hands both to the new message. The typed mergeFrom is reached from
 * the Message overload for this type and from the stream overload, and it copies just the fields
 * the source marks present.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqGetPhotos$Builder extends GeneratedMessage.Builder<Pubsvr$ReqGetPhotos$Builder>
        implements Pubsvr$ReqGetPhotosOrBuilder {
    /**
     * Bit 0x1 marks uid, 0x2 start and 0x4 num; a builder with only start and num set holds 0x6.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private int start_ = 0;
    private int num_ = 0;

    Pubsvr$ReqGetPhotos$Builder() {
    }

    Pubsvr$ReqGetPhotos$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqGetPhotos$Builder create() {
        return new Pubsvr$ReqGetPhotos$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqGetPhotos_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqGetPhotos.class, Pubsvr$ReqGetPhotos$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqGetPhotos_descriptor;
    }

    public Pubsvr$ReqGetPhotos getDefaultInstanceForType() {
        return Pubsvr$ReqGetPhotos.getDefaultInstance();
    }

    /**
     * Resets the three values and clears the mask last, leaving every has method false.
     */
    public Pubsvr$ReqGetPhotos$Builder clear() {
        super.clear();
        uid_ = 0L;
        start_ = 0;
        num_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Round-trips through buildPartial and a fresh builder's merge, so only marked fields are
     * copied. onBuilt also fires on this builder.
     */
    public Pubsvr$ReqGetPhotos$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Throws only when the built message reports itself uninitialized; this builder's own
     * isInitialized returns true with no check.
     */
    public Pubsvr$ReqGetPhotos build() {
        Pubsvr$ReqGetPhotos result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$ReqGetPhotos buildPartial() {
        Pubsvr$ReqGetPhotos result = new Pubsvr$ReqGetPhotos(this);
        result.uid_ = uid_;
        result.start_ = start_;
        result.num_ = num_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$ReqGetPhotos$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqGetPhotos) {
            return mergeFrom((Pubsvr$ReqGetPhotos) other);
        }
        // The base class merges messages of another type through descriptors.
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqGetPhotos$Builder mergeFrom(Pubsvr$ReqGetPhotos other) {
        // The shared default instance carries no fields, so merging it returns at once.
        if (other == Pubsvr$ReqGetPhotos.getDefaultInstance()) {
            return this;
        }
        // Absent source fields leave this builder's values untouched; a present num of 5
        // overwrites a local num of 50.
        if (other.hasUid()) {
            setUid(other.getUid());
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

    public Pubsvr$ReqGetPhotos$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqGetPhotos parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$ReqGetPhotos) Pubsvr$ReqGetPhotos.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The message parsed up to the failure is merged by the finally block, then the error
            // is rethrown, so callers catching it see a partly filled builder.
            parsedMessage = (Pubsvr$ReqGetPhotos) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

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
     * setUid(0) still sets bit 0x1, so hasUid distinguishes an explicit zero from a cleared uid.
     */
    public Pubsvr$ReqGetPhotos$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetPhotos$Builder clearUid() {
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasStart() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public int getStart() {
        return start_;
    }

    /**
     * start and num take any int, negatives included, with no validation.
     */
    public Pubsvr$ReqGetPhotos$Builder setStart(int value) {
        bitField0_ |= 0x00000002;
        start_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetPhotos$Builder clearStart() {
        bitField0_ &= ~0x00000002;
        start_ = 0;
        onChanged();
        return this;
    }

    public boolean hasNum() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public int getNum() {
        return num_;
    }

    public Pubsvr$ReqGetPhotos$Builder setNum(int value) {
        bitField0_ |= 0x00000004;
        num_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetPhotos$Builder clearNum() {
        bitField0_ &= ~0x00000004;
        num_ = 0;
        onChanged();
        return this;
    }
}
