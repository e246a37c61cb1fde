/*
 * Accumulates a repeated list of Pubsvr$ActivityInfo elements and turns it into a
 * Pubsvr$ActivityInfoList message. The list starts as the shared empty list and is copied into a
 * private ArrayList the first time any mutator runs. Bit 0x1 of bitField0_ records that the
 * builder owns that writable copy. buildPartial wraps the list read-only, lowers the bit and hands
 * the list to the message, so the next mutation copies again rather than altering a list a built
 * message already holds. Stream input is parsed by the message's PARSER and then merged, appending
 * after any elements already present.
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

public final class Pubsvr$ActivityInfoList$Builder extends GeneratedMessage.Builder<Pubsvr$ActivityInfoList$Builder>
        implements Pubsvr$ActivityInfoListOrBuilder {
    /**
     * When bit 0x1 is set, activityInfoList_ is an ArrayList owned only by this builder; when it
     * is clear, the list may be shared and must be copied before any write.
     */
    private int bitField0_;
    /**
     * Starts as the immutable empty list and is only written to after
     * ensureActivityInfoListIsMutable has replaced it with a copy.
     */
    private List<Pubsvr$ActivityInfo> activityInfoList_ = Collections.emptyList();

    Pubsvr$ActivityInfoList$Builder() {
    }

    /**
     * Used when this builder hangs under another one; the parent goes through
     * PubsvrBuilderParent.of before reaching the base constructor.
     */
    Pubsvr$ActivityInfoList$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ActivityInfoList$Builder create() {
        return new Pubsvr$ActivityInfoList$Builder();
    }

    /**
     * The table is set up on first use with both the message and builder classes, which the base
     * class needs for reflective field access.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ActivityInfoList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ActivityInfoList.class, Pubsvr$ActivityInfoList$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ActivityInfoList_descriptor;
    }

    public Pubsvr$ActivityInfoList getDefaultInstanceForType() {
        return Pubsvr$ActivityInfoList.getDefaultInstance();
    }

    /**
     * Swaps back to the shared empty list and zeroes the ownership bit, so the next add makes a
     * fresh copy.
     */
    public Pubsvr$ActivityInfoList$Builder clear() {
        super.clear();
        activityInfoList_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * Building a partial message also freezes this builder's list, so a mutation here after clone
     * copies rather than touching the clone's elements.
     */
    public Pubsvr$ActivityInfoList$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Differs from buildPartial only by throwing when the built message reports itself
     * uninitialized.
     */
    public Pubsvr$ActivityInfoList build() {
        Pubsvr$ActivityInfoList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The list is frozen and the bit lowered before the hand-off, so builder and message share
     * storage until the builder changes. Example: add a and b, buildPartial, add c; the message
     * keeps [a, b] while the builder now holds a new list [a, b, c].
     */
    public Pubsvr$ActivityInfoList buildPartial() {
        Pubsvr$ActivityInfoList result = new Pubsvr$ActivityInfoList(this);
        if ((bitField0_ & 0x00000001) != 0) {
            activityInfoList_ = Collections.unmodifiableList(activityInfoList_);
            bitField0_ &= ~0x00000001;
        }
        result.activityInfoList_ = activityInfoList_;
        onBuilt();
        return result;
    }

    /**
     * A message of the same type takes the typed path below; any other message falls back to the
     * base class's reflective merge.
     */
    public Pubsvr$ActivityInfoList$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ActivityInfoList) {
            return mergeFrom((Pubsvr$ActivityInfoList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * The default instance is skipped by identity. Otherwise elements are appended, not replaced:
     * a builder holding [a] merged with [b, c] ends with [a, b, c].
     */
    public Pubsvr$ActivityInfoList$Builder mergeFrom(Pubsvr$ActivityInfoList other) {
        if (other == Pubsvr$ActivityInfoList.getDefaultInstance()) {
            return this;
        }
        if (!other.getActivityInfoListList().isEmpty()) {
            addAllActivityInfoList(other.getActivityInfoListList());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Whatever was read before a parse error is still merged in the finally block before the
     * exception leaves, so after a failure the builder can hold partial data.
     */
    public Pubsvr$ActivityInfoList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ActivityInfoList parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$ActivityInfoList) Pubsvr$ActivityInfoList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$ActivityInfoList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Always true, so build never throws for missing fields of this type.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Copy-on-write guard that every mutating method calls before touching the list; the copy
     * happens at most once until the bit is lowered again.
     */
    private void ensureActivityInfoListIsMutable() {
        if ((bitField0_ & 0x00000001) == 0) {
            activityInfoList_ = new ArrayList<Pubsvr$ActivityInfo>(activityInfoList_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Returns a read-only view of the current list, not a copy.
     */
    public List<Pubsvr$ActivityInfo> getActivityInfoListList() {
        return Collections.unmodifiableList(activityInfoList_);
    }

    public int getActivityInfoListCount() {
        return activityInfoList_.size();
    }

    /**
     * An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
     */
    public Pubsvr$ActivityInfo getActivityInfoList(int index) {
        return activityInfoList_.get(index);
    }

    /**
     * Elements are held as built messages, so the same object serves as its OrBuilder view.
     */
    public Pubsvr$ActivityInfoOrBuilder getActivityInfoListOrBuilder(int index) {
        return activityInfoList_.get(index);
    }

    public List<? extends Pubsvr$ActivityInfoOrBuilder> getActivityInfoListOrBuilderList() {
        return Collections.unmodifiableList(activityInfoList_);
    }

    /**
     * Null is rejected before the copy, so a failed call leaves the builder unchanged.
     */
    public Pubsvr$ActivityInfoList$Builder setActivityInfoList(int index, Pubsvr$ActivityInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureActivityInfoListIsMutable();
        activityInfoList_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * The nested builder is built at once; later changes to builderForValue do not reach this
     * list.
     */
    public Pubsvr$ActivityInfoList$Builder setActivityInfoList(int index, Pubsvr$ActivityInfo$Builder builderForValue) {
        return setActivityInfoList(index, builderForValue.build());
    }

    /**
     * Inserts at index and shifts later elements right; an index equal to the count appends.
     */
    public Pubsvr$ActivityInfoList$Builder addActivityInfoList(int index, Pubsvr$ActivityInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureActivityInfoListIsMutable();
        activityInfoList_.add(index, value);
        onChanged();
        return this;
    }

    public Pubsvr$ActivityInfoList$Builder addActivityInfoList(int index, Pubsvr$ActivityInfo$Builder builderForValue) {
        return addActivityInfoList(index, builderForValue.build());
    }

    public Pubsvr$ActivityInfoList$Builder addActivityInfoList(Pubsvr$ActivityInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureActivityInfoListIsMutable();
        activityInfoList_.add(value);
        onChanged();
        return this;
    }

    public Pubsvr$ActivityInfoList$Builder addActivityInfoList(Pubsvr$ActivityInfo$Builder builderForValue) {
        return addActivityInfoList(builderForValue.build());
    }

    /**
     * Copies first, then appends the elements of values in iteration order through the base
     * class's addAll helper.
     */
    public Pubsvr$ActivityInfoList$Builder addAllActivityInfoList(Iterable<? extends Pubsvr$ActivityInfo> values) {
        ensureActivityInfoListIsMutable();
        addAll(values, activityInfoList_);
        onChanged();
        return this;
    }

    /**
     * Swaps in the shared empty list instead of emptying the current one, so a list already handed
     * to a built message is left intact.
     */
    public Pubsvr$ActivityInfoList$Builder clearActivityInfoList() {
        activityInfoList_ = Collections.emptyList();
        bitField0_ &= ~0x00000001;
        onChanged();
        return this;
    }

    /**
     * Uses List.remove(int), which removes by position and shifts later elements left.
     */
    public Pubsvr$ActivityInfoList$Builder removeActivityInfoList(int index) {
        ensureActivityInfoListIsMutable();
        activityInfoList_.remove(index);
        onChanged();
        return this;
    }
}
