/*
 * Mutable builder for ReqGetMyActivity holding uid, type, start and num along with a presence
 * bitmask. Setters, a typed or generic mergeFrom, and stream parsing through PARSER all write into
 * it, and buildPartial copies its state into a new message. Merges copy a field only when its has
 * bit is set, so presence is tracked separately from the values.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqGetMyActivity$Builder extends GeneratedMessage.Builder<Pubsvr$ReqGetMyActivity$Builder>
        implements Pubsvr$ReqGetMyActivityOrBuilder {
    /**
     * Presence bits: uid 0x1, type 0x2, start 0x4, num 0x8. Unlike the ReqGetFavoriteList builder,
     * type here takes the second bit.
     */
    private int bitField0_;
    /**
     * Unset fields read as 0; hasUid, hasType, hasStart and hasNum are the only way to tell an
     * unset field from an explicit zero.
     */
    private long uid_ = 0L;
    private int type_ = 0;
    private int start_ = 0;
    private int num_ = 0;

    Pubsvr$ReqGetMyActivity$Builder() {
    }

    Pubsvr$ReqGetMyActivity$Builder(Object parent) {
        // The argument is wrapped by PubsvrBuilderParent.of and given to the base builder as the
        // parent that onChanged notifies.
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqGetMyActivity$Builder create() {
        return new Pubsvr$ReqGetMyActivity$Builder();
    }

    /**
     * Lazily connects this class pair to the schema's accessor table, which the library's
     * reflection uses.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqGetMyActivity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqGetMyActivity.class, Pubsvr$ReqGetMyActivity$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqGetMyActivity_descriptor;
    }

    public Pubsvr$ReqGetMyActivity getDefaultInstanceForType() {
        return Pubsvr$ReqGetMyActivity.getDefaultInstance();
    }

    /**
     * After super.clear(), resets all four values to zero and the mask to 0.
     */
    public Pubsvr$ReqGetMyActivity$Builder clear() {
        super.clear();
        uid_ = 0L;
        type_ = 0;
        start_ = 0;
        num_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * The clone is a fresh builder merged from a partial build of this one; set fields and unknown
     * fields come across.
     */
    public Pubsvr$ReqGetMyActivity$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Throws only if the built message says it is not initialized; otherwise returns the same
     * result buildPartial gives.
     */
    public Pubsvr$ReqGetMyActivity build() {
        Pubsvr$ReqGetMyActivity result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values and mask pass to the message unchanged, and onBuilt is called once the copy is done.
     */
    public Pubsvr$ReqGetMyActivity buildPartial() {
        Pubsvr$ReqGetMyActivity result = new Pubsvr$ReqGetMyActivity(this);
        result.uid_ = uid_;
        result.type_ = type_;
        result.start_ = start_;
        result.num_ = num_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Routes a matching message to the typed merge; anything else goes to the generic merge in the
     * base class.
     */
    public Pubsvr$ReqGetMyActivity$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqGetMyActivity) {
            return mergeFrom((Pubsvr$ReqGetMyActivity) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqGetMyActivity$Builder mergeFrom(Pubsvr$ReqGetMyActivity other) {
        // The default instance is recognised by identity and left unmerged.
        if (other == Pubsvr$ReqGetMyActivity.getDefaultInstance()) {
            return this;
        }
        // Set fields in other replace this builder's values, and unset ones leave them alone.
        // Merging type 2 into a builder that holds type 1 and num 10 gives type 2 and num 10.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasStart()) {
            setStart(other.getStart());
        }
        if (other.hasNum()) {
            setNum(other.getNum());
        }
        // Unknown fields from other are merged in last.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$ReqGetMyActivity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqGetMyActivity parsedMessage = null;
        try {
            // Any InvalidProtocolBufferException still propagates, but first the finally block
            // merges whatever message it carried, so fields read before the error remain set.
            parsedMessage = (Pubsvr$ReqGetMyActivity) Pubsvr$ReqGetMyActivity.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$ReqGetMyActivity) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * No field is required by this check, so it returns true.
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

    public Pubsvr$ReqGetMyActivity$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetMyActivity$Builder clearUid() {
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasType() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public int getType() {
        return type_;
    }

    /**
     * Sets bit 0x2, stores the value, then signals the change through onChanged.
     */
    public Pubsvr$ReqGetMyActivity$Builder setType(int value) {
        bitField0_ |= 0x00000002;
        type_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets type to 0 and clears bit 0x2 so that hasType reads false.
     */
    public Pubsvr$ReqGetMyActivity$Builder clearType() {
        bitField0_ &= ~0x00000002;
        type_ = 0;
        onChanged();
        return this;
    }

    public boolean hasStart() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public int getStart() {
        return start_;
    }

    public Pubsvr$ReqGetMyActivity$Builder setStart(int value) {
        bitField0_ |= 0x00000004;
        start_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetMyActivity$Builder clearStart() {
        bitField0_ &= ~0x00000004;
        start_ = 0;
        onChanged();
        return this;
    }

    /**
     * num is the highest bit here, 0x8.
     */
    public boolean hasNum() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public int getNum() {
        return num_;
    }

    public Pubsvr$ReqGetMyActivity$Builder setNum(int value) {
        bitField0_ |= 0x00000008;
        num_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetMyActivity$Builder clearNum() {
        bitField0_ &= ~0x00000008;
        num_ = 0;
        onChanged();
        return this;
    }
}
