/*
 * Holds a protobuf response with one optional string name (field 1), whose presence is tracked in
 * bit 1 of bitField0_. Parsing stores the name as raw bytes. getName and getNameBytes then convert
 * between String and ByteString on demand and cache the converted form in name_. Size calculation
 * and writeTo both read the name through getNameBytes. Unrecognised fields are kept in
 * unknownFields and written back after the name. Every static parse method hands off to PARSER,
 * and changes go through builders from newBuilder or toBuilder.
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

public final class Pubsvr$RspGetRandomName extends GeneratedMessage implements Pubsvr$RspGetRandomNameOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared by every static parse method and by getParserForType; the field is public and not
     * final, so reassigning it changes parsing for all callers.
     */
    public static Parser<Pubsvr$RspGetRandomName> PARSER = new Pubsvr$RspGetRandomName$1();
    /**
     * Built with the no-init constructor and completed by the static block below, which sets name_
     * to the empty string.
     */
    private static final Pubsvr$RspGetRandomName defaultInstance = new Pubsvr$RspGetRandomName(true);
    private byte memoizedIsInitialized = (byte) -1;
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    int bitField0_;
    /**
     * Holds either a String or a ByteString; each accessor converts to the form it needs and may
     * replace the stored form with it.
     */
    Object name_;

    static {
        defaultInstance.initFields();
    }

    Pubsvr$RspGetRandomName(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                    // Tag 10 = (1<<3)|2, a length-delimited field 1. The bytes are stored without
                    // UTF-8 decoding, so invalid text does not make parsing fail.
                    case 10: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 1;
                        this.name_ = bs;
                        break;
                    }
                    default:
                        // Unrecognised tags are kept for re-serialisation; parsing stops when
                        // parseUnknownField returns false.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so that callers can inspect what was decoded before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the final unknownFields field is always assigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    Pubsvr$RspGetRandomName(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private Pubsvr$RspGetRandomName(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Pubsvr$RspGetRandomName getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_RspGetRandomName_descriptor;
    }

    /**
     * An absent name reads as the empty string; use hasName to tell absent from empty.
     */
    private void initFields() {
        this.name_ = "";
    }

    public static Pubsvr$RspGetRandomName$Builder newBuilder() {
        return Pubsvr$RspGetRandomName$Builder.create();
    }

    public static Pubsvr$RspGetRandomName$Builder newBuilder(Pubsvr$RspGetRandomName prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static Pubsvr$RspGetRandomName parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$RspGetRandomName parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspGetRandomName parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pubsvr$RspGetRandomName parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$RspGetRandomName parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Pubsvr$RspGetRandomName parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspGetRandomName parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Pubsvr$RspGetRandomName parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspGetRandomName parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pubsvr$RspGetRandomName parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public Pubsvr$RspGetRandomName getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Decodes the stored bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
     * Invalid bytes stay in name_, so getNameBytes and writeTo still return them unchanged rather
     * than a lossy decoding.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String to UTF-8 and caches the ByteString in its place, so repeated size
     * and write calls do not re-encode it.
     */
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.name_ = b;
        return b;
    }

    public Parser<Pubsvr$RspGetRandomName> getParserForType() {
        return PARSER;
    }

    /**
     * Example: name "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5, plus the size of
     * any unknown fields.
     */
    public int getSerializedSize() {
        int dataSize;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        dataSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            dataSize = 0 + CodedOutputStream.computeBytesSize(1, getNameBytes());
        }
        dataSize += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = dataSize;
        return dataSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) == 1;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspGetRandomName_fieldAccessorTable.ensureFieldAccessorsInitialized(Pubsvr$RspGetRandomName.class, Pubsvr$RspGetRandomName$Builder.class);
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public Pubsvr$RspGetRandomName$Builder newBuilderForType() {
        return newBuilder();
    }

    protected Pubsvr$RspGetRandomName$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Pubsvr$RspGetRandomName$Builder(parent);
    }

    public Pubsvr$RspGetRandomName$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Defers to the superclass so that Java serialisation goes through its replacement form.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        // The name is written only when its presence bit is set, even if it holds a non-default
        // value.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getNameBytes());
        }
        getUnknownFields().writeTo(output);
    }
}
