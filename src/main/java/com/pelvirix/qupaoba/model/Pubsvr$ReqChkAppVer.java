/*
 * Holds a protobuf request message with one optional 64-bit uid (field 2) and converts it to and
 * from the wire format. Bytes enter through the static PARSER, whose stream constructor reads tags
 * until the end of input, stores uid with a presence bit and keeps fields it does not recognise.
 * writeTo emits uid only when that bit is set, after getSerializedSize has cached the size. New
 * values come from the separate builder type, and a shared default instance has uid 0 and no
 * presence bit.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class Pubsvr$ReqChkAppVer extends GeneratedMessage
        implements Pubsvr$ReqChkAppVerOrBuilder {
    // Use ReqChkAppVer.newBuilder() to construct.
    Pubsvr$ReqChkAppVer(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes the builder's unknown fields, so fields this schema does not know survive a
        // rebuild.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored. It only separates this constructor, used once for the default instance,
     * from the others.
     */
    private Pubsvr$ReqChkAppVer(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    private static final Pubsvr$ReqChkAppVer defaultInstance;

    public static Pubsvr$ReqChkAppVer getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$ReqChkAppVer getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return Pubsvr.internal_static_ReqChkAppVer_descriptor;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private Pubsvr$ReqChkAppVer(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets uid to 0 before reading, so a stream without field 2 leaves uid at 0 and the
        // presence bit clear.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 16 is kept in unknownFields, and a false return ends
                        // parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 16 is field 2 with the varint wire type: (2 << 3) | 0 = 16. A later uid
                    // in the same stream overwrites an earlier one.
                    case 16: {
                        bitField0_ |= 0x00000001;
                        uid_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers can see what was
            // read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * builds through the stream constructor above.
     */
    public static Parser<Pubsvr$ReqChkAppVer> PARSER =
            new AbstractParser<Pubsvr$ReqChkAppVer>() {
                @Override
                public Pubsvr$ReqChkAppVer parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Pubsvr$ReqChkAppVer(input, extensionRegistry);
                }
            };

    @Override
    public Parser<Pubsvr$ReqChkAppVer> getParserForType() {
        return PARSER;
    }

    int bitField0_;
    // optional int64 uid = 2;
    public static final int UID_FIELD_NUMBER = 2;
    long uid_;

    public boolean hasUid() {
        // Bit 0 records presence, which tells an explicit uid of 0 apart from an absent one.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getUid() {
        return uid_;
    }

    private void initFields() {
        uid_ = 0L;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing. The returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(2, uid_);
        }
        // Unknown fields are written after uid, so they round-trip unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Fields are only set during construction, so the first result
     * stays valid.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Adds one tag byte plus the varint of uid. A uid of 5 adds 2 bytes, and any negative
            // uid adds 11 because it is sign-extended to ten varint bytes.
            size += CodedOutputStream.computeInt64Size(2, uid_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Pubsvr$ReqChkAppVer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqChkAppVer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqChkAppVer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqChkAppVer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqChkAppVer parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqChkAppVer parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqChkAppVer parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$ReqChkAppVer parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqChkAppVer parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqChkAppVer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqChkAppVer$Builder newBuilder() {
        return Pubsvr$ReqChkAppVer$Builder.create();
    }

    @Override
    public Pubsvr$ReqChkAppVer$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Pubsvr$ReqChkAppVer$Builder newBuilder(
            Pubsvr$ReqChkAppVer prototype) {
        // Starts from an empty builder and copies the prototype's set fields and unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Pubsvr$ReqChkAppVer$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Pubsvr$ReqChkAppVer$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The builder reports changes to the given parent, for when this message is edited inside
        // an enclosing builder.
        return new Pubsvr$ReqChkAppVer$Builder(parent);
    }

    static {
        defaultInstance = new Pubsvr$ReqChkAppVer(true);
        // Leaves uid at 0 with no presence bit, so the default instance reports hasUid() as false.
        defaultInstance.initFields();
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Builds the reflection accessors on first use and reuses them afterwards.
        return Pubsvr.internal_static_ReqChkAppVer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Pubsvr$ReqChkAppVer.class, Pubsvr$ReqChkAppVer$Builder.class);
    }
}
