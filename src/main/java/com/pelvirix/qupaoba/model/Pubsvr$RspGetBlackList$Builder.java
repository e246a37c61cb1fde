/*
 * Holds one nested Pubsvr$UserInfoList, the blacklist, for a Pubsvr$RspGetBlackList, and records
 * in bit 0x1 of bitField0_ whether it was set. Every accessor goes through blacklistField, which
 * creates the SingleFieldBuilder on first call, while buildPartial uses the default list if that
 * never happened. Values enter by set, merge, message merges or stream parsing; clear empties the
 * builder for reuse.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class Pubsvr$RspGetBlackList$Builder extends GeneratedMessage.Builder<Pubsvr$RspGetBlackList$Builder>
        implements Pubsvr$RspGetBlackListOrBuilder {
    /**
     * Holds 1 once the blacklist has been set, merged or its builder requested, and 0 after clear
     * or clearBlacklist.
     */
    private int bitField0_;
    private SingleFieldBuilder<Pubsvr$UserInfoList, Pubsvr$UserInfoList$Builder, Pubsvr$UserInfoListOrBuilder> blacklist_;

    Pubsvr$RspGetBlackList$Builder() {
    }

    Pubsvr$RspGetBlackList$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspGetBlackList$Builder create() {
        return new Pubsvr$RspGetBlackList$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspGetBlackList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspGetBlackList.class, Pubsvr$RspGetBlackList$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspGetBlackList_descriptor;
    }

    public Pubsvr$RspGetBlackList getDefaultInstanceForType() {
        return Pubsvr$RspGetBlackList.getDefaultInstance();
    }

    /**
     * super.clear() also discards unknown fields; an existing holder is reset instead of replaced.
     */
    public Pubsvr$RspGetBlackList$Builder clear() {
        super.clear();
        if (blacklist_ != null) {
            blacklist_.clear();
        }
        bitField0_ = 0;
        return this;
    }

    /**
     * The copy is made from a partial build merged into a new builder, so it needs no
     * initialization check.
     */
    public Pubsvr$RspGetBlackList$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspGetBlackList build() {
        Pubsvr$RspGetBlackList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspGetBlackList buildPartial() {
        Pubsvr$RspGetBlackList result = new Pubsvr$RspGetBlackList(this);
        // Falls back to the default UserInfoList when no holder was ever created; presence bits
        // pass through unchanged.
        result.blacklist_ = blacklist_ == null ? Pubsvr$UserInfoList.getDefaultInstance() : blacklist_.build();
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Same-type messages go to the typed merge; other messages use the superclass's reflective
     * merge.
     */
    public Pubsvr$RspGetBlackList$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspGetBlackList) {
            return mergeFrom((Pubsvr$RspGetBlackList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspGetBlackList$Builder mergeFrom(Pubsvr$RspGetBlackList other) {
        if (other == Pubsvr$RspGetBlackList.getDefaultInstance()) {
            return this;
        }
        // A present blacklist in other is merged into the current one, so its fields combine with
        // the current ones under protobuf merge rules rather than being replaced.
        if (other.hasBlacklist()) {
            mergeBlacklist(other.getBlacklist());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspGetBlackList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // When parsing throws, whatever was read is still merged before the exception escapes,
        // leaving this builder partly filled.
        Pubsvr$RspGetBlackList parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspGetBlackList) Pubsvr$RspGetBlackList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$RspGetBlackList) e.getUnfinishedMessage();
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

    public boolean hasBlacklist() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Lazy holder seeded with the default list; getParentForChildren ties nested-builder edits
     * back to this builder.
     */
    private SingleFieldBuilder<Pubsvr$UserInfoList, Pubsvr$UserInfoList$Builder, Pubsvr$UserInfoListOrBuilder> blacklistField() {
        if (blacklist_ == null) {
            blacklist_ = new SingleFieldBuilder<>(
                    Pubsvr$UserInfoList.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return blacklist_;
    }

    /**
     * Does not mark the field present: an unset blacklist reads as the default list with
     * hasBlacklist false.
     */
    public Pubsvr$UserInfoList getBlacklist() {
        return blacklistField().getMessage();
    }

    public Pubsvr$UserInfoListOrBuilder getBlacklistOrBuilder() {
        return blacklistField().getMessageOrBuilder();
    }

    /**
     * Requesting the nested builder sets bit 0x1 first, since the caller may edit the list through
     * it.
     */
    public Pubsvr$UserInfoList$Builder getBlacklistBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return blacklistField().getBuilder();
    }

    public Pubsvr$RspGetBlackList$Builder setBlacklist(Pubsvr$UserInfoList value) {
        blacklistField().setMessage(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * Sets bit 0x1 even when value is the default list, so hasBlacklist turns true after any merge
     * call.
     */
    public Pubsvr$RspGetBlackList$Builder mergeBlacklist(Pubsvr$UserInfoList value) {
        blacklistField().mergeFrom(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    public Pubsvr$RspGetBlackList$Builder setBlacklist(Pubsvr$UserInfoList$Builder builderForValue) {
        return setBlacklist(builderForValue.build());
    }

    /**
     * The holder is created if needed only to be reset; the bit is then cleared.
     */
    public Pubsvr$RspGetBlackList$Builder clearBlacklist() {
        blacklistField().clear();
        bitField0_ &= ~0x00000001;
        return this;
    }
}
