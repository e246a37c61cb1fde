/*
 * Mutable builder for ReqGetMyGiftsRecord, holding uid, start, num and type together with a
 * presence bitmask. The setters, the two mergeFrom overloads and stream parsing via PARSER write
 * into the builder, and buildPartial copies values and mask into a new message that build then
 * checks. Presence travels with each field through merges, so an unset field in a source message
 * never overwrites a value here.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqGetMyGiftsRecord$Builder extends GeneratedMessage.Builder<Pubsvr$ReqGetMyGiftsRecord$Builder>
        implements Pubsvr$ReqGetMyGiftsRecordOrBuilder {
    /**
     * Presence bits: uid 0x1, start 0x2, num 0x4, type 0x8. Here type comes last, after num,
     * unlike in the ReqGetMyActivity builder.
     */
    private int bitField0_;
    /**
     * Every value defaults to 0, which a getter returns whether the field is unset or explicitly
     * zero.
     */
    private long uid_ = 0L;
    private int start_ = 0;
    private int num_ = 0;
    private int type_ = 0;

    Pubsvr$ReqGetMyGiftsRecord$Builder() {
    }

    /**
     * The parent passed in is converted by PubsvrBuilderParent.of and registered with the base
     * builder for change notices.
     */
    Pubsvr$ReqGetMyGiftsRecord$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqGetMyGiftsRecord$Builder create() {
        return new Pubsvr$ReqGetMyGiftsRecord$Builder();
    }

    /**
     * Resolves the accessor table for this message and builder pair, initialising it on first
     * call, for reflective field access.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqGetMyGiftsRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqGetMyGiftsRecord.class, Pubsvr$ReqGetMyGiftsRecord$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqGetMyGiftsRecord_descriptor;
    }

    public Pubsvr$ReqGetMyGiftsRecord getDefaultInstanceForType() {
        return Pubsvr$ReqGetMyGiftsRecord.getDefaultInstance();
    }

    /**
     * Clears base state, then zeroes the four values and the whole mask.
     */
    public Pubsvr$ReqGetMyGiftsRecord$Builder clear() {
        super.clear();
        uid_ = 0L;
        start_ = 0;
        num_ = 0;
        type_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Produces an independent builder by merging buildPartial's output into a newly created one.
     */
    public Pubsvr$ReqGetMyGiftsRecord$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Wraps buildPartial and throws an uninitialized-message exception if the result fails its own
     * isInitialized check.
     */
    public Pubsvr$ReqGetMyGiftsRecord build() {
        Pubsvr$ReqGetMyGiftsRecord result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * All four values and the mask are copied directly; the message's has checks depend on the
     * same bit layout.
     */
    public Pubsvr$ReqGetMyGiftsRecord buildPartial() {
        Pubsvr$ReqGetMyGiftsRecord result = new Pubsvr$ReqGetMyGiftsRecord(this);
        result.uid_ = uid_;
        result.start_ = start_;
        result.num_ = num_;
        result.type_ = type_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Generic entry point that dispatches to the typed merge for ReqGetMyGiftsRecord and to the
     * base merge for other types.
     */
    public Pubsvr$ReqGetMyGiftsRecord$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqGetMyGiftsRecord) {
            return mergeFrom((Pubsvr$ReqGetMyGiftsRecord) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqGetMyGiftsRecord$Builder mergeFrom(Pubsvr$ReqGetMyGiftsRecord other) {
        // Merging the default instance is skipped by reference comparison.
        if (other == Pubsvr$ReqGetMyGiftsRecord.getDefaultInstance()) {
            return this;
        }
        // Fields absent from other keep their current values. Merging a message with only type 3
        // into a builder holding uid 9 gives uid 9 and type 3.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasStart()) {
            setStart(other.getStart());
        }
        if (other.hasNum()) {
            setNum(other.getNum());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        // Unknown fields are carried over from other.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$ReqGetMyGiftsRecord$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqGetMyGiftsRecord parsedMessage = null;
        try {
            // The parse and merge use the same pattern as the other request builders: on
            // InvalidProtocolBufferException the unfinished message is merged in finally, when
            // present, and the exception is rethrown.
            parsedMessage = (Pubsvr$ReqGetMyGiftsRecord) Pubsvr$ReqGetMyGiftsRecord.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$ReqGetMyGiftsRecord) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Constant true; nothing in this builder is required.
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
     * Marks uid present with bit 0x1, stores it and calls onChanged.
     */
    public Pubsvr$ReqGetMyGiftsRecord$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears bit 0x1 and resets uid to 0.
     */
    public Pubsvr$ReqGetMyGiftsRecord$Builder clearUid() {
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

    public Pubsvr$ReqGetMyGiftsRecord$Builder setStart(int value) {
        bitField0_ |= 0x00000002;
        start_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetMyGiftsRecord$Builder clearStart() {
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

    public Pubsvr$ReqGetMyGiftsRecord$Builder setNum(int value) {
        bitField0_ |= 0x00000004;
        num_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetMyGiftsRecord$Builder clearNum() {
        bitField0_ &= ~0x00000004;
        num_ = 0;
        onChanged();
        return this;
    }

    /**
     * type reads the fourth bit, 0x8.
     */
    public boolean hasType() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public int getType() {
        return type_;
    }

    /**
     * Setting type ORs in 0x8, so after setUid and setType the mask is 0x9.
     */
    public Pubsvr$ReqGetMyGiftsRecord$Builder setType(int value) {
        bitField0_ |= 0x00000008;
        type_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing type drops 0x8 and zeroes the value.
     */
    public Pubsvr$ReqGetMyGiftsRecord$Builder clearType() {
        bitField0_ &= ~0x00000008;
        type_ = 0;
        onChanged();
        return this;
    }
}
