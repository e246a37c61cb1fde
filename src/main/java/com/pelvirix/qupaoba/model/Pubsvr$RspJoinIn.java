/*
 * Immutable message that declares no fields and keeps everything it reads as unknown fields, which
 * it also writes back as they were read. The static parse methods all go through PARSER to the
 * stream constructor, and builders produce instances through the builder-taking constructor. The
 * static block creates the single default instance, used as the empty value and as the identity
 * that the builder's mergeFrom returns early on. Size and initialization results are cached per
 * instance, with -1 meaning not yet computed.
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

public final class Pubsvr$RspJoinIn extends GeneratedMessage
        implements Pubsvr$RspJoinInOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * All parse methods and getParserForType use this instance.
     */
    public static Parser PARSER = new Pubsvr$RspJoinIn$1();
    private static final Pubsvr$RspJoinIn defaultInstance;
    /**
     * Holds -1 until the first isInitialized call; after that it is always 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Filled in by the first getSerializedSize call.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;

    static {
        // The no-init constructor gives the default an empty unknown-field set.
        defaultInstance = new Pubsvr$RspJoinIn(true);
        defaultInstance.initFields();
    }

    Pubsvr$RspJoinIn(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 marks the end of input and stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Each nonzero tag is kept as an unknown field; a false result, such as
                        // for an end-group tag, ends parsing. Example: bytes 10 07 are tag 16,
                        // field 2 as a varint with value 7, stored unchanged.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message travels with the exception so the builder can merge what was
            // read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are converted so callers deal with a single exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Executed on both paths, so the final field is always set even when parsing fails.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    Pubsvr$RspJoinIn(GeneratedMessage.Builder builder) {
        super(builder);
        // The builder's unknown fields become this message's whole content.
        this.unknownFields = builder.getUnknownFields();
    }

    private Pubsvr$RspJoinIn(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Pubsvr$RspJoinIn getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$RspJoinIn getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_RspJoinIn_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspJoinIn_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspJoinIn.class, Pubsvr$RspJoinIn$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    private void initFields() {
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Only 1 is ever cached, so a cached value always means true.
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Memoizes the size first; only the unknown fields are written.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // For the 10 07 example this sum is 2 bytes.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization goes through GeneratedMessage's replacement object.
        return super.writeReplace();
    }

    public static Pubsvr$RspJoinIn parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Pubsvr$RspJoinIn) PARSER.parseFrom(data);
    }

    public static Pubsvr$RspJoinIn parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspJoinIn) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$RspJoinIn parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$RspJoinIn) PARSER.parseFrom(data);
    }

    public static Pubsvr$RspJoinIn parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspJoinIn) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$RspJoinIn parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$RspJoinIn) PARSER.parseFrom(input);
    }

    public static Pubsvr$RspJoinIn parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspJoinIn) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspJoinIn parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$RspJoinIn) PARSER.parseFrom(input);
    }

    public static Pubsvr$RspJoinIn parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspJoinIn) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspJoinIn parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Expects a varint length before the message body; AbstractParser returns null when no
        // bytes remain.
        return (Pubsvr$RspJoinIn) PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$RspJoinIn parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspJoinIn) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspJoinIn$Builder newBuilder() {
        return Pubsvr$RspJoinIn$Builder.create();
    }

    public Pubsvr$RspJoinIn$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Pubsvr$RspJoinIn$Builder newBuilder(Pubsvr$RspJoinIn prototype) {
        // Copies the prototype's unknown fields into a fresh builder; toBuilder relies on this.
        return newBuilder().mergeFrom(prototype);
    }

    public Pubsvr$RspJoinIn$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Pubsvr$RspJoinIn$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // For a builder nested inside another one, with the parent forwarded.
        return new Pubsvr$RspJoinIn$Builder(parent);
    }
}
