/*
 * Holds a protobuf message with two optional int64 fields: uid (field 1) and blockuid (field 2).
 * The streaming constructor decodes the message from a CodedInputStream, and writeTo encodes it
 * again. Each field has one bit in bitField0_ that records whether it is present. The parsing
 * constructor sets that bit when it reads the field, the has methods read it, and writeTo and
 * getSerializedSize emit only fields whose bit is on. Bytes with tags the class does not recognise
 * are kept in unknownFields and written after the known fields, so a decode/encode round trip
 * keeps them. Every static parse method delegates to PARSER.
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

public final class Pubsvr$ReqRemoveFromBlackList extends GeneratedMessage
        implements Pubsvr$ReqRemoveFromBlackListOrBuilder {
    public static final int UID_FIELD_NUMBER = 1;
    public static final int BLOCKUID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload below, and getParserForType, go
     * through this one parser instance.
     */
    public static Parser PARSER = new Pubsvr$ReqRemoveFromBlackList$1();
    /**
     * Shared instance created in the static block and returned by getDefaultInstance. Both fields
     * are 0 and no presence bits are set.
     */
    private static final Pubsvr$ReqRemoveFromBlackList defaultInstance;
    /**
     * Presence bits: 0x1 marks uid as set and 0x2 marks blockuid. A field whose bit is clear is
     * skipped by writeTo and getSerializedSize even if its value is non-zero.
     */
    int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not computed. It is never reset, so the size is
     * worked out at most once per instance.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Wire fields whose tags are not handled here, kept so they are counted in the size and
     * written back out.
     */
    private final UnknownFieldSet unknownFields;
    long uid_;
    long blockuid_;

    static {
        // Uses the no-init constructor so no parsing happens, then zeroes the two fields
        // explicitly.
        defaultInstance = new Pubsvr$ReqRemoveFromBlackList(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A field that
     * appears twice on the wire is overwritten, so the last occurrence wins.
     */
    Pubsvr$ReqRemoveFromBlackList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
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
                    default:
                        // Unrecognised tags are copied into the unknown-field builder. A false
                        // result, such as from an end-group tag, ends the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        uid_ = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2 with varint wire type: (2 << 3) | 0 = 16.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        blockuid_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so a caller can still recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O failures so that they also surface as
            // InvalidProtocolBufferException, carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the final unknownFields field is always
            // assigned, even on the partial message attached to an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Takes only the builder's unknown fields. uid_, blockuid_ and bitField0_ stay at their
     * defaults here and must be assigned by the caller afterwards.
     */
    Pubsvr$ReqRemoveFromBlackList(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static block for the default instance; it skips initFields, which the
     * static block calls next.
     */
    private Pubsvr$ReqRemoveFromBlackList(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Pubsvr$ReqRemoveFromBlackList getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$ReqRemoveFromBlackList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_ReqRemoveFromBlackList_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqRemoveFromBlackList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqRemoveFromBlackList.class, Pubsvr$ReqRemoveFromBlackList$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Use this to tell an absent uid from one explicitly set to 0, since getUid returns 0 in both
     * cases.
     */
    public boolean hasUid() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getUid() {
        return uid_;
    }

    public boolean hasBlockuid() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getBlockuid() {
        return blockuid_;
    }

    private void initFields() {
        uid_ = 0L;
        blockuid_ = 0L;
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value itself is not used here.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeInt64(1, uid_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeInt64(2, blockuid_);
        }
        // Unknown fields are written last, after the known fields in field-number order.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums tag plus varint length for each present field. For example, uid 300 costs 1 tag byte
     * plus 2 varint bytes, which is 3, and any negative int64 costs 1 + 10 = 11 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt64Size(1, uid_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeInt64Size(2, blockuid_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER and casts the result; malformed bytes
     * raise InvalidProtocolBufferException.
     */
    public static Pubsvr$ReqRemoveFromBlackList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqRemoveFromBlackList) PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqRemoveFromBlackList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqRemoveFromBlackList) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqRemoveFromBlackList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqRemoveFromBlackList) PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqRemoveFromBlackList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqRemoveFromBlackList) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqRemoveFromBlackList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqRemoveFromBlackList) PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqRemoveFromBlackList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqRemoveFromBlackList) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqRemoveFromBlackList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqRemoveFromBlackList) PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqRemoveFromBlackList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqRemoveFromBlackList) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited variants read a varint length prefix first and then parse exactly that many
     * bytes, so several messages can follow one another on one stream.
     */
    public static Pubsvr$ReqRemoveFromBlackList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqRemoveFromBlackList) PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$ReqRemoveFromBlackList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqRemoveFromBlackList) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqRemoveFromBlackList$Builder newBuilder() {
        return Pubsvr$ReqRemoveFromBlackList$Builder.create();
    }

    public Pubsvr$ReqRemoveFromBlackList$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it.
     */
    public static Pubsvr$ReqRemoveFromBlackList$Builder newBuilder(Pubsvr$ReqRemoveFromBlackList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Pubsvr$ReqRemoveFromBlackList$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder attached to the given parent builder, for the library's nested-builder
     * handling.
     */
    protected Pubsvr$ReqRemoveFromBlackList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Pubsvr$ReqRemoveFromBlackList$Builder(parent);
    }
}
