/*
 * Immutable message with no declared fields: every tag read from the wire is stored in an
 * unknown-field set, and that set is its whole state and is written back as it was read. Bytes
 * come in through the static parseFrom overloads, which delegate to PARSER, whose parsePartialFrom
 * calls the stream constructor. Builders come in through the constructor that takes the builder's
 * unknown fields. One default instance, made in the static block, serves as the empty message and
 * as the identity that the builder's mergeFrom returns early on. Serialized size and
 * initialization status are memoized in per-instance fields.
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

public final class Pubsvr$RspGroupUserConfirm extends GeneratedMessage
        implements Pubsvr$RspGroupUserConfirmOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload and getParserForType delegate to this
     * instance.
     */
    public static Parser PARSER = new Pubsvr$RspGroupUserConfirm$1();
    private static final Pubsvr$RspGroupUserConfirm defaultInstance;
    /**
     * -1 means not yet checked; isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it in on its first call.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;

    static {
        // Uses the private constructor, so the default gets an empty unknown-field set without
        // running the parse loop.
        defaultInstance = new Pubsvr$RspGroupUserConfirm(true);
        defaultInstance.initFields();
    }

    Pubsvr$RspGroupUserConfirm(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // With no declared fields every nonzero tag comes here and is kept in
                        // unknownFields; a false return, as for an end-group tag, also stops
                        // parsing. Example: bytes 08 05 give tag 8, field 1 as a varint with value
                        // 5, stored as one unknown field.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly read message lets the builder's mergeFrom keep what was parsed
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped, so callers only ever see
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both the success and the failure path, so the final unknownFields field is
            // assigned before the exception leaves.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    Pubsvr$RspGroupUserConfirm(GeneratedMessage.Builder builder) {
        super(builder);
        // The builder's buildPartial calls this and passes in its accumulated unknown fields.
        this.unknownFields = builder.getUnknownFields();
    }

    private Pubsvr$RspGroupUserConfirm(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Pubsvr$RspGroupUserConfirm getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$RspGroupUserConfirm getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_RspGroupUserConfirm_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspGroupUserConfirm_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspGroupUserConfirm.class, Pubsvr$RspGroupUserConfirm$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    private void initFields() {
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Only 1 is ever stored, so once memoized this returns true.
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called so the size is memoized before writing; the output consists only of the unknown
        // fields.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The unknown fields are the only part that counts; for the 08 05 example the size is 2.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        // Leaves the Java serialization replacement to GeneratedMessage.
        return super.writeReplace();
    }

    public static Pubsvr$RspGroupUserConfirm parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGroupUserConfirm) PARSER.parseFrom(data);
    }

    public static Pubsvr$RspGroupUserConfirm parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGroupUserConfirm) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$RspGroupUserConfirm parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGroupUserConfirm) PARSER.parseFrom(data);
    }

    public static Pubsvr$RspGroupUserConfirm parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGroupUserConfirm) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$RspGroupUserConfirm parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGroupUserConfirm) PARSER.parseFrom(input);
    }

    public static Pubsvr$RspGroupUserConfirm parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGroupUserConfirm) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspGroupUserConfirm parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGroupUserConfirm) PARSER.parseFrom(input);
    }

    public static Pubsvr$RspGroupUserConfirm parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGroupUserConfirm) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspGroupUserConfirm parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix before the message, so several messages can share one
        // stream; AbstractParser returns null if the stream is already at its end.
        return (Pubsvr$RspGroupUserConfirm) PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$RspGroupUserConfirm parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGroupUserConfirm) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspGroupUserConfirm$Builder newBuilder() {
        return Pubsvr$RspGroupUserConfirm$Builder.create();
    }

    public Pubsvr$RspGroupUserConfirm$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Pubsvr$RspGroupUserConfirm$Builder newBuilder(Pubsvr$RspGroupUserConfirm prototype) {
        // Merging the default instance returns early, so newBuilder(getDefaultInstance()) gives an
        // empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    public Pubsvr$RspGroupUserConfirm$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Pubsvr$RspGroupUserConfirm$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent is forwarded to the
        // builder's parent-taking constructor.
        return new Pubsvr$RspGroupUserConfirm$Builder(parent);
    }
}
