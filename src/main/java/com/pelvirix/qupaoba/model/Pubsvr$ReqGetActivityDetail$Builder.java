/*
 * Collects the two 64-bit fields of a detail request, uid and acId, each with a presence bit in
 * bitField0_. buildPartial copies the values and bits into a new message, and build does the same
 * and then checks isInitialized. Setters set a bit and clearers drop it and reset the value to 0,
 * and both call onChanged. mergeFrom copies only the fields that are present in its source, and
 * the stream form still merges whatever was parsed when parsing fails.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqGetActivityDetail$Builder extends GeneratedMessage.Builder<Pubsvr$ReqGetActivityDetail$Builder>
        implements Pubsvr$ReqGetActivityDetailOrBuilder {
    /**
     * Bit 0x1 marks uid as set and bit 0x2 marks acId as set.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private long acId_ = 0L;

    Pubsvr$ReqGetActivityDetail$Builder() {
    }

    Pubsvr$ReqGetActivityDetail$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqGetActivityDetail$Builder create() {
        return new Pubsvr$ReqGetActivityDetail$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqGetActivityDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqGetActivityDetail.class, Pubsvr$ReqGetActivityDetail$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqGetActivityDetail_descriptor;
    }

    public Pubsvr$ReqGetActivityDetail getDefaultInstanceForType() {
        return Pubsvr$ReqGetActivityDetail.getDefaultInstance();
    }

    public Pubsvr$ReqGetActivityDetail$Builder clear() {
        // super.clear resets the base builder state, and zeroing bitField0_ marks both fields
        // absent.
        super.clear();
        uid_ = 0L;
        acId_ = 0L;
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$ReqGetActivityDetail$Builder clone() {
        // Copies the state by building a partial message and merging it into a fresh builder,
        // which carries over both the values and the presence bits.
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$ReqGetActivityDetail build() {
        Pubsvr$ReqGetActivityDetail result = buildPartial();
        // Throws an uninitialized-message exception when the built message reports that it is not
        // initialized.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$ReqGetActivityDetail buildPartial() {
        Pubsvr$ReqGetActivityDetail result = new Pubsvr$ReqGetActivityDetail(this);
        result.uid_ = uid_;
        result.acId_ = acId_;
        // Copies the bits as they are, so the message reports hasUid and hasAcId exactly as this
        // builder does.
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$ReqGetActivityDetail$Builder mergeFrom(com.google.protobuf.Message other) {
        // Takes the typed path for this message class and falls back to the base class's
        // field-by-field merge for any other message.
        if (other instanceof Pubsvr$ReqGetActivityDetail) {
            return mergeFrom((Pubsvr$ReqGetActivityDetail) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqGetActivityDetail$Builder mergeFrom(Pubsvr$ReqGetActivityDetail other) {
        // An identity check against the shared default instance, which has nothing to merge, lets
        // this return early.
        if (other == Pubsvr$ReqGetActivityDetail.getDefaultInstance()) {
            return this;
        }
        // Only present fields overwrite. For example, a builder with uid = 3 merged with a message
        // holding only acId = 7 ends with uid 3 and acId 7.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasAcId()) {
            setAcId(other.getAcId());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$ReqGetActivityDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqGetActivityDetail parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$ReqGetActivityDetail) Pubsvr$ReqGetActivityDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error this recovers the partial message, so the finally block merges the
            // fields read before the failure, and then the error is rethrown.
            parsedMessage = (Pubsvr$ReqGetActivityDetail) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        // No field here is checked, so this always returns true.
        return true;
    }

    public boolean hasUid() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getUid() {
        return uid_;
    }

    public Pubsvr$ReqGetActivityDetail$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetActivityDetail$Builder clearUid() {
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasAcId() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getAcId() {
        return acId_;
    }

    public Pubsvr$ReqGetActivityDetail$Builder setAcId(long value) {
        bitField0_ |= 0x00000002;
        acId_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetActivityDetail$Builder clearAcId() {
        bitField0_ &= ~0x00000002;
        acId_ = 0L;
        onChanged();
        return this;
    }
}
