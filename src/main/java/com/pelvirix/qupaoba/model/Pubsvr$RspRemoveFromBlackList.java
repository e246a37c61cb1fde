/*
 * Holds a protocol-buffer message of type RspRemoveFromBlackList that declares no fields of its
 * own, so the stream constructor keeps every field it reads in an UnknownFieldSet and writeTo
 * sends those bytes back out unchanged. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which hand off to PARSER, or through that constructor. Objects also
 * come from the builder constructor or the shared default instance. Output runs through writeTo
 * and getSerializedSize, which caches its result, and builders come from newBuilder, toBuilder or
 * the parent-aware newBuilderForType.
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
 * Protobuf type {@code RspRemoveFromBlackList}
 */
public  final class Pubsvr$RspRemoveFromBlackList extends
        GeneratedMessage implements
        Pubsvr$RspRemoveFromBlackListOrBuilder {
    // Use RspRemoveFromBlackList.newBuilder() to construct.
    Pubsvr$RspRemoveFromBlackList(GeneratedMessage.Builder builder) {
        // Copies the unknown fields gathered by the builder, which are the only state this message
        // carries.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; it reads no input and starts
     * with the empty unknown-field set.
     */
    private Pubsvr$RspRemoveFromBlackList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance, assigned once in the static block at the end of the class.
     */
    private static final Pubsvr$RspRemoveFromBlackList defaultInstance;
    public static Pubsvr$RspRemoveFromBlackList getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$RspRemoveFromBlackList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds everything the stream constructor read, since no field number matches a declared field
     * here.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    Pubsvr$RspRemoveFromBlackList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // initFields has no body, so this call sets nothing before the read loop starts.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop via case 0; a nonzero tag
                // packs field number and wire type, for example tag 10 is field 1 (10 >> 3) with
                // wire type 2 (10 & 7), length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every nonzero tag ends up here because no fields are declared;
                        // parseUnknownField stores the field and returns false on an end-group
                        // tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets a caller see what was parsed before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers deal with one exception type, which still
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the final unknownFields field is assigned even in
            // the partial message attached to a thrown exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema description comes from a static field on the Pubsvr class.
        return com.pelvirix.qupaoba.model.Pubsvr.internal_static_RspRemoveFromBlackList_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its builder class before being returned
        // for reflective field access.
        return com.pelvirix.qupaoba.model.Pubsvr.internal_static_RspRemoveFromBlackList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Pubsvr$RspRemoveFromBlackList.class,
                        Pubsvr$RspRemoveFromBlackList$Builder.class);
    }

    /**
     * Every static parse method below delegates here; the type is a raw Parser, so each result is
     * cast back to this class.
     */
    public static Parser PARSER = new Pubsvr$RspRemoveFromBlackList$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    private void initFields() {
    }
    /**
     * Three-state cache: -1 not checked yet, 0 false, 1 true; with no required fields nothing can
     * fail, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing; the only bytes written are the unknown fields.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet; a computed size is zero or more, so the sentinel cannot collide.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // The size equals that of the unknown fields: one varint field with tag 8 and value 1
        // takes 2 bytes, so 2 is cached and returned.
        size = 0;
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization is handed to the replacement object that GeneratedMessage provides.
        return super.writeReplace();
    }

    public static Pubsvr$RspRemoveFromBlackList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspRemoveFromBlackList) PARSER.parseFrom(data);
    }
    public static Pubsvr$RspRemoveFromBlackList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspRemoveFromBlackList) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pubsvr$RspRemoveFromBlackList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspRemoveFromBlackList) PARSER.parseFrom(data);
    }
    public static Pubsvr$RspRemoveFromBlackList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspRemoveFromBlackList) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pubsvr$RspRemoveFromBlackList parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspRemoveFromBlackList) PARSER.parseFrom(input);
    }
    public static Pubsvr$RspRemoveFromBlackList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspRemoveFromBlackList) PARSER.parseFrom(input, extensionRegistry);
    }
    public static Pubsvr$RspRemoveFromBlackList parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then that many bytes, so several messages can follow
        // one another on one stream.
        return (Pubsvr$RspRemoveFromBlackList) PARSER.parseDelimitedFrom(input);
    }
    public static Pubsvr$RspRemoveFromBlackList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspRemoveFromBlackList) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Pubsvr$RspRemoveFromBlackList parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspRemoveFromBlackList) PARSER.parseFrom(input);
    }
    public static Pubsvr$RspRemoveFromBlackList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspRemoveFromBlackList) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspRemoveFromBlackList$Builder newBuilder() { return Pubsvr$RspRemoveFromBlackList$Builder.create(); }
    public Pubsvr$RspRemoveFromBlackList$Builder newBuilderForType() { return newBuilder(); }
    public static Pubsvr$RspRemoveFromBlackList$Builder newBuilder(Pubsvr$RspRemoveFromBlackList prototype) {
        // Starts from an empty builder and merges the prototype in, leaving the prototype
        // untouched.
        return newBuilder().mergeFrom(prototype);
    }
    public Pubsvr$RspRemoveFromBlackList$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Pubsvr$RspRemoveFromBlackList$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent lets this builder report changes to an enclosing builder.
        Pubsvr$RspRemoveFromBlackList$Builder builder = new Pubsvr$RspRemoveFromBlackList$Builder(parent);
        return builder;
    }

    static {
        // Input-free constructor, since the other two need a builder or a stream; initFields then
        // runs but sets nothing.
        defaultInstance = new Pubsvr$RspRemoveFromBlackList(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:RspRemoveFromBlackList)
}
