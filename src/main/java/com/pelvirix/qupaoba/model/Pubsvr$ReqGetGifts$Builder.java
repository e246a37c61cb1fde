/*
 * Mutable builder for ReqGetGifts with three numeric fields (uid, start, num) and a presence
 * bitmask. Data enters through the setters, through a typed or generic mergeFrom, or through
 * stream parsing via the type's PARSER, and it leaves through buildPartial or build. Only fields
 * whose bit is set travel in merges, so has checks, not values, decide what counts as present.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqGetGifts$Builder extends GeneratedMessage.Builder<Pubsvr$ReqGetGifts$Builder>
        implements Pubsvr$ReqGetGiftsOrBuilder {
    /**
     * Presence bits: uid 0x1, start 0x2, num 0x4. With start and num set, the mask is 0x2 | 0x4 =
     * 0x6, and hasUid is false.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private int start_ = 0;
    private int num_ = 0;

    Pubsvr$ReqGetGifts$Builder() {
    }

    /**
     * Uses PubsvrBuilderParent.of to turn the argument into the base builder's parent, which
     * receives edit notices from onChanged.
     */
    Pubsvr$ReqGetGifts$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqGetGifts$Builder create() {
        return new Pubsvr$ReqGetGifts$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqGetGifts_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqGetGifts.class, Pubsvr$ReqGetGifts$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqGetGifts_descriptor;
    }

    public Pubsvr$ReqGetGifts getDefaultInstanceForType() {
        return Pubsvr$ReqGetGifts.getDefaultInstance();
    }

    /**
     * Zeroes the three values and the mask after super.clear(), leaving every has check false.
     */
    public Pubsvr$ReqGetGifts$Builder clear() {
        super.clear();
        uid_ = 0L;
        start_ = 0;
        num_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * The copy goes through buildPartial and a merge into a new builder, so only set fields and
     * unknown fields carry over.
     */
    public Pubsvr$ReqGetGifts$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$ReqGetGifts build() {
        Pubsvr$ReqGetGifts result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The mask is copied as is, so bit positions used here must agree with the ones the message
     * reads.
     */
    public Pubsvr$ReqGetGifts buildPartial() {
        Pubsvr$ReqGetGifts result = new Pubsvr$ReqGetGifts(this);
        result.uid_ = uid_;
        result.start_ = start_;
        result.num_ = num_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Falls back to the library's descriptor-based merge when other is not a ReqGetGifts.
     */
    public Pubsvr$ReqGetGifts$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqGetGifts) {
            return mergeFrom((Pubsvr$ReqGetGifts) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqGetGifts$Builder mergeFrom(Pubsvr$ReqGetGifts other) {
        // An identity comparison with the default instance returns immediately without merging
        // anything.
        if (other == Pubsvr$ReqGetGifts.getDefaultInstance()) {
            return this;
        }
        // Each field is copied only when other has it set. A builder with uid 7, merged with a
        // message that sets only start 30, ends up with uid 7 and start 30.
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

    public Pubsvr$ReqGetGifts$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqGetGifts parsedMessage = null;
        // If parsing fails, the exception's unfinished message, when present, is merged in the
        // finally block before the exception is rethrown, so partial data is kept.
        try {
            parsedMessage = (Pubsvr$ReqGetGifts) Pubsvr$ReqGetGifts.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$ReqGetGifts) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Always true here, since the builder checks no fields.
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
     * Sets bit 0x1 before storing and calls onChanged afterwards; the other setters follow the
     * same order with their own bits.
     */
    public Pubsvr$ReqGetGifts$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing drops the bit with the complement mask and resets the value to 0, so getUid returns
     * 0 and hasUid returns false.
     */
    public Pubsvr$ReqGetGifts$Builder clearUid() {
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

    public Pubsvr$ReqGetGifts$Builder setStart(int value) {
        bitField0_ |= 0x00000002;
        start_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetGifts$Builder clearStart() {
        bitField0_ &= ~0x00000002;
        start_ = 0;
        onChanged();
        return this;
    }

    /**
     * num owns the third bit, 0x4.
     */
    public boolean hasNum() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public int getNum() {
        return num_;
    }

    public Pubsvr$ReqGetGifts$Builder setNum(int value) {
        bitField0_ |= 0x00000004;
        num_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetGifts$Builder clearNum() {
        bitField0_ &= ~0x00000004;
        num_ = 0;
        onChanged();
        return this;
    }
}
