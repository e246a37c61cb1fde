/*
 * Builds ReqGetBlackList messages from three optional fields, uid, start and num, each paired with
 * a presence bit in bitField0_. Setters turn a bit on and store the value; clear methods turn it
 * off and restore zero. buildPartial copies the values and the mask into a new message. Merges
 * from another message, from a clone, or from a parsed stream all end in the typed mergeFrom,
 * which copies only fields whose bit is on.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqGetBlackList$Builder extends GeneratedMessage.Builder<Pubsvr$ReqGetBlackList$Builder>
        implements Pubsvr$ReqGetBlackListOrBuilder {
    /**
     * Bits are uid 0x1, start 0x2 and num 0x4. start and num sit at different positions than in
     * the other request builders, so masks can't be reused across them.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private int start_ = 0;
    private int num_ = 0;

    Pubsvr$ReqGetBlackList$Builder() {
    }

    Pubsvr$ReqGetBlackList$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqGetBlackList$Builder create() {
        return new Pubsvr$ReqGetBlackList$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqGetBlackList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqGetBlackList.class, Pubsvr$ReqGetBlackList$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqGetBlackList_descriptor;
    }

    public Pubsvr$ReqGetBlackList getDefaultInstanceForType() {
        return Pubsvr$ReqGetBlackList.getDefaultInstance();
    }

    /**
     * The base clear drops unknown fields. Zeroing bitField0_ makes every has-method return false.
     */
    public Pubsvr$ReqGetBlackList$Builder clear() {
        super.clear();
        uid_ = 0L;
        start_ = 0;
        num_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Snapshots this builder with buildPartial and merges the snapshot into a new builder, so
     * unknown fields come across as well.
     */
    public Pubsvr$ReqGetBlackList$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$ReqGetBlackList build() {
        Pubsvr$ReqGetBlackList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values and the mask are copied whole. All three fields are primitives, so the result shares
     * nothing mutable with this builder.
     */
    public Pubsvr$ReqGetBlackList buildPartial() {
        Pubsvr$ReqGetBlackList result = new Pubsvr$ReqGetBlackList(this);
        result.uid_ = uid_;
        result.start_ = start_;
        result.num_ = num_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Only an exact ReqGetBlackList takes the typed merge; other messages go through the base
     * class's descriptor-based merge.
     */
    public Pubsvr$ReqGetBlackList$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqGetBlackList) {
            return mergeFrom((Pubsvr$ReqGetBlackList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqGetBlackList$Builder mergeFrom(Pubsvr$ReqGetBlackList other) {
        // The default instance is skipped by identity, since it has nothing to merge.
        if (other == Pubsvr$ReqGetBlackList.getDefaultInstance()) {
            return this;
        }
        // Presence decides, not value. A start explicitly set to 0 in other still overwrites
        // start=50 here, while an absent start leaves 50 in place.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasStart()) {
            setStart(other.getStart());
        }
        if (other.hasNum()) {
            setNum(other.getNum());
        }
        // Unknown fields from other are kept so they are not lost in the merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$ReqGetBlackList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqGetBlackList parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$ReqGetBlackList) Pubsvr$ReqGetBlackList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields read before the error are recovered from the exception and merged in the
            // finally block, then the exception is rethrown. The builder therefore keeps a partial
            // result.
            parsedMessage = (Pubsvr$ReqGetBlackList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Always true, so nothing must be set before this builder is complete.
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
     * Marks uid present even for 0, so a later merge copies the explicit zero.
     */
    public Pubsvr$ReqGetBlackList$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetBlackList$Builder clearUid() {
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

    /**
     * Stored as given; negative values are not rejected here.
     */
    public Pubsvr$ReqGetBlackList$Builder setStart(int value) {
        bitField0_ |= 0x00000002;
        start_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetBlackList$Builder clearStart() {
        bitField0_ &= ~0x00000002;
        start_ = 0;
        onChanged();
        return this;
    }

    public boolean hasNum() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public int getNum() {
        return num_;
    }

    public Pubsvr$ReqGetBlackList$Builder setNum(int value) {
        bitField0_ |= 0x00000004;
        num_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops bit 0x4 and resets num to 0, so hasNum returns false again.
     */
    public Pubsvr$ReqGetBlackList$Builder clearNum() {
        bitField0_ &= ~0x00000004;
        num_ = 0;
        onChanged();
        return this;
    }
}
