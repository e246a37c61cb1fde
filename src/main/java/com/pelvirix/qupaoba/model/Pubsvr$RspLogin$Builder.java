/*
 * Mutable builder for a message with four optional fields: a long uid, a string auth, a nested
 * UserInfo and an int retrytimes. Each setter stores its value and sets one presence bit in
 * bitField0_. Each clear method resets the value and drops that bit. buildPartial copies all
 * values and the bits into a new message. UserInfo lives in a lazily created SingleFieldBuilder,
 * so it can be edited in place, and mergeFrom copies only the fields the other message has,
 * merging UserInfo rather than replacing it.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class Pubsvr$RspLogin$Builder extends GeneratedMessage.Builder<Pubsvr$RspLogin$Builder>
        implements Pubsvr$RspLoginOrBuilder {
    /**
     * Presence bits: 0x1 uid, 0x2 auth, 0x4 userInfo, 0x8 retrytimes. Example: after setUid and
     * setRetrytimes it holds 0x9, so hasAuth computes 0x9 & 0x2 = 0 and returns false.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private String auth_ = "";
    /**
     * Stays null until userInfoField first needs it; clear and buildPartial both handle the null
     * case.
     */
    private SingleFieldBuilder<Pubsvr$UserInfo, Pubsvr$UserInfo$Builder, Pubsvr$UserInfoOrBuilder> userInfo_;
    private int retrytimes_ = 0;

    Pubsvr$RspLogin$Builder() {
    }

    Pubsvr$RspLogin$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspLogin$Builder create() {
        return new Pubsvr$RspLogin$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspLogin_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspLogin.class, Pubsvr$RspLogin$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspLogin_descriptor;
    }

    public Pubsvr$RspLogin getDefaultInstanceForType() {
        return Pubsvr$RspLogin.getDefaultInstance();
    }

    public Pubsvr$RspLogin$Builder clear() {
        super.clear();
        uid_ = 0L;
        auth_ = "";
        // Only clears the nested builder if one was created; the field itself is kept, so later
        // calls reuse it.
        if (userInfo_ != null) {
            userInfo_.clear();
        }
        retrytimes_ = 0;
        // Zeroing the bits makes every has method return false, matching the reset values above.
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$RspLogin$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspLogin build() {
        Pubsvr$RspLogin result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspLogin buildPartial() {
        Pubsvr$RspLogin result = new Pubsvr$RspLogin(this);
        // Values are copied whether or not their presence bit is set; bitField0_ is copied as it
        // is below.
        result.uid_ = uid_;
        result.auth_ = auth_;
        // Without a nested builder the message gets the UserInfo default instance rather than
        // null.
        result.userInfo_ = userInfo_ == null ? Pubsvr$UserInfo.getDefaultInstance() : userInfo_.build();
        result.retrytimes_ = retrytimes_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$RspLogin$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspLogin) {
            return mergeFrom((Pubsvr$RspLogin) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspLogin$Builder mergeFrom(Pubsvr$RspLogin other) {
        // The shared default instance has nothing set, so it is skipped by an identity check.
        if (other == Pubsvr$RspLogin.getDefaultInstance()) {
            return this;
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasAuth()) {
            setAuth(other.getAuth());
        }
        if (other.hasUserInfo()) {
            // Merges into the UserInfo already held, so nested fields set here but absent in other
            // are kept.
            mergeUserInfo(other.getUserInfo());
        }
        if (other.hasRetrytimes()) {
            setRetrytimes(other.getRetrytimes());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspLogin$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspLogin parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspLogin) Pubsvr$RspLogin.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$RspLogin) e.getUnfinishedMessage();
            // The finally block merges the partial message before the exception leaves, so fields
            // read before the error are kept.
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

    public Pubsvr$RspLogin$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$RspLogin$Builder clearUid() {
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasAuth() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public String getAuth() {
        return auth_;
    }

    public ByteString getAuthBytes() {
        // Encodes to UTF-8 on each call; the builder stores only the String.
        return ByteString.copyFromUtf8(auth_);
    }

    public Pubsvr$RspLogin$Builder setAuth(String value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        auth_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$RspLogin$Builder setAuthBytes(ByteString value) {
        // Decodes as UTF-8 and calls setAuth, so the null check and the presence bit both come
        // from there.
        return setAuth(value.toStringUtf8());
    }

    public Pubsvr$RspLogin$Builder clearAuth() {
        bitField0_ &= ~0x00000002;
        auth_ = "";
        onChanged();
        return this;
    }

    public boolean hasUserInfo() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    private SingleFieldBuilder<Pubsvr$UserInfo, Pubsvr$UserInfo$Builder, Pubsvr$UserInfoOrBuilder> userInfoField() {
        // Created with the UserInfo default, this builder's parent for child changes, and whether
        // this builder is currently clean.
        if (userInfo_ == null) {
            userInfo_ = new SingleFieldBuilder<>(
                    Pubsvr$UserInfo.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return userInfo_;
    }

    public Pubsvr$UserInfo getUserInfo() {
        return userInfoField().getMessage();
    }

    public Pubsvr$UserInfoOrBuilder getUserInfoOrBuilder() {
        return userInfoField().getMessageOrBuilder();
    }

    public Pubsvr$UserInfo$Builder getUserInfoBuilder() {
        // Marks the field present before handing out the nested builder, since later edits made
        // through that builder do not touch bitField0_ here.
        bitField0_ |= 0x00000004;
        onChanged();
        return userInfoField().getBuilder();
    }

    public Pubsvr$RspLogin$Builder setUserInfo(Pubsvr$UserInfo value) {
        // Replaces any UserInfo already held and marks the field present.
        userInfoField().setMessage(value);
        bitField0_ |= 0x00000004;
        return this;
    }

    public Pubsvr$RspLogin$Builder mergeUserInfo(Pubsvr$UserInfo value) {
        // Combines value with the held UserInfo field by field and sets the bit, even if the field
        // was absent before.
        userInfoField().mergeFrom(value);
        bitField0_ |= 0x00000004;
        return this;
    }

    public Pubsvr$RspLogin$Builder setUserInfo(Pubsvr$UserInfo$Builder builderForValue) {
        // Builds the given builder at once, so later edits to builderForValue do not reach this
        // field.
        return setUserInfo(builderForValue.build());
    }

    public Pubsvr$RspLogin$Builder clearUserInfo() {
        // Goes through userInfoField, so a nested builder is created if needed and then reset to
        // the default.
        userInfoField().clear();
        bitField0_ &= ~0x00000004;
        return this;
    }

    public boolean hasRetrytimes() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public int getRetrytimes() {
        return retrytimes_;
    }

    public Pubsvr$RspLogin$Builder setRetrytimes(int value) {
        // Bit 0x8 makes hasRetrytimes true even when the value is 0, so an explicit zero counts as
        // present.
        bitField0_ |= 0x00000008;
        retrytimes_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$RspLogin$Builder clearRetrytimes() {
        // Dropping the bit and restoring 0 makes the builder look as if the field was never set.
        bitField0_ &= ~0x00000008;
        retrytimes_ = 0;
        onChanged();
        return this;
    }
}
