/*
 * Mutable builder for the ReqGetFavoriteList request, holding five numeric fields and a bitmask
 * that records which of them were explicitly set. Values come in through the setters, through
 * mergeFrom from another message of the same type, or by parsing a stream with the type's PARSER.
 * They leave through buildPartial, which copies the fields and the mask into a new message. The
 * descriptor and accessor-table methods point at the Pubsvr schema, so the library's reflective
 * operations reach these same fields.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqGetFavoriteList$Builder extends GeneratedMessage.Builder<Pubsvr$ReqGetFavoriteList$Builder>
        implements Pubsvr$ReqGetFavoriteListOrBuilder {
    /**
     * Presence bits, one per field: uid 0x1, pubid 0x2, start 0x4, num 0x8, type 0x10. Calling
     * setUid and then setNum on a fresh builder leaves the mask at 0x1 | 0x8 = 0x9, so hasUid and
     * hasNum are true and the other three has checks are false.
     */
    private int bitField0_;
    /**
     * Each value starts at zero and stays zero until it is set. A getter alone cannot tell an
     * explicit 0 from an unset field; only the matching has check can.
     */
    private long uid_ = 0L;
    private long pubid_ = 0L;
    private int start_ = 0;
    private int num_ = 0;
    private int type_ = 0;

    Pubsvr$ReqGetFavoriteList$Builder() {
    }

    /**
     * Passes the parent through PubsvrBuilderParent.of to the base builder, which is the parent
     * that onChanged reports edits to. The no-argument constructor leaves the builder without a
     * parent.
     */
    Pubsvr$ReqGetFavoriteList$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqGetFavoriteList$Builder create() {
        return new Pubsvr$ReqGetFavoriteList$Builder();
    }

    /**
     * Binds the message and builder classes to the schema's field accessors on first use. The
     * library's reflective get and set calls go through this table.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqGetFavoriteList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqGetFavoriteList.class, Pubsvr$ReqGetFavoriteList$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqGetFavoriteList_descriptor;
    }

    public Pubsvr$ReqGetFavoriteList getDefaultInstanceForType() {
        return Pubsvr$ReqGetFavoriteList.getDefaultInstance();
    }

    /**
     * Calls super.clear() for base-class state first, then zeroes every value and the whole mask,
     * so all five has checks turn false.
     */
    public Pubsvr$ReqGetFavoriteList$Builder clear() {
        super.clear();
        uid_ = 0L;
        pubid_ = 0L;
        start_ = 0;
        num_ = 0;
        type_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Snapshots the current state with buildPartial and merges it into a fresh builder. The merge
     * copies only fields whose has bit is set, so the presence mask carries over together with the
     * values.
     */
    public Pubsvr$ReqGetFavoriteList$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Same as buildPartial, but throws if the resulting message reports that it is not
     * initialized.
     */
    public Pubsvr$ReqGetFavoriteList build() {
        Pubsvr$ReqGetFavoriteList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies each value and the mask unchanged into a new message, so a field's bit position here
     * must match the bit the message tests for it. onBuilt runs after the copy, and the builder
     * stays usable afterwards.
     */
    public Pubsvr$ReqGetFavoriteList buildPartial() {
        Pubsvr$ReqGetFavoriteList result = new Pubsvr$ReqGetFavoriteList(this);
        result.uid_ = uid_;
        result.pubid_ = pubid_;
        result.start_ = start_;
        result.num_ = num_;
        result.type_ = type_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Uses the typed merge when other is a ReqGetFavoriteList; any other message goes to the
     * library's generic, descriptor-driven merge.
     */
    public Pubsvr$ReqGetFavoriteList$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqGetFavoriteList) {
            return mergeFrom((Pubsvr$ReqGetFavoriteList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqGetFavoriteList$Builder mergeFrom(Pubsvr$ReqGetFavoriteList other) {
        // Merging the default instance is treated as a no-op, and the method returns before
        // touching any field or the unknown fields.
        if (other == Pubsvr$ReqGetFavoriteList.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder. If this builder holds uid 5 and num
        // 20 and other carries only num 10, the result is uid 5 and num 10.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasPubid()) {
            setPubid(other.getPubid());
        }
        if (other.hasStart()) {
            setStart(other.getStart());
        }
        if (other.hasNum()) {
            setNum(other.getNum());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        // Unknown fields from other are merged as well, so data under tags this schema lacks is
        // kept.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Parses a whole message from the stream and then merges it field by field, so values already
     * in the builder survive wherever the parsed data leaves a field unset.
     */
    public Pubsvr$ReqGetFavoriteList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqGetFavoriteList parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$ReqGetFavoriteList) Pubsvr$ReqGetFavoriteList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is recovered from the exception, and the
            // finally block merges it before the exception propagates, so fields decoded before
            // the failure still land in the builder. If the exception holds no message, the null
            // check skips the merge.
            parsedMessage = (Pubsvr$ReqGetFavoriteList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Returns true without checking any field, so the builder never reports missing fields; build
     * still relies on the built message's own check.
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
     * Each setter ORs its bit into the mask before storing the value, then calls onChanged so that
     * any parent builder hears of the edit. Setters return this so calls can be chained.
     */
    public Pubsvr$ReqGetFavoriteList$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    /**
     * Each clear method masks its bit out with the complement and puts the value back to zero,
     * which gives that one field the same state clear() gives it.
     */
    public Pubsvr$ReqGetFavoriteList$Builder clearUid() {
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasPubid() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getPubid() {
        return pubid_;
    }

    public Pubsvr$ReqGetFavoriteList$Builder setPubid(long value) {
        bitField0_ |= 0x00000002;
        pubid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetFavoriteList$Builder clearPubid() {
        bitField0_ &= ~0x00000002;
        pubid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasStart() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public int getStart() {
        return start_;
    }

    public Pubsvr$ReqGetFavoriteList$Builder setStart(int value) {
        bitField0_ |= 0x00000004;
        start_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetFavoriteList$Builder clearStart() {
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

    public Pubsvr$ReqGetFavoriteList$Builder setNum(int value) {
        bitField0_ |= 0x00000008;
        num_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetFavoriteList$Builder clearNum() {
        bitField0_ &= ~0x00000008;
        num_ = 0;
        onChanged();
        return this;
    }

    /**
     * type uses the fifth bit, 0x10, after uid, pubid, start and num.
     */
    public boolean hasType() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public int getType() {
        return type_;
    }

    public Pubsvr$ReqGetFavoriteList$Builder setType(int value) {
        bitField0_ |= 0x00000010;
        type_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetFavoriteList$Builder clearType() {
        bitField0_ &= ~0x00000010;
        type_ = 0;
        onChanged();
        return this;
    }
}
