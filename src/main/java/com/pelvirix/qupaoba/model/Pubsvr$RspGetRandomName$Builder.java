/*
 * Mutable builder for RspGetRandomName messages, which carry one optional string name. Bit 0x1 of
 * bitField0_ records whether name was set, and setName, clearName and the merge paths update it
 * together with name_. buildPartial copies both into a new message, build adds the initialization
 * check, and the stream mergeFrom parses a message and folds whatever it read into this builder.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$RspGetRandomName$Builder extends GeneratedMessage.Builder<Pubsvr$RspGetRandomName$Builder>
        implements Pubsvr$RspGetRandomNameOrBuilder {
    private int bitField0_;
    /**
     * Holds the name as a Java String. getNameBytes produces the byte form on demand.
     */
    private String name_ = "";

    Pubsvr$RspGetRandomName$Builder() {
    }

    Pubsvr$RspGetRandomName$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspGetRandomName$Builder create() {
        return new Pubsvr$RspGetRandomName$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspGetRandomName_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspGetRandomName.class, Pubsvr$RspGetRandomName$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspGetRandomName_descriptor;
    }

    public Pubsvr$RspGetRandomName getDefaultInstanceForType() {
        return Pubsvr$RspGetRandomName.getDefaultInstance();
    }

    public Pubsvr$RspGetRandomName$Builder clear() {
        super.clear();
        // Value and presence bit are both reset, so afterwards hasName returns false and getName
        // returns the default.
        name_ = "";
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$RspGetRandomName$Builder clone() {
        // The copy comes from buildPartial without the initialization check and is made with the
        // parentless constructor.
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspGetRandomName build() {
        Pubsvr$RspGetRandomName result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspGetRandomName buildPartial() {
        Pubsvr$RspGetRandomName result = new Pubsvr$RspGetRandomName(this);
        // The message receives the same immutable String object, not a copy.
        result.name_ = name_;
        result.bitField0_ = bitField0_;
        // Library hook run after each build, which marks this builder clean for its parent.
        onBuilt();
        return result;
    }

    public Pubsvr$RspGetRandomName$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspGetRandomName) {
            return mergeFrom((Pubsvr$RspGetRandomName) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspGetRandomName$Builder mergeFrom(Pubsvr$RspGetRandomName other) {
        // Identity check: merging the shared default instance changes nothing, so it returns
        // early.
        if (other == Pubsvr$RspGetRandomName.getDefaultInstance()) {
            return this;
        }
        // A set name in other replaces ours. An unset one leaves ours as it is.
        if (other.hasName()) {
            setName(other.getName());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspGetRandomName$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Fields read before a parse failure are merged in the finally block before the exception
        // is rethrown. The null test covers a failure with no unfinished message.
        Pubsvr$RspGetRandomName parsedMessage = null;
        try {
            parsedMessage = Pubsvr$RspGetRandomName.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$RspGetRandomName) e.getUnfinishedMessage();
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

    public boolean hasName() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        // Encodes name_ to UTF-8 on every call instead of caching the bytes.
        return ByteString.copyFromUtf8(name_);
    }

    public Pubsvr$RspGetRandomName$Builder setName(String value) {
        // Null is rejected before any state changes, so a failed call leaves both the bit and the
        // old name in place.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$RspGetRandomName$Builder setNameBytes(ByteString value) {
        // Decodes the bytes as UTF-8 and then goes through setName, so the presence bit and change
        // notification come from there.
        return setName(value.toStringUtf8());
    }

    public Pubsvr$RspGetRandomName$Builder clearName() {
        bitField0_ &= ~0x00000001;
        name_ = "";
        onChanged();
        return this;
    }
}
