/*
 * Mutable builder for a ReqCancelFav message holding a long uid, a long theid and an int type.
 * Each setter sets a presence bit in bitField0_ along with the value, clearers reset both, and
 * buildPartial copies values and bits into a new message. The mergeFrom overloads take another
 * message or a coded stream and overwrite only fields the source marks present. build runs
 * buildPartial and then checks initialization.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqCancelFav$Builder extends GeneratedMessage.Builder<Pubsvr$ReqCancelFav$Builder>
        implements Pubsvr$ReqCancelFavOrBuilder {
    /**
     * Bits are 0x1 uid, 0x2 theid and 0x4 type; setUid plus setType gives 0x5, leaving theid
     * absent.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private long theid_ = 0L;
    private int type_ = 0;

    Pubsvr$ReqCancelFav$Builder() {
    }

    Pubsvr$ReqCancelFav$Builder(Object parent) {
        // The parent is wrapped by PubsvrBuilderParent.of before reaching the base class.
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqCancelFav$Builder create() {
        return new Pubsvr$ReqCancelFav$Builder();
    }

    /**
     * Ensures the shared accessor table is bound to these classes for reflective access.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqCancelFav_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqCancelFav.class, Pubsvr$ReqCancelFav$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqCancelFav_descriptor;
    }

    public Pubsvr$ReqCancelFav getDefaultInstanceForType() {
        return Pubsvr$ReqCancelFav.getDefaultInstance();
    }

    /**
     * Resets all three fields to 0 and clears the presence word.
     */
    public Pubsvr$ReqCancelFav$Builder clear() {
        super.clear();
        uid_ = 0L;
        theid_ = 0L;
        type_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through a partial build merged into a new builder, keeping presence bits and unknown
     * fields.
     */
    public Pubsvr$ReqCancelFav$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Throws if the result reports itself not initialized; otherwise returns it.
     */
    public Pubsvr$ReqCancelFav build() {
        Pubsvr$ReqCancelFav result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$ReqCancelFav buildPartial() {
        // Values and presence bits are copied into the message created from this builder.
        Pubsvr$ReqCancelFav result = new Pubsvr$ReqCancelFav(this);
        result.uid_ = uid_;
        result.theid_ = theid_;
        result.type_ = type_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Same-type messages use the typed merge; other types go to the base class.
     */
    public Pubsvr$ReqCancelFav$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqCancelFav) {
            return mergeFrom((Pubsvr$ReqCancelFav) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqCancelFav$Builder mergeFrom(Pubsvr$ReqCancelFav other) {
        // Merging the shared default instance, compared by reference, returns at once.
        if (other == Pubsvr$ReqCancelFav.getDefaultInstance()) {
            return this;
        }
        // Only present fields overwrite; for example, type 1 here merged with a message holding
        // theid 6 only keeps type 1 and gains theid 6.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasTheid()) {
            setTheid(other.getTheid());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        // Unknown fields from other are merged in.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$ReqCancelFav$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqCancelFav parsedMessage = null;
        try {
            // Parses a whole message from the stream first, then merges it.
            parsedMessage = (Pubsvr$ReqCancelFav) Pubsvr$ReqCancelFav.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message from a decode error is merged by the finally block before the
            // exception propagates; other IOExceptions merge nothing because parsedMessage stays
            // null.
            parsedMessage = (Pubsvr$ReqCancelFav) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * No field is required, so this is always true.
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

    public Pubsvr$ReqCancelFav$Builder setUid(long value) {
        // Marks uid present even when the value is 0.
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqCancelFav$Builder clearUid() {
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

    public Pubsvr$ReqCancelFav$Builder setTheid(long value) {
        bitField0_ |= 0x00000002;
        theid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqCancelFav$Builder clearTheid() {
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

    public Pubsvr$ReqCancelFav$Builder setType(int value) {
        // Any int is accepted; setting 0 still sets bit 0x4, so hasType becomes true.
        bitField0_ |= 0x00000004;
        type_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqCancelFav$Builder clearType() {
        // Clearing drops bit 0x4 and restores 0.
        bitField0_ &= ~0x00000004;
        type_ = 0;
        onChanged();
        return this;
    }
}
