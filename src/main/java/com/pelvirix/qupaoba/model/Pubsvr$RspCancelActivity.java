/*
 * Carries a protobuf message with no declared fields, treating everything it reads as unknown
 * fields. The stream constructor collects fields until tag 0 or an end-group tag, then freezes
 * them; writing reproduces only those stored bytes. PARSER backs all static parse helpers,
 * builders are made through newBuilder or toBuilder, and a single empty default instance is
 * created in the static block. Cached size and initialization values use -1 to mean not yet
 * computed, which is sound because the message is immutable once built.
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

public final class Pubsvr$RspCancelActivity extends
        GeneratedMessage
        implements Pubsvr$RspCancelActivityOrBuilder {

    /**
     * Takes only the unknown fields from the builder, since there are no declared fields to copy.
     */
    Pubsvr$RspCancelActivity(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Gives the default instance an empty unknown-field set; the flag is only there to tell this
     * constructor apart from the others.
     */
    private Pubsvr$RspCancelActivity(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final Pubsvr$RspCancelActivity defaultInstance;

    public static Pubsvr$RspCancelActivity getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$RspCancelActivity getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Final, so it is set once in a constructor; the parsing constructor sets it in its finally
     * block.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    Pubsvr$RspCancelActivity(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling initFields does nothing here because no fields exist, so every tag goes to the
        // default branch.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result means an end-group tag was read, which ends this message
                        // when it is embedded as a group.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception so the fields read so far are
            // not lost.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Freezes the collected fields on every exit path, including a thrown exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pubsvr.internal_static_RspCancelActivity_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's accessor table to this class and its builder class for reflective
        // field access.
        return Pubsvr.internal_static_RspCancelActivity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Pubsvr$RspCancelActivity.class, Pubsvr$RspCancelActivity$Builder.class);
    }

    /**
     * Shared parser that every static parse overload delegates to.
     */
    public static Parser<Pubsvr$RspCancelActivity> PARSER =
            new Pubsvr$RspCancelActivity$1();

    @Override
    public Parser<Pubsvr$RspCancelActivity> getParserForType() {
        return PARSER;
    }

    private void initFields() {
    }

    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // With no required fields, the cached byte only ever becomes 1, so this always returns
        // true.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; a message parsed from 08 05 writes those same 2
        // bytes back.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached value of -1 means not yet computed; the default instance computes 0 and keeps
        // it.
        if (size != -1) return size;

        size = 0;
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Defers Java serialization to GeneratedMessage's replacement object.
        return super.writeReplace();
    }

    public static Pubsvr$RspCancelActivity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pubsvr$RspCancelActivity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$RspCancelActivity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pubsvr$RspCancelActivity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$RspCancelActivity parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Pubsvr$RspCancelActivity parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspCancelActivity parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix before the message bytes.
        return PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$RspCancelActivity parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspCancelActivity parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Pubsvr$RspCancelActivity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspCancelActivity$Builder newBuilder() {
        return Pubsvr$RspCancelActivity$Builder.create();
    }

    public Pubsvr$RspCancelActivity$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Pubsvr$RspCancelActivity$Builder newBuilder(Pubsvr$RspCancelActivity prototype) {
        // Starts from an empty builder and merges in the prototype's unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    public Pubsvr$RspCancelActivity$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Pubsvr$RspCancelActivity$Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is notified of changes when this message is built as a nested field.
        Pubsvr$RspCancelActivity$Builder builder = new Pubsvr$RspCancelActivity$Builder(parent);
        return builder;
    }

    static {
        // Runs after PARSER's initializer, since static initializers follow textual order;
        // initFields is a no-op.
        defaultInstance = new Pubsvr$RspCancelActivity(true);
        defaultInstance.initFields();
    }
}
