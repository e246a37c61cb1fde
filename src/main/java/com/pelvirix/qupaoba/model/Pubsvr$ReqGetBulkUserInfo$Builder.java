/*
 * Builds ReqGetBulkUserInfo messages from an optional uid and a repeated list of long tuids. For
 * uid, bit 0x1 of bitField0_ marks presence. For tuids, bit 0x2 instead marks that tuids_ is a
 * private ArrayList this builder may change in place. Mutators copy the list on first write, and
 * buildPartial hands a read-only wrapper to the message and clears the bit, so the next write
 * copies again and never alters a built message's list. Merges append tuids rather than replacing
 * them.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Pubsvr$ReqGetBulkUserInfo$Builder extends GeneratedMessage.Builder<Pubsvr$ReqGetBulkUserInfo$Builder>
        implements Pubsvr$ReqGetBulkUserInfoOrBuilder {
    /**
     * Bit 0x1 means uid was set. Bit 0x2 means tuids_ is owned and mutable, not that the list is
     * non-empty.
     */
    private int bitField0_;
    private long uid_ = 0L;
    /**
     * Starts as the shared immutable empty list; ensureTuidsIsMutable replaces it before any
     * write.
     */
    private List<Long> tuids_ = Collections.emptyList();

    Pubsvr$ReqGetBulkUserInfo$Builder() {
    }

    Pubsvr$ReqGetBulkUserInfo$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqGetBulkUserInfo$Builder create() {
        return new Pubsvr$ReqGetBulkUserInfo$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqGetBulkUserInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqGetBulkUserInfo.class, Pubsvr$ReqGetBulkUserInfo$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqGetBulkUserInfo_descriptor;
    }

    public Pubsvr$ReqGetBulkUserInfo getDefaultInstanceForType() {
        return Pubsvr$ReqGetBulkUserInfo.getDefaultInstance();
    }

    /**
     * Resets the list to the shared empty list and zeroes both bits, so the next add copies into a
     * fresh ArrayList.
     */
    public Pubsvr$ReqGetBulkUserInfo$Builder clear() {
        super.clear();
        uid_ = 0L;
        tuids_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$ReqGetBulkUserInfo$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$ReqGetBulkUserInfo build() {
        Pubsvr$ReqGetBulkUserInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * When the list is owned, it is wrapped read-only and bit 0x2 is cleared. The message and this
     * builder then share one list that neither side changes: a later add here first copies it.
     * Clearing the bit before copying the mask also keeps 0x2 out of the result's mask.
     */
    public Pubsvr$ReqGetBulkUserInfo buildPartial() {
        Pubsvr$ReqGetBulkUserInfo result = new Pubsvr$ReqGetBulkUserInfo(this);
        result.uid_ = uid_;
        if ((bitField0_ & 0x00000002) != 0) {
            tuids_ = Collections.unmodifiableList(tuids_);
            bitField0_ &= ~0x00000002;
        }
        result.tuids_ = tuids_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$ReqGetBulkUserInfo$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqGetBulkUserInfo) {
            return mergeFrom((Pubsvr$ReqGetBulkUserInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Skipped by identity for the default instance, which has nothing to add.
     */
    public Pubsvr$ReqGetBulkUserInfo$Builder mergeFrom(Pubsvr$ReqGetBulkUserInfo other) {
        if (other == Pubsvr$ReqGetBulkUserInfo.getDefaultInstance()) {
            return this;
        }
        // uid overwrites only when present in other. tuids are appended, so a builder holding [5]
        // merged with [7, 8] ends with [5, 7, 8].
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (!other.getTuidsList().isEmpty()) {
            addAllTuids(other.getTuidsList());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$ReqGetBulkUserInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqGetBulkUserInfo parsedMessage = null;
        try {
            parsedMessage = Pubsvr$ReqGetBulkUserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$ReqGetBulkUserInfo) e.getUnfinishedMessage();
            // Fields decoded before the error, including tuids read so far, are merged in the
            // finally block before the exception reaches the caller.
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

    public Pubsvr$ReqGetBulkUserInfo$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetBulkUserInfo$Builder clearUid() {
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Copy-on-write guard. The first mutation after creation, clear or build copies the current
     * list into a new ArrayList and sets bit 0x2, and later mutations reuse that copy.
     */
    private void ensureTuidsIsMutable() {
        if ((bitField0_ & 0x00000002) == 0) {
            tuids_ = new ArrayList<Long>(tuids_);
            bitField0_ |= 0x00000002;
        }
    }

    /**
     * Returns a read-only view of the current list, not a copy.
     */
    public List<Long> getTuidsList() {
        return Collections.unmodifiableList(tuids_);
    }

    public int getTuidsCount() {
        return tuids_.size();
    }

    /**
     * Unboxes the stored Long. An index outside 0 to count-1 throws IndexOutOfBoundsException from
     * List.get.
     */
    public long getTuids(int index) {
        return tuids_.get(index);
    }

    /**
     * index must lie within 0 to count-1, or List.set throws after the copy has been made.
     */
    public Pubsvr$ReqGetBulkUserInfo$Builder setTuids(int index, long value) {
        ensureTuidsIsMutable();
        tuids_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * index may be 0 to count inclusive; values at and after it shift right.
     */
    public Pubsvr$ReqGetBulkUserInfo$Builder addTuids(int index, long value) {
        ensureTuidsIsMutable();
        tuids_.add(index, value);
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetBulkUserInfo$Builder addTuids(long value) {
        ensureTuidsIsMutable();
        tuids_.add(value);
        onChanged();
        return this;
    }

    /**
     * Appends every element through the inherited addAll helper after the list is made mutable; an
     * empty iterable still triggers the copy.
     */
    public Pubsvr$ReqGetBulkUserInfo$Builder addAllTuids(Iterable<? extends Long> values) {
        ensureTuidsIsMutable();
        addAll(values, tuids_);
        onChanged();
        return this;
    }

    /**
     * Resets to the shared empty list and drops ownership, so no ArrayList is kept around.
     */
    public Pubsvr$ReqGetBulkUserInfo$Builder clearTuids() {
        tuids_ = Collections.emptyList();
        bitField0_ &= ~0x00000002;
        onChanged();
        return this;
    }
}
