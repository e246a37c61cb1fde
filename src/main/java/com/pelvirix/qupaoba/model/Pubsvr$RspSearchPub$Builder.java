/*
 * Mutable builder for RspSearchPub, which holds one PubInfoList field in a lazily created
 * SingleFieldBuilder, with presence kept in bit 0 of bitField0_. setPubInfoList, mergePubInfoList
 * and getPubInfoListBuilder raise that bit, while clearPubInfoList and clear lower it.
 * buildPartial copies both the list message and the bit into the result. Merging from another
 * RspSearchPub, or from a stream decoded by PARSER, brings the list over only when the source has
 * it.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class Pubsvr$RspSearchPub$Builder extends GeneratedMessage.Builder<Pubsvr$RspSearchPub$Builder>
        implements Pubsvr$RspSearchPubOrBuilder {
    /**
     * Presence bits; only 0x1, for pubInfoList, is used.
     */
    private int bitField0_;
    /**
     * Null until pubInfoListField() first runs, so a builder that never touches the field builds
     * with the default PubInfoList.
     */
    private SingleFieldBuilder<Pubsvr$PubInfoList, Pubsvr$PubInfoList$Builder, Pubsvr$PubInfoListOrBuilder> pubInfoList_;

    Pubsvr$RspSearchPub$Builder() {
    }

    Pubsvr$RspSearchPub$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspSearchPub$Builder create() {
        return new Pubsvr$RspSearchPub$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspSearchPub_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspSearchPub.class, Pubsvr$RspSearchPub$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspSearchPub_descriptor;
    }

    public Pubsvr$RspSearchPub getDefaultInstanceForType() {
        return Pubsvr$RspSearchPub.getDefaultInstance();
    }

    /**
     * Resets the nested builder only when one was created, then zeroes all presence bits.
     */
    public Pubsvr$RspSearchPub$Builder clear() {
        super.clear();
        if (pubInfoList_ != null) {
            pubInfoList_.clear();
        }
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies via a buildPartial snapshot merged into a parent-less builder, which creates its own
     * nested field builder while merging.
     */
    public Pubsvr$RspSearchPub$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspSearchPub build() {
        Pubsvr$RspSearchPub result = buildPartial();
        // Defers to the built message's isInitialized and throws rather than return an incomplete
        // message.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspSearchPub buildPartial() {
        Pubsvr$RspSearchPub result = new Pubsvr$RspSearchPub(this);
        // Falls back to the default PubInfoList when no field builder exists. Copying bitField0_
        // makes the result's hasPubInfoList match this builder.
        result.pubInfoList_ = pubInfoList_ == null ? Pubsvr$PubInfoList.getDefaultInstance() : pubInfoList_.build();
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$RspSearchPub$Builder mergeFrom(com.google.protobuf.Message other) {
        // An exact RspSearchPub takes the typed merge; any other Message goes through the
        // superclass merge.
        if (other instanceof Pubsvr$RspSearchPub) {
            return mergeFrom((Pubsvr$RspSearchPub) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspSearchPub$Builder mergeFrom(Pubsvr$RspSearchPub other) {
        // Merging the shared default instance adds nothing, so the identity check returns early.
        if (other == Pubsvr$RspSearchPub.getDefaultInstance()) {
            return this;
        }
        // An unset list in other is skipped, so merging never raises the presence bit for a field
        // the source lacks.
        if (other.hasPubInfoList()) {
            mergePubInfoList(other.getPubInfoList());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspSearchPub$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspSearchPub parsedMessage = null;
        try {
            parsedMessage = Pubsvr$RspSearchPub.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // If decoding stops with an error, the exception's unfinished message is merged in the
            // finally block, so entries read so far are kept; the exception then reaches the
            // caller.
            parsedMessage = (Pubsvr$RspSearchPub) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Always true; build() relies on the message-side check instead.
     */
    public final boolean isInitialized() {
        return true;
    }

    public boolean hasPubInfoList() {
        // Example: bitField0_ = 1 gives 1 & 1 == 1, so true; after clearPubInfoList it is 0 and
        // the answer is false.
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Creates the field builder on first use from the default PubInfoList, the parent for children
     * and the clean flag. Since getPubInfoList also comes through here, merely reading creates it
     * without marking presence.
     */
    private SingleFieldBuilder<Pubsvr$PubInfoList, Pubsvr$PubInfoList$Builder, Pubsvr$PubInfoListOrBuilder> pubInfoListField() {
        if (pubInfoList_ == null) {
            pubInfoList_ = new SingleFieldBuilder<>(
                    Pubsvr$PubInfoList.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return pubInfoList_;
    }

    public Pubsvr$PubInfoList getPubInfoList() {
        return pubInfoListField().getMessage();
    }

    public Pubsvr$PubInfoListOrBuilder getPubInfoListOrBuilder() {
        return pubInfoListField().getMessageOrBuilder();
    }

    public Pubsvr$PubInfoList$Builder getPubInfoListBuilder() {
        // Returning a mutable nested builder counts as setting the list, so the bit is raised and
        // a change is reported before any edit.
        bitField0_ |= 0x00000001;
        onChanged();
        return pubInfoListField().getBuilder();
    }

    public Pubsvr$RspSearchPub$Builder setPubInfoList(Pubsvr$PubInfoList value) {
        pubInfoListField().setMessage(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    public Pubsvr$RspSearchPub$Builder mergePubInfoList(Pubsvr$PubInfoList value) {
        // Merges value into the list already held instead of replacing it.
        pubInfoListField().mergeFrom(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    public Pubsvr$RspSearchPub$Builder setPubInfoList(Pubsvr$PubInfoList$Builder builderForValue) {
        // builderForValue is built immediately, so later edits to it do not affect this builder.
        return setPubInfoList(builderForValue.build());
    }

    /**
     * Resets the list to its default and lowers bit 0, so hasPubInfoList turns false and
     * buildPartial copies the default.
     */
    public Pubsvr$RspSearchPub$Builder clearPubInfoList() {
        pubInfoListField().clear();
        bitField0_ &= ~0x00000001;
        return this;
    }
}
