/*
 * Mutable builder for a ReqAddToBlackList message with two long fields, uid and blockuid. Each
 * setter records a presence bit in bitField0_ alongside the value, and buildPartial copies both
 * into a new message. The mergeFrom overloads send another message or a parsed stream through
 * those setters, so only present fields overwrite. build returns the same result after checking
 * that it reports itself initialized.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqAddToBlackList$Builder extends GeneratedMessage.Builder<Pubsvr$ReqAddToBlackList$Builder>
        implements Pubsvr$ReqAddToBlackListOrBuilder {
    /**
     * Bit 0x1 marks uid and bit 0x2 marks blockuid; setting only blockuid gives 0x2, so hasUid is
     * false and getUid returns 0.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private long blockuid_ = 0L;

    Pubsvr$ReqAddToBlackList$Builder() {
    }

    Pubsvr$ReqAddToBlackList$Builder(Object parent) {
        // The parent object is wrapped by PubsvrBuilderParent.of before it is passed to the base
        // class.
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqAddToBlackList$Builder create() {
        return new Pubsvr$ReqAddToBlackList$Builder();
    }

    /**
     * Ensures the shared accessor table is bound to these two classes before reflective access
     * uses it.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqAddToBlackList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqAddToBlackList.class, Pubsvr$ReqAddToBlackList$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqAddToBlackList_descriptor;
    }

    public Pubsvr$ReqAddToBlackList getDefaultInstanceForType() {
        return Pubsvr$ReqAddToBlackList.getDefaultInstance();
    }

    /**
     * Resets both values to 0 and clears every presence bit.
     */
    public Pubsvr$ReqAddToBlackList$Builder clear() {
        super.clear();
        uid_ = 0L;
        blockuid_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Round-trips through buildPartial and a fresh builder, so present fields and unknown fields
     * are copied.
     */
    public Pubsvr$ReqAddToBlackList$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$ReqAddToBlackList build() {
        Pubsvr$ReqAddToBlackList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies both values and the presence bits into a new message built from this builder.
     */
    public Pubsvr$ReqAddToBlackList buildPartial() {
        Pubsvr$ReqAddToBlackList result = new Pubsvr$ReqAddToBlackList(this);
        result.uid_ = uid_;
        result.blockuid_ = blockuid_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Dispatches same-type messages to the typed merge; other message types go to the base class.
     */
    public Pubsvr$ReqAddToBlackList$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqAddToBlackList) {
            return mergeFrom((Pubsvr$ReqAddToBlackList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqAddToBlackList$Builder mergeFrom(Pubsvr$ReqAddToBlackList other) {
        // Reference comparison with the shared default instance, which needs no merging.
        if (other == Pubsvr$ReqAddToBlackList.getDefaultInstance()) {
            return this;
        }
        // Each present field in other overwrites this builder; for example, uid 9 here merged with
        // a message holding only blockuid 4 gives uid 9 and blockuid 4.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasBlockuid()) {
            setBlockuid(other.getBlockuid());
        }
        // Unknown fields from other are merged in as well.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$ReqAddToBlackList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqAddToBlackList parsedMessage = null;
        try {
            // The stream is parsed into a complete message first and then merged.
            parsedMessage = (Pubsvr$ReqAddToBlackList) Pubsvr$ReqAddToBlackList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message from a decode error is merged in the finally block before the
            // exception is rethrown, so fields read before the failure still land in this builder.
            parsedMessage = (Pubsvr$ReqAddToBlackList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Neither field is required, so this is always true.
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

    public Pubsvr$ReqAddToBlackList$Builder setUid(long value) {
        // Any value, including 0, marks uid present.
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqAddToBlackList$Builder clearUid() {
        // Clearing removes the presence bit as well as restoring 0, so hasUid returns false
        // afterwards.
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

    public Pubsvr$ReqAddToBlackList$Builder setBlockuid(long value) {
        // Sets bit 0x2 together with the value, so hasBlockuid becomes true even when the value is
        // 0.
        bitField0_ |= 0x00000002;
        blockuid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqAddToBlackList$Builder clearBlockuid() {
        bitField0_ &= ~0x00000002;
        blockuid_ = 0L;
        onChanged();
        return this;
    }
}
