/*
 * Represents a protobuf message that declares no fields. Every field met while parsing is kept in
 * an immutable unknown-field set, and serialization writes only that set back out. Instances come
 * from the parsing constructor, from a builder, or from the shared default instance created in the
 * static block. Size and initialization results are cached in fields that start at -1, which holds
 * up because nothing changes after construction.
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

public final class Pubsvr$RspAddToBlackList extends
        GeneratedMessage
        implements Pubsvr$RspAddToBlackListOrBuilder {

    Pubsvr$RspAddToBlackList(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used by the static block to create the default instance; it starts with an empty
     * unknown-field set rather than reading one from a builder.
     */
    private Pubsvr$RspAddToBlackList(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final Pubsvr$RspAddToBlackList defaultInstance;

    public static Pubsvr$RspAddToBlackList getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$RspAddToBlackList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * No tag has its own case, so every field in the input is read and preserved as unknown until
     * the stream ends.
     */
    Pubsvr$RspAddToBlackList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; the bytes 08 05 give tag
                // 8 (field 1, varint), which goes to the default branch.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in the local builder and returns
                        // false on an end-group tag, which ends parsing when this message is
                        // embedded as a group.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so that a caller can inspect what was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the final unknownFields field is assigned on
            // every path out of the constructor.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pubsvr.internal_static_RspAddToBlackList_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspAddToBlackList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Pubsvr$RspAddToBlackList.class, Pubsvr$RspAddToBlackList$Builder.class);
    }

    public static Parser<Pubsvr$RspAddToBlackList> PARSER =
            new Pubsvr$RspAddToBlackList$1();

    @Override
    public Parser<Pubsvr$RspAddToBlackList> getParserForType() {
        return PARSER;
    }

    private void initFields() {
    }

    private byte memoizedIsInitialized = -1;

    /**
     * With no required fields, this always returns true; -1 means not yet computed and 1 means
     * initialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; output is only the preserved unknown fields, so a
        // message parsed from 08 05 writes those 2 bytes and the default instance writes none.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * The total equals the unknown fields' encoded size, and caching it is valid because
     * unknownFields is final.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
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
        return super.writeReplace();
    }

    public static Pubsvr$RspAddToBlackList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pubsvr$RspAddToBlackList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$RspAddToBlackList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pubsvr$RspAddToBlackList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$RspAddToBlackList parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Pubsvr$RspAddToBlackList parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another in a single
     * stream.
     */
    public static Pubsvr$RspAddToBlackList parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$RspAddToBlackList parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspAddToBlackList parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Pubsvr$RspAddToBlackList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspAddToBlackList$Builder newBuilder() {
        return Pubsvr$RspAddToBlackList$Builder.create();
    }

    public Pubsvr$RspAddToBlackList$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Pubsvr$RspAddToBlackList$Builder newBuilder(Pubsvr$RspAddToBlackList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Pubsvr$RspAddToBlackList$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Pubsvr$RspAddToBlackList$Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets the builder notify an enclosing builder when this message is edited
        // as a nested field.
        Pubsvr$RspAddToBlackList$Builder builder = new Pubsvr$RspAddToBlackList$Builder(parent);
        return builder;
    }

    static {
        // Static initializers run in textual order, so PARSER is already assigned when this block
        // creates the default instance.
        defaultInstance = new Pubsvr$RspAddToBlackList(true);
        defaultInstance.initFields();
    }
}
