/*
 * Mutable builder that collects two optional long fields, uid and tuid, and produces a message
 * through build or buildPartial. Each setter marks a bit in bitField0_ (0x1 for uid, 0x2 for
 * tuid), each clear method resets both the bit and the value, and buildPartial copies values and
 * bits into the new message. The mergeFrom overloads combine another message, a generic Message or
 * a coded stream, copying only the fields the source marks as present. Setters and clear methods
 * call onChanged, so a parent builder learns of edits.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqGetUserInfo$Builder extends GeneratedMessage.Builder<Pubsvr$ReqGetUserInfo$Builder>
        implements Pubsvr$ReqGetUserInfoOrBuilder {
    /**
     * Presence bits are copied as-is into the built message; for example, if only setTuid was
     * called the mask is 0x2, so hasUid is false there.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private long tuid_ = 0L;

    Pubsvr$ReqGetUserInfo$Builder() {
    }

    Pubsvr$ReqGetUserInfo$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqGetUserInfo$Builder create() {
        return new Pubsvr$ReqGetUserInfo$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqGetUserInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqGetUserInfo.class, Pubsvr$ReqGetUserInfo$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqGetUserInfo_descriptor;
    }

    public Pubsvr$ReqGetUserInfo getDefaultInstanceForType() {
        return Pubsvr$ReqGetUserInfo.getDefaultInstance();
    }

    /**
     * Resets values and bits together; leaving a bit set would make an old field look present with
     * the value 0.
     */
    public Pubsvr$ReqGetUserInfo$Builder clear() {
        super.clear();
        uid_ = 0L;
        tuid_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through a built snapshot, so the clone shares no field state with this builder.
     */
    public Pubsvr$ReqGetUserInfo$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * isInitialized is always true here, so build never throws for missing fields.
     */
    public Pubsvr$ReqGetUserInfo build() {
        Pubsvr$ReqGetUserInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$ReqGetUserInfo buildPartial() {
        Pubsvr$ReqGetUserInfo result = new Pubsvr$ReqGetUserInfo(this);
        result.uid_ = uid_;
        result.tuid_ = tuid_;
        // Bits go over together with the values, so the message's has methods match this builder.
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$ReqGetUserInfo$Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the direct path; any other type falls back to the
        // reflection-based merge in the superclass.
        if (other instanceof Pubsvr$ReqGetUserInfo) {
            return mergeFrom((Pubsvr$ReqGetUserInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqGetUserInfo$Builder mergeFrom(Pubsvr$ReqGetUserInfo other) {
        // Merging the shared default instance changes nothing, so it returns early.
        if (other == Pubsvr$ReqGetUserInfo.getDefaultInstance()) {
            return this;
        }
        // Only present fields overwrite: if this builder has uid 7 and other only has tuid 3, the
        // result has uid 7 and tuid 3.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasTuid()) {
            setTuid(other.getTuid());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$ReqGetUserInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqGetUserInfo parsedMessage = null;
        try {
            parsedMessage = Pubsvr$ReqGetUserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is still merged in the finally block before
            // the exception is rethrown, so fields read before the failure stay in this builder.
            parsedMessage = (Pubsvr$ReqGetUserInfo) e.getUnfinishedMessage();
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

    public Pubsvr$ReqGetUserInfo$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetUserInfo$Builder clearUid() {
        // Clears the bit as well as the value, so hasUid turns false instead of reporting a
        // present 0.
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasTuid() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getTuid() {
        return tuid_;
    }

    public Pubsvr$ReqGetUserInfo$Builder setTuid(long value) {
        bitField0_ |= 0x00000002;
        tuid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetUserInfo$Builder clearTuid() {
        bitField0_ &= ~0x00000002;
        tuid_ = 0L;
        onChanged();
        return this;
    }
}
