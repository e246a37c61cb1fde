/*
 * Defines a protobuf message with no declared fields. While parsing, every tag it reads is kept as
 * an unknown field, and writing emits those fields again, so the message carries whatever bytes it
 * was given. Instances come from the stream constructor, from a builder, or as the shared default
 * instance, and each static parse method hands its input to PARSER and casts the result. The
 * serialized size and the initialization check are each worked out once and cached in fields that
 * start at -1.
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

public final class Pubsvr$RspLoadData extends GeneratedMessage implements Pubsvr$RspLoadDataOrBuilder {
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and getParserForType, go through
     * this one parser.
     */
    public static Parser PARSER = new Pubsvr$RspLoadData$1();
    private static final long serialVersionUID = 0;
    /**
     * Built with the constructor that skips initFields. The static block below then runs
     * initFields, after PARSER is already set, because static initializers run in textual order.
     */
    private static final Pubsvr$RspLoadData defaultInstance = new Pubsvr$RspLoadData(true);
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked and initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet. getSerializedSize sets it on its first call.
     */
    private int memoizedSerializedSize;
    /**
     * Holds every field read while parsing, since the message declares no field numbers of its
     * own.
     */
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
     * (for example on an end-group tag). Each other tag and its value is copied into the unknown
     * set.
     */
    Pubsvr$RspLoadData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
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
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception so callers can see what was parsed
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Wraps other I/O failures so callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs in finally so the final unknownFields field is assigned on both success and
            // failure. The unfinished message attached to a thrown exception then still holds the
            // fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    Pubsvr$RspLoadData(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Takes the builder's unknown fields. Both caches start at -1, so this message computes
        // its own values.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Skips initFields and starts with the empty unknown field set. It is used only to build
     * defaultInstance.
     */
    private Pubsvr$RspLoadData(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Pubsvr$RspLoadData getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_RspLoadData_descriptor;
    }

    /**
     * Has nothing to reset because the message declares no fields.
     */
    private void initFields() {
    }

    public static Pubsvr$RspLoadData$Builder newBuilder() {
        return Pubsvr$RspLoadData$Builder.create();
    }

    public static Pubsvr$RspLoadData$Builder newBuilder(Pubsvr$RspLoadData prototype) {
        // Copies the prototype into a fresh builder. toBuilder relies on this.
        return newBuilder().mergeFrom(prototype);
    }

    public static Pubsvr$RspLoadData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$RspLoadData) PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$RspLoadData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspLoadData) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspLoadData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Pubsvr$RspLoadData) PARSER.parseFrom(data);
    }

    public static Pubsvr$RspLoadData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspLoadData) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$RspLoadData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$RspLoadData) PARSER.parseFrom(input);
    }

    public static Pubsvr$RspLoadData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspLoadData) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspLoadData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$RspLoadData) PARSER.parseFrom(input);
    }

    public static Pubsvr$RspLoadData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspLoadData) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspLoadData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$RspLoadData) PARSER.parseFrom(data);
    }

    public static Pubsvr$RspLoadData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspLoadData) PARSER.parseFrom(data, extensionRegistry);
    }

    public Pubsvr$RspLoadData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * The size is only the unknown fields' size. For example, a message parsed from the bytes 08
     * 05 (field 1 as a varint with value 5) reports 2. The class has no setters and unknownFields
     * is final, so the cached value stays valid.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Sets up reflective field access for this message/builder class pair, using the table
        // held in Pubsvr.
        return Pubsvr.internal_static_RspLoadData_fieldAccessorTable.ensureFieldAccessorsInitialized(Pubsvr$RspLoadData.class, Pubsvr$RspLoadData$Builder.class);
    }

    /**
     * With no fields to check, the first call stores 1 in the cache and returns true. Later calls
     * return early.
     */
    public final boolean isInitialized() {
        boolean isInitialized = true;
        byte isInitialized2 = this.memoizedIsInitialized;
        if (isInitialized2 == (byte) 1) {
            return true;
        }
        if (isInitialized2 == (byte) 0) {
            isInitialized = false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
        }
        return isInitialized;
    }

    public Pubsvr$RspLoadData$Builder newBuilderForType() {
        return newBuilder();
    }

    protected Pubsvr$RspLoadData$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Pubsvr$RspLoadData$Builder(parent);
    }

    public Pubsvr$RspLoadData$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization writes the form the superclass supplies in place of this object.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first, then writes the unknown fields in the order they are held.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }
}
