/*
 * Builds ReqGetBrowseHistory messages from five optional fields: uid, theid, type, start and num.
 * Each field is tracked by a presence bit in bitField0_ that its setter turns on and its clear
 * method turns off. buildPartial copies the values and the mask into a new message, and build adds
 * the message's initialization check. Another message, a clone, or a parsed stream all reach the
 * typed mergeFrom, which copies only fields present in the source. Every setter and clear method
 * calls onChanged so the base builder's change tracking stays current.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqGetBrowseHistory$Builder extends GeneratedMessage.Builder<Pubsvr$ReqGetBrowseHistory$Builder>
        implements Pubsvr$ReqGetBrowseHistoryOrBuilder {
    /**
     * Bit layout: uid 0x01, theid 0x02, type 0x04, start 0x08, num 0x10. For example, after
     * setUid, setType and setNum the mask is 0x15.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private long theid_ = 0L;
    private int type_ = 0;
    private int start_ = 0;
    private int num_ = 0;

    Pubsvr$ReqGetBrowseHistory$Builder() {
    }

    /**
     * Hands PubsvrBuilderParent.of(parent) to the base builder as its parent, the target of
     * onChanged notifications.
     */
    Pubsvr$ReqGetBrowseHistory$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqGetBrowseHistory$Builder create() {
        return new Pubsvr$ReqGetBrowseHistory$Builder();
    }

    /**
     * Lazily binds reflective accessors for this message and builder class, which the base class's
     * descriptor-based merge relies on.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqGetBrowseHistory_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqGetBrowseHistory.class, Pubsvr$ReqGetBrowseHistory$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqGetBrowseHistory_descriptor;
    }

    public Pubsvr$ReqGetBrowseHistory getDefaultInstanceForType() {
        return Pubsvr$ReqGetBrowseHistory.getDefaultInstance();
    }

    /**
     * super.clear() removes unknown fields. The field resets and the zeroed mask then return the
     * builder to its freshly created state.
     */
    public Pubsvr$ReqGetBrowseHistory$Builder clear() {
        super.clear();
        uid_ = 0L;
        theid_ = 0L;
        type_ = 0;
        start_ = 0;
        num_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Builds a snapshot and merges it into a new builder. Present fields and unknown fields are
     * copied, and absent ones already hold defaults there.
     */
    public Pubsvr$ReqGetBrowseHistory$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Throws the library's UninitializedMessageException only if the built message reports itself
     * uninitialized.
     */
    public Pubsvr$ReqGetBrowseHistory build() {
        Pubsvr$ReqGetBrowseHistory result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$ReqGetBrowseHistory buildPartial() {
        // Copies all five values plus the mask as one int, so the result records exactly which
        // fields were set here. No mutable state is shared afterwards.
        Pubsvr$ReqGetBrowseHistory result = new Pubsvr$ReqGetBrowseHistory(this);
        result.uid_ = uid_;
        result.theid_ = theid_;
        result.type_ = type_;
        result.start_ = start_;
        result.num_ = num_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    /**
     * The type test picks the field-by-field merge; any other Message falls back to the base
     * class's reflective merge.
     */
    public Pubsvr$ReqGetBrowseHistory$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqGetBrowseHistory) {
            return mergeFrom((Pubsvr$ReqGetBrowseHistory) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqGetBrowseHistory$Builder mergeFrom(Pubsvr$ReqGetBrowseHistory other) {
        // The shared default instance is compared by identity and skipped, since merging it would
        // change nothing.
        if (other == Pubsvr$ReqGetBrowseHistory.getDefaultInstance()) {
            return this;
        }
        // Each present field in other replaces the value here, and absent fields leave the value
        // alone. For example, a builder with theid=9 and type=1 merged with a message holding only
        // type=2 ends with theid=9 and type=2.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasTheid()) {
            setTheid(other.getTheid());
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
        // Unknown fields from other are merged too, preserving tags this class can't read.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$ReqGetBrowseHistory$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqGetBrowseHistory parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$ReqGetBrowseHistory) Pubsvr$ReqGetBrowseHistory.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message is taken from the exception, merged in the
            // finally block, and the error is rethrown. The builder therefore holds whatever
            // fields preceded the failure.
            parsedMessage = (Pubsvr$ReqGetBrowseHistory) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Always true: no field of this builder has to be set before building.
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

    public Pubsvr$ReqGetBrowseHistory$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetBrowseHistory$Builder clearUid() {
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Tests bit 0x02, the only way to tell an unset theid from one explicitly set to 0.
     */
    public boolean hasTheid() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getTheid() {
        return theid_;
    }

    /**
     * Sets the bit before storing, so an explicit 0 is still present and is carried by merges.
     */
    public Pubsvr$ReqGetBrowseHistory$Builder setTheid(long value) {
        bitField0_ |= 0x00000002;
        theid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetBrowseHistory$Builder clearTheid() {
        bitField0_ &= ~0x00000002;
        theid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasType() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public int getType() {
        return type_;
    }

    /**
     * type is stored as any int, with no check against a set of allowed values.
     */
    public Pubsvr$ReqGetBrowseHistory$Builder setType(int value) {
        bitField0_ |= 0x00000004;
        type_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetBrowseHistory$Builder clearType() {
        bitField0_ &= ~0x00000004;
        type_ = 0;
        onChanged();
        return this;
    }

    public boolean hasStart() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public int getStart() {
        return start_;
    }

    /**
     * start and num take any int, including negatives; no bounds are enforced here.
     */
    public Pubsvr$ReqGetBrowseHistory$Builder setStart(int value) {
        bitField0_ |= 0x00000008;
        start_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetBrowseHistory$Builder clearStart() {
        bitField0_ &= ~0x00000008;
        start_ = 0;
        onChanged();
        return this;
    }

    public boolean hasNum() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public int getNum() {
        return num_;
    }

    public Pubsvr$ReqGetBrowseHistory$Builder setNum(int value) {
        bitField0_ |= 0x00000010;
        num_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears bit 0x10 and restores 0, so a message built afterwards reports num as absent.
     */
    public Pubsvr$ReqGetBrowseHistory$Builder clearNum() {
        bitField0_ &= ~0x00000010;
        num_ = 0;
        onChanged();
        return this;
    }
}
