/*
 * Holds an immutable protobuf message with eight optional fields and keeps any unrecognised fields
 * for writing back out. The fields are int64 uid, lo, la and distance (fields 1 to 4), int32
 * start, num and sex (fields 5 to 7), and a string age (field 8). The stream constructor decodes
 * tags into these fields and sets one bit of bitField0_ for each field it sees; the has* methods,
 * writeTo and getSerializedSize use those bits to decide presence. age_ switches lazily between
 * String and ByteString forms depending on which accessor ran last. The serialized size is
 * computed once and cached, and every static parse helper goes through PARSER.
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

public final class Pubsvr$ReqGetAround extends GeneratedMessage implements Pubsvr$ReqGetAroundOrBuilder {
    public static final int AGE_FIELD_NUMBER = 8;
    public static final int DISTANCE_FIELD_NUMBER = 4;
    public static final int LA_FIELD_NUMBER = 3;
    public static final int LO_FIELD_NUMBER = 2;
    public static final int NUM_FIELD_NUMBER = 6;
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload and behind
     * getParserForType.
     */
    public static Parser PARSER = new Pubsvr$ReqGetAround$1();
    public static final int SEX_FIELD_NUMBER = 7;
    public static final int START_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private static final Pubsvr$ReqGetAround defaultInstance;
    /**
     * Holds either a String or a ByteString; getAge and getAgeBytes each convert to the form they
     * return and usually store it back here.
     */
    Object age_;
    /**
     * Presence bits in field order: 1 uid, 2 lo, 4 la, 8 distance, 16 start, 32 num, 64 sex, 128
     * age.
     */
    int bitField0_;
    long distance_;
    long la_;
    long lo_;
    /**
     * Cached result of isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; nothing in this class clears it, so the first computed size is
     * returned from then on.
     */
    private int memoizedSerializedSize;
    int num_;
    int sex_;
    int start_;
    private final UnknownFieldSet unknownFields;
    long uid_;

    /**
     * Parses one message from the stream until end of input (tag 0) or until an unknown field
     * cannot be skipped.
     */
    Pubsvr$ReqGetAround(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        super();
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Resets every field to its default first, so absent numeric fields read as 0 and an
        // absent age reads as an empty string.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type, (1 << 3) | 0; a repeated field keeps
                    // its last value.
                    case 8:
                        this.bitField0_ |= 1;
                        this.uid_ = input.readInt64();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.lo_ = input.readInt64();
                        break;
                    // Tags 16 to 56 follow the same pattern, field << 3 with varint wire type; for
                    // example, 40 = (5 << 3) | 0 is start.
                    case 24:
                        this.bitField0_ |= 4;
                        this.la_ = input.readInt64();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.distance_ = input.readInt64();
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        this.start_ = input.readInt32();
                        break;
                    case 48:
                        this.bitField0_ |= 32;
                        this.num_ = input.readInt32();
                        break;
                    case 56:
                        this.bitField0_ |= 64;
                        this.sex_ = input.readInt32();
                        break;
                    // Tag 66 is field 8 with length-delimited wire type, (8 << 3) | 2; the bytes
                    // are stored undecoded and turned into a String only when getAge is called.
                    case 66:
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 128;
                        this.age_ = bs;
                        break;
                    default:
                        // Unknown tags go into the unknown-field set; a false return, as for an
                        // end-group tag, ends parsing.
                        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Rewraps plain I/O errors as protobuf errors that carry the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so unknownFields is always assigned before the
            // constructor exits.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Builds from a builder and takes its unknown fields; this constructor does not itself assign
     * the field values or bitField0_.
     */
    Pubsvr$ReqGetAround(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag is ignored, and the static block sets the
     * fields afterwards through initFields.
     */
    private Pubsvr$ReqGetAround(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    static {
        // The default instance has no presence bits set, so every has* method returns false.
        defaultInstance = new Pubsvr$ReqGetAround(true);
        defaultInstance.initFields();
    }

    public static Pubsvr$ReqGetAround getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$ReqGetAround getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_ReqGetAround_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqGetAround_fieldAccessorTable.ensureFieldAccessorsInitialized(Pubsvr$ReqGetAround.class, Pubsvr$ReqGetAround$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasUid() {
        // Presence depends only on the bit, so a uid read as 0 still reports true.
        return (this.bitField0_ & 1) == 1;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasLo() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getLo() {
        return this.lo_;
    }

    public boolean hasLa() {
        return (this.bitField0_ & 4) == 4;
    }

    public long getLa() {
        return this.la_;
    }

    public boolean hasDistance() {
        return (this.bitField0_ & 8) == 8;
    }

    public long getDistance() {
        return this.distance_;
    }

    public boolean hasStart() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getStart() {
        return this.start_;
    }

    public boolean hasNum() {
        return (this.bitField0_ & 32) == 32;
    }

    public int getNum() {
        return this.num_;
    }

    public boolean hasSex() {
        return (this.bitField0_ & 64) == 64;
    }

    public int getSex() {
        return this.sex_;
    }

    public boolean hasAge() {
        return (this.bitField0_ & 128) == 128;
    }

    /**
     * Decodes lazily. Valid UTF-8 replaces age_ with the String, so later calls skip decoding.
     * Invalid bytes return a decoded copy but keep the original ByteString, so the exact input
     * bytes are written back unchanged.
     */
    public String getAge() {
        Object ref = this.age_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.age_ = s;
        return s;
    }

    /**
     * Encodes a String as UTF-8 and stores the ByteString back into age_; writeTo and
     * getSerializedSize both call this, so after sizing, age_ holds the byte form.
     */
    public ByteString getAgeBytes() {
        Object ref = this.age_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.age_ = b;
        return b;
    }

    private void initFields() {
        this.uid_ = 0;
        this.lo_ = 0;
        this.la_ = 0;
        this.distance_ = 0;
        this.start_ = 0;
        this.num_ = 0;
        this.sex_ = 0;
        // age_ starts as an empty String rather than null, so getAge on a parsed or default
        // message without field 8 returns "".
        this.age_ = "";
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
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

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the same bit tests guard sizing and writing, so the
        // output length matches the cached size.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.uid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.lo_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(3, this.la_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt64(4, this.distance_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(5, this.start_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeInt32(6, this.num_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeInt32(7, this.sex_);
        }
        if ((this.bitField0_ & 128) == 128) {
            // Written through getAgeBytes, so a String value is encoded once and the stored
            // ByteString is reused by later writes and size computations.
            output.writeBytes(8, getAgeBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Adds tag plus payload size for each present field. Example: uid 300, sex 1 and age "25" give
     * (1 + 2) + (1 + 1) + (1 + 1 + 2) = 9 bytes, before unknown fields. A negative int32 such as
     * sex -1 is sign-extended and takes 10 varint bytes, the same as a negative int64.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt64Size(1, this.uid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.lo_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.la_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt64Size(4, this.distance_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.start_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(6, this.num_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeInt32Size(7, this.sex_);
        }
        if ((this.bitField0_ & 128) == 128) {
            // The length prefix is a varint too, so an age longer than 127 bytes adds a second
            // length byte.
            size += CodedOutputStream.computeBytesSize(8, getAgeBytes());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Hands Java serialization over to the superclass's replacement object.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Pubsvr$ReqGetAround parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetAround) PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqGetAround parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetAround) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqGetAround parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetAround) PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqGetAround parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetAround) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqGetAround parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetAround) PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqGetAround parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetAround) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqGetAround parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetAround) PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$ReqGetAround parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetAround) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqGetAround parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetAround) PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqGetAround parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetAround) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder; the prototype overload and toBuilder merge this message's fields
     * into a new builder.
     */
    public static Pubsvr$ReqGetAround$Builder newBuilder() {
        return Pubsvr$ReqGetAround$Builder.create();
    }

    public Pubsvr$ReqGetAround$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Pubsvr$ReqGetAround$Builder newBuilder(Pubsvr$ReqGetAround prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Pubsvr$ReqGetAround$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent builder, for editing this message inside an enclosing
     * builder.
     */
    protected Pubsvr$ReqGetAround$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Pubsvr$ReqGetAround$Builder(parent);
    }
}
