/*
 * Builder for the remove-from-blacklist request, holding two longs, uid and blockuid, whose
 * presence is tracked in one bitmask. Setters set a bit and the value, clear methods drop both,
 * and buildPartial copies the values and mask into a new message. Merging from another message or
 * a stream, and cloning, all go through the typed mergeFrom, which copies only the fields the
 * source has set.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqRemoveFromBlackList$Builder extends GeneratedMessage.Builder<Pubsvr$ReqRemoveFromBlackList$Builder>
        implements Pubsvr$ReqRemoveFromBlackListOrBuilder {
    /**
     * 0x01 marks uid and 0x02 marks blockuid; with both set the mask is 0x03, and hasBlockuid
     * checks 0x03 & 0x02 == 0x02.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private long blockuid_ = 0L;

    Pubsvr$ReqRemoveFromBlackList$Builder() {
    }

    Pubsvr$ReqRemoveFromBlackList$Builder(Object parent) {
        // Attaches to a parent builder, adapted through PubsvrBuilderParent.of, so changes here
        // can be reported upward.
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqRemoveFromBlackList$Builder create() {
        return new Pubsvr$ReqRemoveFromBlackList$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqRemoveFromBlackList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqRemoveFromBlackList.class, Pubsvr$ReqRemoveFromBlackList$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqRemoveFromBlackList_descriptor;
    }

    public Pubsvr$ReqRemoveFromBlackList getDefaultInstanceForType() {
        return Pubsvr$ReqRemoveFromBlackList.getDefaultInstance();
    }

    /**
     * Zeroing the mask along with the values makes both has-methods false again.
     */
    public Pubsvr$ReqRemoveFromBlackList$Builder clear() {
        super.clear();
        uid_ = 0L;
        blockuid_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Snapshot via buildPartial, then merge into a fresh unparented builder.
     */
    public Pubsvr$ReqRemoveFromBlackList$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$ReqRemoveFromBlackList build() {
        Pubsvr$ReqRemoveFromBlackList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$ReqRemoveFromBlackList buildPartial() {
        // Values and the mask are copied unchanged, so the message sees the same has-state as this
        // builder.
        Pubsvr$ReqRemoveFromBlackList result = new Pubsvr$ReqRemoveFromBlackList(this);
        result.uid_ = uid_;
        result.blockuid_ = blockuid_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$ReqRemoveFromBlackList$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqRemoveFromBlackList) {
            return mergeFrom((Pubsvr$ReqRemoveFromBlackList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqRemoveFromBlackList$Builder mergeFrom(Pubsvr$ReqRemoveFromBlackList other) {
        // Only the exact shared default instance is skipped; otherwise each field set in other
        // overwrites the value here, and unknown fields are merged in.
        if (other == Pubsvr$ReqRemoveFromBlackList.getDefaultInstance()) {
            return this;
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasBlockuid()) {
            setBlockuid(other.getBlockuid());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$ReqRemoveFromBlackList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqRemoveFromBlackList parsedMessage = null;
        try {
            // On a parse error the unfinished message is merged in the finally block before
            // rethrowing, so fields read before the error remain here.
            parsedMessage = (Pubsvr$ReqRemoveFromBlackList) Pubsvr$ReqRemoveFromBlackList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$ReqRemoveFromBlackList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Returns true without inspecting any field.
     */
    public final boolean isInitialized() {
        return true;
    }

    public boolean hasUid() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getUid() {
        return uid_;
    }

    public Pubsvr$ReqRemoveFromBlackList$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqRemoveFromBlackList$Builder clearUid() {
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasBlockuid() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getBlockuid() {
        return blockuid_;
    }

    /**
     * Setting 0 still marks blockuid present; only clearBlockuid drops bit 0x02.
     */
    public Pubsvr$ReqRemoveFromBlackList$Builder setBlockuid(long value) {
        bitField0_ |= 0x00000002;
        blockuid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqRemoveFromBlackList$Builder clearBlockuid() {
        bitField0_ &= ~0x00000002;
        blockuid_ = 0L;
        onChanged();
        return this;
    }
}
