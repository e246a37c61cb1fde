/*
 * Gathers a long uid and a nested Pubsvr$UserInfoList into a Pubsvr$RspGetAround, with bitField0_
 * tracking presence of each. Setters, the two message merges and stream parsing all feed the same
 * fields, and buildPartial copies them together with the presence bits. The user list sits in a
 * SingleFieldBuilder made on first use; until then buildPartial supplies the default list. After
 * build the builder can be cleared and reused.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class Pubsvr$RspGetAround$Builder extends GeneratedMessage.Builder<Pubsvr$RspGetAround$Builder>
        implements Pubsvr$RspGetAroundOrBuilder {
    /**
     * Bit 0x1 marks uid, bit 0x2 the user list; for example after setUid and then
     * getUserInfoListBuilder the value is 3.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private SingleFieldBuilder<Pubsvr$UserInfoList, Pubsvr$UserInfoList$Builder, Pubsvr$UserInfoListOrBuilder> userInfoList_;

    Pubsvr$RspGetAround$Builder() {
    }

    Pubsvr$RspGetAround$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspGetAround$Builder create() {
        return new Pubsvr$RspGetAround$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspGetAround_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspGetAround.class, Pubsvr$RspGetAround$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspGetAround_descriptor;
    }

    public Pubsvr$RspGetAround getDefaultInstanceForType() {
        return Pubsvr$RspGetAround.getDefaultInstance();
    }

    /**
     * Unknown fields go with super.clear(); the user list holder, if any, is kept but reset to its
     * default.
     */
    public Pubsvr$RspGetAround$Builder clear() {
        super.clear();
        uid_ = 0L;
        if (userInfoList_ != null) {
            userInfoList_.clear();
        }
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$RspGetAround$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Builds partially, then throws the library's uninitialized-message exception if the result's
     * isInitialized is false.
     */
    public Pubsvr$RspGetAround build() {
        Pubsvr$RspGetAround result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspGetAround buildPartial() {
        Pubsvr$RspGetAround result = new Pubsvr$RspGetAround(this);
        result.uid_ = uid_;
        // A null holder means the list was never touched, so the default list is used; bitField0_
        // is copied as-is to carry presence.
        result.userInfoList_ = userInfoList_ == null ? Pubsvr$UserInfoList.getDefaultInstance() : userInfoList_.build();
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$RspGetAround$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspGetAround) {
            return mergeFrom((Pubsvr$RspGetAround) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Returns at once for the shared default instance; otherwise only present fields are taken,
     * with uid overwritten and the user list merged into the current one.
     */
    public Pubsvr$RspGetAround$Builder mergeFrom(Pubsvr$RspGetAround other) {
        if (other == Pubsvr$RspGetAround.getDefaultInstance()) {
            return this;
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasUserInfoList()) {
            mergeUserInfoList(other.getUserInfoList());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspGetAround$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // A failed parse still merges the unfinished message in finally before rethrowing, so
        // fields decoded before the error are kept; a null unfinished message is skipped.
        Pubsvr$RspGetAround parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspGetAround) Pubsvr$RspGetAround.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$RspGetAround) e.getUnfinishedMessage();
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
     * Presence follows the call, not the value: setUid(0) makes hasUid true.
     */
    public Pubsvr$RspGetAround$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    /**
     * Both the bit and the value are reset, so getUid reads 0 again.
     */
    public Pubsvr$RspGetAround$Builder clearUid() {
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasUserInfoList() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * Created with the default UserInfoList and getParentForChildren, so edits through a nested
     * builder notify this builder.
     */
    private SingleFieldBuilder<Pubsvr$UserInfoList, Pubsvr$UserInfoList$Builder, Pubsvr$UserInfoListOrBuilder> userInfoListField() {
        if (userInfoList_ == null) {
            userInfoList_ = new SingleFieldBuilder<>(
                    Pubsvr$UserInfoList.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return userInfoList_;
    }

    /**
     * Builds the holder if absent; for an unset field this returns the default list and leaves
     * hasUserInfoList false.
     */
    public Pubsvr$UserInfoList getUserInfoList() {
        return userInfoListField().getMessage();
    }

    public Pubsvr$UserInfoListOrBuilder getUserInfoListOrBuilder() {
        return userInfoListField().getMessageOrBuilder();
    }

    /**
     * Marks the list present as soon as a mutable builder is handed out, whether or not the caller
     * edits it.
     */
    public Pubsvr$UserInfoList$Builder getUserInfoListBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return userInfoListField().getBuilder();
    }

    public Pubsvr$RspGetAround$Builder setUserInfoList(Pubsvr$UserInfoList value) {
        userInfoListField().setMessage(value);
        bitField0_ |= 0x00000002;
        return this;
    }

    public Pubsvr$RspGetAround$Builder mergeUserInfoList(Pubsvr$UserInfoList value) {
        userInfoListField().mergeFrom(value);
        bitField0_ |= 0x00000002;
        return this;
    }

    /**
     * Snapshots the given builder by building it now; later edits to that builder are not copied.
     */
    public Pubsvr$RspGetAround$Builder setUserInfoList(Pubsvr$UserInfoList$Builder builderForValue) {
        return setUserInfoList(builderForValue.build());
    }

    public Pubsvr$RspGetAround$Builder clearUserInfoList() {
        userInfoListField().clear();
        bitField0_ &= ~0x00000002;
        return this;
    }
}
