/*
 * Models a protobuf message with no fields of its own, so parsing and writing deal only with
 * unknown fields. The parsing constructor loops over tags, storing each field it meets, and
 * writeTo emits exactly those stored bytes. The static parse helpers all delegate to PARSER,
 * builders come from newBuilder or toBuilder, and one shared empty instance serves as the default.
 * isInitialized and getSerializedSize cache their answers in fields that start at -1.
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
import java.io.ObjectStreamException;

public final class Pubsvr$RspBuyGift extends
        GeneratedMessage
        implements Pubsvr$RspBuyGiftOrBuilder {

    /**
     * Only the builder's unknown fields carry over, because the message declares no fields.
     */
    Pubsvr$RspBuyGift(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private Pubsvr$RspBuyGift(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with no unknown fields, assigned in the static block and returned by both
     * default getters.
     */
    private static final Pubsvr$RspBuyGift defaultInstance;

    public static Pubsvr$RspBuyGift getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$RspBuyGift getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    Pubsvr$RspBuyGift(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // initFields is empty, so parsing starts with nothing but an empty unknown-field builder.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks end of input; after a 3-byte message such as 10 96 01 (field 2,
                    // varint 150) the next readTag returns 0.
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage lets a caller inspect the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped so every failure reaches callers as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Placed in finally so the final field gets a value even when parsing throws, leaving
            // the unfinished message usable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pubsvr.internal_static_RspBuyGift_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Connects the Pubsvr descriptor's reflection table to this class and its builder; the
        // accessors are set up on first use.
        return Pubsvr.internal_static_RspBuyGift_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Pubsvr$RspBuyGift.class, Pubsvr$RspBuyGift$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below goes through this parser.
     */
    public static Parser<Pubsvr$RspBuyGift> PARSER =
            new Pubsvr$RspBuyGift$1();

    @Override
    public Parser<Pubsvr$RspBuyGift> getParserForType() {
        return PARSER;
    }

    private void initFields() {
    }

    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No required fields exist, so the cached answer is always 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first fills memoizedSerializedSize before output; only unknown fields
        // are written, so the default instance writes 0 bytes.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // The 10 96 01 message from parsing gives 3 here, cached for later calls because
        // unknownFields never changes.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object, not this class's
        // fields.
        return super.writeReplace();
    }

    public static Pubsvr$RspBuyGift parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pubsvr$RspBuyGift parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$RspBuyGift parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pubsvr$RspBuyGift parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$RspBuyGift parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Pubsvr$RspBuyGift parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspBuyGift parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        // Expects a varint length before the message bytes, so several messages can share one
        // stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$RspBuyGift parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspBuyGift parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Pubsvr$RspBuyGift parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspBuyGift$Builder newBuilder() {
        return Pubsvr$RspBuyGift$Builder.create();
    }

    public Pubsvr$RspBuyGift$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Pubsvr$RspBuyGift$Builder newBuilder(Pubsvr$RspBuyGift prototype) {
        // mergeFrom copies the prototype's unknown fields into the new builder.
        return newBuilder().mergeFrom(prototype);
    }

    public Pubsvr$RspBuyGift$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Pubsvr$RspBuyGift$Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is a nested field, so edits can be reported to the enclosing
        // builder.
        Pubsvr$RspBuyGift$Builder builder = new Pubsvr$RspBuyGift$Builder(parent);
        return builder;
    }

    static {
        // Runs after PARSER is assigned, since static initializers execute in textual order.
        defaultInstance = new Pubsvr$RspBuyGift(true);
        defaultInstance.initFields();
    }
}
