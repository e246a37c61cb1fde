/*
 * Builder for the my-activity response, which has two optional fields: a long uid and a nested
 * activity-info-list message. Each field has its own presence bit in bitField0_ (0x1 for uid, 0x2
 * for the list), so an explicit 0 uid can be told apart from an absent one. The list lives in a
 * lazily created SingleFieldBuilder, while uid is a plain field. buildPartial copies both values
 * and the bits into a new message, and the typed mergeFrom overwrites uid but merges the list.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class Pubsvr$RspGetMyActivity$Builder extends GeneratedMessage.Builder<Pubsvr$RspGetMyActivity$Builder>
        implements Pubsvr$RspGetMyActivityOrBuilder {
    /**
     * Bit 0x1 marks uid as present and bit 0x2 the activity list; for example 0x3 means both are
     * set.
     */
    private int bitField0_;
    /**
     * Holds 0 while unset, so only hasUid distinguishes an explicit 0 from absence.
     */
    private long uid_ = 0L;
    /**
     * Null until activityInfoListField first runs; buildPartial then substitutes the nested
     * default instance.
     */
    private SingleFieldBuilder<Pubsvr$ActivityInfoList, Pubsvr$ActivityInfoList$Builder, Pubsvr$ActivityInfoListOrBuilder> activityInfoList_;

    Pubsvr$RspGetMyActivity$Builder() {
    }

    /**
     * Builder attached to a parent through PubsvrBuilderParent.of, for editing this message nested
     * in another builder.
     */
    Pubsvr$RspGetMyActivity$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspGetMyActivity$Builder create() {
        return new Pubsvr$RspGetMyActivity$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspGetMyActivity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspGetMyActivity.class, Pubsvr$RspGetMyActivity$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspGetMyActivity_descriptor;
    }

    public Pubsvr$RspGetMyActivity getDefaultInstanceForType() {
        return Pubsvr$RspGetMyActivity.getDefaultInstance();
    }

    /**
     * uid returns to 0 and the nested builder is reset if it exists; zeroing bitField0_ clears
     * both presence flags at once.
     */
    public Pubsvr$RspGetMyActivity$Builder clear() {
        super.clear();
        uid_ = 0L;
        if (activityInfoList_ != null) {
            activityInfoList_.clear();
        }
        bitField0_ = 0;
        return this;
    }

    /**
     * The current state is built and merged into a brand-new builder, so the clone keeps its own
     * field builder.
     */
    public Pubsvr$RspGetMyActivity$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * The message's isInitialized returns true in every shown path, so no exception is thrown for
     * missing fields.
     */
    public Pubsvr$RspGetMyActivity build() {
        Pubsvr$RspGetMyActivity result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspGetMyActivity buildPartial() {
        Pubsvr$RspGetMyActivity result = new Pubsvr$RspGetMyActivity(this);
        // uid_ is copied whether or not it was set; the bits copied below tell the message which
        // fields are present.
        result.uid_ = uid_;
        result.activityInfoList_ = activityInfoList_ == null ? Pubsvr$ActivityInfoList.getDefaultInstance() : activityInfoList_.build();
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Non-matching message types fall back to the base class's descriptor-based merge.
     */
    public Pubsvr$RspGetMyActivity$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspGetMyActivity) {
            return mergeFrom((Pubsvr$RspGetMyActivity) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspGetMyActivity$Builder mergeFrom(Pubsvr$RspGetMyActivity other) {
        // Comparing with the shared default instance by identity skips a merge that would change
        // nothing.
        if (other == Pubsvr$RspGetMyActivity.getDefaultInstance()) {
            return this;
        }
        // A present uid in other overwrites this one, whereas the activity list below is merged
        // into the existing value.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasActivityInfoList()) {
            mergeActivityInfoList(other.getActivityInfoList());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspGetMyActivity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspGetMyActivity parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspGetMyActivity) Pubsvr$RspGetMyActivity.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps whatever the failed parse decoded so the finally block can merge it before the
            // exception leaves this method.
            parsedMessage = (Pubsvr$RspGetMyActivity) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Runs on success and on failure; nothing is merged when no unfinished message was
            // available.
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
     * Sets bit 0x1 along with the value, so even setUid(0) makes hasUid return true.
     */
    public Pubsvr$RspGetMyActivity$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears only bit 0x1 and resets the value to 0; for example bitField0_ 0x3 becomes 0x2,
     * leaving the list's flag intact.
     */
    public Pubsvr$RspGetMyActivity$Builder clearUid() {
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasActivityInfoList() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * Seeds the field builder with the default instance and this builder as parent, so edits
     * through the nested builder notify this one.
     */
    private SingleFieldBuilder<Pubsvr$ActivityInfoList, Pubsvr$ActivityInfoList$Builder, Pubsvr$ActivityInfoListOrBuilder> activityInfoListField() {
        if (activityInfoList_ == null) {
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
     * Bit 0x2 is set before the nested builder is returned, since the caller may fill it in
     * afterwards.
     */
    public Pubsvr$ActivityInfoList$Builder getActivityInfoListBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return activityInfoListField().getBuilder();
    }

    public Pubsvr$RspGetMyActivity$Builder setActivityInfoList(Pubsvr$ActivityInfoList value) {
        activityInfoListField().setMessage(value);
        bitField0_ |= 0x00000002;
        return this;
    }

    /**
     * Merges value into any list already held, rather than replacing it, and marks the field
     * present.
     */
    public Pubsvr$RspGetMyActivity$Builder mergeActivityInfoList(Pubsvr$ActivityInfoList value) {
        activityInfoListField().mergeFrom(value);
        bitField0_ |= 0x00000002;
        return this;
    }

    /**
     * builderForValue is built at once; later changes to it are not reflected here.
     */
    public Pubsvr$RspGetMyActivity$Builder setActivityInfoList(Pubsvr$ActivityInfoList$Builder builderForValue) {
        return setActivityInfoList(builderForValue.build());
    }

    /**
     * Resets the nested field to its default value and clears bit 0x2, leaving uid and its flag
     * untouched.
     */
    public Pubsvr$RspGetMyActivity$Builder clearActivityInfoList() {
        activityInfoListField().clear();
        bitField0_ &= ~0x00000002;
        return this;
    }
}
