/*
 * Builder for Pubsvr$GiftsInfoList, whose only field is a repeated list of Pubsvr$GiftsInfo
 * messages. The list is copy-on-write: bit 0x1 of bitField0_ says the builder owns a private
 * ArrayList, and every mutator calls ensureGiftsInfoListIsMutable before touching it. buildPartial
 * hands the list to the message wrapped read-only and clears the bit, so the next change copies
 * again and the built message never sees it. Merging appends elements rather than replacing them.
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

public final class Pubsvr$GiftsInfoList$Builder extends GeneratedMessage.Builder<Pubsvr$GiftsInfoList$Builder>
        implements Pubsvr$GiftsInfoListOrBuilder {
    /**
     * When bit 0x1 is set, giftsInfoList_ is an ArrayList owned only by this builder. When it is
     * clear, the list may be shared (the empty list or one already given to a built message) and
     * must be copied before any change.
     */
    private int bitField0_;
    private List<Pubsvr$GiftsInfo> giftsInfoList_ = Collections.emptyList();

    Pubsvr$GiftsInfoList$Builder() {
    }

    Pubsvr$GiftsInfoList$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$GiftsInfoList$Builder create() {
        return new Pubsvr$GiftsInfoList$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_GiftsInfoList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$GiftsInfoList.class, Pubsvr$GiftsInfoList$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_GiftsInfoList_descriptor;
    }

    public Pubsvr$GiftsInfoList getDefaultInstanceForType() {
        return Pubsvr$GiftsInfoList.getDefaultInstance();
    }

    public Pubsvr$GiftsInfoList$Builder clear() {
        super.clear();
        // Dropping the bit along with the list means a later add copies instead of writing into
        // the immutable empty list.
        giftsInfoList_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$GiftsInfoList$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$GiftsInfoList build() {
        Pubsvr$GiftsInfoList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * After wrapping, the builder keeps the read-only wrapper with the bit cleared. Both it and
     * the message then refer to the same list, which neither writes to again.
     */
    public Pubsvr$GiftsInfoList buildPartial() {
        Pubsvr$GiftsInfoList result = new Pubsvr$GiftsInfoList(this);
        if ((bitField0_ & 0x00000001) != 0) {
            giftsInfoList_ = Collections.unmodifiableList(giftsInfoList_);
            bitField0_ &= ~0x00000001;
        }
        result.giftsInfoList_ = giftsInfoList_;
        onBuilt();
        return result;
    }

    public Pubsvr$GiftsInfoList$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$GiftsInfoList) {
            return mergeFrom((Pubsvr$GiftsInfoList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Appends the other message's elements after the current ones. A builder with 2 entries merged
     * with a message holding 3 ends with 5, in that order.
     */
    public Pubsvr$GiftsInfoList$Builder mergeFrom(Pubsvr$GiftsInfoList other) {
        if (other == Pubsvr$GiftsInfoList.getDefaultInstance()) {
            return this;
        }
        if (!other.getGiftsInfoListList().isEmpty()) {
            addAllGiftsInfoList(other.getGiftsInfoListList());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * On a parse error, the elements read so far are merged before the exception propagates.
     */
    public Pubsvr$GiftsInfoList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$GiftsInfoList parsedMessage = null;
        try {
            parsedMessage = Pubsvr$GiftsInfoList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$GiftsInfoList) e.getUnfinishedMessage();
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
     * The copy costs one ArrayList allocation per build cycle, not one per change, because the bit
     * stays set until the next buildPartial or clear.
     */
    private void ensureGiftsInfoListIsMutable() {
        if ((bitField0_ & 0x00000001) == 0) {
            giftsInfoList_ = new ArrayList<Pubsvr$GiftsInfo>(giftsInfoList_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * A read-only view of the current list; changes must go through this builder.
     */
    public List<Pubsvr$GiftsInfo> getGiftsInfoListList() {
        return Collections.unmodifiableList(giftsInfoList_);
    }

    public int getGiftsInfoListCount() {
        return giftsInfoList_.size();
    }

    public Pubsvr$GiftsInfo getGiftsInfoList(int index) {
        return giftsInfoList_.get(index);
    }

    public Pubsvr$GiftsInfoOrBuilder getGiftsInfoListOrBuilder(int index) {
        return giftsInfoList_.get(index);
    }

    public List<? extends Pubsvr$GiftsInfoOrBuilder> getGiftsInfoListOrBuilderList() {
        return Collections.unmodifiableList(giftsInfoList_);
    }

    /**
     * An index outside 0 to count - 1 raises IndexOutOfBoundsException from the list, after the
     * private copy has already been made.
     */
    public Pubsvr$GiftsInfoList$Builder setGiftsInfoList(int index, Pubsvr$GiftsInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGiftsInfoListIsMutable();
        giftsInfoList_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Builds the nested builder at once. Pubsvr$GiftsInfo has no required fields, so build() does
     * not throw, and later changes to that builder leave the stored element as it is.
     */
    public Pubsvr$GiftsInfoList$Builder setGiftsInfoList(int index, Pubsvr$GiftsInfo$Builder builderForValue) {
        return setGiftsInfoList(index, builderForValue.build());
    }

    /**
     * Shifts later elements right. The index may equal the count, which appends.
     */
    public Pubsvr$GiftsInfoList$Builder addGiftsInfoList(int index, Pubsvr$GiftsInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGiftsInfoListIsMutable();
        giftsInfoList_.add(index, value);
        onChanged();
        return this;
    }

    public Pubsvr$GiftsInfoList$Builder addGiftsInfoList(int index, Pubsvr$GiftsInfo$Builder builderForValue) {
        return addGiftsInfoList(index, builderForValue.build());
    }

    public Pubsvr$GiftsInfoList$Builder addGiftsInfoList(Pubsvr$GiftsInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGiftsInfoListIsMutable();
        giftsInfoList_.add(value);
        onChanged();
        return this;
    }

    public Pubsvr$GiftsInfoList$Builder addGiftsInfoList(Pubsvr$GiftsInfo$Builder builderForValue) {
        return addGiftsInfoList(builderForValue.build());
    }

    /**
     * Appends the elements of values in iteration order, using the base builder's addAll helper.
     */
    public Pubsvr$GiftsInfoList$Builder addAllGiftsInfoList(Iterable<? extends Pubsvr$GiftsInfo> values) {
        ensureGiftsInfoListIsMutable();
        addAll(values, giftsInfoList_);
        onChanged();
        return this;
    }

    /**
     * Swaps in the shared empty list instead of emptying the current one, so a list already handed
     * to a built message stays intact.
     */
    public Pubsvr$GiftsInfoList$Builder clearGiftsInfoList() {
        giftsInfoList_ = Collections.emptyList();
        bitField0_ &= ~0x00000001;
        onChanged();
        return this;
    }

    /**
     * Shifts later elements left; an out-of-range index throws from the list.
     */
    public Pubsvr$GiftsInfoList$Builder removeGiftsInfoList(int index) {
        ensureGiftsInfoListIsMutable();
        giftsInfoList_.remove(index);
        onChanged();
        return this;
    }
}
