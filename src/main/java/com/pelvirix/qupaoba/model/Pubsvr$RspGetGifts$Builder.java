/*
 * Accumulates the gift-list response before producing an immutable message. Its only field is an
 * optional nested gifts-info-list message, held in a SingleFieldBuilder created on first access
 * and flagged present by bit 0x1 of bitField0_. Setters, mergers and getGiftsInfoListBuilder
 * update that pair, and buildPartial reads both into the message. The coded-stream overload and
 * the generic overload (for same-type messages) end in the typed mergeFrom, which merges the
 * nested list into what is already held.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class Pubsvr$RspGetGifts$Builder extends GeneratedMessage.Builder<Pubsvr$RspGetGifts$Builder>
        implements Pubsvr$RspGetGiftsOrBuilder {
    /**
     * Presence flags; only bit 0x1 is used, for the nested list, and it is copied into the built
     * message.
     */
    private int bitField0_;
    /**
     * Lazily created by giftsInfoListField; clear resets it only if it already exists.
     */
    private SingleFieldBuilder<Pubsvr$GiftsInfoList, Pubsvr$GiftsInfoList$Builder, Pubsvr$GiftsInfoListOrBuilder> giftsInfoList_;

    Pubsvr$RspGetGifts$Builder() {
    }

    Pubsvr$RspGetGifts$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspGetGifts$Builder create() {
        return new Pubsvr$RspGetGifts$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspGetGifts_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspGetGifts.class, Pubsvr$RspGetGifts$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspGetGifts_descriptor;
    }

    public Pubsvr$RspGetGifts getDefaultInstanceForType() {
        return Pubsvr$RspGetGifts.getDefaultInstance();
    }

    /**
     * The base class clears shared state first; the nested builder is reset if present, and
     * zeroing bitField0_ marks the field absent.
     */
    public Pubsvr$RspGetGifts$Builder clear() {
        super.clear();
        if (giftsInfoList_ != null) {
            giftsInfoList_.clear();
        }
        bitField0_ = 0;
        return this;
    }

    /**
     * Clones by building the current state and merging it into a new builder, so the two builders
     * hold separate field builders.
     */
    public Pubsvr$RspGetGifts$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * The message's isInitialized returns true in every case here, so the exception branch is not
     * reached.
     */
    public Pubsvr$RspGetGifts build() {
        Pubsvr$RspGetGifts result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspGetGifts buildPartial() {
        Pubsvr$RspGetGifts result = new Pubsvr$RspGetGifts(this);
        // A field builder that was never accessed yields the nested default instance, so the
        // message's getter does not return null.
        result.giftsInfoList_ = giftsInfoList_ == null ? Pubsvr$GiftsInfoList.getDefaultInstance() : giftsInfoList_.build();
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Other message types are merged through the base class using descriptors instead of the typed
     * path.
     */
    public Pubsvr$RspGetGifts$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspGetGifts) {
            return mergeFrom((Pubsvr$RspGetGifts) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspGetGifts$Builder mergeFrom(Pubsvr$RspGetGifts other) {
        // Identity check against the shared default instance skips a merge that would change
        // nothing.
        if (other == Pubsvr$RspGetGifts.getDefaultInstance()) {
            return this;
        }
        // Skips an absent nested list, so merging never clears the list this builder already
        // holds.
        if (other.hasGiftsInfoList()) {
            mergeGiftsInfoList(other.getGiftsInfoList());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspGetGifts$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspGetGifts parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspGetGifts) Pubsvr$RspGetGifts.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps the unfinished message from the exception so the finally block merges the
            // fields decoded before the failure.
            parsedMessage = (Pubsvr$RspGetGifts) e.getUnfinishedMessage();
            throw e;
        } finally {
            // The merge happens on success and on failure; a null parsedMessage means nothing was
            // decoded to keep.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public boolean hasGiftsInfoList() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * The field builder starts from the default instance and uses this builder as parent, so
     * nested edits propagate change notifications upward.
     */
    private SingleFieldBuilder<Pubsvr$GiftsInfoList, Pubsvr$GiftsInfoList$Builder, Pubsvr$GiftsInfoListOrBuilder> giftsInfoListField() {
        if (giftsInfoList_ == null) {
            giftsInfoList_ = new SingleFieldBuilder<>(
                    Pubsvr$GiftsInfoList.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return giftsInfoList_;
    }

    public Pubsvr$GiftsInfoList getGiftsInfoList() {
        return giftsInfoListField().getMessage();
    }

    public Pubsvr$GiftsInfoListOrBuilder getGiftsInfoListOrBuilder() {
        return giftsInfoListField().getMessageOrBuilder();
    }

    /**
     * The presence bit is set eagerly because the returned builder may be filled in after this
     * call returns.
     */
    public Pubsvr$GiftsInfoList$Builder getGiftsInfoListBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return giftsInfoListField().getBuilder();
    }

    public Pubsvr$RspGetGifts$Builder setGiftsInfoList(Pubsvr$GiftsInfoList value) {
        giftsInfoListField().setMessage(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * Unlike setGiftsInfoList, which replaces the held value, this merges value into it and then
     * marks the field present.
     */
    public Pubsvr$RspGetGifts$Builder mergeGiftsInfoList(Pubsvr$GiftsInfoList value) {
        giftsInfoListField().mergeFrom(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * builderForValue is built now; edits made to it later do not reach this builder.
     */
    public Pubsvr$RspGetGifts$Builder setGiftsInfoList(Pubsvr$GiftsInfoList$Builder builderForValue) {
        return setGiftsInfoList(builderForValue.build());
    }

    /**
     * Returns the nested field to its default value and clears the presence bit, so
     * hasGiftsInfoList becomes false.
     */
    public Pubsvr$RspGetGifts$Builder clearGiftsInfoList() {
        giftsInfoListField().clear();
        bitField0_ &= ~0x00000001;
        return this;
    }
}
