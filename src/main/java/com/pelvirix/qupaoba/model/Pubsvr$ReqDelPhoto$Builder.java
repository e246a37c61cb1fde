/*
 * Accumulates the two long fields of a ReqDelPhoto message, uid and picid, with a presence bit for
 * each, and turns them into a message. Values arrive through setters, through mergeFrom from
 * another message or any Message, or by parsing a CodedInputStream. buildPartial then copies
 * values and bits across, and build adds the initialization check on the result.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqDelPhoto$Builder extends GeneratedMessage.Builder<Pubsvr$ReqDelPhoto$Builder>
        implements Pubsvr$ReqDelPhotoOrBuilder {
    /**
     * Bit 0x1 records uid and bit 0x2 records picid. After setUid(7) then setPicid(3) this holds
     * 0x3, and clearUid() brings it back to 0x2.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private long picid_ = 0L;

    Pubsvr$ReqDelPhoto$Builder() {
    }

    Pubsvr$ReqDelPhoto$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqDelPhoto$Builder create() {
        return new Pubsvr$ReqDelPhoto$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqDelPhoto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqDelPhoto.class, Pubsvr$ReqDelPhoto$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqDelPhoto_descriptor;
    }

    public Pubsvr$ReqDelPhoto getDefaultInstanceForType() {
        return Pubsvr$ReqDelPhoto.getDefaultInstance();
    }

    /**
     * Resets both values to 0 and drops every presence bit, so hasUid() and hasPicid() report
     * false until they are set again.
     */
    public Pubsvr$ReqDelPhoto$Builder clear() {
        super.clear();
        uid_ = 0L;
        picid_ = 0L;
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$ReqDelPhoto$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$ReqDelPhoto build() {
        Pubsvr$ReqDelPhoto result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies the primitive fields by value, so later setter calls on this builder do not change a
     * message already returned.
     */
    public Pubsvr$ReqDelPhoto buildPartial() {
        Pubsvr$ReqDelPhoto result = new Pubsvr$ReqDelPhoto(this);
        result.uid_ = uid_;
        result.picid_ = picid_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Routes a ReqDelPhoto to the typed merge below; any other Message goes to the base-class
     * merge.
     */
    public Pubsvr$ReqDelPhoto$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqDelPhoto) {
            return mergeFrom((Pubsvr$ReqDelPhoto) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqDelPhoto$Builder mergeFrom(Pubsvr$ReqDelPhoto other) {
        if (other == Pubsvr$ReqDelPhoto.getDefaultInstance()) {
            return this;
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasPicid()) {
            setPicid(other.getPicid());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * On InvalidProtocolBufferException, the finally block merges the fields read before the
     * failure and the exception is rethrown. A caller that catches it still finds those fields in
     * the builder.
     */
    public Pubsvr$ReqDelPhoto$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqDelPhoto parsedMessage = null;
        try {
            parsedMessage = Pubsvr$ReqDelPhoto.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$ReqDelPhoto) e.getUnfinishedMessage();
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

    public Pubsvr$ReqDelPhoto$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqDelPhoto$Builder clearUid() {
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasPicid() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getPicid() {
        return picid_;
    }

    /**
     * Overwrites any earlier picid rather than accumulating: calling it with 3 and then 9 leaves
     * 9.
     */
    public Pubsvr$ReqDelPhoto$Builder setPicid(long value) {
        bitField0_ |= 0x00000002;
        picid_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing restores 0 and unsets bit 0x2. setPicid(0) differs: it also stores 0 but leaves
     * hasPicid() true.
     */
    public Pubsvr$ReqDelPhoto$Builder clearPicid() {
        bitField0_ &= ~0x00000002;
        picid_ = 0L;
        onChanged();
        return this;
    }
}
