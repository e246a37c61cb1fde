/*
 * Builds a response message with three optional nested messages: pub info, an activity-info list
 * and a user-info list. Their presence is kept in bits 0x1, 0x2 and 0x4 of a single bitField0_.
 * Each field has its own lazily created SingleFieldBuilder, reached only through its Field
 * accessor, with this builder as parent. buildPartial copies all three values and the shared bit
 * word into a new message. The typed mergeFrom merges each field independently, only when the
 * source has it, so two partial messages can be combined into one. Stream parsing and the generic
 * merge both route through that typed merge.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class Pubsvr$RspGetPubDetail$Builder extends GeneratedMessage.Builder<Pubsvr$RspGetPubDetail$Builder>
        implements Pubsvr$RspGetPubDetailOrBuilder {
    /**
     * Shared presence word: 0x1 is pubInfo, 0x2 is activityInfoList and 0x4 is userInfoList. For
     * example, setting pubInfo and userInfoList gives 0x1 | 0x4 = 5.
     */
    private int bitField0_;
    /**
     * Each of the three field builders is null until its accessor first runs. clear and
     * buildPartial handle each null independently.
     */
    private SingleFieldBuilder<Pubsvr$PubInfo, Pubsvr$PubInfo$Builder, Pubsvr$PubInfoOrBuilder> pubInfo_;
    private SingleFieldBuilder<Pubsvr$ActivityInfoList, Pubsvr$ActivityInfoList$Builder, Pubsvr$ActivityInfoListOrBuilder> activityInfoList_;
    private SingleFieldBuilder<Pubsvr$UserInfoList, Pubsvr$UserInfoList$Builder, Pubsvr$UserInfoListOrBuilder> userInfoList_;

    Pubsvr$RspGetPubDetail$Builder() {
    }

    Pubsvr$RspGetPubDetail$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspGetPubDetail$Builder create() {
        return new Pubsvr$RspGetPubDetail$Builder();
    }

    /**
     * Reflection accessors are bound to this message and builder on the first call and reused
     * afterwards.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspGetPubDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspGetPubDetail.class, Pubsvr$RspGetPubDetail$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspGetPubDetail_descriptor;
    }

    public Pubsvr$RspGetPubDetail getDefaultInstanceForType() {
        return Pubsvr$RspGetPubDetail.getDefaultInstance();
    }

    /**
     * Every existing nested builder is emptied in place, and then one assignment resets all three
     * presence bits together.
     */
    public Pubsvr$RspGetPubDetail$Builder clear() {
        super.clear();
        if (pubInfo_ != null) {
            pubInfo_.clear();
        }
        if (activityInfoList_ != null) {
            activityInfoList_.clear();
        }
        if (userInfoList_ != null) {
            userInfoList_.clear();
        }
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$RspGetPubDetail$Builder clone() {
        // A partial build merged into a fresh builder yields a copy whose three nested builders
        // are separate from this builder's.
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspGetPubDetail build() {
        // Does not require any field to be set. Whether an exception is thrown depends only on the
        // built message's isInitialized.
        Pubsvr$RspGetPubDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspGetPubDetail buildPartial() {
        Pubsvr$RspGetPubDetail result = new Pubsvr$RspGetPubDetail(this);
        // Each field falls back to its own default instance when its builder was never created, so
        // none of the three message fields is null.
        result.pubInfo_ = pubInfo_ == null ? Pubsvr$PubInfo.getDefaultInstance() : pubInfo_.build();
        result.activityInfoList_ = activityInfoList_ == null ? Pubsvr$ActivityInfoList.getDefaultInstance() : activityInfoList_.build();
        result.userInfoList_ = userInfoList_ == null ? Pubsvr$UserInfoList.getDefaultInstance() : userInfoList_.build();
        // The bit word is copied as a whole, so the message reports exactly the fields this
        // builder marked present, for example 5 meaning pubInfo and userInfoList.
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$RspGetPubDetail$Builder mergeFrom(com.google.protobuf.Message other) {
        // Only a message of this exact type takes the per-field merge. Other messages use the
        // superclass's descriptor-based merge.
        if (other instanceof Pubsvr$RspGetPubDetail) {
            return mergeFrom((Pubsvr$RspGetPubDetail) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspGetPubDetail$Builder mergeFrom(Pubsvr$RspGetPubDetail other) {
        if (other == Pubsvr$RspGetPubDetail.getDefaultInstance()) {
            return this;
        }
        // Each nested field is checked and merged on its own. A source holding only the activity
        // list leaves this builder's pubInfo and userInfoList unchanged.
        if (other.hasPubInfo()) {
            mergePubInfo(other.getPubInfo());
        }
        if (other.hasActivityInfoList()) {
            mergeActivityInfoList(other.getActivityInfoList());
        }
        if (other.hasUserInfoList()) {
            mergeUserInfoList(other.getUserInfoList());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Whatever the parser had read before failing is still merged into this builder in the finally
     * block, and then the exception is rethrown.
     */
    public Pubsvr$RspGetPubDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspGetPubDetail parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspGetPubDetail) Pubsvr$RspGetPubDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$RspGetPubDetail) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Always true; none of the three fields is required for this builder.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Tests only bit 0x1. With bitField0_ equal to 5, 5 & 1 = 1 and pubInfo counts as present.
     */
    public boolean hasPubInfo() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    private SingleFieldBuilder<Pubsvr$PubInfo, Pubsvr$PubInfo$Builder, Pubsvr$PubInfoOrBuilder> pubInfoField() {
        if (pubInfo_ == null) {
            // Creates the pub-info builder from the default instance, with this builder as parent
            // so nested edits mark it changed.
            pubInfo_ = new SingleFieldBuilder<>(
                    Pubsvr$PubInfo.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return pubInfo_;
    }

    public Pubsvr$PubInfo getPubInfo() {
        return pubInfoField().getMessage();
    }

    public Pubsvr$PubInfoOrBuilder getPubInfoOrBuilder() {
        return pubInfoField().getMessageOrBuilder();
    }

    /**
     * Raises bit 0x1 and signals a change before returning the nested builder, so requesting it
     * alone makes pubInfo present.
     */
    public Pubsvr$PubInfo$Builder getPubInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return pubInfoField().getBuilder();
    }

    public Pubsvr$RspGetPubDetail$Builder setPubInfo(Pubsvr$PubInfo value) {
        pubInfoField().setMessage(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    public Pubsvr$RspGetPubDetail$Builder mergePubInfo(Pubsvr$PubInfo value) {
        // Merges into the current pub info rather than replacing it, and sets bit 0x1 even for an
        // empty argument.
        pubInfoField().mergeFrom(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    public Pubsvr$RspGetPubDetail$Builder setPubInfo(Pubsvr$PubInfo$Builder builderForValue) {
        return setPubInfo(builderForValue.build());
    }

    public Pubsvr$RspGetPubDetail$Builder clearPubInfo() {
        // Empties the nested value and lowers only bit 0x1. A word of 7 becomes 7 & ~1 = 6,
        // leaving the two lists marked present.
        pubInfoField().clear();
        bitField0_ &= ~0x00000001;
        return this;
    }

    public boolean hasActivityInfoList() {
        // Uses bit 0x2. With bitField0_ equal to 5, 5 & 2 = 0, so the activity list is absent.
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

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

    public Pubsvr$ActivityInfoList$Builder getActivityInfoListBuilder() {
        // Getting this builder marks the activity list present through bit 0x2 before anything is
        // edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return activityInfoListField().getBuilder();
    }

    public Pubsvr$RspGetPubDetail$Builder setActivityInfoList(Pubsvr$ActivityInfoList value) {
        activityInfoListField().setMessage(value);
        bitField0_ |= 0x00000002;
        return this;
    }

    public Pubsvr$RspGetPubDetail$Builder mergeActivityInfoList(Pubsvr$ActivityInfoList value) {
        // Merges into the existing activity list, combining rather than overwriting, and then
        // raises bit 0x2.
        activityInfoListField().mergeFrom(value);
        bitField0_ |= 0x00000002;
        return this;
    }

    public Pubsvr$RspGetPubDetail$Builder setActivityInfoList(Pubsvr$ActivityInfoList$Builder builderForValue) {
        return setActivityInfoList(builderForValue.build());
    }

    public Pubsvr$RspGetPubDetail$Builder clearActivityInfoList() {
        // Clears only bit 0x2, so the other two fields keep their presence; 6 & ~2 gives 4.
        activityInfoListField().clear();
        bitField0_ &= ~0x00000002;
        return this;
    }

    public boolean hasUserInfoList() {
        // Checks bit 0x4, the highest of the three flags. A word of 4 means only the user list is
        // present.
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    private SingleFieldBuilder<Pubsvr$UserInfoList, Pubsvr$UserInfoList$Builder, Pubsvr$UserInfoListOrBuilder> userInfoListField() {
        if (userInfoList_ == null) {
            userInfoList_ = new SingleFieldBuilder<>(
                    Pubsvr$UserInfoList.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return userInfoList_;
    }

    public Pubsvr$UserInfoList getUserInfoList() {
        return userInfoListField().getMessage();
    }

    public Pubsvr$UserInfoListOrBuilder getUserInfoListOrBuilder() {
        return userInfoListField().getMessageOrBuilder();
    }

    public Pubsvr$UserInfoList$Builder getUserInfoListBuilder() {
        // Sets bit 0x4 and reports a change before returning the user-list builder, so the field
        // counts as present from then on.
        bitField0_ |= 0x00000004;
        onChanged();
        return userInfoListField().getBuilder();
    }

    public Pubsvr$RspGetPubDetail$Builder setUserInfoList(Pubsvr$UserInfoList value) {
        userInfoListField().setMessage(value);
        bitField0_ |= 0x00000004;
        return this;
    }

    public Pubsvr$RspGetPubDetail$Builder mergeUserInfoList(Pubsvr$UserInfoList value) {
        // Folds the given user list into the current one and marks bit 0x4, leaving the other two
        // fields untouched.
        userInfoListField().mergeFrom(value);
        bitField0_ |= 0x00000004;
        return this;
    }

    public Pubsvr$RspGetPubDetail$Builder setUserInfoList(Pubsvr$UserInfoList$Builder builderForValue) {
        return setUserInfoList(builderForValue.build());
    }

    public Pubsvr$RspGetPubDetail$Builder clearUserInfoList() {
        userInfoListField().clear();
        // Resets the user list to its default and lowers bit 0x4. For example, 5 & ~4 = 1 leaves
        // pubInfo as the only present field.
        bitField0_ &= ~0x00000004;
        return this;
    }
}
