/*
 * Mutable builder for a ReqBuyGift message with three long fields: uid, giftid and num. Setters
 * store a value and set a presence bit, clearers reset both, and buildPartial copies values and
 * bits into a new message. mergeFrom accepts another message or a coded stream and overwrites only
 * fields the source marks present. build wraps buildPartial with an initialization check.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqBuyGift$Builder extends GeneratedMessage.Builder<Pubsvr$ReqBuyGift$Builder>
        implements Pubsvr$ReqBuyGiftOrBuilder {
    /**
     * Bits are 0x1 uid, 0x2 giftid and 0x4 num; setGiftid(7) then setNum(3) leaves 0x6 with uid
     * absent.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private long giftid_ = 0L;
    private long num_ = 0L;

    Pubsvr$ReqBuyGift$Builder() {
    }

    Pubsvr$ReqBuyGift$Builder(Object parent) {
        // Nested-builder constructor; the parent object goes through PubsvrBuilderParent.of before
        // it reaches the base class.
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqBuyGift$Builder create() {
        return new Pubsvr$ReqBuyGift$Builder();
    }

    /**
     * Binds the shared accessor table to this message and builder class for reflective field
     * access.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqBuyGift_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqBuyGift.class, Pubsvr$ReqBuyGift$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqBuyGift_descriptor;
    }

    public Pubsvr$ReqBuyGift getDefaultInstanceForType() {
        return Pubsvr$ReqBuyGift.getDefaultInstance();
    }

    /**
     * Restores all three fields to 0 and clears every presence bit.
     */
    public Pubsvr$ReqBuyGift$Builder clear() {
        super.clear();
        uid_ = 0L;
        giftid_ = 0L;
        num_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies via a partial build merged into a new builder, so presence bits and unknown fields
     * carry over.
     */
    public Pubsvr$ReqBuyGift$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Throws if the built message reports it is not initialized; otherwise returns it unchanged.
     */
    public Pubsvr$ReqBuyGift build() {
        Pubsvr$ReqBuyGift result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$ReqBuyGift buildPartial() {
        // Values and presence bits are copied field by field into the message created from this
        // builder.
        Pubsvr$ReqBuyGift result = new Pubsvr$ReqBuyGift(this);
        result.uid_ = uid_;
        result.giftid_ = giftid_;
        result.num_ = num_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Same-type messages use the typed merge; other types go to the base class's generic merge.
     */
    public Pubsvr$ReqBuyGift$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqBuyGift) {
            return mergeFrom((Pubsvr$ReqBuyGift) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqBuyGift$Builder mergeFrom(Pubsvr$ReqBuyGift other) {
        // Merging the shared default instance, compared by reference, leaves this builder
        // unchanged.
        if (other == Pubsvr$ReqBuyGift.getDefaultInstance()) {
            return this;
        }
        // Each field is copied only if other marks it present, overwriting any value here; for
        // example, num 2 here merged with a message holding num 5 ends with num 5.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasGiftid()) {
            setGiftid(other.getGiftid());
        }
        if (other.hasNum()) {
            setNum(other.getNum());
        }
        // Unknown fields are merged into this builder's set.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$ReqBuyGift$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqBuyGift parsedMessage = null;
        try {
            // Parses a complete message from the stream and then merges it, rather than filling
            // this builder directly.
            parsedMessage = (Pubsvr$ReqBuyGift) Pubsvr$ReqBuyGift.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // After a decode error the partly read message is still merged by the finally block
            // before the exception propagates; other IOExceptions leave parsedMessage null, so
            // nothing is merged.
            parsedMessage = (Pubsvr$ReqBuyGift) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * No field is required, so this always returns true.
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

    public Pubsvr$ReqBuyGift$Builder setUid(long value) {
        // Setting marks uid present even for 0, which hasUid then reports.
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqBuyGift$Builder clearUid() {
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasGiftid() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getGiftid() {
        return giftid_;
    }

    public Pubsvr$ReqBuyGift$Builder setGiftid(long value) {
        bitField0_ |= 0x00000002;
        giftid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqBuyGift$Builder clearGiftid() {
        bitField0_ &= ~0x00000002;
        giftid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasNum() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public long getNum() {
        return num_;
    }

    public Pubsvr$ReqBuyGift$Builder setNum(long value) {
        // Stores num with bit 0x4 and accepts any long, including 0 and negatives.
        bitField0_ |= 0x00000004;
        num_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqBuyGift$Builder clearNum() {
        // Clearing drops bit 0x4 and restores 0.
        bitField0_ &= ~0x00000004;
        num_ = 0L;
        onChanged();
        return this;
    }
}
