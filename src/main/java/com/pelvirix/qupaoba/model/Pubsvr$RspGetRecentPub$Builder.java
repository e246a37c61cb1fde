/*
 * Mutable builder for RspGetRecentPub messages, which have one optional nested PubInfoList. Bit
 * 0x1 of bitField0_ records whether that list is present, and the list itself lives in a
 * SingleFieldBuilder created on first use. The set, merge, builder-access and clear methods all go
 * through that SingleFieldBuilder and adjust the bit alongside it. buildPartial assembles a
 * message from the nested state and the bit, build adds the initialization check, and the stream
 * mergeFrom parses a message and merges what it read into this builder.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class Pubsvr$RspGetRecentPub$Builder extends GeneratedMessage.Builder<Pubsvr$RspGetRecentPub$Builder>
        implements Pubsvr$RspGetRecentPubOrBuilder {
    /**
     * Bit 0x1 means the list is present. mergePubInfoList sets it to 1, and clearPubInfoList
     * clears it back to 0.
     */
    private int bitField0_;
    /**
     * Null until pubInfoListField first needs it. Methods that only reset or build test for null
     * and do not create it.
     */
    private SingleFieldBuilder<Pubsvr$PubInfoList, Pubsvr$PubInfoList$Builder, Pubsvr$PubInfoListOrBuilder> pubInfoList_;

    Pubsvr$RspGetRecentPub$Builder() {
    }

    Pubsvr$RspGetRecentPub$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspGetRecentPub$Builder create() {
        return new Pubsvr$RspGetRecentPub$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspGetRecentPub_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspGetRecentPub.class, Pubsvr$RspGetRecentPub$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspGetRecentPub_descriptor;
    }

    public Pubsvr$RspGetRecentPub getDefaultInstanceForType() {
        return Pubsvr$RspGetRecentPub.getDefaultInstance();
    }

    public Pubsvr$RspGetRecentPub$Builder clear() {
        super.clear();
        // Keeps the SingleFieldBuilder object but returns it to the default list; skipped when the
        // field was never touched.
        if (pubInfoList_ != null) {
            pubInfoList_.clear();
        }
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$RspGetRecentPub$Builder clone() {
        // The copy is taken without the initialization check and is made with the parentless
        // constructor.
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspGetRecentPub build() {
        Pubsvr$RspGetRecentPub result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspGetRecentPub buildPartial() {
        Pubsvr$RspGetRecentPub result = new Pubsvr$RspGetRecentPub(this);
        // An untouched field yields the shared default PubInfoList. Otherwise the nested builder's
        // current value is built.
        result.pubInfoList_ = pubInfoList_ == null ? Pubsvr$PubInfoList.getDefaultInstance() : pubInfoList_.build();
        // The bit is copied unchanged, so hasPubInfoList on the result follows the bit, not
        // whether the list has entries.
        result.bitField0_ = bitField0_;
        // Library hook run after each build, which marks this builder clean for its parent.
        onBuilt();
        return result;
    }

    public Pubsvr$RspGetRecentPub$Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed merge below. Other message types go to the
        // library's descriptor-driven merge.
        if (other instanceof Pubsvr$RspGetRecentPub) {
            return mergeFrom((Pubsvr$RspGetRecentPub) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspGetRecentPub$Builder mergeFrom(Pubsvr$RspGetRecentPub other) {
        // Identity check: the shared default instance carries nothing to merge.
        if (other == Pubsvr$RspGetRecentPub.getDefaultInstance()) {
            return this;
        }
        // The incoming list is merged into ours field by field rather than replacing it.
        if (other.hasPubInfoList()) {
            mergePubInfoList(other.getPubInfoList());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspGetRecentPub$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Fields decoded before a parse failure are merged in the finally block, and then the
        // exception propagates. The null test handles a failure with no unfinished message.
        Pubsvr$RspGetRecentPub parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspGetRecentPub) Pubsvr$RspGetRecentPub.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$RspGetRecentPub) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        // No field is required, so there is nothing to check.
        return true;
    }

    public boolean hasPubInfoList() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    private SingleFieldBuilder<Pubsvr$PubInfoList, Pubsvr$PubInfoList$Builder, Pubsvr$PubInfoListOrBuilder> pubInfoListField() {
        if (pubInfoList_ == null) {
            // Created with the default list, this builder as the parent to notify, and the current
            // clean flag.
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
        // Sets the bit before returning the child builder, since edits through it bypass this
        // class's setters.
        bitField0_ |= 0x00000001;
        onChanged();
        return pubInfoListField().getBuilder();
    }

    public Pubsvr$RspGetRecentPub$Builder setPubInfoList(Pubsvr$PubInfoList value) {
        // Replaces the whole list, dropping any earlier nested builder's contents.
        pubInfoListField().setMessage(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    public Pubsvr$RspGetRecentPub$Builder mergePubInfoList(Pubsvr$PubInfoList value) {
        pubInfoListField().mergeFrom(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    public Pubsvr$RspGetRecentPub$Builder setPubInfoList(Pubsvr$PubInfoList$Builder builderForValue) {
        // Builds the given builder at once, so later edits to it are not seen here.
        return setPubInfoList(builderForValue.build());
    }

    public Pubsvr$RspGetRecentPub$Builder clearPubInfoList() {
        pubInfoListField().clear();
        bitField0_ &= ~0x00000001;
        return this;
    }
}
