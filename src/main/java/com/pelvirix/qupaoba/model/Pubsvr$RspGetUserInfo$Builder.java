/*
 * Assembles an RspGetUserInfo message from four optional nested message fields: userInfo,
 * browserInfo, recentAct and publist. Each field lives in a SingleFieldBuilder that is created the
 * first time one of that field's accessors runs. bitField0_ records which fields are present, with
 * one bit per field. Setters, mergers and the nested-builder getters set a field's bit, and the
 * clear methods reset the value and drop the bit. buildPartial copies each current value and the
 * bits into a new message. Generic and stream merges both end in the typed mergeFrom.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class Pubsvr$RspGetUserInfo$Builder extends GeneratedMessage.Builder<Pubsvr$RspGetUserInfo$Builder>
        implements Pubsvr$RspGetUserInfoOrBuilder {
    /**
     * Presence bits: 0x1 userInfo, 0x2 browserInfo, 0x4 recentAct, 0x8 publist. For example, after
     * setUserInfo and setPublist it holds 0x9, so hasBrowserInfo computes 0x9 & 0x2 = 0 and
     * returns false.
     */
    private int bitField0_;
    /**
     * Null until a userInfo accessor first runs. buildPartial and clear treat null as an untouched
     * field that holds the default instance.
     */
    private SingleFieldBuilder<Pubsvr$UserInfo, Pubsvr$UserInfo$Builder, Pubsvr$UserInfoOrBuilder> userInfo_;
    /**
     * Holder for browserInfo, created on demand the same way as userInfo_.
     */
    private SingleFieldBuilder<Pubsvr$UserInfoList, Pubsvr$UserInfoList$Builder, Pubsvr$UserInfoListOrBuilder> browserInfo_;
    /**
     * Holder for recentAct, created on demand the same way as userInfo_.
     */
    private SingleFieldBuilder<Pubsvr$ActivityInfoList, Pubsvr$ActivityInfoList$Builder, Pubsvr$ActivityInfoListOrBuilder> recentAct_;
    /**
     * Holder for publist, created on demand the same way as userInfo_.
     */
    private SingleFieldBuilder<Pubsvr$PubInfoList, Pubsvr$PubInfoList$Builder, Pubsvr$PubInfoListOrBuilder> publist_;

    Pubsvr$RspGetUserInfo$Builder() {
    }

    /**
     * Passes PubsvrBuilderParent.of(parent) to the superclass constructor, so this builder is
     * nested under a parent builder rather than standing alone.
     */
    Pubsvr$RspGetUserInfo$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspGetUserInfo$Builder create() {
        return new Pubsvr$RspGetUserInfo$Builder();
    }

    /**
     * The table is bound to the message and builder classes on first use. Reflective field access
     * on this builder depends on it.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspGetUserInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspGetUserInfo.class, Pubsvr$RspGetUserInfo$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspGetUserInfo_descriptor;
    }

    public Pubsvr$RspGetUserInfo getDefaultInstanceForType() {
        return Pubsvr$RspGetUserInfo.getDefaultInstance();
    }

    /**
     * Resets only the field builders that already exist, each back to its default value. Fields
     * never touched stay null, and buildPartial then uses their default instances.
     */
    public Pubsvr$RspGetUserInfo$Builder clear() {
        super.clear();
        if (userInfo_ != null) {
            userInfo_.clear();
        }
        if (browserInfo_ != null) {
            browserInfo_.clear();
        }
        if (recentAct_ != null) {
            recentAct_.clear();
        }
        if (publist_ != null) {
            publist_.clear();
        }
        // This runs after the field builders are reset so that every has-method returns false.
        // Leaving the bits set would make an emptied field count as present.
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through buildPartial, so a copy is made even when build would reject the content.
     * Each field is then merged into a fresh builder that shares no field builders with this one.
     */
    public Pubsvr$RspGetUserInfo$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Same as buildPartial, but throws newUninitializedMessageException when the built message
     * reports it is not initialized.
     */
    public Pubsvr$RspGetUserInfo build() {
        Pubsvr$RspGetUserInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Fills each of the four fields with the field builder's build result, or with the type's
     * default instance when that holder was never created. Example: a builder where only
     * setPublist ran has userInfo_ null, so the result carries UserInfo's default instance and bit
     * 0x1 stays clear.
     */
    public Pubsvr$RspGetUserInfo buildPartial() {
        Pubsvr$RspGetUserInfo result = new Pubsvr$RspGetUserInfo(this);
        result.userInfo_ = userInfo_ == null ? Pubsvr$UserInfo.getDefaultInstance() : userInfo_.build();
        result.browserInfo_ = browserInfo_ == null ? Pubsvr$UserInfoList.getDefaultInstance() : browserInfo_.build();
        result.recentAct_ = recentAct_ == null ? Pubsvr$ActivityInfoList.getDefaultInstance() : recentAct_.build();
        result.publist_ = publist_ == null ? Pubsvr$PubInfoList.getDefaultInstance() : publist_.build();
        // The presence bits are copied so that the message's has-methods match this builder at
        // build time.
        result.bitField0_ = bitField0_;
        // Lets the superclass record that a message was built from the current state, so that a
        // later change is again reported to any parent builder.
        onBuilt();
        return result;
    }

    /**
     * Uses the typed merge when the source has this exact type. Any other message goes through the
     * superclass's descriptor-driven merge.
     */
    public Pubsvr$RspGetUserInfo$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspGetUserInfo) {
            return mergeFrom((Pubsvr$RspGetUserInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspGetUserInfo$Builder mergeFrom(Pubsvr$RspGetUserInfo other) {
        // Merging the shared default instance changes nothing, so the identity check returns
        // early.
        if (other == Pubsvr$RspGetUserInfo.getDefaultInstance()) {
            return this;
        }
        // Only fields that the source marks present are merged. Each one merges into the current
        // value through the merge methods below rather than replacing it, and each sets its own
        // presence bit.
        if (other.hasUserInfo()) {
            mergeUserInfo(other.getUserInfo());
        }
        if (other.hasBrowserInfo()) {
            mergeBrowserInfo(other.getBrowserInfo());
        }
        if (other.hasRecentAct()) {
            mergeRecentAct(other.getRecentAct());
        }
        if (other.hasPublist()) {
            mergePublist(other.getPublist());
        }
        // Unknown fields are carried over too, so unrecognised data survives the merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Parses a whole RspGivePresent-style partial message from the stream and merges it into this
     * builder.
     */
    public Pubsvr$RspGetUserInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspGetUserInfo parsedMessage = null;
        try {
            parsedMessage = Pubsvr$RspGetUserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the part read before the failure is taken from the exception. The
            // finally block merges that part into this builder before the error propagates.
            parsedMessage = (Pubsvr$RspGetUserInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Null means the parser produced nothing, neither a result nor a partial message, so
            // there is nothing to merge.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * No field of this builder is checked here, so the builder always reports itself initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    public boolean hasUserInfo() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Creates the holder lazily, seeded with UserInfo's default instance, this builder as the
     * parent for child change notices, and the current clean flag. Reading through it creates the
     * holder but never sets the presence bit.
     */
    private SingleFieldBuilder<Pubsvr$UserInfo, Pubsvr$UserInfo$Builder, Pubsvr$UserInfoOrBuilder> userInfoField() {
        if (userInfo_ == null) {
            userInfo_ = new SingleFieldBuilder<>(
                    Pubsvr$UserInfo.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return userInfo_;
    }

    /**
     * Returns the held value, or UserInfo's default instance when nothing was set.
     */
    public Pubsvr$UserInfo getUserInfo() {
        return userInfoField().getMessage();
    }

    public Pubsvr$UserInfoOrBuilder getUserInfoOrBuilder() {
        return userInfoField().getMessageOrBuilder();
    }

    /**
     * Marks the field present and signals a change before returning the nested builder. The field
     * therefore counts as set even if the caller never edits it.
     */
    public Pubsvr$UserInfo$Builder getUserInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return userInfoField().getBuilder();
    }

    public Pubsvr$RspGetUserInfo$Builder setUserInfo(Pubsvr$UserInfo value) {
        userInfoField().setMessage(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * Merges value into whatever userInfo already holds instead of replacing it.
     */
    public Pubsvr$RspGetUserInfo$Builder mergeUserInfo(Pubsvr$UserInfo value) {
        userInfoField().mergeFrom(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * Builds the given builder right away, so later edits to builderForValue do not reach this
     * message.
     */
    public Pubsvr$RspGetUserInfo$Builder setUserInfo(Pubsvr$UserInfo$Builder builderForValue) {
        return setUserInfo(builderForValue.build());
    }

    /**
     * Resets the value to the default and drops bit 0x1. This creates the holder if it did not
     * exist yet.
     */
    public Pubsvr$RspGetUserInfo$Builder clearUserInfo() {
        userInfoField().clear();
        bitField0_ &= ~0x00000001;
        return this;
    }

    public boolean hasBrowserInfo() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * Lazy holder for browserInfo, built like userInfoField.
     */
    private SingleFieldBuilder<Pubsvr$UserInfoList, Pubsvr$UserInfoList$Builder, Pubsvr$UserInfoListOrBuilder> browserInfoField() {
        if (browserInfo_ == null) {
            browserInfo_ = new SingleFieldBuilder<>(
                    Pubsvr$UserInfoList.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return browserInfo_;
    }

    public Pubsvr$UserInfoList getBrowserInfo() {
        return browserInfoField().getMessage();
    }

    public Pubsvr$UserInfoListOrBuilder getBrowserInfoOrBuilder() {
        return browserInfoField().getMessageOrBuilder();
    }

    /**
     * Sets bit 0x2 before handing out the nested builder.
     */
    public Pubsvr$UserInfoList$Builder getBrowserInfoBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return browserInfoField().getBuilder();
    }

    public Pubsvr$RspGetUserInfo$Builder setBrowserInfo(Pubsvr$UserInfoList value) {
        browserInfoField().setMessage(value);
        bitField0_ |= 0x00000002;
        return this;
    }

    /**
     * Merges into the existing browserInfo value and sets bit 0x2.
     */
    public Pubsvr$RspGetUserInfo$Builder mergeBrowserInfo(Pubsvr$UserInfoList value) {
        browserInfoField().mergeFrom(value);
        bitField0_ |= 0x00000002;
        return this;
    }

    /**
     * Takes a snapshot of builderForValue at call time.
     */
    public Pubsvr$RspGetUserInfo$Builder setBrowserInfo(Pubsvr$UserInfoList$Builder builderForValue) {
        return setBrowserInfo(builderForValue.build());
    }

    /**
     * Resets browserInfo to the default and clears bit 0x2.
     */
    public Pubsvr$RspGetUserInfo$Builder clearBrowserInfo() {
        browserInfoField().clear();
        bitField0_ &= ~0x00000002;
        return this;
    }

    public boolean hasRecentAct() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    /**
     * Lazy holder for recentAct, built like userInfoField.
     */
    private SingleFieldBuilder<Pubsvr$ActivityInfoList, Pubsvr$ActivityInfoList$Builder, Pubsvr$ActivityInfoListOrBuilder> recentActField() {
        if (recentAct_ == null) {
            recentAct_ = new SingleFieldBuilder<>(
                    Pubsvr$ActivityInfoList.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return recentAct_;
    }

    public Pubsvr$ActivityInfoList getRecentAct() {
        return recentActField().getMessage();
    }

    public Pubsvr$ActivityInfoListOrBuilder getRecentActOrBuilder() {
        return recentActField().getMessageOrBuilder();
    }

    /**
     * Sets bit 0x4 before handing out the nested builder.
     */
    public Pubsvr$ActivityInfoList$Builder getRecentActBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return recentActField().getBuilder();
    }

    public Pubsvr$RspGetUserInfo$Builder setRecentAct(Pubsvr$ActivityInfoList value) {
        recentActField().setMessage(value);
        bitField0_ |= 0x00000004;
        return this;
    }

    /**
     * Merges into the existing recentAct value and sets bit 0x4.
     */
    public Pubsvr$RspGetUserInfo$Builder mergeRecentAct(Pubsvr$ActivityInfoList value) {
        recentActField().mergeFrom(value);
        bitField0_ |= 0x00000004;
        return this;
    }

    /**
     * Takes a snapshot of builderForValue at call time.
     */
    public Pubsvr$RspGetUserInfo$Builder setRecentAct(Pubsvr$ActivityInfoList$Builder builderForValue) {
        return setRecentAct(builderForValue.build());
    }

    /**
     * Resets recentAct to the default and clears bit 0x4.
     */
    public Pubsvr$RspGetUserInfo$Builder clearRecentAct() {
        recentActField().clear();
        bitField0_ &= ~0x00000004;
        return this;
    }

    public boolean hasPublist() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    /**
     * Lazy holder for publist, built like userInfoField.
     */
    private SingleFieldBuilder<Pubsvr$PubInfoList, Pubsvr$PubInfoList$Builder, Pubsvr$PubInfoListOrBuilder> publistField() {
        if (publist_ == null) {
            publist_ = new SingleFieldBuilder<>(
                    Pubsvr$PubInfoList.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return publist_;
    }

    public Pubsvr$PubInfoList getPublist() {
        return publistField().getMessage();
    }

    public Pubsvr$PubInfoListOrBuilder getPublistOrBuilder() {
        return publistField().getMessageOrBuilder();
    }

    /**
     * Sets bit 0x8 before handing out the nested builder.
     */
    public Pubsvr$PubInfoList$Builder getPublistBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return publistField().getBuilder();
    }

    public Pubsvr$RspGetUserInfo$Builder setPublist(Pubsvr$PubInfoList value) {
        publistField().setMessage(value);
        bitField0_ |= 0x00000008;
        return this;
    }

    /**
     * Merges into the existing publist value and sets bit 0x8.
     */
    public Pubsvr$RspGetUserInfo$Builder mergePublist(Pubsvr$PubInfoList value) {
        publistField().mergeFrom(value);
        bitField0_ |= 0x00000008;
        return this;
    }

    /**
     * Takes a snapshot of builderForValue at call time.
     */
    public Pubsvr$RspGetUserInfo$Builder setPublist(Pubsvr$PubInfoList$Builder builderForValue) {
        return setPublist(builderForValue.build());
    }

    /**
     * Resets publist to the default and clears bit 0x8.
     */
    public Pubsvr$RspGetUserInfo$Builder clearPublist() {
        publistField().clear();
        bitField0_ &= ~0x00000008;
        return this;
    }
}
