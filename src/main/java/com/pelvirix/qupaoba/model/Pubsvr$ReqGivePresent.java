/*
 * Holds an immutable message carrying fromuid, touid, giftid and num as 64-bit integers plus a
 * text field msg, and converts it to and from the protocol buffer wire format. PARSER runs the
 * private stream constructor, which fills the fields, sets one presence bit per field in
 * bitField0_ and keeps unrecognised fields. writeTo and getSerializedSize walk the same bits in
 * field order, so unset fields are skipped. msg_ holds either a String or its UTF-8 ByteString and
 * switches between the two as its getters are called. The serialized size and isInitialized are
 * cached after their first call.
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

public  final class Pubsvr$ReqGivePresent extends
        GeneratedMessage
        implements Pubsvr$ReqGivePresentOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Pubsvr$ReqGivePresent.newBuilder() to construct.
    Pubsvr$ReqGivePresent(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private Pubsvr$ReqGivePresent(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final Pubsvr$ReqGivePresent defaultInstance;

    public static Pubsvr$ReqGivePresent getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Pubsvr$ReqGivePresent getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The varint fields 1 to 4 arrive under tags 8, 16, 24 and 32. Field 5 uses tag 42, which is 5
     * shifted left three bits plus wire type 2 for length-delimited bytes. Tag 0 ends the input,
     * and any other tag goes to parseUnknownField, which stops the loop when it returns false.
     */
    private Pubsvr$ReqGivePresent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Zeroes the numbers and sets msg to the empty string, so absent fields read as defaults
        // with their bits clear.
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
                        fromuid_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        touid_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        giftid_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        num_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        // msg is kept as raw bytes and decoded only when getMsg is called, so
                        // invalid UTF-8 does not fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        msg_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception for the caller.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so an unfinished message still carries the unknown fields read
            // so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pubsvr.internal_static_ReqGivePresent_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqGivePresent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Pubsvr$ReqGivePresent.class, Pubsvr$ReqGivePresent$Builder.class);
    }

    /**
     * AbstractParser's parseFrom methods call parsePartialFrom and then check isInitialized, which
     * is always true here.
     */
    public static Parser<Pubsvr$ReqGivePresent> PARSER =
            new AbstractParser<Pubsvr$ReqGivePresent>() {
                @Override
                public Pubsvr$ReqGivePresent parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Pubsvr$ReqGivePresent(input, extensionRegistry);
                }
            };

    @Override
    public Parser<Pubsvr$ReqGivePresent> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits in field order: 0x1 fromuid, 0x2 touid, 0x4 giftid, 0x8 num and 0x10 msg.
     */
    int bitField0_;
    public static final int FROMUID_FIELD_NUMBER = 1;
    long fromuid_;

    @Override
    public boolean hasFromuid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getFromuid() {
        return fromuid_;
    }

    public static final int TOUID_FIELD_NUMBER = 2;
    long touid_;

    @Override
    public boolean hasTouid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public long getTouid() {
        return touid_;
    }

    public static final int GIFTID_FIELD_NUMBER = 3;
    long giftid_;

    @Override
    public boolean hasGiftid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public long getGiftid() {
        return giftid_;
    }

    public static final int NUM_FIELD_NUMBER = 4;
    long num_;

    @Override
    public boolean hasNum() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public long getNum() {
        return num_;
    }

    public static final int MSG_FIELD_NUMBER = 5;
    Object msg_;

    @Override
    public boolean hasMsg() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Decodes the stored bytes on demand. The decoded String replaces the bytes only when they are
     * valid UTF-8. Otherwise the bytes are kept, so later writes send the original bytes rather
     * than the decoded text with its replacement characters, and each call decodes again.
     */
    @Override
    public String getMsg() {
        Object ref = msg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                msg_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a stored String once and keeps the bytes, so repeated size and write calls do not
     * re-encode it. Alternating calls to getMsg and getMsgBytes can swap the stored form back and
     * forth without changing valid UTF-8 content.
     */
    @Override
    public ByteString
    getMsgBytes() {
        Object ref = msg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        fromuid_ = 0L;
        touid_ = 0L;
        giftid_ = 0L;
        num_ = 0L;
        // msg defaults to the empty string, so getMsg returns "" rather than null on the default
        // instance or a message without field 5.
        msg_ = "";
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // The message has no required fields, so this is always true and cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // On its first call this also turns a String msg into bytes, which getMsgBytes below then
        // reuses.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, fromuid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, touid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, giftid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, num_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // Written as a length-delimited field with wire type 2, matching tag 42 in the parser.
            output.writeBytes(5, getMsgBytes());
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
            size += CodedOutputStream
                    .computeInt64Size(1, fromuid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, touid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, giftid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(4, num_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // The bytes field costs a tag byte, a length varint and the data. A msg of "hi" costs
            // 1 + 1 + 2 = 4 bytes, and a num of 1 costs 2.
            size += CodedOutputStream
                    .computeBytesSize(5, getMsgBytes());
        }
        size += getUnknownFields().getSerializedSize();
        // The size is cached for good, so it stays correct only while the fields are unchanged.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }


    public static Pubsvr$ReqGivePresent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqGivePresent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqGivePresent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqGivePresent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqGivePresent parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqGivePresent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, and returns null if the
     * stream is already at its end.
     */
    public static Pubsvr$ReqGivePresent parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$ReqGivePresent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqGivePresent parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqGivePresent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqGivePresent$Builder newBuilder() {
        return Pubsvr$ReqGivePresent$Builder.create();
    }

    @Override
    public Pubsvr$ReqGivePresent$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it.
     */
    public static Pubsvr$ReqGivePresent$Builder newBuilder(
            Pubsvr$ReqGivePresent prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Pubsvr$ReqGivePresent$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Pubsvr$ReqGivePresent$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Pubsvr$ReqGivePresent$Builder builder = new Pubsvr$ReqGivePresent$Builder(parent);
        return builder;
    }

    static {
        // Built without parsing and then zeroed, so no presence bit is set and the instance
        // serializes to zero bytes.
        defaultInstance = new Pubsvr$ReqGivePresent(true);
        defaultInstance.initFields();
    }
}
