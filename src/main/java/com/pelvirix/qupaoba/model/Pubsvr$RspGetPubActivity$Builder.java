/*
 * Builds a response message carrying one optional nested activity-info list, with presence in bit
 * 0x1 of bitField0_. All access to that field goes through activityInfoListField, which creates
 * the SingleFieldBuilder once and hands this builder to it as the parent. buildPartial snapshots
 * the value and the bits into a new message. Merges from a message, a generic Message or a coded
 * stream all converge on the typed mergeFrom, which merges the nested list only when the source
 * has it.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class Pubsvr$RspGetPubActivity$Builder extends GeneratedMessage.Builder<Pubsvr$RspGetPubActivity$Builder>
        implements Pubsvr$RspGetPubActivityOrBuilder {
    /**
     * One presence bit is used, 0x1 for activityInfoList. For example, after setActivityInfoList
     * the value is 1 and hasActivityInfoList evaluates 1 & 1 == 1 as true.
     */
    private int bitField0_;
    /**
     * Remains null while no accessor has touched the field, and buildPartial then substitutes the
     * default list.
     */
    private SingleFieldBuilder<Pubsvr$ActivityInfoList, Pubsvr$ActivityInfoList$Builder, Pubsvr$ActivityInfoListOrBuilder> activityInfoList_;

    Pubsvr$RspGetPubActivity$Builder() {
    }

    Pubsvr$RspGetPubActivity$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspGetPubActivity$Builder create() {
        return new Pubsvr$RspGetPubActivity$Builder();
    }

    /**
     * Binds reflection accessors to this message and builder on first use, and later calls return
     * the same table.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspGetPubActivity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspGetPubActivity.class, Pubsvr$RspGetPubActivity$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspGetPubActivity_descriptor;
    }

    public Pubsvr$RspGetPubActivity getDefaultInstanceForType() {
        return Pubsvr$RspGetPubActivity.getDefaultInstance();
    }

    /**
     * Clearing keeps any existing nested builder object but resets its content, then zeroes every
     * presence bit.
     */
    public Pubsvr$RspGetPubActivity$Builder clear() {
        super.clear();
        if (activityInfoList_ != null) {
            activityInfoList_.clear();
        }
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$RspGetPubActivity$Builder clone() {
        // Builds a partial message from this builder and merges it into a brand-new one, so the
        // two builders do not share nested state.
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspGetPubActivity build() {
        Pubsvr$RspGetPubActivity result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspGetPubActivity buildPartial() {
        Pubsvr$RspGetPubActivity result = new Pubsvr$RspGetPubActivity(this);
        // The built message always holds a non-null list. The copied bitField0_ is what still
        // separates an explicitly set field from an untouched one.
        result.activityInfoList_ = activityInfoList_ == null ? Pubsvr$ActivityInfoList.getDefaultInstance() : activityInfoList_.build();
        result.bitField0_ = bitField0_;
        // Signals the builder framework that a message was built, so that later edits report to
        // any parent again.
        onBuilt();
        return result;
    }

    public Pubsvr$RspGetPubActivity$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspGetPubActivity) {
            return mergeFrom((Pubsvr$RspGetPubActivity) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspGetPubActivity$Builder mergeFrom(Pubsvr$RspGetPubActivity other) {
        // An identity comparison with the default instance short-circuits a merge that could
        // change nothing.
        if (other == Pubsvr$RspGetPubActivity.getDefaultInstance()) {
            return this;
        }
        if (other.hasActivityInfoList()) {
            mergeActivityInfoList(other.getActivityInfoList());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Partially parsed data is merged in the finally block before any
     * InvalidProtocolBufferException propagates, which leaves the builder holding whatever was
     * read.
     */
    public Pubsvr$RspGetPubActivity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspGetPubActivity parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspGetPubActivity) Pubsvr$RspGetPubActivity.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$RspGetPubActivity) e.getUnfinishedMessage();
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

    public boolean hasActivityInfoList() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    private SingleFieldBuilder<Pubsvr$ActivityInfoList, Pubsvr$ActivityInfoList$Builder, Pubsvr$ActivityInfoListOrBuilder> activityInfoListField() {
        if (activityInfoList_ == null) {
            // The nested builder starts from the default activity list, reports its changes
            // through getParentForChildren and takes the current clean state.
            activityInfoList_ = new SingleFieldBuilder<>(
                    Pubsvr$ActivityInfoList.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return activityInfoList_;
    }

    public Pubsvr$ActivityInfoList getActivityInfoList() {
        return activityInfoListField().getMessage();
    }

    public Pubsvr$ActivityInfoListOrBuilder getActivityInfoListOrBuilder() {
        return activityInfoListField().getMessageOrBuilder();
    }

    /**
     * Treats handing out the nested builder as a modification: bit 0x1 is set and onChanged runs
     * first.
     */
    public Pubsvr$ActivityInfoList$Builder getActivityInfoListBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return activityInfoListField().getBuilder();
    }

    public Pubsvr$RspGetPubActivity$Builder setActivityInfoList(Pubsvr$ActivityInfoList value) {
        activityInfoListField().setMessage(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    public Pubsvr$RspGetPubActivity$Builder mergeActivityInfoList(Pubsvr$ActivityInfoList value) {
        // Merges into the present value instead of replacing it, and marks the field present even
        // if the argument is the default list.
        activityInfoListField().mergeFrom(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    public Pubsvr$RspGetPubActivity$Builder setActivityInfoList(Pubsvr$ActivityInfoList$Builder builderForValue) {
        return setActivityInfoList(builderForValue.build());
    }

    public Pubsvr$RspGetPubActivity$Builder clearActivityInfoList() {
        // Empties the nested value and removes bit 0x1, so a bitField0_ of 1 becomes 0 and
        // hasActivityInfoList turns false.
        activityInfoListField().clear();
        bitField0_ &= ~0x00000001;
        return this;
    }
}
