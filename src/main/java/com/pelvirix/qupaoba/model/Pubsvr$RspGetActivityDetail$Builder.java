/*
 * Holds a single nested Pubsvr$ActivityInfo for a Pubsvr$RspGetActivityDetail, with bit 0x1 of
 * bitField0_ recording whether it has been set. The field is kept in a SingleFieldBuilder created
 * on first access by any getter, setter, merge or clear, and buildPartial substitutes the default
 * ActivityInfo when no holder exists. Input reaches the builder through setActivityInfo,
 * mergeActivityInfo, the message merges or stream parsing, and clear returns it to the empty
 * state.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class Pubsvr$RspGetActivityDetail$Builder extends GeneratedMessage.Builder<Pubsvr$RspGetActivityDetail$Builder>
        implements Pubsvr$RspGetActivityDetailOrBuilder {
    /**
     * Only bit 0x1 is used: 1 when activity info is present, 0 otherwise.
     */
    private int bitField0_;
    /**
     * Stays null until activityInfoField runs; buildPartial and clear both handle the null case.
     */
    private SingleFieldBuilder<Pubsvr$ActivityInfo, Pubsvr$ActivityInfo$Builder, Pubsvr$ActivityInfoOrBuilder> activityInfo_;

    Pubsvr$RspGetActivityDetail$Builder() {
    }

    Pubsvr$RspGetActivityDetail$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspGetActivityDetail$Builder create() {
        return new Pubsvr$RspGetActivityDetail$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspGetActivityDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspGetActivityDetail.class, Pubsvr$RspGetActivityDetail$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspGetActivityDetail_descriptor;
    }

    public Pubsvr$RspGetActivityDetail getDefaultInstanceForType() {
        return Pubsvr$RspGetActivityDetail.getDefaultInstance();
    }

    public Pubsvr$RspGetActivityDetail$Builder clear() {
        super.clear();
        if (activityInfo_ != null) {
            activityInfo_.clear();
        }
        bitField0_ = 0;
        return this;
    }

    /**
     * Clones through buildPartial, which also calls onBuilt on this builder, then merges the copy
     * into a new builder.
     */
    public Pubsvr$RspGetActivityDetail$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspGetActivityDetail build() {
        Pubsvr$RspGetActivityDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspGetActivityDetail buildPartial() {
        Pubsvr$RspGetActivityDetail result = new Pubsvr$RspGetActivityDetail(this);
        // A builder that never touched the field yields the default ActivityInfo, and the presence
        // bits are copied unchanged.
        result.activityInfo_ = activityInfo_ == null ? Pubsvr$ActivityInfo.getDefaultInstance() : activityInfo_.build();
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$RspGetActivityDetail$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspGetActivityDetail) {
            return mergeFrom((Pubsvr$RspGetActivityDetail) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspGetActivityDetail$Builder mergeFrom(Pubsvr$RspGetActivityDetail other) {
        // The shared default instance carries nothing to merge, so it is skipped by identity.
        if (other == Pubsvr$RspGetActivityDetail.getDefaultInstance()) {
            return this;
        }
        if (other.hasActivityInfo()) {
            // Nested info is merged into what this builder already holds rather than replacing it,
            // following protobuf merge rules.
            mergeActivityInfo(other.getActivityInfo());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspGetActivityDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // On a parse error the partly read message is merged in the finally block before the
        // exception propagates, so the builder keeps what was read; if none was recovered, nothing
        // is merged.
        Pubsvr$RspGetActivityDetail parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspGetActivityDetail) Pubsvr$RspGetActivityDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$RspGetActivityDetail) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Always true here, so build's check depends on the built message's own isInitialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    public boolean hasActivityInfo() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Seeds the holder with the default ActivityInfo and this builder's parent-for-children, so
     * changes made through the nested builder are reported up to this one.
     */
    private SingleFieldBuilder<Pubsvr$ActivityInfo, Pubsvr$ActivityInfo$Builder, Pubsvr$ActivityInfoOrBuilder> activityInfoField() {
        if (activityInfo_ == null) {
            activityInfo_ = new SingleFieldBuilder<>(
                    Pubsvr$ActivityInfo.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return activityInfo_;
    }

    /**
     * Returns the default ActivityInfo when unset without turning bit 0x1 on.
     */
    public Pubsvr$ActivityInfo getActivityInfo() {
        return activityInfoField().getMessage();
    }

    public Pubsvr$ActivityInfoOrBuilder getActivityInfoOrBuilder() {
        return activityInfoField().getMessageOrBuilder();
    }

    /**
     * Handing out a mutable builder marks the field present immediately, even if the caller never
     * edits it.
     */
    public Pubsvr$ActivityInfo$Builder getActivityInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return activityInfoField().getBuilder();
    }

    public Pubsvr$RspGetActivityDetail$Builder setActivityInfo(Pubsvr$ActivityInfo value) {
        activityInfoField().setMessage(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    public Pubsvr$RspGetActivityDetail$Builder mergeActivityInfo(Pubsvr$ActivityInfo value) {
        activityInfoField().mergeFrom(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    public Pubsvr$RspGetActivityDetail$Builder setActivityInfo(Pubsvr$ActivityInfo$Builder builderForValue) {
        return setActivityInfo(builderForValue.build());
    }

    /**
     * Resets the holder to the default message and clears bit 0x1; the holder itself is kept.
     */
    public Pubsvr$RspGetActivityDetail$Builder clearActivityInfo() {
        activityInfoField().clear();
        bitField0_ &= ~0x00000001;
        return this;
    }
}
