/*
 * Mutable builder for a list of PhotoInfo messages that uses copy-on-write. Bit 0x01 of bitField0_
 * marks that the builder owns a private ArrayList, and each set, add and remove calls
 * ensurePhotoInfoListIsMutable first. buildPartial wraps the list read-only, hands it to the
 * message and clears the bit, so the next edit copies it instead of altering the built message.
 * The read accessors return unmodifiable views, so callers can't bypass that step.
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

public final class Pubsvr$PhotoInfoList$Builder extends GeneratedMessage.Builder<Pubsvr$PhotoInfoList$Builder>
        implements Pubsvr$PhotoInfoListOrBuilder {
    /**
     * Set means photoInfoList_ is an ArrayList only this builder changes; clear means it may be
     * the shared empty list or a list held by a built message.
     */
    private int bitField0_;
    private List<Pubsvr$PhotoInfo> photoInfoList_ = Collections.emptyList();

    Pubsvr$PhotoInfoList$Builder() {
    }

    Pubsvr$PhotoInfoList$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$PhotoInfoList$Builder create() {
        return new Pubsvr$PhotoInfoList$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_PhotoInfoList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$PhotoInfoList.class, Pubsvr$PhotoInfoList$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_PhotoInfoList_descriptor;
    }

    public Pubsvr$PhotoInfoList getDefaultInstanceForType() {
        return Pubsvr$PhotoInfoList.getDefaultInstance();
    }

    /**
     * Replaces the list rather than clearing it, because the old one may belong to a built
     * message.
     */
    public Pubsvr$PhotoInfoList$Builder clear() {
        super.clear();
        photoInfoList_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * buildPartial also clears this builder's ownership bit, so both builders copy the shared list
     * on their next edit.
     */
    public Pubsvr$PhotoInfoList$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$PhotoInfoList build() {
        Pubsvr$PhotoInfoList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Example: after two adds the bit is set, so the ArrayList is wrapped, handed over and the bit
     * cleared. A third add then copies both entries into a new ArrayList, and the message keeps
     * two. With the bit clear, the current list (possibly the empty list) is passed as is.
     */
    public Pubsvr$PhotoInfoList buildPartial() {
        Pubsvr$PhotoInfoList result = new Pubsvr$PhotoInfoList(this);
        if ((bitField0_ & 0x00000001) != 0) {
            photoInfoList_ = Collections.unmodifiableList(photoInfoList_);
            bitField0_ &= ~0x00000001;
        }
        result.photoInfoList_ = photoInfoList_;
        onBuilt();
        return result;
    }

    public Pubsvr$PhotoInfoList$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$PhotoInfoList) {
            return mergeFrom((Pubsvr$PhotoInfoList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Appends the source's entries after those already present, so repeated entries concatenate
     * rather than replace.
     */
    public Pubsvr$PhotoInfoList$Builder mergeFrom(Pubsvr$PhotoInfoList other) {
        if (other == Pubsvr$PhotoInfoList.getDefaultInstance()) {
            return this;
        }
        if (!other.getPhotoInfoListList().isEmpty()) {
            addAllPhotoInfoList(other.getPhotoInfoListList());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * On a parse error the partly read list is merged before the exception is rethrown, so entries
     * read before the failure stay in the builder.
     */
    public Pubsvr$PhotoInfoList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$PhotoInfoList parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$PhotoInfoList) Pubsvr$PhotoInfoList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$PhotoInfoList) e.getUnfinishedMessage();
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
     * Copies on the first write after creation, clear or buildPartial; later writes reuse the copy
     * while the bit stays set.
     */
    private void ensurePhotoInfoListIsMutable() {
        if ((bitField0_ & 0x00000001) == 0) {
            photoInfoList_ = new ArrayList<Pubsvr$PhotoInfo>(photoInfoList_);
            bitField0_ |= 0x00000001;
        }
    }

    public List<Pubsvr$PhotoInfo> getPhotoInfoListList() {
        return Collections.unmodifiableList(photoInfoList_);
    }

    public int getPhotoInfoListCount() {
        return photoInfoList_.size();
    }

    public Pubsvr$PhotoInfo getPhotoInfoList(int index) {
        return photoInfoList_.get(index);
    }

    public Pubsvr$PhotoInfoOrBuilder getPhotoInfoListOrBuilder(int index) {
        return photoInfoList_.get(index);
    }

    public List<? extends Pubsvr$PhotoInfoOrBuilder> getPhotoInfoListOrBuilderList() {
        return Collections.unmodifiableList(photoInfoList_);
    }

    /**
     * Null is rejected; an index outside 0..count-1 throws IndexOutOfBoundsException from the
     * list.
     */
    public Pubsvr$PhotoInfoList$Builder setPhotoInfoList(int index, Pubsvr$PhotoInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePhotoInfoListIsMutable();
        photoInfoList_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Builds the given builder now, so later changes to it don't reach this list.
     */
    public Pubsvr$PhotoInfoList$Builder setPhotoInfoList(int index, Pubsvr$PhotoInfo$Builder builderForValue) {
        return setPhotoInfoList(index, builderForValue.build());
    }

    public Pubsvr$PhotoInfoList$Builder addPhotoInfoList(int index, Pubsvr$PhotoInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePhotoInfoListIsMutable();
        photoInfoList_.add(index, value);
        onChanged();
        return this;
    }

    public Pubsvr$PhotoInfoList$Builder addPhotoInfoList(int index, Pubsvr$PhotoInfo$Builder builderForValue) {
        return addPhotoInfoList(index, builderForValue.build());
    }

    public Pubsvr$PhotoInfoList$Builder addPhotoInfoList(Pubsvr$PhotoInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePhotoInfoListIsMutable();
        photoInfoList_.add(value);
        onChanged();
        return this;
    }

    public Pubsvr$PhotoInfoList$Builder addPhotoInfoList(Pubsvr$PhotoInfo$Builder builderForValue) {
        return addPhotoInfoList(builderForValue.build());
    }

    /**
     * Makes the list private first, then appends every element through the inherited addAll
     * helper.
     */
    public Pubsvr$PhotoInfoList$Builder addAllPhotoInfoList(Iterable<? extends Pubsvr$PhotoInfo> values) {
        ensurePhotoInfoListIsMutable();
        addAll(values, photoInfoList_);
        onChanged();
        return this;
    }

    public Pubsvr$PhotoInfoList$Builder clearPhotoInfoList() {
        photoInfoList_ = Collections.emptyList();
        bitField0_ &= ~0x00000001;
        onChanged();
        return this;
    }

    /**
     * Copies first if needed; an out-of-range index throws from ArrayList.remove.
     */
    public Pubsvr$PhotoInfoList$Builder removePhotoInfoList(int index) {
        ensurePhotoInfoListIsMutable();
        photoInfoList_.remove(index);
        onChanged();
        return this;
    }
}
