/*
 * Mutable builder for Pubsvr$ReqGetRecentActivity with four scalar fields, uid, tuid, start and
 * num, each tracked by its own presence bit. Setters store a value and set its bit, and clearers
 * zero both. buildPartial copies all four values and the mask into a new message, and build adds
 * an initialization check. Every merge path, whether typed, generic or from a byte stream, funnels
 * into the typed mergeFrom, which copies only the fields present in the source.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqGetRecentActivity$Builder extends GeneratedMessage.Builder<Pubsvr$ReqGetRecentActivity$Builder>
        implements Pubsvr$ReqGetRecentActivityOrBuilder {
    /**
     * Bit layout: 0x1 uid, 0x2 tuid, 0x4 start, 0x8 num. Setting only start and num gives 0xC, and
     * hasTuid then computes 0xC & 0x2 = 0, so it returns false.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private long tuid_ = 0L;
    private int start_ = 0;
    private int num_ = 0;

    Pubsvr$ReqGetRecentActivity$Builder() {
    }

    Pubsvr$ReqGetRecentActivity$Builder(Object parent) {
        // Nested-builder form: the parent, wrapped by PubsvrBuilderParent.of, is handed to the
        // superclass, which uses it when onChanged reports edits.
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqGetRecentActivity$Builder create() {
        return new Pubsvr$ReqGetRecentActivity$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection table to this message class and
        // builder class on first use, and reflective field access relies on it.
        return Pubsvr.internal_static_ReqGetRecentActivity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqGetRecentActivity.class, Pubsvr$ReqGetRecentActivity$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqGetRecentActivity_descriptor;
    }

    public Pubsvr$ReqGetRecentActivity getDefaultInstanceForType() {
        return Pubsvr$ReqGetRecentActivity.getDefaultInstance();
    }

    public Pubsvr$ReqGetRecentActivity$Builder clear() {
        // super.clear() drops the unknown fields. Resetting the four values and the mask
        // afterwards makes every has method report false.
        super.clear();
        uid_ = 0L;
        tuid_ = 0L;
        start_ = 0;
        num_ = 0;
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$ReqGetRecentActivity$Builder clone() {
        // Builds a partial message from the current state and merges it into a new builder, so the
        // copy keeps the same presence bits and unset fields stay unset.
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$ReqGetRecentActivity build() {
        Pubsvr$ReqGetRecentActivity result = buildPartial();
        // The initialization check happens only here; buildPartial skips it.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$ReqGetRecentActivity buildPartial() {
        // Values are copied field by field, and the mask travels with them so the message's has
        // methods match this builder.
        Pubsvr$ReqGetRecentActivity result = new Pubsvr$ReqGetRecentActivity(this);
        result.uid_ = uid_;
        result.tuid_ = tuid_;
        result.start_ = start_;
        result.num_ = num_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$ReqGetRecentActivity$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqGetRecentActivity) {
            return mergeFrom((Pubsvr$ReqGetRecentActivity) other);
        }
        // Any other message type is merged by the superclass's generic descriptor-driven code.
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqGetRecentActivity$Builder mergeFrom(Pubsvr$ReqGetRecentActivity other) {
        // Merging the shared default instance returns immediately with no change.
        if (other == Pubsvr$ReqGetRecentActivity.getDefaultInstance()) {
            return this;
        }
        // Each field is taken only if the source has it. Example: a builder with uid 7 and num 20
        // merged with a message holding start 40 and num 10 ends with uid 7, start 40, num 10 and
        // mask 0xD.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasTuid()) {
            setTuid(other.getTuid());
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

    public Pubsvr$ReqGetRecentActivity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqGetRecentActivity parsedMessage = null;
        try {
            // If parsing throws, the unfinished message from the exception is merged in finally
            // before the exception is rethrown, so fields decoded before the failure are kept.
            parsedMessage = (Pubsvr$ReqGetRecentActivity) Pubsvr$ReqGetRecentActivity.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$ReqGetRecentActivity) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        // Unconditionally true, so build never rejects this builder.
        return true;
    }

    public boolean hasUid() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getUid() {
        return uid_;
    }

    public Pubsvr$ReqGetRecentActivity$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetRecentActivity$Builder clearUid() {
        // Both the bit and the value are reset, so getUid returns 0 while hasUid is false.
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasTuid() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getTuid() {
        return tuid_;
    }

    public Pubsvr$ReqGetRecentActivity$Builder setTuid(long value) {
        bitField0_ |= 0x00000002;
        tuid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetRecentActivity$Builder clearTuid() {
        // Zeroes tuid and drops bit 0x2, leaving the other three bits untouched.
        bitField0_ &= ~0x00000002;
        tuid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasStart() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public int getStart() {
        return start_;
    }

    public Pubsvr$ReqGetRecentActivity$Builder setStart(int value) {
        bitField0_ |= 0x00000004;
        start_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetRecentActivity$Builder clearStart() {
        // Zeroes start and drops bit 0x4, leaving the other three bits untouched.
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

    public Pubsvr$ReqGetRecentActivity$Builder setNum(int value) {
        bitField0_ |= 0x00000008;
        num_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetRecentActivity$Builder clearNum() {
        // Zeroes num and drops bit 0x8, leaving the other three bits untouched.
        bitField0_ &= ~0x00000008;
        num_ = 0;
        onChanged();
        return this;
    }
}
