/*
 * Defines a protobuf message with one int64 field (uid) and two int32 fields (start, num), each
 * optional and marked present by a bit in bitField0_. Instances come from the parsing constructor,
 * from the shared PARSER used by every static parse overload, or from a Builder. writeTo
 * serializes the set fields followed by any unknown ones, and relies on the size that
 * getSerializedSize caches. A default instance with all values zero and no bits set serves as the
 * prototype.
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

public final class Pubsvr$ReqGetGifts extends GeneratedMessage implements Pubsvr$ReqGetGiftsOrBuilder {
    public static final int NUM_FIELD_NUMBER = 3;
    public static final int START_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Every static parse overload delegates to this one parser and casts its result;
     * getParserForType returns the same object.
     */
    public static Parser PARSER = new Pubsvr$ReqGetGifts$1();
    /**
     * Created without initialisation; the static block that follows zeroes its values.
     */
    private static final Pubsvr$ReqGetGifts defaultInstance = new Pubsvr$ReqGetGifts(true);
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Stays -1 until getSerializedSize runs. After that the cached value is returned, so fields
     * must not be altered once the size is known.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    /**
     * Bit 1 marks uid, 2 start and 4 num. For example, a message with uid and num set holds 1 | 4
     * = 5.
     */
    int bitField0_;
    long uid_;
    int start_;
    int num_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Loops over tags until tag 0 marks the end or parseUnknownField refuses a tag. Known tags set
     * their bit and read a varint, so a field seen twice keeps its later value.
     */
    Pubsvr$ReqGetGifts(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.uid_ = input.readInt64();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.start_ = input.readInt32();
                        break;
                    // Tag 24 = field 3 shifted left by 3 with varint wire type 0; tags 8 and 16
                    // are fields 1 and 2.
                    case 24:
                        this.bitField0_ |= 4;
                        this.num_ = input.readInt32();
                        break;
                    default:
                        // Keeps unrecognised tags for re-emission by writeTo; a false result stops
                        // parsing.
                        if (parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partial message lets a caller inspect the fields decoded before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O errors become InvalidProtocolBufferException, matching the constructor's
            // declared exception.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Executes on both success and failure, so the partial message still has its unknown
            // fields.
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Only unknown fields are copied from the builder in this constructor; values and presence
     * bits are not assigned here.
     */
    Pubsvr$ReqGetGifts(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reserved for defaultInstance; the boolean is unused and values are set later by initFields.
     */
    private Pubsvr$ReqGetGifts(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Pubsvr$ReqGetGifts getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$ReqGetGifts getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_ReqGetGifts_descriptor;
    }

    /**
     * Connects descriptor-based reflective access to this class and its Builder class.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqGetGifts_fieldAccessorTable.ensureFieldAccessorsInitialized(Pubsvr$ReqGetGifts.class, Pubsvr$ReqGetGifts$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * A field set to 0 reports true here, while an unset one reports false; getUid returns 0 in
     * both cases.
     */
    public boolean hasUid() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasStart() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getStart() {
        return this.start_;
    }

    public boolean hasNum() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getNum() {
        return this.num_;
    }

    private void initFields() {
        this.uid_ = 0;
        this.start_ = 0;
        this.num_ = 0;
    }

    /**
     * No required fields exist, so the result is always true once computed, and the cache only
     * skips repeat work.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Caches the size before anything is written.
        getSerializedSize();
        // Writes only fields whose bit is set, in field-number order, so an explicitly set zero
        // still produces bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.uid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.start_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.num_);
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: uid = 150 needs 1 tag byte plus 2 varint bytes, 3 in all. A negative start such
        // as -1 becomes a ten-byte varint plus its tag, 11 bytes.
        int size2 = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeInt64Size(1, this.uid_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeInt32Size(2, this.start_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeInt32Size(3, this.num_);
        }
        // Includes the unknown fields so the total agrees with writeTo's output.
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Pubsvr$ReqGetGifts parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetGifts) PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqGetGifts parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetGifts) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqGetGifts parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetGifts) PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqGetGifts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetGifts) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqGetGifts parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetGifts) PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqGetGifts parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetGifts) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, allowing several messages to be read back to back from
     * one stream.
     */
    public static Pubsvr$ReqGetGifts parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetGifts) PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$ReqGetGifts parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetGifts) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqGetGifts parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetGifts) PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqGetGifts parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetGifts) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqGetGifts$Builder newBuilder() {
        return Pubsvr$ReqGetGifts$Builder.create();
    }

    public Pubsvr$ReqGetGifts$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merges the prototype's values into a fresh builder, which toBuilder relies on.
     */
    public static Pubsvr$ReqGetGifts$Builder newBuilder(Pubsvr$ReqGetGifts prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Pubsvr$ReqGetGifts$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Pubsvr$ReqGetGifts$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Pubsvr$ReqGetGifts$Builder(parent);
    }

}
