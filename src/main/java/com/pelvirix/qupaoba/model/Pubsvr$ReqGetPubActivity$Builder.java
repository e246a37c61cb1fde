/*
 * Assembles a Pubsvr$ReqGetPubActivity request from uid, pubId, start and num, then emits it as a
 * message. Each field is a value plus one bit of bitField0_; setters raise the bit, and clear
 * methods lower it while restoring the default. buildPartial transfers both to the message without
 * checks, while build adds the initialization check. Merging from another message of this type or
 * from a coded stream copies the fields that message marks present, plus its unknown fields.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqGetPubActivity$Builder extends GeneratedMessage.Builder<Pubsvr$ReqGetPubActivity$Builder>
        implements Pubsvr$ReqGetPubActivityOrBuilder {
    /**
     * Mask bits: 0x1 uid, 0x2 pubId, 0x4 start, 0x8 num. With pubId and start both set, the mask
     * is 0x6.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private long pubId_ = 0L;
    private int start_ = 0;
    private int num_ = 0;

    Pubsvr$ReqGetPubActivity$Builder() {
    }

    Pubsvr$ReqGetPubActivity$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqGetPubActivity$Builder create() {
        return new Pubsvr$ReqGetPubActivity$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqGetPubActivity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqGetPubActivity.class, Pubsvr$ReqGetPubActivity$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqGetPubActivity_descriptor;
    }

    public Pubsvr$ReqGetPubActivity getDefaultInstanceForType() {
        return Pubsvr$ReqGetPubActivity.getDefaultInstance();
    }

    /**
     * Every value returns to zero and the mask to 0, so after this call no field counts as
     * present.
     */
    public Pubsvr$ReqGetPubActivity$Builder clear() {
        super.clear();
        uid_ = 0L;
        pubId_ = 0L;
        start_ = 0;
        num_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Makes a copy with buildPartial and merges it into a new builder. Unmarked fields end up at
     * defaults, and this builder sees onBuilt.
     */
    public Pubsvr$ReqGetPubActivity$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$ReqGetPubActivity build() {
        Pubsvr$ReqGetPubActivity result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies without the initialization test that build performs. Each later setter replaces a
     * builder field, so further edits do not affect the returned message.
     */
    public Pubsvr$ReqGetPubActivity buildPartial() {
        Pubsvr$ReqGetPubActivity result = new Pubsvr$ReqGetPubActivity(this);
        result.uid_ = uid_;
        result.pubId_ = pubId_;
        result.start_ = start_;
        result.num_ = num_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Falls back to the base class's reflective merge when other is a different message type.
     */
    public Pubsvr$ReqGetPubActivity$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqGetPubActivity) {
            return mergeFrom((Pubsvr$ReqGetPubActivity) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqGetPubActivity$Builder mergeFrom(Pubsvr$ReqGetPubActivity other) {
        // Merging the default instance does nothing; an identity check catches it before any field
        // is read.
        if (other == Pubsvr$ReqGetPubActivity.getDefaultInstance()) {
            return this;
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        // Fields are taken from other only when marked present. For example, pubId 7 there
        // replaces pubId 3 here, but an unmarked pubId in other leaves 3.
        if (other.hasPubId()) {
            setPubId(other.getPubId());
        }
        if (other.hasStart()) {
            setStart(other.getStart());
        }
        if (other.hasNum()) {
            setNum(other.getNum());
        }
        // Unknown fields from the source are kept alongside the named ones.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$ReqGetPubActivity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqGetPubActivity parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$ReqGetPubActivity) Pubsvr$ReqGetPubActivity.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A parse error still merges whatever was read before it, via finally, and then
            // propagates. Other IOExceptions leave parsedMessage null, so nothing is merged.
            parsedMessage = (Pubsvr$ReqGetPubActivity) e.getUnfinishedMessage();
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

    public Pubsvr$ReqGetPubActivity$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetPubActivity$Builder clearUid() {
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasPubId() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getPubId() {
        return pubId_;
    }

    /**
     * The bit is raised regardless of value, so setPubId(0) and clearPubId both store 0 but only
     * the first makes hasPubId true.
     */
    public Pubsvr$ReqGetPubActivity$Builder setPubId(long value) {
        bitField0_ |= 0x00000002;
        pubId_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetPubActivity$Builder clearPubId() {
        bitField0_ &= ~0x00000002;
        pubId_ = 0L;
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
     * start and num are stored exactly as passed; no range check rejects negatives.
     */
    public Pubsvr$ReqGetPubActivity$Builder setStart(int value) {
        bitField0_ |= 0x00000004;
        start_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetPubActivity$Builder clearStart() {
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

    public Pubsvr$ReqGetPubActivity$Builder setNum(int value) {
        bitField0_ |= 0x00000008;
        num_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetPubActivity$Builder clearNum() {
        bitField0_ &= ~0x00000008;
        num_ = 0;
        onChanged();
        return this;
    }
}
