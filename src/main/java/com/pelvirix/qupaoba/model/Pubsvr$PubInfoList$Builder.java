/*
 * Builds a Pubsvr$PubInfoList, whose only content is an ordered list of Pubsvr$PubInfo. The list
 * starts as the shared empty list. The first change copies it into a private ArrayList, and bit
 * 0x00000001 of bitField0_ records that this builder owns a mutable copy. buildPartial gives the
 * list to the message wrapped as unmodifiable and drops that bit, so the next change copies again
 * and leaves built messages alone. Merging another Pubsvr$PubInfoList, directly or parsed from a
 * coded stream, appends its elements rather than replacing the list.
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

public final class Pubsvr$PubInfoList$Builder extends GeneratedMessage.Builder<Pubsvr$PubInfoList$Builder>
        implements Pubsvr$PubInfoListOrBuilder {
    /**
     * Only bit 0x00000001 is used. When it is set, pubInfoList_ is this builder's own ArrayList
     * and may be changed in place. When it is clear, the list is shared (the empty list or a list
     * already handed to a built message) and must be copied before any change.
     */
    private int bitField0_;
    private List<Pubsvr$PubInfo> pubInfoList_ = Collections.emptyList();

    Pubsvr$PubInfoList$Builder() {
    }

    Pubsvr$PubInfoList$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$PubInfoList$Builder create() {
        return new Pubsvr$PubInfoList$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_PubInfoList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$PubInfoList.class, Pubsvr$PubInfoList$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_PubInfoList_descriptor;
    }

    public Pubsvr$PubInfoList getDefaultInstanceForType() {
        return Pubsvr$PubInfoList.getDefaultInstance();
    }

    /**
     * Goes back to the shared empty list with the ownership bit off, so the next change starts a
     * fresh ArrayList.
     */
    public Pubsvr$PubInfoList$Builder clear() {
        super.clear();
        pubInfoList_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$PubInfoList$Builder clone() {
        // buildPartial freezes the current list into a snapshot, and the new builder copies its
        // elements through addAllPubInfoList, so the two builders share no mutable list.
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$PubInfoList build() {
        Pubsvr$PubInfoList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Worked case: two addPubInfoList calls leave an owned ArrayList of 2 with the bit set.
     * buildPartial wraps it, clears the bit and gives the wrapper to the result. A third add then
     * copies into a new ArrayList of 3 while the result keeps its 2. When the bit is already off,
     * the shared list is passed on unchanged.
     */
    public Pubsvr$PubInfoList buildPartial() {
        Pubsvr$PubInfoList result = new Pubsvr$PubInfoList(this);
        if ((bitField0_ & 0x00000001) != 0) {
            pubInfoList_ = Collections.unmodifiableList(pubInfoList_);
            bitField0_ &= ~0x00000001;
        }
        result.pubInfoList_ = pubInfoList_;
        onBuilt();
        return result;
    }

    public Pubsvr$PubInfoList$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$PubInfoList) {
            return mergeFrom((Pubsvr$PubInfoList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$PubInfoList$Builder mergeFrom(Pubsvr$PubInfoList other) {
        // The shared default instance is skipped by identity. An empty list is also skipped, so no
        // copy-on-write happens when there is nothing to append.
        if (other == Pubsvr$PubInfoList.getDefaultInstance()) {
            return this;
        }
        if (!other.getPubInfoListList().isEmpty()) {
            addAllPubInfoList(other.getPubInfoListList());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$PubInfoList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$PubInfoList parsedMessage = null;
        try {
            parsedMessage = Pubsvr$PubInfoList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A parse failure still merges whatever was read before it, in the finally block, so
            // this builder can gain elements from a stream that then throws.
            parsedMessage = (Pubsvr$PubInfoList) e.getUnfinishedMessage();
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
     * Copy-on-write step that every mutator calls first: it copies the current list into a new
     * ArrayList once and sets the bit, so later changes go in place.
     */
    private void ensurePubInfoListIsMutable() {
        if ((bitField0_ & 0x00000001) == 0) {
            pubInfoList_ = new ArrayList<Pubsvr$PubInfo>(pubInfoList_);
            bitField0_ |= 0x00000001;
        }
    }

    public List<Pubsvr$PubInfo> getPubInfoListList() {
        return Collections.unmodifiableList(pubInfoList_);
    }

    public int getPubInfoListCount() {
        return pubInfoList_.size();
    }

    public Pubsvr$PubInfo getPubInfoList(int index) {
        return pubInfoList_.get(index);
    }

    public Pubsvr$PubInfoOrBuilder getPubInfoListOrBuilder(int index) {
        return pubInfoList_.get(index);
    }

    public List<? extends Pubsvr$PubInfoOrBuilder> getPubInfoListOrBuilderList() {
        return Collections.unmodifiableList(pubInfoList_);
    }

    /**
     * index must lie in 0..count-1, otherwise ArrayList.set throws IndexOutOfBoundsException,
     * though the copy step has already run by then.
     */
    public Pubsvr$PubInfoList$Builder setPubInfoList(int index, Pubsvr$PubInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePubInfoListIsMutable();
        pubInfoList_.set(index, value);
        onChanged();
        return this;
    }

    public Pubsvr$PubInfoList$Builder setPubInfoList(int index, Pubsvr$PubInfo$Builder builderForValue) {
        return setPubInfoList(index, builderForValue.build());
    }

    public Pubsvr$PubInfoList$Builder addPubInfoList(int index, Pubsvr$PubInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePubInfoListIsMutable();
        pubInfoList_.add(index, value);
        onChanged();
        return this;
    }

    public Pubsvr$PubInfoList$Builder addPubInfoList(int index, Pubsvr$PubInfo$Builder builderForValue) {
        return addPubInfoList(index, builderForValue.build());
    }

    public Pubsvr$PubInfoList$Builder addPubInfoList(Pubsvr$PubInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePubInfoListIsMutable();
        pubInfoList_.add(value);
        onChanged();
        return this;
    }

    public Pubsvr$PubInfoList$Builder addPubInfoList(Pubsvr$PubInfo$Builder builderForValue) {
        return addPubInfoList(builderForValue.build());
    }

    public Pubsvr$PubInfoList$Builder addAllPubInfoList(Iterable<? extends Pubsvr$PubInfo> values) {
        ensurePubInfoListIsMutable();
        addAll(values, pubInfoList_);
        onChanged();
        return this;
    }

    /**
     * Drops the list without copying: the shared empty list replaces it and the bit falls, so a
     * list held by a built message is unaffected.
     */
    public Pubsvr$PubInfoList$Builder clearPubInfoList() {
        pubInfoList_ = Collections.emptyList();
        bitField0_ &= ~0x00000001;
        onChanged();
        return this;
    }

    public Pubsvr$PubInfoList$Builder removePubInfoList(int index) {
        ensurePubInfoListIsMutable();
        pubInfoList_.remove(index);
        onChanged();
        return this;
    }
}
