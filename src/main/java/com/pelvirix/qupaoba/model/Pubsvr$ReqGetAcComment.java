/*
 * Holds a protobuf request with five optional fields, uid and acId as 64-bit values and start, num
 * and type as 32-bit values, and converts it to and from the wire format. The static parse methods
 * pass their input to PARSER. The stream constructor reads tag by tag, storing each value and
 * setting one bit per field in bitField0_. getSerializedSize adds up the bytes of the present
 * fields plus unknown fields and caches the total, and writeTo emits those fields in field-number
 * order. The message offers no setters, so other values come from a builder made by newBuilder or
 * toBuilder.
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

public final class Pubsvr$ReqGetAcComment extends GeneratedMessage implements Pubsvr$ReqGetAcCommentOrBuilder {
    // Reads tag/value pairs until end of input; unrecognised tags are kept as unknown fields
    Pubsvr$ReqGetAcComment(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // -1 in both caches means not yet computed; getSerializedSize and isInitialized fill them
        // on first call.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Zeroes all five fields first, so any field missing from the input reads as 0 with its
        // has-bit clear.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag gives 0 at the end of the input, handled by case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 with the varint wire type, e.g.
                    // 24 = 3*8+0 for start; a repeated field keeps its last value.
                    case 8:
                        this.bitField0_ |= 1;
                        this.uid_ = input.readInt64();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.acId_ = input.readInt64();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        // readInt32 reads a varint and keeps its low 32 bits, so a negative start
                        // written as a 10-byte varint comes back as the same negative int.
                        this.start_ = input.readInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.num_ = input.readInt32();
                        break;
                    case 40:
                        // Has-bits run 1, 2, 4, 8, 0x10 for fields 1 to 5; 0x10 is 16, the value
                        // the has-checks compare against.
                        this.bitField0_ |= 0x10;
                        this.type_ = input.readInt32();
                        break;
                    default:
                        // Any other tag, such as 42 (field 5 with the length-delimited wire type),
                        // is kept in unknownFields; parseUnknownField returns false only for a
                        // group-ending tag, which ends the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached so callers can see the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped into the one protobuf exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so an unfinished message still holds the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Sets only the caches and unknown fields; the five field values and bitField0_ are not
     * assigned here and keep Java's zero defaults unless set afterwards.
     */
    Pubsvr$ReqGetAcComment(GeneratedMessage.Builder paramBuilder) {
        super(paramBuilder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    /**
     * Skips initFields; the static block calls it for the default instance.
     */
    private Pubsvr$ReqGetAcComment(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Pubsvr$ReqGetAcComment getDefaultInstance() {
        // The shared instance has every field at zero and no has-bits set.
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_ReqGetAcComment_descriptor;
    }

    private void initFields() {
        this.uid_ = 0L;
        this.acId_ = 0L;
        this.start_ = 0;
        this.num_ = 0;
        this.type_ = 0;
    }

    public static Pubsvr$ReqGetAcComment$Builder newBuilder() {
        return Pubsvr$ReqGetAcComment$Builder.create();
    }

    public static Pubsvr$ReqGetAcComment$Builder newBuilder(Pubsvr$ReqGetAcComment prototype) {
        // Begins with an empty builder and merges the prototype's present fields and unknown
        // fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    public static Pubsvr$ReqGetAcComment parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, so messages can be read
        // one after another from one stream.
        return (Pubsvr$ReqGetAcComment) PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$ReqGetAcComment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetAcComment) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqGetAcComment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetAcComment) PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqGetAcComment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetAcComment) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqGetAcComment parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetAcComment) PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqGetAcComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetAcComment) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqGetAcComment parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetAcComment) PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqGetAcComment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetAcComment) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqGetAcComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetAcComment) PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqGetAcComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetAcComment) PARSER.parseFrom(data, extensionRegistry);
    }

    public long getAcId() {
        return this.acId_;
    }

    public Pubsvr$ReqGetAcComment getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getNum() {
        return this.num_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // Returns the cached total unless it is still -1.
        int size = this.memoizedSerializedSize;

        if (size != -1) {
            return size;
        }
        size = 0;

        // Each field counts only when its has-bit is set; acId 1 costs 2 bytes (tag plus one
        // varint byte), and an explicit 0 also costs 2 while an absent field costs 0.
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeInt64Size(1, this.uid_);
        }

        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.acId_);
        }

        if ((this.bitField0_ & 0x4) == 4) {
            // Negative int32 values are sign-extended to 64 bits on the wire, so start = -1 costs
            // 1 + 10 = 11 bytes while start = 20 costs 2.
            size += CodedOutputStream.computeInt32Size(3, this.start_);
        }

        if ((this.bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.num_);
        }

        // A type of 150 needs a 2-byte varint, so this adds 3.
        if ((this.bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.type_);
        }

        // Unknown fields from parsing are written out again, so their size is included.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getStart() {
        return this.start_;
    }

    public int getType() {
        return this.type_;
    }

    public long getUid() {
        return this.uid_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasAcId() {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasNum() {
        return (this.bitField0_ & 0x8) == 8;
    }

    public boolean hasStart() {
        return (this.bitField0_ & 0x4) == 4;
    }

    public boolean hasType() {
        return (this.bitField0_ & 0x10) == 16;
    }

    public boolean hasUid() {
        return (this.bitField0_ & 0x1) == 1;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor table to this class and its builder on first use, for access to
        // fields by descriptor.
        return Pubsvr.internal_static_ReqGetAcComment_fieldAccessorTable.ensureFieldAccessorsInitialized(Pubsvr$ReqGetAcComment.class, Pubsvr$ReqGetAcComment$Builder.class);
    }

    public final boolean isInitialized() {
        // -1 unchecked, 1 true, 0 false; no field is required here, so an unchecked message is
        // recorded and reported as initialized.
        byte isInitialized = this.memoizedIsInitialized;

        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    public Pubsvr$ReqGetAcComment$Builder newBuilderForType() {
        return newBuilder();
    }

    protected Pubsvr$ReqGetAcComment$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The parent is passed on so the builder can be edited inside an enclosing builder.
        Pubsvr$ReqGetAcComment$Builder builder = new Pubsvr$ReqGetAcComment$Builder(parent);
        return builder;
    }

    public Pubsvr$ReqGetAcComment$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization is handed to the replacement object from GeneratedMessage.
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first; what follows does not use the returned value.
        getSerializedSize();

        // Same has-bit checks and order as getSerializedSize, so the bytes written match the
        // cached size.
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt64(1, this.uid_);
        }

        if ((this.bitField0_ & 0x2) == 2) {
            output.writeInt64(2, this.acId_);
        }

        if ((this.bitField0_ & 0x4) == 4) {
            output.writeInt32(3, this.start_);
        }

        if ((this.bitField0_ & 0x8) == 8) {
            output.writeInt32(4, this.num_);
        }

        if ((this.bitField0_ & 0x10) == 16) {
            output.writeInt32(5, this.type_);
        }

        // Unknown fields go last, after fields 1 to 5.
        getUnknownFields().writeTo(output);
    }

    private static final long serialVersionUID = 0;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int ACID_FIELD_NUMBER = 2;
    public static final int START_FIELD_NUMBER = 3;
    public static final int NUM_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 5;
    /**
     * Used by every static parse method and returned by getParserForType.
     */
    public static Parser PARSER;
    /**
     * Presence bits 0x1 uid, 0x2 acId, 0x4 start, 0x8 num, 0x10 type; set during parsing and read
     * by the has-methods, getSerializedSize and writeTo.
     */
    int bitField0_;
    long uid_;
    long acId_;
    int start_;
    int num_;
    int type_;
    /**
     * isInitialized cache: -1 unchecked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    /**
     * getSerializedSize cache; -1 until first computed.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    private static final Pubsvr$ReqGetAcComment defaultInstance;

    static {
        defaultInstance = new Pubsvr$ReqGetAcComment(true);

        PARSER = new Pubsvr$ReqGetAcComment$1();
        // The noInit constructor leaves the fields unset, so they are zeroed here for the shared
        // default instance.
        defaultInstance.initFields();
    }
}
