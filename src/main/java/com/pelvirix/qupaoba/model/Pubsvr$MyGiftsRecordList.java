/*
 * Immutable message type with no declared fields, so everything read from the wire is kept in its
 * unknown-field set and written back out by writeTo. Instances come from the stream constructor
 * that PARSER calls, from a builder, or as the shared default instance created in the static
 * block. The serialized size and the initialization status are computed once and memoized in
 * fields that start at -1. The static parseFrom and parseDelimitedFrom overloads delegate to
 * PARSER, while newBuilder, toBuilder and newBuilderForType produce
 * Pubsvr$MyGiftsRecordList$Builder instances.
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

public final class Pubsvr$MyGiftsRecordList extends GeneratedMessage
        implements Pubsvr$MyGiftsRecordListOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by the static parse methods, getParserForType and the builder's stream merge; each
     * parse runs the stream constructor below.
     */
    public static Parser PARSER = new Pubsvr$MyGiftsRecordList$1();
    private static final Pubsvr$MyGiftsRecordList defaultInstance;
    /**
     * -1 means not yet computed; otherwise 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs; the message cannot change, so the cached size
     * stays valid.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;

    static {
        // Uses the non-parsing constructor, so the default instance has the empty unknown-field
        // set.
        defaultInstance = new Pubsvr$MyGiftsRecordList(true);
        defaultInstance.initFields();
    }

    Pubsvr$MyGiftsRecordList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 marks the end of input. Any other tag is a field this type does not
                // declare, and it is stored as unknown.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField returns false on an end-group tag, which also ends the
                        // loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so that the builder's merge can recover the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped as InvalidProtocolBufferException so callers see a
            // single exception type, again carrying the unfinished message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every path, so the final unknownFields field is assigned even when parsing
            // throws.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    Pubsvr$MyGiftsRecordList(GeneratedMessage.Builder builder) {
        super(builder);
        // Takes the unknown fields gathered by the builder, since there is no other state to copy.
        this.unknownFields = builder.getUnknownFields();
    }

    private Pubsvr$MyGiftsRecordList(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Pubsvr$MyGiftsRecordList getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$MyGiftsRecordList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_MyGiftsRecordList_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_MyGiftsRecordList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$MyGiftsRecordList.class, Pubsvr$MyGiftsRecordList$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    private void initFields() {
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached result returns at once. With no required fields, the first computation stores 1
        // and returns true.
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Makes sure the serialized size is memoized before output begins; the bytes written are
        // just the unknown fields.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The size equals the encoded length of the unknown fields, so an empty set gives 0, which
        // is then cached.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        // Hands Java serialization over to the replacement object from GeneratedMessage.
        return super.writeReplace();
    }

    public static Pubsvr$MyGiftsRecordList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Pubsvr$MyGiftsRecordList) PARSER.parseFrom(data);
    }

    public static Pubsvr$MyGiftsRecordList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$MyGiftsRecordList) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$MyGiftsRecordList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$MyGiftsRecordList) PARSER.parseFrom(data);
    }

    public static Pubsvr$MyGiftsRecordList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$MyGiftsRecordList) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$MyGiftsRecordList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$MyGiftsRecordList) PARSER.parseFrom(input);
    }

    public static Pubsvr$MyGiftsRecordList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$MyGiftsRecordList) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$MyGiftsRecordList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$MyGiftsRecordList) PARSER.parseFrom(input);
    }

    public static Pubsvr$MyGiftsRecordList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$MyGiftsRecordList) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$MyGiftsRecordList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can follow one another in one stream.
        return (Pubsvr$MyGiftsRecordList) PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$MyGiftsRecordList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$MyGiftsRecordList) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$MyGiftsRecordList$Builder newBuilder() {
        return Pubsvr$MyGiftsRecordList$Builder.create();
    }

    public Pubsvr$MyGiftsRecordList$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Pubsvr$MyGiftsRecordList$Builder newBuilder(Pubsvr$MyGiftsRecordList prototype) {
        // The new builder starts with prototype's unknown fields merged in, and merging the
        // default instance leaves it empty.
        return newBuilder().mergeFrom(prototype);
    }

    public Pubsvr$MyGiftsRecordList$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Pubsvr$MyGiftsRecordList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Pubsvr$MyGiftsRecordList$Builder(parent);
    }
}
