/*
 * Mutable builder for ReqJoinIn that keeps uid, acid and a presence bit for each. Setters set the
 * value and its bit; clear methods reset both to 0. buildPartial copies values and bits into a new
 * message, and build adds an initialization check that always passes here. mergeFrom, whether from
 * a message or a stream, copies only fields the source marks as present, plus unknown fields.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqJoinIn$Builder extends GeneratedMessage.Builder<Pubsvr$ReqJoinIn$Builder>
        implements Pubsvr$ReqJoinInOrBuilder {
    /**
     * Presence bits: 0x1 means uid was set, 0x2 means acid was set; copied into the built message
     * so hasUid/hasAcid survive the build.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private long acid_ = 0L;

    Pubsvr$ReqJoinIn$Builder() {
    }

    /**
     * Builder attached to a parent builder, which is informed through onChanged when this one is
     * modified.
     */
    Pubsvr$ReqJoinIn$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqJoinIn$Builder create() {
        return new Pubsvr$ReqJoinIn$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqJoinIn_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqJoinIn.class, Pubsvr$ReqJoinIn$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqJoinIn_descriptor;
    }

    public Pubsvr$ReqJoinIn getDefaultInstanceForType() {
        return Pubsvr$ReqJoinIn.getDefaultInstance();
    }

    /**
     * Resets both values and both presence bits along with the superclass state, so a later build
     * yields a message with neither field present.
     */
    public Pubsvr$ReqJoinIn$Builder clear() {
        super.clear();
        uid_ = 0L;
        acid_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder, so presence bits
     * and unknown fields carry over.
     */
    public Pubsvr$ReqJoinIn$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Calls buildPartial and then the check; since ReqJoinIn has no required fields, isInitialized
     * returns true and this never throws for this type.
     */
    public Pubsvr$ReqJoinIn build() {
        Pubsvr$ReqJoinIn result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$ReqJoinIn buildPartial() {
        // The message constructor takes the unknown fields; the two values and the presence bits
        // are then written directly into its package-private fields.
        Pubsvr$ReqJoinIn result = new Pubsvr$ReqJoinIn(this);
        result.uid_ = uid_;
        result.acid_ = acid_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$ReqJoinIn$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqJoinIn) {
            return mergeFrom((Pubsvr$ReqJoinIn) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqJoinIn$Builder mergeFrom(Pubsvr$ReqJoinIn other) {
        // Identity shortcut: the shared default instance has nothing set, so merging it would
        // change nothing.
        if (other == Pubsvr$ReqJoinIn.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder; for example, merging a message that
        // has only uid=5 sets uid and leaves this builder's acid as it was.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasAcid()) {
            setAcid(other.getAcid());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * If parsing fails partway, the finally block still merges whatever was read before the
     * exception propagates, so the builder may hold a partial result afterwards.
     */
    public Pubsvr$ReqJoinIn$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqJoinIn parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$ReqJoinIn) Pubsvr$ReqJoinIn.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$ReqJoinIn) e.getUnfinishedMessage();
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
     * Sets the presence bit too, so an explicit 0 is still reported by hasUid and written by
     * writeTo; onChanged notifies any parent builder.
     */
    public Pubsvr$ReqJoinIn$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing resets both the bit and the value, making the field absent again rather than merely
     * zero.
     */
    public Pubsvr$ReqJoinIn$Builder clearUid() {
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

    /**
     * Same pattern as setUid, using bit 0x2.
     */
    public Pubsvr$ReqJoinIn$Builder setAcid(long value) {
        bitField0_ |= 0x00000002;
        acid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqJoinIn$Builder clearAcid() {
        bitField0_ &= ~0x00000002;
        acid_ = 0L;
        onChanged();
        return this;
    }
}
