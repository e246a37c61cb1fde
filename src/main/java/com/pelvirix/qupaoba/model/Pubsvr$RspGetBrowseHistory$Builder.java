/*
 * Builds a Pubsvr$RspGetBrowseHistory around one nested Pubsvr$UserInfoList, with bit 0x1 of
 * bitField0_ recording whether the list is present. The list lives in a SingleFieldBuilder that
 * userInfoListField creates on the first access of any kind, and buildPartial falls back to the
 * default list when it was never created. Setters, merges of another message and stream parsing
 * all feed the same holder, and clear readies the builder for reuse.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class Pubsvr$RspGetBrowseHistory$Builder extends GeneratedMessage.Builder<Pubsvr$RspGetBrowseHistory$Builder>
        implements Pubsvr$RspGetBrowseHistoryOrBuilder {
    /**
     * Only bit 0x1 is used, for the user list; it is 0 on a new or cleared builder.
     */
    private int bitField0_;
    private SingleFieldBuilder<Pubsvr$UserInfoList, Pubsvr$UserInfoList$Builder, Pubsvr$UserInfoListOrBuilder> userInfoList_;

    Pubsvr$RspGetBrowseHistory$Builder() {
    }

    Pubsvr$RspGetBrowseHistory$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspGetBrowseHistory$Builder create() {
        return new Pubsvr$RspGetBrowseHistory$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspGetBrowseHistory_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspGetBrowseHistory.class, Pubsvr$RspGetBrowseHistory$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspGetBrowseHistory_descriptor;
    }

    public Pubsvr$RspGetBrowseHistory getDefaultInstanceForType() {
        return Pubsvr$RspGetBrowseHistory.getDefaultInstance();
    }

    /**
     * After the superclass drops unknown fields, the existing holder is reset in place and
     * presence is cleared.
     */
    public Pubsvr$RspGetBrowseHistory$Builder clear() {
        super.clear();
        if (userInfoList_ != null) {
            userInfoList_.clear();
        }
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$RspGetBrowseHistory$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Calls buildPartial and rejects the result only when the message's own isInitialized is
     * false.
     */
    public Pubsvr$RspGetBrowseHistory build() {
        Pubsvr$RspGetBrowseHistory result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspGetBrowseHistory buildPartial() {
        Pubsvr$RspGetBrowseHistory result = new Pubsvr$RspGetBrowseHistory(this);
        // With no holder yet the default list is stored; the presence bits are copied as they
        // stand.
        result.userInfoList_ = userInfoList_ == null ? Pubsvr$UserInfoList.getDefaultInstance() : userInfoList_.build();
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$RspGetBrowseHistory$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspGetBrowseHistory) {
            return mergeFrom((Pubsvr$RspGetBrowseHistory) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspGetBrowseHistory$Builder mergeFrom(Pubsvr$RspGetBrowseHistory other) {
        // The default instance is skipped by identity since merging it would add nothing.
        if (other == Pubsvr$RspGetBrowseHistory.getDefaultInstance()) {
            return this;
        }
        // A present list is merged into the held list instead of overwriting it, and unknown
        // fields are merged last.
        if (other.hasUserInfoList()) {
            mergeUserInfoList(other.getUserInfoList());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspGetBrowseHistory$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // If the parser throws, the unfinished message recovered from the exception is merged in
        // finally, then the exception continues, so earlier fields survive.
        Pubsvr$RspGetBrowseHistory parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspGetBrowseHistory) Pubsvr$RspGetBrowseHistory.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$RspGetBrowseHistory) e.getUnfinishedMessage();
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

    public boolean hasUserInfoList() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Constructed once with the default list, this builder's parent-for-children and its clean
     * flag; later calls reuse it.
     */
    private SingleFieldBuilder<Pubsvr$UserInfoList, Pubsvr$UserInfoList$Builder, Pubsvr$UserInfoListOrBuilder> userInfoListField() {
        if (userInfoList_ == null) {
            userInfoList_ = new SingleFieldBuilder<>(
                    Pubsvr$UserInfoList.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return userInfoList_;
    }

    /**
     * Creates the holder on read yet leaves bit 0x1 unset, so an untouched list reads as default
     * and hasUserInfoList stays false.
     */
    public Pubsvr$UserInfoList getUserInfoList() {
        return userInfoListField().getMessage();
    }

    public Pubsvr$UserInfoListOrBuilder getUserInfoListOrBuilder() {
        return userInfoListField().getMessageOrBuilder();
    }

    /**
     * Sets bit 0x1 before returning the mutable nested builder, so the list counts as present even
     * if left unedited.
     */
    public Pubsvr$UserInfoList$Builder getUserInfoListBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return userInfoListField().getBuilder();
    }

    public Pubsvr$RspGetBrowseHistory$Builder setUserInfoList(Pubsvr$UserInfoList value) {
        userInfoListField().setMessage(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * Merges rather than replaces, and marks the list present whatever value contained.
     */
    public Pubsvr$RspGetBrowseHistory$Builder mergeUserInfoList(Pubsvr$UserInfoList value) {
        userInfoListField().mergeFrom(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * The builder argument is built immediately, so this field keeps a snapshot of it.
     */
    public Pubsvr$RspGetBrowseHistory$Builder setUserInfoList(Pubsvr$UserInfoList$Builder builderForValue) {
        return setUserInfoList(builderForValue.build());
    }

    /**
     * Resets the holder to the default list, creating it if needed, then clears bit 0x1.
     */
    public Pubsvr$RspGetBrowseHistory$Builder clearUserInfoList() {
        userInfoListField().clear();
        bitField0_ &= ~0x00000001;
        return this;
    }
}
