/*
 * Builder for a message holding one repeated TopInfo field, managed copy-on-write. While bit 0x01
 * of bitField0_ is clear, topInfoList_ may be an immutable list: either the empty list or one
 * already handed to a built message. Every mutator first calls ensureTopInfoListIsMutable, which
 * copies the list into a private ArrayList. buildPartial freezes the list, gives it to the new
 * message and clears the bit, so later edits make a fresh copy instead of changing the built
 * message. Merging appends elements rather than replacing them.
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

public final class Pubsvr$TopInfoList$Builder extends GeneratedMessage.Builder<Pubsvr$TopInfoList$Builder>
        implements Pubsvr$TopInfoListOrBuilder {
    private int bitField0_;
    /**
     * Starts as the shared immutable empty list; the builder owns the list only while bit 0x01 is
     * set.
     */
    private List<Pubsvr$TopInfo> topInfoList_ = Collections.emptyList();

    Pubsvr$TopInfoList$Builder() {
    }

    Pubsvr$TopInfoList$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$TopInfoList$Builder create() {
        return new Pubsvr$TopInfoList$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_TopInfoList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$TopInfoList.class, Pubsvr$TopInfoList$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_TopInfoList_descriptor;
    }

    public Pubsvr$TopInfoList getDefaultInstanceForType() {
        return Pubsvr$TopInfoList.getDefaultInstance();
    }

    public Pubsvr$TopInfoList$Builder clear() {
        super.clear();
        // Replaces the reference rather than clearing in place, because the current list may
        // belong to a message that has already been built.
        topInfoList_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$TopInfoList$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$TopInfoList build() {
        Pubsvr$TopInfoList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * After this call the builder and the result hold the same unmodifiable list, and clearing the
     * bit forces the next mutation to copy it. For example, build, add one element, then build
     * again: the first message keeps n elements and the second has n+1.
     */
    public Pubsvr$TopInfoList buildPartial() {
        Pubsvr$TopInfoList result = new Pubsvr$TopInfoList(this);
        if ((bitField0_ & 0x00000001) != 0) {
            topInfoList_ = Collections.unmodifiableList(topInfoList_);
            bitField0_ &= ~0x00000001;
        }
        result.topInfoList_ = topInfoList_;
        onBuilt();
        return result;
    }

    public Pubsvr$TopInfoList$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$TopInfoList) {
            return mergeFrom((Pubsvr$TopInfoList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$TopInfoList$Builder mergeFrom(Pubsvr$TopInfoList other) {
        if (other == Pubsvr$TopInfoList.getDefaultInstance()) {
            return this;
        }
        // Repeated fields concatenate: other's elements are appended after this builder's, so
        // merging [a] into [b] gives [b, a].
        if (!other.getTopInfoListList().isEmpty()) {
            addAllTopInfoList(other.getTopInfoListList());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$TopInfoList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$TopInfoList parsedMessage = null;
        try {
            parsedMessage = Pubsvr$TopInfoList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$TopInfoList) e.getUnfinishedMessage();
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

    /**
     * Copies only when the builder does not yet own the list. Further calls do nothing until
     * buildPartial or clearTopInfoList gives up ownership.
     */
    private void ensureTopInfoListIsMutable() {
        if ((bitField0_ & 0x00000001) == 0) {
            topInfoList_ = new ArrayList<Pubsvr$TopInfo>(topInfoList_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Returns a read-only view, not a copy, so while the builder owns the list later additions
     * show through the view.
     */
    public List<Pubsvr$TopInfo> getTopInfoListList() {
        return Collections.unmodifiableList(topInfoList_);
    }

    public int getTopInfoListCount() {
        return topInfoList_.size();
    }

    public Pubsvr$TopInfo getTopInfoList(int index) {
        return topInfoList_.get(index);
    }

    /**
     * Elements are stored as built messages, so the OrBuilder returned is the TopInfo message
     * itself.
     */
    public Pubsvr$TopInfoOrBuilder getTopInfoListOrBuilder(int index) {
        return topInfoList_.get(index);
    }

    public List<? extends Pubsvr$TopInfoOrBuilder> getTopInfoListOrBuilderList() {
        return Collections.unmodifiableList(topInfoList_);
    }

    /**
     * The index must lie between 0 and count-1, otherwise the list throws
     * IndexOutOfBoundsException. Null is rejected before the list is copied.
     */
    public Pubsvr$TopInfoList$Builder setTopInfoList(int index, Pubsvr$TopInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTopInfoListIsMutable();
        topInfoList_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Builds the given builder immediately, so later changes to that builder do not reach the
     * list.
     */
    public Pubsvr$TopInfoList$Builder setTopInfoList(int index, Pubsvr$TopInfo$Builder builderForValue) {
        return setTopInfoList(index, builderForValue.build());
    }

    public Pubsvr$TopInfoList$Builder addTopInfoList(int index, Pubsvr$TopInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTopInfoListIsMutable();
        topInfoList_.add(index, value);
        onChanged();
        return this;
    }

    public Pubsvr$TopInfoList$Builder addTopInfoList(int index, Pubsvr$TopInfo$Builder builderForValue) {
        return addTopInfoList(index, builderForValue.build());
    }

    public Pubsvr$TopInfoList$Builder addTopInfoList(Pubsvr$TopInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTopInfoListIsMutable();
        topInfoList_.add(value);
        onChanged();
        return this;
    }

    public Pubsvr$TopInfoList$Builder addTopInfoList(Pubsvr$TopInfo$Builder builderForValue) {
        return addTopInfoList(builderForValue.build());
    }

    /**
     * Takes ownership of the list, then appends the values in iteration order using the base
     * builder's addAll helper.
     */
    public Pubsvr$TopInfoList$Builder addAllTopInfoList(Iterable<? extends Pubsvr$TopInfo> values) {
        ensureTopInfoListIsMutable();
        addAll(values, topInfoList_);
        onChanged();
        return this;
    }

    public Pubsvr$TopInfoList$Builder clearTopInfoList() {
        topInfoList_ = Collections.emptyList();
        bitField0_ &= ~0x00000001;
        onChanged();
        return this;
    }

    /**
     * The list is copied into builder ownership before the removal is tried. The index must be
     * within range, otherwise the list throws.
     */
    public Pubsvr$TopInfoList$Builder removeTopInfoList(int index) {
        ensureTopInfoListIsMutable();
        topInfoList_.remove(index);
        onChanged();
        return this;
    }
}
