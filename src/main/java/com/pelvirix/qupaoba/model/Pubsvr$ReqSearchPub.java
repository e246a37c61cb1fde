/*
 * Holds a message with four optional fields (a 64-bit uid, a keyword string, and 32-bit start and
 * num values) and converts it to and from the protobuf wire format. Bytes enter through the static
 * parseFrom methods, which hand off to PARSER and the private stream constructor. That loop stores
 * each field and sets its presence bit in bitField0_. The has-methods, getSerializedSize and
 * writeTo then read those bits, so only fields that were set are sized and written, and unknown
 * fields read on input are written back out.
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
import java.io.ObjectStreamException;

public final class Pubsvr$ReqSearchPub extends GeneratedMessage implements
        Pubsvr$ReqSearchPubOrBuilder {
    // Use Pubsvr$ReqSearchPub.newBuilder() to construct.
    Pubsvr$ReqSearchPub(GeneratedMessage.Builder builder) {
        super(builder);
        // Keeps the builder's unknown fields so that data with unrecognised tags is written out
        // again.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only by the static block to create the default instance; the flag is not read, and
     * the fields are set afterwards by initFields.
     */
    private Pubsvr$ReqSearchPub(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Presence bits are 0x1 for uid, 0x2 for keyword, 0x4 for start and 0x8 for num; a field whose
     * bit is clear is left out of the size and the output.
     */
    int bitField0_;
    long uid_;
    public static final int KEYWORD_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString from parsing, and the two keyword getters switch
     * it to the form they return.
     */
    Object keyword_;
    public static final int START_FIELD_NUMBER = 3;
    int start_;
    public static final int NUM_FIELD_NUMBER = 4;
    int num_;
    /**
     * Cache for isInitialized, where -1 means not yet checked and 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached wire size, where -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    private static final Pubsvr$ReqSearchPub defaultInstance;
    public static Parser<Pubsvr$ReqSearchPub> PARSER = new AbstractParser<Pubsvr$ReqSearchPub>() {
        public Pubsvr$ReqSearchPub parsePartialFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The constructor below does the parsing, and a failure carries the partly read
            // message in its exception.
            return new Pubsvr$ReqSearchPub(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;

    private final UnknownFieldSet unknownFields;

    private Pubsvr$ReqSearchPub(CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input keeps its zero or empty
        // value.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, or-ed with the wire type;
                // readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is stored in unknownFields; a false return, as on an
                        // end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 (8 >> 3) with wire type 0, a varint.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        uid_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2, length-delimited; the bytes stay
                    // undecoded until getKeyword is called.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        keyword_ = bs;
                        break;
                    }
                    // Tag 24 is field 3 with varint wire type.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        start_ = input.readInt32();
                        break;
                    }
                    // Tag 32 is field 4 with varint wire type.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        num_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the message read so far, so the caller can inspect the partial result.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the exception type that the parse methods declare.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the partial message attached above still has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_ReqSearchPub_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its builder when first used.
        return Pubsvr.internal_static_ReqSearchPub_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqSearchPub.class, Pubsvr$ReqSearchPub$Builder.class);
    }

    public Parser<Pubsvr$ReqSearchPub> getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Resets the four values to their defaults without touching the presence bits.
     */
    private void initFields() {
        uid_ = 0L;
        keyword_ = "";
        start_ = 0;
        num_ = 0;
    }

    public static Pubsvr$ReqSearchPub$Builder newBuilder() {
        return Pubsvr$ReqSearchPub$Builder.create();
    }

    public static Pubsvr$ReqSearchPub parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqSearchPub parseFrom(ByteString data,
                                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqSearchPub parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqSearchPub parseFrom(byte[] data,
                                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqSearchPub parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqSearchPub parseFrom(InputStream input,
                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqSearchPub parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqSearchPub parseFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqSearchPub parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$ReqSearchPub parseDelimitedFrom(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqSearchPub$Builder newBuilder(Pubsvr$ReqSearchPub prototype) {
        // Starts from an empty builder and merges the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // No presence bits are set on the default instance, so every has-method returns false and
        // the getters return 0 or the empty string.
        defaultInstance = new Pubsvr$ReqSearchPub(true);
        defaultInstance.initFields();
    }

    public static Pubsvr$ReqSearchPub getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$ReqSearchPub getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getUid() {
        return uid_;
    }

    public boolean hasKeyword() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getKeyword() {
        // On first call the stored bytes are decoded as UTF-8, and the string replaces them only
        // if they are valid UTF-8; otherwise the raw bytes are kept and decoded again on each
        // call.
        Object ref = keyword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                keyword_ = s;
            }
            return s;
        }
    }

    public ByteString getKeywordBytes() {
        Object ref = keyword_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so repeated sizing and writing do not encode the
            // string again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            keyword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasStart() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getStart() {
        return start_;
    }

    public boolean hasNum() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getNum() {
        return num_;
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field is required, so the check succeeds and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written, and also leaves keyword_
        // stored as bytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Written from the byte form, so a string keyword is encoded as UTF-8 at this point.
            output.writeBytes(2, getKeywordBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, start_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, num_);
        }
        // Unknown fields kept from parsing are written after the known ones.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Fields do not change after construction, so a size computed once stays valid.
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, uid 5 costs 2 bytes: 1 for the tag and 1 for the varint.
            size += CodedOutputStream.computeInt64Size(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getKeywordBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // A negative value is sign-extended to a 10-byte varint, so start -1 costs 11 bytes
            // with its tag.
            size += CodedOutputStream.computeInt32Size(3, start_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeInt32Size(4, num_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        // Delegates to GeneratedMessage, which swaps in a serialised-bytes form for Java
        // serialisation.
        return super.writeReplace();
    }

    public Pubsvr$ReqSearchPub$Builder newBuilderForType() {
        return newBuilder();
    }

    public Pubsvr$ReqSearchPub$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Pubsvr$ReqSearchPub$Builder newBuilderForType(BuilderParent parent) {
        // Creates a builder tied to the given parent, the form protobuf uses for builders nested
        // inside another builder.
        Pubsvr$ReqSearchPub$Builder builder = new Pubsvr$ReqSearchPub$Builder(parent);
        return builder;
    }
}
