/*
 * Holds an immutable message with two optional 64-bit integer fields, uid and tuid, and converts
 * it to and from the protocol buffer wire format. Parsing goes through PARSER, which runs the
 * private stream constructor. That constructor fills the fields, records each one's presence in
 * bitField0_ and keeps unrecognised fields in unknownFields. Serialising reads the same presence
 * bits, so only fields that were parsed or set are written, followed by the unknown fields. The
 * size and initialisation results are cached on first use, which relies on the fields not changing
 * once the message exists; changed values are made through a builder instead.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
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

public  final class Pubsvr$ReqGetUserInfo extends
        GeneratedMessage
        implements Pubsvr$ReqGetUserInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Pubsvr$ReqGetUserInfo.newBuilder() to construct.
    Pubsvr$ReqGetUserInfo(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored; it only gives the default instance a constructor that skips parsing and
     * starts with an empty unknown-field set.
     */
    private Pubsvr$ReqGetUserInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final Pubsvr$ReqGetUserInfo defaultInstance;

    public static Pubsvr$ReqGetUserInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Pubsvr$ReqGetUserInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag by tag until tag 0 (end of input) or a tag that parseUnknownField rejects. A tag
     * is the field number shifted left three bits plus the wire type, so 8 is field 1 and 16 is
     * field 2, both varints. Any other tag, including a known field number with a different wire
     * type, is kept as an unknown field. If a field appears twice, the last value wins and its bit
     * stays set.
     */
    private Pubsvr$ReqGetUserInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Zeroes both fields first, so a field absent from the input reads as 0 with its presence
        // bit clear.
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
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        uid_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        tuid_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other read errors are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pubsvr.internal_static_ReqGetUserInfo_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqGetUserInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Pubsvr$ReqGetUserInfo.class, Pubsvr$ReqGetUserInfo$Builder.class);
    }

    /**
     * The parseFrom methods of AbstractParser call parsePartialFrom and then reject a result whose
     * isInitialized is false; for this message that check always passes.
     */
    public static Parser<Pubsvr$ReqGetUserInfo> PARSER =
            new AbstractParser<Pubsvr$ReqGetUserInfo>() {
                @Override
                public Pubsvr$ReqGetUserInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Pubsvr$ReqGetUserInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<Pubsvr$ReqGetUserInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for uid and 0x2 for tuid. A field whose bit is clear is left out of the
     * output, even though its getter returns 0.
     */
    int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    long uid_;

    @Override
    public boolean hasUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getUid() {
        return uid_;
    }

    public static final int TUID_FIELD_NUMBER = 2;
    long tuid_;

    @Override
    public boolean hasTuid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public long getTuid() {
        return tuid_;
    }

    private void initFields() {
        uid_ = 0L;
        tuid_ = 0L;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // The message has no required fields, so the answer is always true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the cached size before writing; the returned value is not needed here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, tuid_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each set field costs one tag byte plus its varint. A uid of 150 takes 1 + 2 = 3
            // bytes, while any negative value takes 1 + 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, tuid_);
        }
        size += getUnknownFields().getSerializedSize();
        // The size is cached for good, so it stays correct only while the fields are as they were
        // at the first call.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Hands Java serialization the replacement object supplied by GeneratedMessage.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }


    public static Pubsvr$ReqGetUserInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqGetUserInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqGetUserInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqGetUserInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqGetUserInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqGetUserInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream. It returns null if the stream is already at its end.
     */
    public static Pubsvr$ReqGetUserInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$ReqGetUserInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqGetUserInfo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqGetUserInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqGetUserInfo$Builder newBuilder() {
        return Pubsvr$ReqGetUserInfo$Builder.create();
    }

    @Override
    public Pubsvr$ReqGetUserInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it, giving an editable copy of
     * its values.
     */
    public static Pubsvr$ReqGetUserInfo$Builder newBuilder(
            Pubsvr$ReqGetUserInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Pubsvr$ReqGetUserInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder that reports its changes to the given parent builder.
     */
    @Override
    protected Pubsvr$ReqGetUserInfo$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Pubsvr$ReqGetUserInfo$Builder builder = new Pubsvr$ReqGetUserInfo$Builder(parent);
        return builder;
    }

    static {
        // Built with the parse-free constructor and then zeroed, so it has no presence bits,
        // serializes to zero bytes and is what both default-instance getters return.
        defaultInstance = new Pubsvr$ReqGetUserInfo(true);
        defaultInstance.initFields();
    }
}
