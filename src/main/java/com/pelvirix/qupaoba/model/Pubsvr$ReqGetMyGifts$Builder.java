/*
 * Mutable builder for ReqGetMyGifts with uid, start and num values plus a bitmask of which were
 * set. Setters, merges from another ReqGetMyGifts or a generic message, and stream parsing through
 * PARSER fill it, and buildPartial or build hand the state to a new message. Each has check reads
 * one bit of the mask, and merges copy only the fields marked present.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqGetMyGifts$Builder extends GeneratedMessage.Builder<Pubsvr$ReqGetMyGifts$Builder>
        implements Pubsvr$ReqGetMyGiftsOrBuilder {
    /**
     * Presence bits: uid 0x1, start 0x2, num 0x4. Setting all three gives 0x7, and clearUid
     * afterwards leaves 0x6.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private int start_ = 0;
    private int num_ = 0;

    Pubsvr$ReqGetMyGifts$Builder() {
    }

    /**
     * Gives the base builder a parent made by PubsvrBuilderParent.of, so onChanged has somewhere
     * to report.
     */
    Pubsvr$ReqGetMyGifts$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqGetMyGifts$Builder create() {
        return new Pubsvr$ReqGetMyGifts$Builder();
    }

    /**
     * Makes sure the schema's accessor table is initialised for this message and builder before
     * reflective access uses it.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqGetMyGifts_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqGetMyGifts.class, Pubsvr$ReqGetMyGifts$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqGetMyGifts_descriptor;
    }

    public Pubsvr$ReqGetMyGifts getDefaultInstanceForType() {
        return Pubsvr$ReqGetMyGifts.getDefaultInstance();
    }

    /**
     * Base state is cleared first, then the three values and every presence bit are zeroed.
     */
    public Pubsvr$ReqGetMyGifts$Builder clear() {
        super.clear();
        uid_ = 0L;
        start_ = 0;
        num_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copy made by merging a partial build into a new builder; unset fields stay unset in the
     * copy.
     */
    public Pubsvr$ReqGetMyGifts$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$ReqGetMyGifts build() {
        Pubsvr$ReqGetMyGifts result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies values and the mask unchanged, so the message sees exactly the presence this builder
     * had.
     */
    public Pubsvr$ReqGetMyGifts buildPartial() {
        Pubsvr$ReqGetMyGifts result = new Pubsvr$ReqGetMyGifts(this);
        result.uid_ = uid_;
        result.start_ = start_;
        result.num_ = num_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    /**
     * A ReqGetMyGifts goes to the typed merge, and every other message type goes to the base class
     * merge.
     */
    public Pubsvr$ReqGetMyGifts$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqGetMyGifts) {
            return mergeFrom((Pubsvr$ReqGetMyGifts) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqGetMyGifts$Builder mergeFrom(Pubsvr$ReqGetMyGifts other) {
        // Returns at once when other is the default instance itself.
        if (other == Pubsvr$ReqGetMyGifts.getDefaultInstance()) {
            return this;
        }
        // Copies only present fields. A builder with start 0 and num 20 merged with a message that
        // sets only start 40 ends with start 40 and num 20.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasStart()) {
            setStart(other.getStart());
        }
        if (other.hasNum()) {
            setNum(other.getNum());
        }
        // Unknown fields from other are merged after the known ones.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$ReqGetMyGifts$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqGetMyGifts parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$ReqGetMyGifts) Pubsvr$ReqGetMyGifts.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The message left unfinished by a failed parse is merged in the finally block, then
            // the exception continues, so the builder keeps what was read before the error.
            parsedMessage = (Pubsvr$ReqGetMyGifts) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Returns true unconditionally; the builder has no field whose absence it reports.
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

    /**
     * The bit is set before the value is stored, and onChanged follows.
     */
    public Pubsvr$ReqGetMyGifts$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing removes bit 0x1 and zeroes uid.
     */
    public Pubsvr$ReqGetMyGifts$Builder clearUid() {
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasStart() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public int getStart() {
        return start_;
    }

    public Pubsvr$ReqGetMyGifts$Builder setStart(int value) {
        bitField0_ |= 0x00000002;
        start_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetMyGifts$Builder clearStart() {
        bitField0_ &= ~0x00000002;
        start_ = 0;
        onChanged();
        return this;
    }

    /**
     * num is checked against the third bit, 0x4.
     */
    public boolean hasNum() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public int getNum() {
        return num_;
    }

    public Pubsvr$ReqGetMyGifts$Builder setNum(int value) {
        bitField0_ |= 0x00000004;
        num_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetMyGifts$Builder clearNum() {
        bitField0_ &= ~0x00000004;
        num_ = 0;
        onChanged();
        return this;
    }
}
