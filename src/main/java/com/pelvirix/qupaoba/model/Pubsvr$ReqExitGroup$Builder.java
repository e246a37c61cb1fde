/*
 * Builder for ReqExitGroup carrying uid and groupid as longs, each with a presence bit in
 * bitField0_. Callers set fields one by one, or merge them in from another ReqExitGroup or a
 * parsed stream. They then call build or buildPartial to produce the message. onChanged after
 * every setter and onBuilt after building report those events to the base builder.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqExitGroup$Builder extends GeneratedMessage.Builder<Pubsvr$ReqExitGroup$Builder>
        implements Pubsvr$ReqExitGroupOrBuilder {
    /**
     * 0x1 stands for uid and 0x2 for groupid; a builder with only groupid set holds 2.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private long groupid_ = 0L;

    Pubsvr$ReqExitGroup$Builder() {
    }

    /**
     * Passes the given parent through PubsvrBuilderParent.of to the base constructor, so this
     * builder is attached to a parent instead of standing alone.
     */
    Pubsvr$ReqExitGroup$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqExitGroup$Builder create() {
        return new Pubsvr$ReqExitGroup$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqExitGroup_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqExitGroup.class, Pubsvr$ReqExitGroup$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqExitGroup_descriptor;
    }

    public Pubsvr$ReqExitGroup getDefaultInstanceForType() {
        return Pubsvr$ReqExitGroup.getDefaultInstance();
    }

    public Pubsvr$ReqExitGroup$Builder clear() {
        super.clear();
        uid_ = 0L;
        groupid_ = 0L;
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$ReqExitGroup$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * buildPartial runs first, and the message's own isInitialized decides whether
     * newUninitializedMessageException is thrown. The builder's isInitialized is not consulted
     * here.
     */
    public Pubsvr$ReqExitGroup build() {
        Pubsvr$ReqExitGroup result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$ReqExitGroup buildPartial() {
        Pubsvr$ReqExitGroup result = new Pubsvr$ReqExitGroup(this);
        result.uid_ = uid_;
        result.groupid_ = groupid_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$ReqExitGroup$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqExitGroup) {
            return mergeFrom((Pubsvr$ReqExitGroup) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Merging is field by field: a present groupid in other replaces this builder's groupid, and
     * an absent one leaves it alone. Passing the default instance returns at once.
     */
    public Pubsvr$ReqExitGroup$Builder mergeFrom(Pubsvr$ReqExitGroup other) {
        if (other == Pubsvr$ReqExitGroup.getDefaultInstance()) {
            return this;
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasGroupid()) {
            setGroupid(other.getGroupid());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * The cast narrows the parser result to ReqExitGroup. Whatever was parsed, complete or
     * partial, is merged in the finally block, and a parse failure is still rethrown to the
     * caller.
     */
    public Pubsvr$ReqExitGroup$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqExitGroup parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$ReqExitGroup) Pubsvr$ReqExitGroup.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$ReqExitGroup) e.getUnfinishedMessage();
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

    public Pubsvr$ReqExitGroup$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqExitGroup$Builder clearUid() {
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasGroupid() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getGroupid() {
        return groupid_;
    }

    /**
     * Marks groupid present even for 0, so after setGroupid(0) hasGroupid() is true and a later
     * merge of the built message copies the 0.
     */
    public Pubsvr$ReqExitGroup$Builder setGroupid(long value) {
        bitField0_ |= 0x00000002;
        groupid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqExitGroup$Builder clearGroupid() {
        bitField0_ &= ~0x00000002;
        groupid_ = 0L;
        onChanged();
        return this;
    }
}
