/*
 * Builder for Pubsvr$MyGiftsList, whose only content is a repeated list of Pubsvr$MyGifts records.
 * The list starts as the shared empty list and is copied into a private ArrayList on the first
 * mutation, with bit 0x01 recording that this copy belongs to the builder. buildPartial freezes
 * the list into the message and gives up ownership, so the next edit copies again and messages
 * already built are unaffected. Merging appends the other message's records.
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

public final class Pubsvr$MyGiftsList$Builder extends GeneratedMessage.Builder<Pubsvr$MyGiftsList$Builder>
        implements Pubsvr$MyGiftsListOrBuilder {
    /**
     * Bit 0x01 set means mygiftsList_ is this builder's own ArrayList. When it is clear, the list
     * may be shared with a built message or may be the empty list, so it must be copied before any
     * write.
     */
    private int bitField0_;
    private List<Pubsvr$MyGifts> mygiftsList_ = Collections.emptyList();

    Pubsvr$MyGiftsList$Builder() {
    }

    Pubsvr$MyGiftsList$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$MyGiftsList$Builder create() {
        return new Pubsvr$MyGiftsList$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_MyGiftsList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$MyGiftsList.class, Pubsvr$MyGiftsList$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_MyGiftsList_descriptor;
    }

    public Pubsvr$MyGiftsList getDefaultInstanceForType() {
        return Pubsvr$MyGiftsList.getDefaultInstance();
    }

    public Pubsvr$MyGiftsList$Builder clear() {
        super.clear();
        // Returns to the shared empty list with ownership cleared, so no list already handed to a
        // built message is touched.
        mygiftsList_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$MyGiftsList$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$MyGiftsList build() {
        Pubsvr$MyGiftsList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$MyGiftsList buildPartial() {
        Pubsvr$MyGiftsList result = new Pubsvr$MyGiftsList(this);
        // Example: the builder owns [a], so buildPartial gives the message an unmodifiable wrapper
        // of [a] and clears the bit. A later addMygiftsList(b) then copies into a new [a, b], and
        // the message still sees [a].
        if ((bitField0_ & 0x00000001) != 0) {
            mygiftsList_ = Collections.unmodifiableList(mygiftsList_);
            bitField0_ &= ~0x00000001;
        }
        result.mygiftsList_ = mygiftsList_;
        onBuilt();
        return result;
    }

    public Pubsvr$MyGiftsList$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$MyGiftsList) {
            return mergeFrom((Pubsvr$MyGiftsList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$MyGiftsList$Builder mergeFrom(Pubsvr$MyGiftsList other) {
        if (other == Pubsvr$MyGiftsList.getDefaultInstance()) {
            return this;
        }
        // Repeated records concatenate: other's records are appended after this builder's rather
        // than replacing them. An empty list is skipped, so no copy is made.
        if (!other.getMygiftsListList().isEmpty()) {
            addAllMygiftsList(other.getMygiftsListList());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$MyGiftsList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$MyGiftsList parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$MyGiftsList) Pubsvr$MyGiftsList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$MyGiftsList) e.getUnfinishedMessage();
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

    private void ensureMygiftsListIsMutable() {
        // Copy-on-write step that every mutator runs first. Once the builder already owns its
        // list, this does nothing.
        if ((bitField0_ & 0x00000001) == 0) {
            mygiftsList_ = new ArrayList<Pubsvr$MyGifts>(mygiftsList_);
            bitField0_ |= 0x00000001;
        }
    }

    public List<Pubsvr$MyGifts> getMygiftsListList() {
        // Returns a read-only view over the current list, so while this builder keeps the same
        // ArrayList, later edits show through the view.
        return Collections.unmodifiableList(mygiftsList_);
    }

    public int getMygiftsListCount() {
        return mygiftsList_.size();
    }

    public Pubsvr$MyGifts getMygiftsList(int index) {
        // An index out of range throws IndexOutOfBoundsException from the list, and that includes
        // any index on the empty list.
        return mygiftsList_.get(index);
    }

    public Pubsvr$MyGiftsOrBuilder getMygiftsListOrBuilder(int index) {
        return mygiftsList_.get(index);
    }

    public List<? extends Pubsvr$MyGiftsOrBuilder> getMygiftsListOrBuilderList() {
        return Collections.unmodifiableList(mygiftsList_);
    }

    public Pubsvr$MyGiftsList$Builder setMygiftsList(int index, Pubsvr$MyGifts value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMygiftsListIsMutable();
        mygiftsList_.set(index, value);
        onChanged();
        return this;
    }

    public Pubsvr$MyGiftsList$Builder setMygiftsList(int index, Pubsvr$MyGifts$Builder builderForValue) {
        // The element is built immediately, so later edits to builderForValue do not reach this
        // list.
        return setMygiftsList(index, builderForValue.build());
    }

    public Pubsvr$MyGiftsList$Builder addMygiftsList(int index, Pubsvr$MyGifts value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMygiftsListIsMutable();
        // Inserts at index and shifts later records right; an index equal to the count appends.
        mygiftsList_.add(index, value);
        onChanged();
        return this;
    }

    public Pubsvr$MyGiftsList$Builder addMygiftsList(int index, Pubsvr$MyGifts$Builder builderForValue) {
        return addMygiftsList(index, builderForValue.build());
    }

    public Pubsvr$MyGiftsList$Builder addMygiftsList(Pubsvr$MyGifts value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMygiftsListIsMutable();
        mygiftsList_.add(value);
        onChanged();
        return this;
    }

    public Pubsvr$MyGiftsList$Builder addMygiftsList(Pubsvr$MyGifts$Builder builderForValue) {
        return addMygiftsList(builderForValue.build());
    }

    public Pubsvr$MyGiftsList$Builder addAllMygiftsList(Iterable<? extends Pubsvr$MyGifts> values) {
        ensureMygiftsListIsMutable();
        addAll(values, mygiftsList_);
        onChanged();
        return this;
    }

    public Pubsvr$MyGiftsList$Builder clearMygiftsList() {
        // Replaces the reference instead of emptying the list in place, because the current list
        // may be shared with a built message.
        mygiftsList_ = Collections.emptyList();
        bitField0_ &= ~0x00000001;
        onChanged();
        return this;
    }

    public Pubsvr$MyGiftsList$Builder removeMygiftsList(int index) {
        // Copies before removing, so a removal never alters a list that a built message holds.
        ensureMygiftsListIsMutable();
        mygiftsList_.remove(index);
        onChanged();
        return this;
    }
}
