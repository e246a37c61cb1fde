/*
 * Mutable builder for a ReqCancelActivity message with two long fields, uid and acid. Setters set
 * a presence bit in bitField0_ with each value, and buildPartial carries values and bits into a
 * new message. The mergeFrom overloads apply another message or parsed stream data through the
 * setters, so only present fields overwrite. build checks that the result reports itself
 * initialized.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqCancelActivity$Builder extends GeneratedMessage.Builder<Pubsvr$ReqCancelActivity$Builder>
        implements Pubsvr$ReqCancelActivityOrBuilder {
    /**
     * Bit 0x1 is uid and 0x2 is acid; after only setAcid the word is 0x2, and hasUid is false.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private long acid_ = 0L;

    Pubsvr$ReqCancelActivity$Builder() {
    }

    Pubsvr$ReqCancelActivity$Builder(Object parent) {
        // The parent is wrapped by PubsvrBuilderParent.of before it reaches the base class.
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqCancelActivity$Builder create() {
        return new Pubsvr$ReqCancelActivity$Builder();
    }

    /**
     * Binds the shared accessor table to these classes before reflective access.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqCancelActivity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqCancelActivity.class, Pubsvr$ReqCancelActivity$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqCancelActivity_descriptor;
    }

    public Pubsvr$ReqCancelActivity getDefaultInstanceForType() {
        return Pubsvr$ReqCancelActivity.getDefaultInstance();
    }

    /**
     * Returns both fields to 0 and drops both presence bits.
     */
    public Pubsvr$ReqCancelActivity$Builder clear() {
        super.clear();
        uid_ = 0L;
        acid_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through buildPartial and a new builder's typed merge.
     */
    public Pubsvr$ReqCancelActivity$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Throws an uninitialized-message exception if the result reports itself not initialized.
     */
    public Pubsvr$ReqCancelActivity build() {
        Pubsvr$ReqCancelActivity result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$ReqCancelActivity buildPartial() {
        // Copies both values and the presence word into the new message.
        Pubsvr$ReqCancelActivity result = new Pubsvr$ReqCancelActivity(this);
        result.uid_ = uid_;
        result.acid_ = acid_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Same-type messages take the typed merge; other messages go to the base class.
     */
    public Pubsvr$ReqCancelActivity$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqCancelActivity) {
            return mergeFrom((Pubsvr$ReqCancelActivity) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqCancelActivity$Builder mergeFrom(Pubsvr$ReqCancelActivity other) {
        // Reference check against the shared default instance, which carries nothing to merge.
        if (other == Pubsvr$ReqCancelActivity.getDefaultInstance()) {
            return this;
        }
        // Present fields overwrite; for example, acid 3 here merged with a message holding uid 8
        // only gives uid 8 and acid 3.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasAcid()) {
            setAcid(other.getAcid());
        }
        // Unknown fields from other are merged, not replaced.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$ReqCancelActivity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqCancelActivity parsedMessage = null;
        try {
            // The stream is parsed into a complete message and then merged.
            parsedMessage = (Pubsvr$ReqCancelActivity) Pubsvr$ReqCancelActivity.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a decode error the fields read so far are still merged in the finally block
            // before the exception is rethrown.
            parsedMessage = (Pubsvr$ReqCancelActivity) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * No field is required, so the builder is always initialized.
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

    public Pubsvr$ReqCancelActivity$Builder setUid(long value) {
        // Marks uid present for any value, 0 included.
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqCancelActivity$Builder clearUid() {
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasAcid() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getAcid() {
        return acid_;
    }

    public Pubsvr$ReqCancelActivity$Builder setAcid(long value) {
        // Sets bit 0x2 with the value, so hasAcid turns true even for 0.
        bitField0_ |= 0x00000002;
        acid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqCancelActivity$Builder clearAcid() {
        // Clearing drops the bit and restores 0.
        bitField0_ &= ~0x00000002;
        acid_ = 0L;
        onChanged();
        return this;
    }
}
