package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqCreateGroup$Builder extends GeneratedMessage.Builder<Pubsvr$ReqCreateGroup$Builder>
        implements Pubsvr$ReqCreateGroupOrBuilder {
    /**
     * 0x1 marks uid as set and 0x2 marks name as set. Presence is separate from value: setUid(0)
     * keeps uid_ at 0 but sets the bit, so hasUid() turns true.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private String name_ = "";

    Pubsvr$ReqCreateGroup$Builder() {
    }

    Pubsvr$ReqCreateGroup$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqCreateGroup$Builder create() {
        return new Pubsvr$ReqCreateGroup$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqCreateGroup_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqCreateGroup.class, Pubsvr$ReqCreateGroup$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqCreateGroup_descriptor;
    }

    public Pubsvr$ReqCreateGroup getDefaultInstanceForType() {
        return Pubsvr$ReqCreateGroup.getDefaultInstance();
    }

    public Pubsvr$ReqCreateGroup$Builder clear() {
        super.clear();
        uid_ = 0L;
        name_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * Builds a partial snapshot and merges it into a fresh builder, so only fields whose bits are
     * set are copied.
     */
    public Pubsvr$ReqCreateGroup$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$ReqCreateGroup build() {
        Pubsvr$ReqCreateGroup result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$ReqCreateGroup buildPartial() {
        Pubsvr$ReqCreateGroup result = new Pubsvr$ReqCreateGroup(this);
        result.uid_ = uid_;
        result.name_ = name_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$ReqCreateGroup$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqCreateGroup) {
            return mergeFrom((Pubsvr$ReqCreateGroup) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * The identity check returns early for the default instance. Otherwise only present fields
     * overwrite: with uid_=5 here and other carrying only name, uid_ stays 5.
     */
    public Pubsvr$ReqCreateGroup$Builder mergeFrom(Pubsvr$ReqCreateGroup other) {
        if (other == Pubsvr$ReqCreateGroup.getDefaultInstance()) {
            return this;
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasName()) {
            setName(other.getName());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * If parsing throws InvalidProtocolBufferException, the unfinished message is still merged in
     * the finally block before the exception propagates, so the builder can keep fields from
     * broken input. Any other exception leaves parsedMessage null and merges nothing.
     */
    public Pubsvr$ReqCreateGroup$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqCreateGroup parsedMessage = null;
        try {
            parsedMessage = Pubsvr$ReqCreateGroup.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$ReqCreateGroup) e.getUnfinishedMessage();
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

    public Pubsvr$ReqCreateGroup$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqCreateGroup$Builder clearUid() {
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasName() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public String getName() {
        return name_;
    }

    /**
     * Encodes name_ as UTF-8 on each call and returns a new ByteString.
     */
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * The null check keeps name_ non-null, so getName() never returns null.
     */
    public Pubsvr$ReqCreateGroup$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
    }

    /**
     * A null ByteString fails on toStringUtf8 before setName runs.
     */
    public Pubsvr$ReqCreateGroup$Builder setNameBytes(ByteString value) {
        return setName(value.toStringUtf8());
    }

    /**
     * Restores the starting empty string and drops bit 0x2, so hasName() reports false.
     */
    public Pubsvr$ReqCreateGroup$Builder clearName() {
        bitField0_ &= ~0x00000002;
        name_ = "";
        onChanged();
        return this;
    }
}
