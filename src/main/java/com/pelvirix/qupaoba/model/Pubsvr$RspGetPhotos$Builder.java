/*
 * Builds a response message with one optional nested photo-info list, whose presence sits in bit
 * 0x1 of bitField0_. photoInfoListField creates a SingleFieldBuilder on first use, and every
 * getter, setter, merge and clear of the field shares it. buildPartial gives the new message
 * either that builder's value or the default list, plus the raw bits. Stream input is parsed by
 * PARSER and merged through the typed mergeFrom, which is also the target of the generic
 * mergeFrom.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class Pubsvr$RspGetPhotos$Builder extends GeneratedMessage.Builder<Pubsvr$RspGetPhotos$Builder>
        implements Pubsvr$RspGetPhotosOrBuilder {
    /**
     * Presence bits; 0x1 belongs to photoInfoList and is the only bit in use.
     */
    private int bitField0_;
    /**
     * Null until first needed. Both buildPartial and clear check for null rather than forcing the
     * nested builder into existence.
     */
    private SingleFieldBuilder<Pubsvr$PhotoInfoList, Pubsvr$PhotoInfoList$Builder, Pubsvr$PhotoInfoListOrBuilder> photoInfoList_;

    Pubsvr$RspGetPhotos$Builder() {
    }

    Pubsvr$RspGetPhotos$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspGetPhotos$Builder create() {
        return new Pubsvr$RspGetPhotos$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspGetPhotos_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspGetPhotos.class, Pubsvr$RspGetPhotos$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspGetPhotos_descriptor;
    }

    public Pubsvr$RspGetPhotos getDefaultInstanceForType() {
        return Pubsvr$RspGetPhotos.getDefaultInstance();
    }

    /**
     * An existing nested builder is emptied rather than replaced, and all presence bits are then
     * reset to 0.
     */
    public Pubsvr$RspGetPhotos$Builder clear() {
        super.clear();
        if (photoInfoList_ != null) {
            photoInfoList_.clear();
        }
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$RspGetPhotos$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspGetPhotos build() {
        // The message is built partially first. The isInitialized check on the result decides
        // whether an exception is thrown instead of the message being returned.
        Pubsvr$RspGetPhotos result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspGetPhotos buildPartial() {
        Pubsvr$RspGetPhotos result = new Pubsvr$RspGetPhotos(this);
        // Leaves the message field non-null even when unset. hasPhotoInfoList on the message is
        // meant to rely on the copied bits instead.
        result.photoInfoList_ = photoInfoList_ == null ? Pubsvr$PhotoInfoList.getDefaultInstance() : photoInfoList_.build();
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$RspGetPhotos$Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages use the typed merge below, and every other message is handed to the
        // superclass merge.
        if (other instanceof Pubsvr$RspGetPhotos) {
            return mergeFrom((Pubsvr$RspGetPhotos) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspGetPhotos$Builder mergeFrom(Pubsvr$RspGetPhotos other) {
        if (other == Pubsvr$RspGetPhotos.getDefaultInstance()) {
            return this;
        }
        if (other.hasPhotoInfoList()) {
            // Only a present source field is merged, and it is merged into the current list rather
            // than overwriting it.
            mergePhotoInfoList(other.getPhotoInfoList());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * A failed parse still merges whatever partial message the exception carries, then rethrows.
     * Callers should not assume the builder is unchanged after an error.
     */
    public Pubsvr$RspGetPhotos$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspGetPhotos parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspGetPhotos) Pubsvr$RspGetPhotos.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$RspGetPhotos) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Returns true unconditionally, as this builder has no required fields to verify.
     */
    public final boolean isInitialized() {
        return true;
    }

    public boolean hasPhotoInfoList() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Connects the nested builder to this one through getParentForChildren, so that nested edits
     * propagate as changes of this builder.
     */
    private SingleFieldBuilder<Pubsvr$PhotoInfoList, Pubsvr$PhotoInfoList$Builder, Pubsvr$PhotoInfoListOrBuilder> photoInfoListField() {
        if (photoInfoList_ == null) {
            photoInfoList_ = new SingleFieldBuilder<>(
                    Pubsvr$PhotoInfoList.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return photoInfoList_;
    }

    public Pubsvr$PhotoInfoList getPhotoInfoList() {
        return photoInfoListField().getMessage();
    }

    public Pubsvr$PhotoInfoListOrBuilder getPhotoInfoListOrBuilder() {
        return photoInfoListField().getMessageOrBuilder();
    }

    /**
     * Flags the field present and reports a change before giving out the nested builder, even if
     * the caller never modifies it.
     */
    public Pubsvr$PhotoInfoList$Builder getPhotoInfoListBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return photoInfoListField().getBuilder();
    }

    public Pubsvr$RspGetPhotos$Builder setPhotoInfoList(Pubsvr$PhotoInfoList value) {
        // The value is stored before bit 0x1 is raised; a set after an earlier merge replaces the
        // merged content completely.
        photoInfoListField().setMessage(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    public Pubsvr$RspGetPhotos$Builder mergePhotoInfoList(Pubsvr$PhotoInfoList value) {
        photoInfoListField().mergeFrom(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    public Pubsvr$RspGetPhotos$Builder setPhotoInfoList(Pubsvr$PhotoInfoList$Builder builderForValue) {
        return setPhotoInfoList(builderForValue.build());
    }

    public Pubsvr$RspGetPhotos$Builder clearPhotoInfoList() {
        // Calling this on a fresh builder first creates the nested builder through
        // photoInfoListField, then empties it and lowers bit 0x1.
        photoInfoListField().clear();
        bitField0_ &= ~0x00000001;
        return this;
    }
}
