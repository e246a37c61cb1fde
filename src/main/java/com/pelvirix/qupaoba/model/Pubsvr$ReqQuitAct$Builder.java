/*
 * Builder for the quit-act request, holding two long fields, uid and acid, with their presence
 * tracked in one bitmask. Setters set a bit and store the value, clear methods undo both, and
 * buildPartial copies the values and mask into a new message. Other messages and parsed streams
 * come in through the typed mergeFrom, which copies only the fields the source has set; clone
 * reuses the same path.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqQuitAct$Builder extends GeneratedMessage.Builder<Pubsvr$ReqQuitAct$Builder>
        implements Pubsvr$ReqQuitActOrBuilder {
    /**
     * Bit 0x01 marks uid as set and 0x02 marks acid. With setAcid alone the mask is 0x02, so
     * hasUid stays false while getUid returns 0.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private long acid_ = 0L;

    Pubsvr$ReqQuitAct$Builder() {
    }

    Pubsvr$ReqQuitAct$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqQuitAct$Builder create() {
        return new Pubsvr$ReqQuitAct$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqQuitAct_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqQuitAct.class, Pubsvr$ReqQuitAct$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqQuitAct_descriptor;
    }

    public Pubsvr$ReqQuitAct getDefaultInstanceForType() {
        return Pubsvr$ReqQuitAct.getDefaultInstance();
    }

    /**
     * Zeroing the mask as well as the values makes both has-methods false again.
     */
    public Pubsvr$ReqQuitAct$Builder clear() {
        super.clear();
        uid_ = 0L;
        acid_ = 0L;
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$ReqQuitAct$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$ReqQuitAct build() {
        Pubsvr$ReqQuitAct result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$ReqQuitAct buildPartial() {
        // Values and the mask are copied as they stand, so a field cleared here reads as absent in
        // the result.
        Pubsvr$ReqQuitAct result = new Pubsvr$ReqQuitAct(this);
        result.uid_ = uid_;
        result.acid_ = acid_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$ReqQuitAct$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqQuitAct) {
            return mergeFrom((Pubsvr$ReqQuitAct) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqQuitAct$Builder mergeFrom(Pubsvr$ReqQuitAct other) {
        // Only the exact shared default instance is skipped; otherwise each field set in other
        // overwrites the value here, and other's unknown fields are merged in too.
        if (other == Pubsvr$ReqQuitAct.getDefaultInstance()) {
            return this;
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasAcid()) {
            setAcid(other.getAcid());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$ReqQuitAct$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqQuitAct parsedMessage = null;
        try {
            // On a parse error the unfinished message is merged in the finally block before the
            // exception is rethrown, so fields read before the error stay in this builder.
            parsedMessage = (Pubsvr$ReqQuitAct) Pubsvr$ReqQuitAct.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$ReqQuitAct) e.getUnfinishedMessage();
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

    public Pubsvr$ReqQuitAct$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqQuitAct$Builder clearUid() {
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

    public Pubsvr$ReqQuitAct$Builder setAcid(long value) {
        bitField0_ |= 0x00000002;
        acid_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets acid to 0 and drops bit 0x02; this differs from setAcid(0), which leaves the bit set.
     */
    public Pubsvr$ReqQuitAct$Builder clearAcid() {
        bitField0_ &= ~0x00000002;
        acid_ = 0L;
        onChanged();
        return this;
    }
}
