/*
 * Mutable builder for RspGetRecentActivity messages, whose only field is an optional nested
 * ActivityInfoList. Bit 0x1 of bitField0_ records presence of that list, and the nested value sits
 * in a SingleFieldBuilder created on first use. That builder lets the list be replaced whole,
 * merged into, or edited in place through a child builder. buildPartial turns the nested builder's
 * state and the bit into a new message, build adds the initialization check, and the stream
 * mergeFrom parses a message and merges whatever was read, even when parsing fails partway.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class Pubsvr$RspGetRecentActivity$Builder extends GeneratedMessage.Builder<Pubsvr$RspGetRecentActivity$Builder>
        implements Pubsvr$RspGetRecentActivityOrBuilder {
    /**
     * Bit 0x1 marks the list as present. For example, getActivityInfoListBuilder makes this 1, and
     * clearActivityInfoList brings it back to 0.
     */
    private int bitField0_;
    /**
     * Stays null until activityInfoListField first needs it. clear and buildPartial both test for
     * null so that an untouched builder allocates nothing.
     */
    private SingleFieldBuilder<Pubsvr$ActivityInfoList, Pubsvr$ActivityInfoList$Builder, Pubsvr$ActivityInfoListOrBuilder> activityInfoList_;

    Pubsvr$RspGetRecentActivity$Builder() {
    }

    Pubsvr$RspGetRecentActivity$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspGetRecentActivity$Builder create() {
        return new Pubsvr$RspGetRecentActivity$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspGetRecentActivity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspGetRecentActivity.class, Pubsvr$RspGetRecentActivity$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspGetRecentActivity_descriptor;
    }

    public Pubsvr$RspGetRecentActivity getDefaultInstanceForType() {
        return Pubsvr$RspGetRecentActivity.getDefaultInstance();
    }

    public Pubsvr$RspGetRecentActivity$Builder clear() {
        super.clear();
        // Resets the existing SingleFieldBuilder to the default list instead of discarding it;
        // skipped when the field was never touched.
        if (activityInfoList_ != null) {
            activityInfoList_.clear();
        }
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$RspGetRecentActivity$Builder clone() {
        // The copy is taken through buildPartial, so no initialization check applies. It has no
        // parent, because create uses the no-argument constructor.
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspGetRecentActivity build() {
        Pubsvr$RspGetRecentActivity result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspGetRecentActivity buildPartial() {
        Pubsvr$RspGetRecentActivity result = new Pubsvr$RspGetRecentActivity(this);
        // An untouched field yields the shared default ActivityInfoList. Otherwise the nested
        // builder produces the value.
        result.activityInfoList_ = activityInfoList_ == null ? Pubsvr$ActivityInfoList.getDefaultInstance() : activityInfoList_.build();
        // The bit is copied as-is, so hasActivityInfoList on the result depends on the bit, not on
        // whether the list has entries.
        result.bitField0_ = bitField0_;
        // Library hook run after each build, which marks this builder clean for its parent.
        onBuilt();
        return result;
    }

    public Pubsvr$RspGetRecentActivity$Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed merge below. Any other message falls back
        // to the library's descriptor-driven merge.
        if (other instanceof Pubsvr$RspGetRecentActivity) {
            return mergeFrom((Pubsvr$RspGetRecentActivity) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspGetRecentActivity$Builder mergeFrom(Pubsvr$RspGetRecentActivity other) {
        // Identity check against the shared default instance: merging it would change nothing.
        if (other == Pubsvr$RspGetRecentActivity.getDefaultInstance()) {
            return this;
        }
        // The nested list is merged field by field into ours, not swapped in.
        if (other.hasActivityInfoList()) {
            mergeActivityInfoList(other.getActivityInfoList());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspGetRecentActivity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Fields decoded before an InvalidProtocolBufferException are merged in the finally block
        // before the exception escapes, so the builder keeps a partial result. The null test
        // covers a failure that produced no unfinished message.
        Pubsvr$RspGetRecentActivity parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspGetRecentActivity) Pubsvr$RspGetRecentActivity.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$RspGetRecentActivity) e.getUnfinishedMessage();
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

    public boolean hasActivityInfoList() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    private SingleFieldBuilder<Pubsvr$ActivityInfoList, Pubsvr$ActivityInfoList$Builder, Pubsvr$ActivityInfoListOrBuilder> activityInfoListField() {
        if (activityInfoList_ == null) {
            // Created with the default list, this builder as the parent to notify of nested edits,
            // and the current clean flag.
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

    public Pubsvr$ActivityInfoList$Builder getActivityInfoListBuilder() {
        // Marks the field present before returning the child builder, because edits made through
        // it never call back into these setters.
        bitField0_ |= 0x00000001;
        onChanged();
        return activityInfoListField().getBuilder();
    }

    public Pubsvr$RspGetRecentActivity$Builder setActivityInfoList(Pubsvr$ActivityInfoList value) {
        // Replaces any earlier list or nested builder entirely. mergeActivityInfoList combines the
        // two lists instead.
        activityInfoListField().setMessage(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    public Pubsvr$RspGetRecentActivity$Builder mergeActivityInfoList(Pubsvr$ActivityInfoList value) {
        activityInfoListField().mergeFrom(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    public Pubsvr$RspGetRecentActivity$Builder setActivityInfoList(Pubsvr$ActivityInfoList$Builder builderForValue) {
        // The given builder is built immediately, so later changes to it are not seen here.
        return setActivityInfoList(builderForValue.build());
    }

    public Pubsvr$RspGetRecentActivity$Builder clearActivityInfoList() {
        // The nested builder goes back to the default list and the bit drops, so
        // hasActivityInfoList returns false.
        activityInfoListField().clear();
        bitField0_ &= ~0x00000001;
        return this;
    }
}
