/*
 * Mutable builder for RspCreateGroup, holding a long uid and a nested GroupInfo message. Presence
 * is tracked in bitField0_, with bit 0x1 for uid and bit 0x2 for group info. The nested message
 * lives in a SingleFieldBuilder that is created on first access. buildPartial copies into a new
 * message the uid, the built group info (or the default GroupInfo when no field builder exists)
 * and the presence bits. mergeFrom copies only the fields the source reports as present.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class Pubsvr$RspCreateGroup$Builder extends GeneratedMessage.Builder<Pubsvr$RspCreateGroup$Builder>
        implements Pubsvr$RspCreateGroupOrBuilder {
    /**
     * Presence bits: 0x1 is set once uid is set, and 0x2 once group info is set, merged or its
     * builder taken. For example, after setUid and setGroupInfo the value is 0x3; clearUid then
     * leaves 0x2, so hasUid returns false and hasGroupInfo returns true.
     */
    private int bitField0_;
    private long uid_ = 0L;
    /**
     * Null until groupInfoField first runs; clear keeps the object once it exists and only resets
     * it.
     */
    private SingleFieldBuilder<Pubsvr$GroupInfo, Pubsvr$GroupInfo$Builder, Pubsvr$GroupInfoOrBuilder> groupInfo_;

    Pubsvr$RspCreateGroup$Builder() {
    }

    Pubsvr$RspCreateGroup$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspCreateGroup$Builder create() {
        return new Pubsvr$RspCreateGroup$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspCreateGroup_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspCreateGroup.class, Pubsvr$RspCreateGroup$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspCreateGroup_descriptor;
    }

    public Pubsvr$RspCreateGroup getDefaultInstanceForType() {
        return Pubsvr$RspCreateGroup.getDefaultInstance();
    }

    /**
     * Resets uid to 0, empties the nested field builder if one exists, and drops every presence
     * bit.
     */
    public Pubsvr$RspCreateGroup$Builder clear() {
        super.clear();
        uid_ = 0L;
        if (groupInfo_ != null) {
            groupInfo_.clear();
        }
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$RspCreateGroup$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspCreateGroup build() {
        Pubsvr$RspCreateGroup result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspCreateGroup buildPartial() {
        Pubsvr$RspCreateGroup result = new Pubsvr$RspCreateGroup(this);
        result.uid_ = uid_;
        // A null field builder means groupInfoField never ran, so the default GroupInfo is used.
        result.groupInfo_ = groupInfo_ == null ? Pubsvr$GroupInfo.getDefaultInstance() : groupInfo_.build();
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$RspCreateGroup$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspCreateGroup) {
            return mergeFrom((Pubsvr$RspCreateGroup) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Uid is overwritten when the source has it, while group info is merged into any existing
     * value rather than replaced.
     */
    public Pubsvr$RspCreateGroup$Builder mergeFrom(Pubsvr$RspCreateGroup other) {
        if (other == Pubsvr$RspCreateGroup.getDefaultInstance()) {
            return this;
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasGroupInfo()) {
            mergeGroupInfo(other.getGroupInfo());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspCreateGroup$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Fields parsed before an error still reach this builder, because the unfinished message
        // is merged in the finally block before the exception leaves.
        Pubsvr$RspCreateGroup parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspCreateGroup) Pubsvr$RspCreateGroup.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$RspCreateGroup) e.getUnfinishedMessage();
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

    public Pubsvr$RspCreateGroup$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$RspCreateGroup$Builder clearUid() {
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasGroupInfo() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * Creates the nested field builder on first use, seeded with the default GroupInfo, this
     * builder's parent-for-children link and its current clean state. Every group info accessor
     * goes through here, so even a plain read allocates it.
     */
    private SingleFieldBuilder<Pubsvr$GroupInfo, Pubsvr$GroupInfo$Builder, Pubsvr$GroupInfoOrBuilder> groupInfoField() {
        if (groupInfo_ == null) {
            groupInfo_ = new SingleFieldBuilder<>(
                    Pubsvr$GroupInfo.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return groupInfo_;
    }

    public Pubsvr$GroupInfo getGroupInfo() {
        return groupInfoField().getMessage();
    }

    public Pubsvr$GroupInfoOrBuilder getGroupInfoOrBuilder() {
        return groupInfoField().getMessageOrBuilder();
    }

    /**
     * Sets the presence bit before returning the nested builder. Just taking the builder therefore
     * makes hasGroupInfo true, even if nothing in it is changed.
     */
    public Pubsvr$GroupInfo$Builder getGroupInfoBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return groupInfoField().getBuilder();
    }

    public Pubsvr$RspCreateGroup$Builder setGroupInfo(Pubsvr$GroupInfo value) {
        groupInfoField().setMessage(value);
        bitField0_ |= 0x00000002;
        return this;
    }

    /**
     * Merges into the current value instead of replacing it, then marks the field present.
     */
    public Pubsvr$RspCreateGroup$Builder mergeGroupInfo(Pubsvr$GroupInfo value) {
        groupInfoField().mergeFrom(value);
        bitField0_ |= 0x00000002;
        return this;
    }

    public Pubsvr$RspCreateGroup$Builder setGroupInfo(Pubsvr$GroupInfo$Builder builderForValue) {
        return setGroupInfo(builderForValue.build());
    }

    /**
     * Resets the nested value to its default and clears bit 0x2; the field builder object itself
     * is kept.
     */
    public Pubsvr$RspCreateGroup$Builder clearGroupInfo() {
        groupInfoField().clear();
        bitField0_ &= ~0x00000002;
        return this;
    }
}
