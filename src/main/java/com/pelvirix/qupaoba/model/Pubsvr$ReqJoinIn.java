/*
 * Defines the ReqJoinIn protobuf message with two optional int64 fields, uid (field 1) and acid
 * (field 2), plus any unknown fields read from the wire. The parsing constructor fills the values
 * and a presence bitmask that hasUid/hasAcid read. writeTo and getSerializedSize emit only fields
 * whose bit is set, followed by unknown fields. Instances are immutable once built, which lets the
 * size and initialization results be cached.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class Pubsvr$ReqJoinIn extends GeneratedMessage
        implements Pubsvr$ReqJoinInOrBuilder {
    /**
     * Wire tags combine field number and wire type as (number << 3) | type; with varint type 0
     * these give tags 8 and 16, the case labels in the parsing constructor.
     */
    public static final int UID_FIELD_NUMBER = 1;
    public static final int ACID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared by all parseFrom/parseDelimitedFrom overloads and by the builder's stream mergeFrom;
     * it is public and non-final, so replacing it affects all of them.
     */
    public static Parser PARSER = new Pubsvr$ReqJoinIn$1();
    private static final Pubsvr$ReqJoinIn defaultInstance;
    /**
     * Presence bits, 0x1 for uid and 0x2 for acid; package-private so the builder's buildPartial
     * can set them directly.
     */
    int bitField0_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    /**
     * Package-private so buildPartial can copy builder values in; they stay 0 when absent.
     */
    long uid_;
    long acid_;

    static {
        // Uses the no-init constructor, leaving both fields 0 with no presence bits and empty
        // unknown fields.
        defaultInstance = new Pubsvr$ReqJoinIn(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until end of input or an end-group tag; if a field number appears more than once,
     * the last value read wins.
     */
    Pubsvr$ReqJoinIn(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Any tag not matched by a case, including field 1 or 2 sent with a
                        // non-varint wire type, is kept as an unknown field; placing default
                        // before the other labels does not change which tags it catches.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 8 = (1 << 3) | 0: field 1 as a varint-encoded int64.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        uid_ = input.readInt64();
                        break;
                    }
                    // Tag 16 = (2 << 3) | 0: field 2 as a varint-encoded int64.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        acid_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message, with whatever fields were set so far, so the
            // builder's mergeFrom can keep them.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Executes on both success and failure, so the final unknownFields field is assigned
            // before the message can escape through an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    Pubsvr$ReqJoinIn(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private Pubsvr$ReqJoinIn(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Pubsvr$ReqJoinIn getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$ReqJoinIn getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_ReqJoinIn_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqJoinIn_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqJoinIn.class, Pubsvr$ReqJoinIn$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Lets callers tell a uid sent as 0 from one never sent, since getUid returns 0 in both cases.
     */
    public boolean hasUid() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getUid() {
        return uid_;
    }

    public boolean hasAcid() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getAcid() {
        return acid_;
    }

    private void initFields() {
        uid_ = 0L;
        acid_ = 0L;
    }

    /**
     * No required fields, so this is always true; the result is still cached in
     * memoizedIsInitialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and only when present, then the unknown fields; the
     * leading size call only fills the cache.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeInt64(1, uid_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeInt64(2, acid_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Example: uid=5 set and acid absent gives 1 tag byte + 1 varint byte = 2 bytes; a negative
     * uid such as -1 takes 1 + 10 = 11 bytes because int64 varints sign-extend to ten bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt64Size(1, uid_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeInt64Size(2, acid_);
        }
        size += getUnknownFields().getSerializedSize();
        // Safe to cache because the fields cannot change after construction.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Defers to GeneratedMessage so Java serialization uses the protobuf library's serialized-form
     * replacement.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Pubsvr$ReqJoinIn parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqJoinIn) PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqJoinIn parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqJoinIn) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqJoinIn parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqJoinIn) PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqJoinIn parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqJoinIn) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqJoinIn parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqJoinIn) PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqJoinIn parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqJoinIn) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqJoinIn parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqJoinIn) PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqJoinIn parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqJoinIn) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static Pubsvr$ReqJoinIn parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqJoinIn) PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$ReqJoinIn parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqJoinIn) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqJoinIn$Builder newBuilder() {
        return Pubsvr$ReqJoinIn$Builder.create();
    }

    public Pubsvr$ReqJoinIn$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies prototype's present fields and unknown fields into a new builder, leaving prototype
     * itself untouched.
     */
    public static Pubsvr$ReqJoinIn$Builder newBuilder(Pubsvr$ReqJoinIn prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Pubsvr$ReqJoinIn$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * For a builder nested in a parent builder, so changes propagate upward.
     */
    protected Pubsvr$ReqJoinIn$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Pubsvr$ReqJoinIn$Builder(parent);
    }
}
