/*
 * Mutable builder for Pubsvr$ReqGetTop, which carries a single int field, type, tracked by
 * presence bit 0x1. setType stores the value and sets the bit, while clearType zeroes both.
 * buildPartial copies the value and the bit into a new message, and build adds an initialization
 * check. All merge paths end in the typed mergeFrom, which takes type only when the source has it
 * set.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqGetTop$Builder extends GeneratedMessage.Builder<Pubsvr$ReqGetTop$Builder>
        implements Pubsvr$ReqGetTopOrBuilder {
    /**
     * Only bit 0x1 is used, for type. After setType(3) the mask is 0x1 and hasType is true; after
     * clearType it is 0 again.
     */
    private int bitField0_;
    private int type_ = 0;

    Pubsvr$ReqGetTop$Builder() {
    }

    Pubsvr$ReqGetTop$Builder(Object parent) {
        // Nested-builder form: the parent, wrapped by PubsvrBuilderParent.of, is given to the
        // superclass so onChanged can report edits to it.
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqGetTop$Builder create() {
        return new Pubsvr$ReqGetTop$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection table to the message and builder
        // classes on first use.
        return Pubsvr.internal_static_ReqGetTop_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqGetTop.class, Pubsvr$ReqGetTop$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqGetTop_descriptor;
    }

    public Pubsvr$ReqGetTop getDefaultInstanceForType() {
        return Pubsvr$ReqGetTop.getDefaultInstance();
    }

    public Pubsvr$ReqGetTop$Builder clear() {
        // super.clear() drops the unknown fields; type and its bit are then reset so hasType
        // reports false.
        super.clear();
        type_ = 0;
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$ReqGetTop$Builder clone() {
        // Builds a partial message and merges it into a fresh builder, so an unset type stays
        // unset in the copy.
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$ReqGetTop build() {
        Pubsvr$ReqGetTop result = buildPartial();
        // Initialization is checked only here; buildPartial skips the check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$ReqGetTop buildPartial() {
        Pubsvr$ReqGetTop result = new Pubsvr$ReqGetTop(this);
        result.type_ = type_;
        // The mask is copied along with the value, so the built message's hasType matches this
        // builder.
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$ReqGetTop$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqGetTop) {
            return mergeFrom((Pubsvr$ReqGetTop) other);
        }
        // Other message types use the superclass's generic descriptor-driven merge.
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqGetTop$Builder mergeFrom(Pubsvr$ReqGetTop other) {
        // Merging the shared default instance is a no-op.
        if (other == Pubsvr$ReqGetTop.getDefaultInstance()) {
            return this;
        }
        // An explicitly set 0 is copied because it has its bit, but a source without the bit
        // leaves this builder's type unchanged. Example: a builder with type 2 merged with a
        // message holding no type keeps type 2.
        if (other.hasType()) {
            setType(other.getType());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$ReqGetTop$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqGetTop parsedMessage = null;
        try {
            // If decoding fails, the exception's unfinished message is merged in finally before
            // the exception is rethrown, keeping any type value read before the error.
            parsedMessage = (Pubsvr$ReqGetTop) Pubsvr$ReqGetTop.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$ReqGetTop) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        // Always true, so build never rejects this builder.
        return true;
    }

    public boolean hasType() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getType() {
        return type_;
    }

    public Pubsvr$ReqGetTop$Builder setType(int value) {
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetTop$Builder clearType() {
        // Clearing drops the bit and zeroes the value, so getType returns 0 and hasType returns
        // false.
        bitField0_ &= ~0x00000001;
        type_ = 0;
        onChanged();
        return this;
    }
}
