/*
 * Holds a single optional int field, type, as an immutable protobuf message that can be parsed
 * from bytes, streams or a coded stream and written back out. The stream constructor reads tags,
 * stores field 1 and keeps every other tag as an unknown field. A presence bit in bitField0_
 * records whether type was read or copied in, and both writeTo and getSerializedSize skip the
 * field when that bit is clear. Builders come from newBuilder and toBuilder. The serialized size
 * is cached on first use, so the fields must not change once the message is handed out.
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

public final class Pubsvr$ReqGetTop extends GeneratedMessage
        implements Pubsvr$ReqGetTopOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Declared as a raw Parser, so every static parse helper below casts its result back to this
     * class.
     */
    public static Parser PARSER = new Pubsvr$ReqGetTop$1();
    /**
     * Shared empty instance returned by getDefaultInstance; it is assigned in the static block
     * below, after PARSER has been created.
     */
    private static final Pubsvr$ReqGetTop defaultInstance;
    /**
     * Bit 0x1 marks that type was read from input or copied in; it is the only bit this class
     * tests.
     */
    int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed, and any later change to type_ or
     * bitField0_ would leave it stale.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    int type_;

    static {
        // The noInit constructor skips field setup, so initFields runs right after to put type at
        // 0; the presence bit stays clear, so hasType is false on this instance.
        defaultInstance = new Pubsvr$ReqGetTop(true);
        defaultInstance.initFields();
    }

    Pubsvr$ReqGetTop(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Resets type to 0 before reading, so input without field 1 gives getType 0 with hasType
        // false.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through the first
                // case.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unknown tags are kept in the builder so they can be written out again;
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0. If field 1 appears
                    // twice, the later value overwrites the earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        type_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so a caller, such as a builder's mergeFrom, can
            // keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers only see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the final unknownFields is assigned even in the
            // partial message carried by the exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Takes only the unknown fields from the builder; type_ and bitField0_ keep their Java
     * defaults here and must be set by the caller.
     */
    Pubsvr$ReqGetTop(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for the default instance; the flag is ignored and the fields are set by initFields
     * in the static block.
     */
    private Pubsvr$ReqGetTop(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Pubsvr$ReqGetTop getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$ReqGetTop getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_ReqGetTop_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqGetTop_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqGetTop.class, Pubsvr$ReqGetTop$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Reads the presence bit, so a type explicitly set to 0 gives true and an absent one gives
     * false, although getType returns 0 in both cases.
     */
    public boolean hasType() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getType() {
        return type_;
    }

    private void initFields() {
        type_ = 0;
    }

    /**
     * No field is required, so the check always ends true, and the answer is cached in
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

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written; with no nested messages, the call
        // only warms the cache.
        getSerializedSize();
        // Only a present field is written, and unknown fields follow it, so data that was parsed
        // goes back out as it came in.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeInt32(1, type_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Example: type 5 with its bit set costs 1 tag byte plus 1 varint byte, so 2, plus the unknown
     * fields; a negative type is sign-extended to a 10-byte varint, giving 11.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt32Size(1, type_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization goes through the superclass replacement instead of writing these fields
     * directly.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and casts the result to this class.
     */
    public static Pubsvr$ReqGetTop parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetTop) PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqGetTop parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetTop) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqGetTop parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetTop) PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqGetTop parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetTop) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqGetTop parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetTop) PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqGetTop parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetTop) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqGetTop parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetTop) PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqGetTop parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetTop) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another in one stream.
     */
    public static Pubsvr$ReqGetTop parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetTop) PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$ReqGetTop parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetTop) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqGetTop$Builder newBuilder() {
        return Pubsvr$ReqGetTop$Builder.create();
    }

    public Pubsvr$ReqGetTop$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Pubsvr$ReqGetTop$Builder newBuilder(Pubsvr$ReqGetTop prototype) {
        // Starts from an empty builder and merges prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    public Pubsvr$ReqGetTop$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Pubsvr$ReqGetTop$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Variant for nested builders; it hands parent to the builder constructor.
        return new Pubsvr$ReqGetTop$Builder(parent);
    }
}
