/*
 * Mutable builder for the favorite-list response, which holds one optional nested user-info-list
 * message tracked by presence bit 0x1 in bitField0_. The nested value lives in a lazily created
 * SingleFieldBuilder, so callers can edit it in place through getUserInfoListBuilder. buildPartial
 * then snapshots that field and the bit into a new immutable message. Merging from a same-type
 * message, from a coded stream or through the generic Message overload all reach the typed
 * mergeFrom, which merges into the nested list rather than replacing it.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class Pubsvr$RspGetFavoriteList$Builder extends GeneratedMessage.Builder<Pubsvr$RspGetFavoriteList$Builder>
        implements Pubsvr$RspGetFavoriteListOrBuilder {
    /**
     * Bit 0x1 set means the user-info-list field was set, merged or opened for editing;
     * buildPartial copies these bits so the message's hasUserInfoList agrees with this builder.
     */
    private int bitField0_;
    /**
     * Null until userInfoListField first runs; while null, buildPartial substitutes the nested
     * type's default instance, so the built message's getter does not return null.
     */
    private SingleFieldBuilder<Pubsvr$UserInfoList, Pubsvr$UserInfoList$Builder, Pubsvr$UserInfoListOrBuilder> userInfoList_;

    Pubsvr$RspGetFavoriteList$Builder() {
    }

    /**
     * Builder attached to a parent through PubsvrBuilderParent.of; the message's
     * newBuilderForType(BuilderParent) creates builders this way.
     */
    Pubsvr$RspGetFavoriteList$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspGetFavoriteList$Builder create() {
        return new Pubsvr$RspGetFavoriteList$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspGetFavoriteList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspGetFavoriteList.class, Pubsvr$RspGetFavoriteList$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspGetFavoriteList_descriptor;
    }

    public Pubsvr$RspGetFavoriteList getDefaultInstanceForType() {
        return Pubsvr$RspGetFavoriteList.getDefaultInstance();
    }

    /**
     * Resets inherited state such as unknown fields, then the nested field builder if one was ever
     * created, and drops the presence bit so hasUserInfoList reports false afterwards.
     */
    public Pubsvr$RspGetFavoriteList$Builder clear() {
        super.clear();
        if (userInfoList_ != null) {
            userInfoList_.clear();
        }
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies by snapshotting the current state with buildPartial and merging that message into a
     * fresh builder, so the copy gets its own field builder instead of sharing this one.
     */
    public Pubsvr$RspGetFavoriteList$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * The message's isInitialized always returns true, so this check does not throw and build
     * returns the same result as buildPartial.
     */
    public Pubsvr$RspGetFavoriteList build() {
        Pubsvr$RspGetFavoriteList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspGetFavoriteList buildPartial() {
        Pubsvr$RspGetFavoriteList result = new Pubsvr$RspGetFavoriteList(this);
        result.userInfoList_ = userInfoList_ == null ? Pubsvr$UserInfoList.getDefaultInstance() : userInfoList_.build();
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    /**
     * A same-type message takes the typed path below; any other Message falls back to the base
     * class's descriptor-driven merge.
     */
    public Pubsvr$RspGetFavoriteList$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspGetFavoriteList) {
            return mergeFrom((Pubsvr$RspGetFavoriteList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspGetFavoriteList$Builder mergeFrom(Pubsvr$RspGetFavoriteList other) {
        // The shared default instance has nothing to merge, so an identity comparison skips all
        // work for it.
        if (other == Pubsvr$RspGetFavoriteList.getDefaultInstance()) {
            return this;
        }
        // Only a present nested list is merged, so an unset field in other never wipes the value
        // already held here.
        if (other.hasUserInfoList()) {
            mergeUserInfoList(other.getUserInfoList());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspGetFavoriteList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspGetFavoriteList parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspGetFavoriteList) Pubsvr$RspGetFavoriteList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse failure the partly decoded message is kept so the finally block can merge
            // what was read before the exception propagates.
            parsedMessage = (Pubsvr$RspGetFavoriteList) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Runs on both success and failure; if the exception carried no unfinished message,
            // parsedMessage stays null and nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public boolean hasUserInfoList() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Creates the field builder on first use, seeded with the default instance and given this
     * builder as parent, so edits made through the nested builder mark this one as changed.
     */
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

    /**
     * Sets the presence bit before handing out the nested builder, because the caller may fill it
     * in later without another call on this builder.
     */
    public Pubsvr$UserInfoList$Builder getUserInfoListBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return userInfoListField().getBuilder();
    }

    public Pubsvr$RspGetFavoriteList$Builder setUserInfoList(Pubsvr$UserInfoList value) {
        userInfoListField().setMessage(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * Merges value into any nested list already held instead of replacing it, then marks the field
     * present.
     */
    public Pubsvr$RspGetFavoriteList$Builder mergeUserInfoList(Pubsvr$UserInfoList value) {
        userInfoListField().mergeFrom(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * Builds builderForValue immediately, so later changes to that builder are not seen here.
     */
    public Pubsvr$RspGetFavoriteList$Builder setUserInfoList(Pubsvr$UserInfoList$Builder builderForValue) {
        return setUserInfoList(builderForValue.build());
    }

    /**
     * Resets the field builder to the default value and clears bit 0x1; getUserInfoList then
     * returns the nested default instance.
     */
    public Pubsvr$RspGetFavoriteList$Builder clearUserInfoList() {
        userInfoListField().clear();
        bitField0_ &= ~0x00000001;
        return this;
    }
}
