/*
 * Mutable builder for ReqAddFav messages with two long ids and an int type, each tracked by one
 * bit of bitField0_ that marks it as explicitly set. Setters store the value and set the bit, and
 * clear methods restore zero and drop the bit. buildPartial copies values and mask into a new
 * message, and build adds an initialization check. mergeFrom overwrites only fields present in the
 * source, and the stream form parses before merging.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqAddFav$Builder extends GeneratedMessage.Builder<Pubsvr$ReqAddFav$Builder>
        implements Pubsvr$ReqAddFavOrBuilder {
    /**
     * Presence mask: 0x1 uid, 0x2 theid, 0x4 type. Example: setTheid(5) then clearUid leaves 0x2,
     * so only hasTheid is true.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private long theid_ = 0L;
    private int type_ = 0;

    Pubsvr$ReqAddFav$Builder() {
    }

    Pubsvr$ReqAddFav$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqAddFav$Builder create() {
        return new Pubsvr$ReqAddFav$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqAddFav_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqAddFav.class, Pubsvr$ReqAddFav$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqAddFav_descriptor;
    }

    public Pubsvr$ReqAddFav getDefaultInstanceForType() {
        return Pubsvr$ReqAddFav.getDefaultInstance();
    }

    public Pubsvr$ReqAddFav$Builder clear() {
        super.clear();
        uid_ = 0L;
        theid_ = 0L;
        type_ = 0;
        // Values and mask are reset together, so afterwards every has method reads false and every
        // getter returns zero.
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$ReqAddFav$Builder clone() {
        // Snapshot then merge: set bits carry over, and unset fields stay at their defaults in the
        // copy.
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$ReqAddFav build() {
        Pubsvr$ReqAddFav result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$ReqAddFav buildPartial() {
        Pubsvr$ReqAddFav result = new Pubsvr$ReqAddFav(this);
        result.uid_ = uid_;
        result.theid_ = theid_;
        result.type_ = type_;
        // The mask travels with the values, so a type explicitly set to 0 still reads as present
        // on the built message.
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$ReqAddFav$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqAddFav) {
            return mergeFrom((Pubsvr$ReqAddFav) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqAddFav$Builder mergeFrom(Pubsvr$ReqAddFav other) {
        // Identity check only: an equal but distinct instance still goes through the field checks.
        if (other == Pubsvr$ReqAddFav.getDefaultInstance()) {
            return this;
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasTheid()) {
            setTheid(other.getTheid());
        }
        // setType(0) in the source still overwrites this builder's type, since hasType tests the
        // bit, not the value.
        if (other.hasType()) {
            setType(other.getType());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$ReqAddFav$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqAddFav parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$ReqAddFav) Pubsvr$ReqAddFav.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly decoded message is kept so the finally block can merge it before the
            // exception propagates.
            parsedMessage = (Pubsvr$ReqAddFav) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        // Every builder state counts as complete; no field is checked.
        return true;
    }

    public boolean hasUid() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getUid() {
        return uid_;
    }

    public Pubsvr$ReqAddFav$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqAddFav$Builder clearUid() {
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasTheid() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getTheid() {
        return theid_;
    }

    public Pubsvr$ReqAddFav$Builder setTheid(long value) {
        bitField0_ |= 0x00000002;
        theid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqAddFav$Builder clearTheid() {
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

    public Pubsvr$ReqAddFav$Builder setType(int value) {
        bitField0_ |= 0x00000004;
        type_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqAddFav$Builder clearType() {
        // With the bit dropped, a message built from this builder will not overwrite a target's
        // type when passed to mergeFrom.
        bitField0_ &= ~0x00000004;
        type_ = 0;
        onChanged();
        return this;
    }
}
