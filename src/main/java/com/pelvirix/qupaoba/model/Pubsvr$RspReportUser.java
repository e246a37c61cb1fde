/*
 * Holds a protocol-buffer message of type RspReportUser with no declared fields, so the fields the
 * stream constructor reads all go into an UnknownFieldSet and are written back verbatim. Input
 * arrives through the static parse methods, which all call PARSER, or directly through the stream
 * constructor. Instances also come from a builder or from the shared default instance.
 * Serialization goes through writeTo and the size cache in getSerializedSize, and new builders
 * come from newBuilder, toBuilder or newBuilderForType with a parent.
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
 * Protobuf type {@code RspReportUser}
 */
public  final class Pubsvr$RspReportUser extends
        GeneratedMessage implements
        Pubsvr$RspReportUserOrBuilder {
    // Use RspReportUser.newBuilder() to construct.
    Pubsvr$RspReportUser(GeneratedMessage.Builder builder) {
        // Takes over the builder's unknown fields, the whole content of this message.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block; the default instance gets the empty unknown-field set and
     * reads no input.
     */
    private Pubsvr$RspReportUser(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Single empty instance, set once in the static block at the end of the class.
     */
    private static final Pubsvr$RspReportUser defaultInstance;
    public static Pubsvr$RspReportUser getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$RspReportUser getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Everything read from the wire ends up here because no field number matches a declared field.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    Pubsvr$RspReportUser(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Empty initFields, so no defaults are set before reading.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means input is exhausted and ends the loop; otherwise the low three
                // bits give the wire type, e.g. tag 16 is field 2 (16 >> 3) as a varint (16 & 7 is
                // 0).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // With no declared fields, all nonzero tags fall to default;
                        // parseUnknownField keeps the field and returns false on an end-group tag,
                        // which stops reading too.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message rides on the exception so the caller can inspect it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are turned into the protobuf exception type, keeping the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Executes whether parsing succeeded or threw, so the final field is set even on the
            // partial message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema description taken from a static field on the Pubsvr class.
        return com.pelvirix.qupaoba.model.Pubsvr.internal_static_RspReportUser_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its builder before handing it back.
        return com.pelvirix.qupaoba.model.Pubsvr.internal_static_RspReportUser_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Pubsvr$RspReportUser.class,
                        Pubsvr$RspReportUser$Builder.class);
    }

    /**
     * All the static parse methods go through this raw-typed parser and cast what it returns.
     */
    public static Parser PARSER = new Pubsvr$RspReportUser$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    private void initFields() {
    }
    /**
     * -1 unknown, 0 false, 1 true; no required fields exist, so the first check stores 1 and later
     * ones return early.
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
        // Computes and caches the size first; then only the unknown fields are written.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 signals not computed yet, a value no real size can take.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Size is just the unknown fields' size: a length-delimited field with tag 10 and three
        // bytes of data costs 1 + 1 + 3 = 5, and 5 is cached.
        size = 0;
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Defers Java serialization to the replacement object from GeneratedMessage.
        return super.writeReplace();
    }

    public static Pubsvr$RspReportUser parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspReportUser) PARSER.parseFrom(data);
    }
    public static Pubsvr$RspReportUser parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspReportUser) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pubsvr$RspReportUser parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspReportUser) PARSER.parseFrom(data);
    }
    public static Pubsvr$RspReportUser parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspReportUser) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pubsvr$RspReportUser parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspReportUser) PARSER.parseFrom(input);
    }
    public static Pubsvr$RspReportUser parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspReportUser) PARSER.parseFrom(input, extensionRegistry);
    }
    public static Pubsvr$RspReportUser parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Expects a varint length before the message bytes, so messages can be read one after
        // another from the same stream.
        return (Pubsvr$RspReportUser) PARSER.parseDelimitedFrom(input);
    }
    public static Pubsvr$RspReportUser parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspReportUser) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Pubsvr$RspReportUser parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspReportUser) PARSER.parseFrom(input);
    }
    public static Pubsvr$RspReportUser parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspReportUser) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspReportUser$Builder newBuilder() { return Pubsvr$RspReportUser$Builder.create(); }
    public Pubsvr$RspReportUser$Builder newBuilderForType() { return newBuilder(); }
    public static Pubsvr$RspReportUser$Builder newBuilder(Pubsvr$RspReportUser prototype) {
        // Merges the prototype into a fresh builder, so changes to the builder do not touch the
        // prototype.
        return newBuilder().mergeFrom(prototype);
    }
    public Pubsvr$RspReportUser$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Pubsvr$RspReportUser$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Passing the parent lets the new builder notify an enclosing builder of changes.
        Pubsvr$RspReportUser$Builder builder = new Pubsvr$RspReportUser$Builder(parent);
        return builder;
    }

    static {
        // Built without input since the other constructors need a builder or stream; initFields
        // runs but sets nothing.
        defaultInstance = new Pubsvr$RspReportUser(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:RspReportUser)
}
