/*
 * Mutable builder for Pubsvr$ReqGetRandomName that holds uid, sex and a presence bitmask. Each
 * setter stores its value and marks its bit, and each clearer resets both. buildPartial copies the
 * values and bits into a new message, and build adds the initialization check on top. Merging from
 * a typed message, a generic Message or a byte stream all ends in the typed mergeFrom, which
 * copies only the fields whose presence bit is set.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqGetRandomName$Builder extends GeneratedMessage.Builder<Pubsvr$ReqGetRandomName$Builder>
        implements Pubsvr$ReqGetRandomNameOrBuilder {
    /**
     * Presence bits: 0x1 marks uid and 0x2 marks sex. After setUid and setSex the mask is 0x3, and
     * a later clearUid leaves 0x2.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private int sex_ = 0;

    Pubsvr$ReqGetRandomName$Builder() {
    }

    Pubsvr$ReqGetRandomName$Builder(Object parent) {
        // Nested-builder form: the parent, wrapped by PubsvrBuilderParent.of, goes to the
        // superclass, which uses it for change notification through onChanged.
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqGetRandomName$Builder create() {
        return new Pubsvr$ReqGetRandomName$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection table to these message and builder
        // classes on first use, and reflective get and set go through it.
        return Pubsvr.internal_static_ReqGetRandomName_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqGetRandomName.class, Pubsvr$ReqGetRandomName$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqGetRandomName_descriptor;
    }

    public Pubsvr$ReqGetRandomName getDefaultInstanceForType() {
        return Pubsvr$ReqGetRandomName.getDefaultInstance();
    }

    public Pubsvr$ReqGetRandomName$Builder clear() {
        // super.clear() drops the unknown fields, then the values and presence bits are reset so
        // hasUid and hasSex report false.
        super.clear();
        uid_ = 0L;
        sex_ = 0;
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$ReqGetRandomName$Builder clone() {
        // Copies by building a partial message from the current state and merging it into a fresh
        // builder, so fields that are unset here stay unset in the copy.
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$ReqGetRandomName build() {
        Pubsvr$ReqGetRandomName result = buildPartial();
        // Only build enforces initialization; buildPartial returns the message without this check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$ReqGetRandomName buildPartial() {
        Pubsvr$ReqGetRandomName result = new Pubsvr$ReqGetRandomName(this);
        result.uid_ = uid_;
        result.sex_ = sex_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$ReqGetRandomName$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqGetRandomName) {
            return mergeFrom((Pubsvr$ReqGetRandomName) other);
        }
        // Other message types fall back to the superclass's generic descriptor-driven merge.
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqGetRandomName$Builder mergeFrom(Pubsvr$ReqGetRandomName other) {
        // Merging the shared default instance is treated as a no-op and returns at once.
        if (other == Pubsvr$ReqGetRandomName.getDefaultInstance()) {
            return this;
        }
        // Only fields with their presence bit set are copied. Example: a builder with uid 5 merged
        // with a message holding only sex 1 ends with uid 5, sex 1 and bits 0x3.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasSex()) {
            setSex(other.getSex());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$ReqGetRandomName$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqGetRandomName parsedMessage = null;
        try {
            // If decoding fails, the exception's unfinished message is still merged in the finally
            // block before the exception propagates, so fields read before the error remain in
            // this builder.
            parsedMessage = (Pubsvr$ReqGetRandomName) Pubsvr$ReqGetRandomName.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$ReqGetRandomName) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        // Always true, so build never rejects this builder's state.
        return true;
    }

    public boolean hasUid() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getUid() {
        return uid_;
    }

    public Pubsvr$ReqGetRandomName$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetRandomName$Builder clearUid() {
        // Clears the bit and also zeroes the value, so afterwards getUid returns 0 and hasUid
        // returns false.
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasSex() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public int getSex() {
        return sex_;
    }

    public Pubsvr$ReqGetRandomName$Builder setSex(int value) {
        bitField0_ |= 0x00000002;
        sex_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetRandomName$Builder clearSex() {
        bitField0_ &= ~0x00000002;
        sex_ = 0;
        onChanged();
        return this;
    }
}
