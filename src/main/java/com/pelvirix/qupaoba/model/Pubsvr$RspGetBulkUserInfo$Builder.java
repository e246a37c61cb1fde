/*
 * Mutable builder for Pubsvr$RspGetBulkUserInfo, whose one optional field, uinfos (number 1), is
 * held in a SingleFieldBuilder created on first access. Bit 0x1 of bitField0_ records presence:
 * setters, merges and getUinfosBuilder set it, and clearUinfos unsets it. buildPartial copies that
 * bit and the current uinfos value straight into the message's fields. Stream input is parsed into
 * a complete message first and then merged through mergeFrom, so parsed and in-memory sources
 * follow the same merge rules.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class Pubsvr$RspGetBulkUserInfo$Builder extends GeneratedMessage.Builder<Pubsvr$RspGetBulkUserInfo$Builder>
        implements Pubsvr$RspGetBulkUserInfoOrBuilder {
    private int bitField0_;
    /**
     * Stays null until uinfosField is first called, and while it is null buildPartial uses the
     * UserInfoList default.
     */
    private SingleFieldBuilder<Pubsvr$UserInfoList, Pubsvr$UserInfoList$Builder, Pubsvr$UserInfoListOrBuilder> uinfos_;

    Pubsvr$RspGetBulkUserInfo$Builder() {
    }

    Pubsvr$RspGetBulkUserInfo$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspGetBulkUserInfo$Builder create() {
        return new Pubsvr$RspGetBulkUserInfo$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspGetBulkUserInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspGetBulkUserInfo.class, Pubsvr$RspGetBulkUserInfo$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspGetBulkUserInfo_descriptor;
    }

    public Pubsvr$RspGetBulkUserInfo getDefaultInstanceForType() {
        return Pubsvr$RspGetBulkUserInfo.getDefaultInstance();
    }

    public Pubsvr$RspGetBulkUserInfo$Builder clear() {
        super.clear();
        if (uinfos_ != null) {
            uinfos_.clear();
        }
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$RspGetBulkUserInfo$Builder clone() {
        // Builds a snapshot and merges it into a fresh builder, so the clone does not share this
        // builder's SingleFieldBuilder.
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspGetBulkUserInfo build() {
        Pubsvr$RspGetBulkUserInfo result = buildPartial();
        // The message's isInitialized always returns true, so this branch never throws for this
        // type.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspGetBulkUserInfo buildPartial() {
        Pubsvr$RspGetBulkUserInfo result = new Pubsvr$RspGetBulkUserInfo(this);
        // A null field builder means uinfos was never touched, so the default takes its place;
        // otherwise the nested builder's current value is built.
        result.uinfos_ = uinfos_ == null ? Pubsvr$UserInfoList.getDefaultInstance() : uinfos_.build();
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$RspGetBulkUserInfo$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspGetBulkUserInfo) {
            return mergeFrom((Pubsvr$RspGetBulkUserInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspGetBulkUserInfo$Builder mergeFrom(Pubsvr$RspGetBulkUserInfo other) {
        // Compares by reference only. Merging the shared default adds nothing, so it is skipped.
        if (other == Pubsvr$RspGetBulkUserInfo.getDefaultInstance()) {
            return this;
        }
        // When the source has uinfos set, it is combined with any existing value rather than
        // replacing it.
        if (other.hasUinfos()) {
            mergeUinfos(other.getUinfos());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspGetBulkUserInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspGetBulkUserInfo parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspGetBulkUserInfo) Pubsvr$RspGetBulkUserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the finally block still merges whatever was read before the
            // exception propagates.
            parsedMessage = (Pubsvr$RspGetBulkUserInfo) e.getUnfinishedMessage();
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

    public boolean hasUinfos() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    private SingleFieldBuilder<Pubsvr$UserInfoList, Pubsvr$UserInfoList$Builder, Pubsvr$UserInfoListOrBuilder> uinfosField() {
        if (uinfos_ == null) {
            // Starts from the UserInfoList default and passes getParentForChildren, so changes
            // made through the nested builder are reported back to this builder.
            uinfos_ = new SingleFieldBuilder<>(
                    Pubsvr$UserInfoList.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return uinfos_;
    }

    public Pubsvr$UserInfoList getUinfos() {
        return uinfosField().getMessage();
    }

    public Pubsvr$UserInfoListOrBuilder getUinfosOrBuilder() {
        return uinfosField().getMessageOrBuilder();
    }

    public Pubsvr$UserInfoList$Builder getUinfosBuilder() {
        // Marks the field present before handing out the nested builder, because the caller may
        // change the builder without ever calling a setter.
        bitField0_ |= 0x00000001;
        onChanged();
        return uinfosField().getBuilder();
    }

    public Pubsvr$RspGetBulkUserInfo$Builder setUinfos(Pubsvr$UserInfoList value) {
        uinfosField().setMessage(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    public Pubsvr$RspGetBulkUserInfo$Builder mergeUinfos(Pubsvr$UserInfoList value) {
        // Combines value with the current one instead of replacing it. An unset field starts from
        // the UserInfoList default.
        uinfosField().mergeFrom(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    public Pubsvr$RspGetBulkUserInfo$Builder setUinfos(Pubsvr$UserInfoList$Builder builderForValue) {
        return setUinfos(builderForValue.build());
    }

    public Pubsvr$RspGetBulkUserInfo$Builder clearUinfos() {
        uinfosField().clear();
        // Resets the nested value to the default and drops the presence bit, so the next
        // buildPartial yields hasUinfos false.
        bitField0_ &= ~0x00000001;
        return this;
    }
}
