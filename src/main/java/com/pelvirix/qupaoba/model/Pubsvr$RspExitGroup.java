/*
 * Holds a protobuf message with no declared fields, so parsing, sizing and writing deal only with
 * the unknown-field set kept from the wire. The stream constructor reads tags until the end of
 * input and hands each one to parseUnknownField, which stores it in unknownFields. The static
 * parseFrom and parseDelimitedFrom methods pass their input to PARSER and cast its result.
 * Builders come from newBuilder or toBuilder, and the builder-taking constructor adopts the
 * builder's unknown fields. One shared default instance stands for the empty message, and
 * getSerializedSize caches its byte count so that writeTo can reuse it.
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

public final class Pubsvr$RspExitGroup extends GeneratedMessage implements Pubsvr$RspExitGroupOrBuilder {
    /**
     * Shared empty instance made with the constructor that skips parsing; getDefaultInstance and
     * getDefaultInstanceForType both return this object.
     */
    private static final Pubsvr$RspExitGroup defaultInstance = new Pubsvr$RspExitGroup(true);
    private static final long serialVersionUID = 0L;
    /**
     * -1 means not yet computed; the first getSerializedSize call replaces it with the real byte
     * count.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Every static parse method and getParserForType route through the object held here.
     */
    public static Parser PARSER = new Pubsvr$RspExitGroup$1();
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized stores its answer here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Fields read from the wire whose numbers this type does not define; writeTo emits them again
     * and getSerializedSize counts them.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * The flag is not read; it only tells this constructor apart so the default instance can be
     * made without a builder or input.
     */
    private Pubsvr$RspExitGroup(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Used when a builder produces a message; the builder's unknown fields become this message's.
     */
    Pubsvr$RspExitGroup(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads until readTag returns 0 at the end of input. No field numbers are declared, so every
     * tag goes to parseUnknownField, and a false return from it (an end-group tag) also ends the
     * loop.
     */
    Pubsvr$RspExitGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            boolean done = false;
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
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
                // Attaching this partly read message lets callers see what was parsed before the
                // error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                // Other I/O failures are wrapped so callers see a single exception type, with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so an unfinished message attached to an
                // exception still carries the fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable th) {
            // The constructor declares no checked exceptions, so the parse exceptions leave
            // through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    public static Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_RspExitGroup_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspExitGroup_fieldAccessorTable.ensureFieldAccessorsInitialized(Pubsvr$RspExitGroup.class, Pubsvr$RspExitGroup$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Empty because there are no fields to reset to defaults.
     */
    private void initFields() {
    }

    public static Pubsvr$RspExitGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Pubsvr$RspExitGroup) PARSER.parseFrom(data);
    }

    public static Pubsvr$RspExitGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspExitGroup) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$RspExitGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$RspExitGroup) PARSER.parseFrom(data);
    }

    public static Pubsvr$RspExitGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspExitGroup) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$RspExitGroup parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$RspExitGroup) PARSER.parseFrom(input);
    }

    public static Pubsvr$RspExitGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspExitGroup) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspExitGroup parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$RspExitGroup) PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$RspExitGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspExitGroup) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspExitGroup parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$RspExitGroup) PARSER.parseFrom(input);
    }

    public static Pubsvr$RspExitGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspExitGroup) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspExitGroup$Builder newBuilder() {
        return Pubsvr$RspExitGroup$Builder.create();
    }

    public Pubsvr$RspExitGroup$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges prototype into it; toBuilder relies on this.
     */
    public static Pubsvr$RspExitGroup$Builder newBuilder(Pubsvr$RspExitGroup prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Pubsvr$RspExitGroup$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Pubsvr$RspExitGroup$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Pubsvr$RspExitGroup$Builder(parent);
    }

    public Pubsvr$RspExitGroup getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // There are no required fields to check, so the first call records 1 and every later call
        // returns true from the cache.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Only unknown fields add bytes, so a message read from empty input sizes to 0.
        size = 0 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that the size is cached before any bytes are written.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static Pubsvr$RspExitGroup getDefaultInstance() {
        return defaultInstance;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs after defaultInstance is constructed; here initFields has nothing to set, but the
        // step matches message types that do have fields.
        defaultInstance.initFields();
    }
}
