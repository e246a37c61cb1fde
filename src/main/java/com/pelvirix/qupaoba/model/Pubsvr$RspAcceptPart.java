/*
 * Holds a protobuf message that declares no fields. Every tag read from the wire format is kept as
 * an unknown field. Serializing writes back exactly those unknown fields, so unrecognized content
 * survives a parse-and-write round trip. Parsing, the memoized size, the default instance and the
 * builder entry points follow the same pattern as a message with fields, only with nothing to read
 * or check.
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

/**
 * Protobuf type {@code RspAcceptPart}
 */
public  final class Pubsvr$RspAcceptPart extends
        GeneratedMessage
        implements Pubsvr$RspAcceptPartOrBuilder {
    // Use Pubsvr$RspAcceptPart.newBuilder() to construct.
    Pubsvr$RspAcceptPart(GeneratedMessage.Builder builder) {
        // The superclass takes the builder's state. The unknown fields are the only content this
        // message carries, so they come from the builder.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static block calls this, to create the default instance with an empty unknown-field
     * set.
     */
    private Pubsvr$RspAcceptPart(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Set once in the static block, holding no unknown fields.
     */
    private static final Pubsvr$RspAcceptPart defaultInstance;

    public static Pubsvr$RspAcceptPart getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$RspAcceptPart getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * With no declared fields, every nonzero tag reaches the default branch and is stored as an
     * unknown field.
     */
    Pubsvr$RspAcceptPart(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A zero tag marks the end of input and stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return, such as for an end-group tag, ends parsing early. Tags
                        // after it are not read.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached so callers can see the unknown fields gathered
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs in finally so the collected unknown fields are kept on both success and
            // failure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pubsvr.internal_static_RspAcceptPart_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspAcceptPart_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Pubsvr$RspAcceptPart.class, Pubsvr$RspAcceptPart$Builder.class);
    }

    /**
     * Raw Parser type, so the static parse methods cast its results.
     */
    public static Parser PARSER = new Pubsvr$RspAcceptPart$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Empty because there are no fields to set, but the static block still calls it.
     */
    private void initFields() {
    }
    /**
     * Nothing is required, so the first call caches 1 and the result is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Output is only the unknown fields. A message parsed from empty input writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Caches the size before writing, so later size queries reuse it.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * -1 means not computed. For an empty message the result is 0. For one kept varint field, such
     * as tag 8 with value 1, it is 2 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization goes through the superclass replacement object.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each overload hands its source to PARSER. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static Pubsvr$RspAcceptPart parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspAcceptPart) PARSER.parseFrom(data);
    }
    public static Pubsvr$RspAcceptPart parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspAcceptPart) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pubsvr$RspAcceptPart parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspAcceptPart) PARSER.parseFrom(data);
    }
    public static Pubsvr$RspAcceptPart parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspAcceptPart) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pubsvr$RspAcceptPart parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspAcceptPart) PARSER.parseFrom(input);
    }
    public static Pubsvr$RspAcceptPart parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspAcceptPart) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then parses that many bytes, so consecutive messages on one
     * stream can be read one at a time.
     */
    public static Pubsvr$RspAcceptPart parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspAcceptPart) PARSER.parseDelimitedFrom(input);
    }
    public static Pubsvr$RspAcceptPart parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspAcceptPart) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Pubsvr$RspAcceptPart parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspAcceptPart) PARSER.parseFrom(input);
    }
    public static Pubsvr$RspAcceptPart parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspAcceptPart) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * toBuilder and newBuilder(prototype) merge this message's unknown fields into a fresh
     * builder.
     */
    public static Pubsvr$RspAcceptPart$Builder newBuilder() { return Pubsvr$RspAcceptPart$Builder.create(); }
    public Pubsvr$RspAcceptPart$Builder newBuilderForType() { return newBuilder(); }
    public static Pubsvr$RspAcceptPart$Builder newBuilder(Pubsvr$RspAcceptPart prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Pubsvr$RspAcceptPart$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Pubsvr$RspAcceptPart$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Pubsvr$RspAcceptPart$Builder builder = new Pubsvr$RspAcceptPart$Builder(parent);
        return builder;
    }

    static {
        // Builds the default instance without parsing. initFields does nothing here.
        defaultInstance = new Pubsvr$RspAcceptPart(true);
        defaultInstance.initFields();
    }
}
