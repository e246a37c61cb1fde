/*
 * Collects the uid, acid, start and num values of a Pubsvr$ReqGetParticipant request and turns
 * them into a message. Each setter stores a value and turns on that field's bit in bitField0_.
 * Each clear method restores the default and turns the bit off. buildPartial copies values and
 * mask together into the message. Merges from the same type or from a coded stream go through the
 * typed mergeFrom, which copies only fields whose presence bit is set in the source.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqGetParticipant$Builder extends GeneratedMessage.Builder<Pubsvr$ReqGetParticipant$Builder>
        implements Pubsvr$ReqGetParticipantOrBuilder {
    /**
     * Presence mask: 0x1 uid, 0x2 acid, 0x4 start, 0x8 num. After setUid and setNum it holds 0x9,
     * so hasAcid and hasStart read false.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private long acid_ = 0L;
    private int start_ = 0;
    private int num_ = 0;

    Pubsvr$ReqGetParticipant$Builder() {
    }

    Pubsvr$ReqGetParticipant$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqGetParticipant$Builder create() {
        return new Pubsvr$ReqGetParticipant$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqGetParticipant_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqGetParticipant.class, Pubsvr$ReqGetParticipant$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqGetParticipant_descriptor;
    }

    public Pubsvr$ReqGetParticipant getDefaultInstanceForType() {
        return Pubsvr$ReqGetParticipant.getDefaultInstance();
    }

    /**
     * Zeroes all four values and the whole mask, so every has method returns false until a setter
     * runs again.
     */
    public Pubsvr$ReqGetParticipant$Builder clear() {
        super.clear();
        uid_ = 0L;
        acid_ = 0L;
        start_ = 0;
        num_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder. Fields without a
     * set bit stay at their defaults in the copy, and onBuilt runs on this builder as a side
     * effect.
     */
    public Pubsvr$ReqGetParticipant$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * The check asks the built message, not this builder, whether it is initialized; only a false
     * answer raises the uninitialized-message exception.
     */
    public Pubsvr$ReqGetParticipant build() {
        Pubsvr$ReqGetParticipant result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Unlike build, this makes no initialization check; values and mask are copied as they stand
     * before onBuilt is signalled.
     */
    public Pubsvr$ReqGetParticipant buildPartial() {
        Pubsvr$ReqGetParticipant result = new Pubsvr$ReqGetParticipant(this);
        result.uid_ = uid_;
        result.acid_ = acid_;
        result.start_ = start_;
        result.num_ = num_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Same-type messages take the field-by-field path below; any other Message goes to the base
     * class's descriptor-driven merge.
     */
    public Pubsvr$ReqGetParticipant$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqGetParticipant) {
            return mergeFrom((Pubsvr$ReqGetParticipant) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqGetParticipant$Builder mergeFrom(Pubsvr$ReqGetParticipant other) {
        if (other == Pubsvr$ReqGetParticipant.getDefaultInstance()) {
            return this;
        }
        // A field is copied only when the source reports it present, and a present value replaces
        // rather than combines. For example, start 10 here and start 20 in other leaves 20, while
        // an absent start in other keeps 10.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasAcid()) {
            setAcid(other.getAcid());
        }
        if (other.hasStart()) {
            setStart(other.getStart());
        }
        if (other.hasNum()) {
            setNum(other.getNum());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$ReqGetParticipant$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqGetParticipant parsedMessage = null;
        try {
            // If parsing fails, the fields read before the error are taken from the exception and
            // merged in the finally block before the exception propagates, so the builder may hold
            // partial input. An IOException of another kind leaves parsedMessage null, and nothing
            // is merged.
            parsedMessage = (Pubsvr$ReqGetParticipant) Pubsvr$ReqGetParticipant.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$ReqGetParticipant) e.getUnfinishedMessage();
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
     * The bit is set even for zero: setUid(0) makes hasUid true, whereas clearUid stores the same
     * 0 but drops the bit.
     */
    public Pubsvr$ReqGetParticipant$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetParticipant$Builder clearUid() {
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

    public Pubsvr$ReqGetParticipant$Builder setAcid(long value) {
        bitField0_ |= 0x00000002;
        acid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetParticipant$Builder clearAcid() {
        bitField0_ &= ~0x00000002;
        acid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasStart() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public int getStart() {
        return start_;
    }

    /**
     * There is no range check: negative start or num values are stored and marked present as
     * given.
     */
    public Pubsvr$ReqGetParticipant$Builder setStart(int value) {
        bitField0_ |= 0x00000004;
        start_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetParticipant$Builder clearStart() {
        bitField0_ &= ~0x00000004;
        start_ = 0;
        onChanged();
        return this;
    }

    public boolean hasNum() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public int getNum() {
        return num_;
    }

    public Pubsvr$ReqGetParticipant$Builder setNum(int value) {
        bitField0_ |= 0x00000008;
        num_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetParticipant$Builder clearNum() {
        bitField0_ &= ~0x00000008;
        num_ = 0;
        onChanged();
        return this;
    }
}
