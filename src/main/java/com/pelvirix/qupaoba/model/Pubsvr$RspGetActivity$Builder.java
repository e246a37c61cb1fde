/*
 * Collects a long uid and a nested Pubsvr$ActivityInfoList for a Pubsvr$RspGetActivity, recording
 * in bitField0_ which of the two has been set. Values come from the setters, from merging another
 * message, or from parsing a stream, and buildPartial copies them and the presence bits into a new
 * message. The list is held in a SingleFieldBuilder made on first access, so a builder that never
 * touches it yields the list's default instance. clear resets values and bits, letting the builder
 * be reused.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class Pubsvr$RspGetActivity$Builder extends GeneratedMessage.Builder<Pubsvr$RspGetActivity$Builder>
        implements Pubsvr$RspGetActivityOrBuilder {
    /**
     * Presence bits: 0x1 for uid, 0x2 for the list; a value of 3 means both are set, 2 means only
     * the list.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private SingleFieldBuilder<Pubsvr$ActivityInfoList, Pubsvr$ActivityInfoList$Builder, Pubsvr$ActivityInfoListOrBuilder> activityInfoList_;

    Pubsvr$RspGetActivity$Builder() {
    }

    Pubsvr$RspGetActivity$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspGetActivity$Builder create() {
        return new Pubsvr$RspGetActivity$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspGetActivity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspGetActivity.class, Pubsvr$RspGetActivity$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspGetActivity_descriptor;
    }

    public Pubsvr$RspGetActivity getDefaultInstanceForType() {
        return Pubsvr$RspGetActivity.getDefaultInstance();
    }

    /**
     * super.clear() drops unknown fields; the nested holder is reset in place rather than set to
     * null.
     */
    public Pubsvr$RspGetActivity$Builder clear() {
        super.clear();
        uid_ = 0L;
        if (activityInfoList_ != null) {
            activityInfoList_.clear();
        }
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder, so only fields
     * whose has check passes on the copy carry over.
     */
    public Pubsvr$RspGetActivity$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspGetActivity build() {
        Pubsvr$RspGetActivity result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspGetActivity buildPartial() {
        Pubsvr$RspGetActivity result = new Pubsvr$RspGetActivity(this);
        // uid_ is copied even when its bit is clear, where it is 0 after clear or clearUid; the
        // copied bitField0_ records whether it was set.
        result.uid_ = uid_;
        result.activityInfoList_ = activityInfoList_ == null ? Pubsvr$ActivityInfoList.getDefaultInstance() : activityInfoList_.build();
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Another RspGetActivity takes the typed merge below; any other message falls back to the
     * superclass's descriptor-driven merge.
     */
    public Pubsvr$RspGetActivity$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspGetActivity) {
            return mergeFrom((Pubsvr$RspGetActivity) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspGetActivity$Builder mergeFrom(Pubsvr$RspGetActivity other) {
        // Merging the shared default instance would change nothing, so the identity check returns
        // early.
        if (other == Pubsvr$RspGetActivity.getDefaultInstance()) {
            return this;
        }
        // uid from other overwrites this one, while a present list is merged into the list already
        // held here.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasActivityInfoList()) {
            mergeActivityInfoList(other.getActivityInfoList());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspGetActivity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // If parsing fails partway, the unfinished message is kept and merged in finally before
        // the exception leaves, so fields read before the error remain; a null one merges nothing.
        Pubsvr$RspGetActivity parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspGetActivity) Pubsvr$RspGetActivity.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$RspGetActivity) e.getUnfinishedMessage();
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

    public boolean hasUid() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getUid() {
        return uid_;
    }

    /**
     * The bit is set along with the value, so setUid(0) still counts as set.
     */
    public Pubsvr$RspGetActivity$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$RspGetActivity$Builder clearUid() {
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasActivityInfoList() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    private SingleFieldBuilder<Pubsvr$ActivityInfoList, Pubsvr$ActivityInfoList$Builder, Pubsvr$ActivityInfoListOrBuilder> activityInfoListField() {
        if (activityInfoList_ == null) {
            activityInfoList_ = new SingleFieldBuilder<>(
                    Pubsvr$ActivityInfoList.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return activityInfoList_;
    }

    /**
     * Reading creates the holder but leaves bit 0x2 clear, so an unset list returns the default
     * instance while hasActivityInfoList stays false.
     */
    public Pubsvr$ActivityInfoList getActivityInfoList() {
        return activityInfoListField().getMessage();
    }

    public Pubsvr$ActivityInfoListOrBuilder getActivityInfoListOrBuilder() {
        return activityInfoListField().getMessageOrBuilder();
    }

    /**
     * The bit is set before any edit because the caller receives a mutable builder; just calling
     * this makes the list present.
     */
    public Pubsvr$ActivityInfoList$Builder getActivityInfoListBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return activityInfoListField().getBuilder();
    }

    public Pubsvr$RspGetActivity$Builder setActivityInfoList(Pubsvr$ActivityInfoList value) {
        activityInfoListField().setMessage(value);
        bitField0_ |= 0x00000002;
        return this;
    }

    public Pubsvr$RspGetActivity$Builder mergeActivityInfoList(Pubsvr$ActivityInfoList value) {
        activityInfoListField().mergeFrom(value);
        bitField0_ |= 0x00000002;
        return this;
    }

    /**
     * The passed builder is built at once, so edits made to it afterwards do not reach this field.
     */
    public Pubsvr$RspGetActivity$Builder setActivityInfoList(Pubsvr$ActivityInfoList$Builder builderForValue) {
        return setActivityInfoList(builderForValue.build());
    }

    public Pubsvr$RspGetActivity$Builder clearActivityInfoList() {
        activityInfoListField().clear();
        bitField0_ &= ~0x00000002;
        return this;
    }
}
