/*
 * Mutable builder for RspModifyUserinfo, whose one message field, userinfo, is held in a lazily
 * created SingleFieldBuilder and marked present by bit 0 of bitField0_. The setters, mergeUserinfo
 * and getUserinfoBuilder raise that bit, while clearUserinfo and clear lower it. buildPartial
 * copies both the field value and the bit into a new message. Input arrives either from another
 * message through the typed mergeFrom, which merges userinfo only when it is present, or from a
 * stream, where the message returned by PARSER is merged the same way.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class Pubsvr$RspModifyUserinfo$Builder extends GeneratedMessage.Builder<Pubsvr$RspModifyUserinfo$Builder>
        implements Pubsvr$RspModifyUserinfoOrBuilder {
    /**
     * Presence bits; only 0x1, for userinfo, is used.
     */
    private int bitField0_;
    /**
     * Stays null until userinfoField() first runs, so a builder that never touches the field
     * builds with the default UserInfo.
     */
    private SingleFieldBuilder<Pubsvr$UserInfo, Pubsvr$UserInfo$Builder, Pubsvr$UserInfoOrBuilder> userinfo_;

    Pubsvr$RspModifyUserinfo$Builder() {
    }

    Pubsvr$RspModifyUserinfo$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspModifyUserinfo$Builder create() {
        return new Pubsvr$RspModifyUserinfo$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspModifyUserinfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspModifyUserinfo.class, Pubsvr$RspModifyUserinfo$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspModifyUserinfo_descriptor;
    }

    public Pubsvr$RspModifyUserinfo getDefaultInstanceForType() {
        return Pubsvr$RspModifyUserinfo.getDefaultInstance();
    }

    /**
     * Resets the nested field builder to its default only if one was ever created, then zeroes
     * every presence bit.
     */
    public Pubsvr$RspModifyUserinfo$Builder clear() {
        super.clear();
        if (userinfo_ != null) {
            userinfo_.clear();
        }
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies by taking a buildPartial snapshot and merging it into a fresh builder with no parent;
     * the copy makes its own nested field builder during that merge.
     */
    public Pubsvr$RspModifyUserinfo$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspModifyUserinfo build() {
        Pubsvr$RspModifyUserinfo result = buildPartial();
        // The check runs on the built message's own isInitialized, and failure throws instead of
        // returning an incomplete message.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspModifyUserinfo buildPartial() {
        Pubsvr$RspModifyUserinfo result = new Pubsvr$RspModifyUserinfo(this, null);
        // With no field builder yet, the default UserInfo is used. Copying bitField0_ next makes
        // the result's hasUserinfo match the builder's.
        result.userinfo_ = userinfo_ == null ? Pubsvr$UserInfo.getDefaultInstance() : userinfo_.build();
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$RspModifyUserinfo$Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed merge path; any other Message falls back to
        // the superclass's descriptor-driven merge.
        if (other instanceof Pubsvr$RspModifyUserinfo) {
            return mergeFrom((Pubsvr$RspModifyUserinfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspModifyUserinfo$Builder mergeFrom(Pubsvr$RspModifyUserinfo other) {
        // Identity comparison with the shared default instance is a shortcut, because merging the
        // default adds nothing.
        if (other == Pubsvr$RspModifyUserinfo.getDefaultInstance()) {
            return this;
        }
        // Only a present userinfo is merged, so an unset field in other never raises this
        // builder's presence bit.
        if (other.hasUserinfo()) {
            mergeUserinfo(other.getUserinfo());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspModifyUserinfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspModifyUserinfo parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspModifyUserinfo) Pubsvr$RspModifyUserinfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // If parsing fails midway, the partly read message carried by the exception is kept.
            // The finally block still merges the fields read before the error, and then the
            // exception reaches the caller.
            parsedMessage = (Pubsvr$RspModifyUserinfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Reports true unconditionally, so build() depends only on the message-side check.
     */
    public final boolean isInitialized() {
        return true;
    }

    public boolean hasUserinfo() {
        // Example: after setUserinfo, bitField0_ is 1 and 1 & 1 == 1 gives true; after
        // clearUserinfo it is 0, giving false.
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Creates the field builder on first use, seeded with the default UserInfo, the parent for
     * children and the current clean flag. Every userinfo accessor passes through here, so even
     * getUserinfo creates it without marking the field present.
     */
    private SingleFieldBuilder<Pubsvr$UserInfo, Pubsvr$UserInfo$Builder, Pubsvr$UserInfoOrBuilder> userinfoField() {
        if (userinfo_ == null) {
            userinfo_ = new SingleFieldBuilder<>(
                    Pubsvr$UserInfo.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return userinfo_;
    }

    public Pubsvr$UserInfo getUserinfo() {
        return userinfoField().getMessage();
    }

    public Pubsvr$UserInfoOrBuilder getUserinfoOrBuilder() {
        return userinfoField().getMessageOrBuilder();
    }

    public Pubsvr$UserInfo$Builder getUserinfoBuilder() {
        // Handing out a mutable nested builder counts as setting the field, so the bit is raised
        // and a change reported even if the caller never edits it.
        bitField0_ |= 0x00000001;
        onChanged();
        return userinfoField().getBuilder();
    }

    public Pubsvr$RspModifyUserinfo$Builder setUserinfo(Pubsvr$UserInfo value) {
        userinfoField().setMessage(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    public Pubsvr$RspModifyUserinfo$Builder mergeUserinfo(Pubsvr$UserInfo value) {
        // Combines value with what userinfo already holds instead of replacing it.
        userinfoField().mergeFrom(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    public Pubsvr$RspModifyUserinfo$Builder setUserinfo(Pubsvr$UserInfo$Builder builderForValue) {
        // builderForValue is built at once, so later edits to that builder do not reach this one.
        return setUserinfo(builderForValue.build());
    }

    /**
     * After this, hasUserinfo is false and buildPartial copies the reset, default value.
     */
    public Pubsvr$RspModifyUserinfo$Builder clearUserinfo() {
        userinfoField().clear();
        bitField0_ &= ~0x00000001;
        return this;
    }
}
