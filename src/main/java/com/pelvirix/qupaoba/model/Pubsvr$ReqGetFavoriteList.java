/*
 * Defines a protobuf message with two int64 fields (uid, pubid) and three int32 fields (start,
 * num, type), each optional and tracked by a presence bit in bitField0_. Data enters through the
 * parsing constructor, through the shared PARSER behind every static parseFrom overload, or
 * through a Builder. It leaves through writeTo, which uses the memoized result of
 * getSerializedSize. A single default instance with every field zero and unset is the prototype.
 * Unrecognised tags read from the wire are kept and written back after the known fields.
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

public final class Pubsvr$ReqGetFavoriteList extends GeneratedMessage implements Pubsvr$ReqGetFavoriteListOrBuilder {
    /**
     * Field numbers match the tags the parsing constructor switches on, where tag = field number ×
     * 8 + wire type 0: NUM (4) arrives as tag 32 and TYPE (5) as tag 40.
     */
    public static final int NUM_FIELD_NUMBER = 4;
    public static final int PUBID_FIELD_NUMBER = 2;
    public static final int START_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom overload casts the result of this shared
     * parser, and getParserForType hands out the same object.
     */
    public static Parser PARSER = new Pubsvr$ReqGetFavoriteList$1();
    /**
     * Built through the no-init constructor, so its values are set only when the static block
     * below calls initFields.
     */
    private static final Pubsvr$ReqGetFavoriteList defaultInstance = new Pubsvr$ReqGetFavoriteList(true);
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means the size has not been computed yet. Once getSerializedSize caches a value here,
     * field values must not change, or the cached size and the bytes writeTo emits would disagree.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits are 1 uid, 2 pubid, 4 start, 8 num and 16 type. A message carrying only uid
     * and num has bitField0_ = 1 | 8 = 9.
     */
    int bitField0_;
    long uid_;
    long pubid_;
    int start_;
    int num_;
    int type_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField declines a tag. Each known
     * tag sets its presence bit and reads a varint, so a repeated tag overwrites the earlier value
     * and the last one wins.
     */
    Pubsvr$ReqGetFavoriteList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0); 16, 24, 32 and 40
                    // follow the same rule for fields 2 to 5.
                    case 8:
                        this.bitField0_ |= 1;
                        this.uid_ = input.readInt64();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.pubid_ = input.readInt64();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.start_ = input.readInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.num_ = input.readInt32();
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        this.type_ = input.readInt32();
                        break;
                    default:
                        // Unrecognised tags are stored so writeTo can emit them again; a false
                        // return ends the loop.
                        if (parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are rewrapped so callers handle a single exception type.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message attached above still has its unknown
            // fields set.
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Only the unknown fields are taken from the builder here; the values and presence bits are
     * not assigned in this constructor.
     */
    Pubsvr$ReqGetFavoriteList(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; the flag is ignored and field setup is left to the static
     * block.
     */
    private Pubsvr$ReqGetFavoriteList(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Pubsvr$ReqGetFavoriteList getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$ReqGetFavoriteList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_ReqGetFavoriteList_descriptor;
    }

    /**
     * Binds descriptor-based reflection to this class and its Builder class, so fields can be read
     * and set generically by descriptor.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqGetFavoriteList_fieldAccessorTable.ensureFieldAccessorsInitialized(Pubsvr$ReqGetFavoriteList.class, Pubsvr$ReqGetFavoriteList$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence is separate from the value: an explicit 0 reports true here, while an absent uid
     * reports false, and getUid still returns 0 in that case.
     */
    public boolean hasUid() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasPubid() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getPubid() {
        return this.pubid_;
    }

    public boolean hasStart() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getStart() {
        return this.start_;
    }

    public boolean hasNum() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getNum() {
        return this.num_;
    }

    public boolean hasType() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getType() {
        return this.type_;
    }

    private void initFields() {
        this.uid_ = 0;
        this.pubid_ = 0;
        this.start_ = 0;
        this.num_ = 0;
        this.type_ = 0;
    }

    /**
     * With no required fields the check always ends true; the cached 1 only short-circuits later
     * calls.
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
        // Fills the memoized size before any bytes are written.
        getSerializedSize();
        // Fields go out in field-number order and only when their bit is set, so a present zero is
        // still emitted while an absent field costs no bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.uid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.pubid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.start_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.num_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(5, this.type_);
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: uid = 150 costs one tag byte plus a two-byte varint, 3 bytes in all. A negative
        // int32 such as start = -1 is sign-extended to a ten-byte varint, so it costs 11 bytes.
        int size2 = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeInt64Size(1, this.uid_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeInt64Size(2, this.pubid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeInt32Size(3, this.start_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeInt32Size(4, this.num_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeInt32Size(5, this.type_);
        }
        // Unknown fields count toward the total, so the cached size matches what writeTo emits.
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Pubsvr$ReqGetFavoriteList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetFavoriteList) PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqGetFavoriteList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetFavoriteList) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqGetFavoriteList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetFavoriteList) PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqGetFavoriteList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetFavoriteList) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqGetFavoriteList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetFavoriteList) PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqGetFavoriteList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetFavoriteList) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited form expects a varint length prefix before the message bytes, so several
     * messages can be read one after another from one stream.
     */
    public static Pubsvr$ReqGetFavoriteList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetFavoriteList) PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$ReqGetFavoriteList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetFavoriteList) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqGetFavoriteList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetFavoriteList) PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqGetFavoriteList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetFavoriteList) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqGetFavoriteList$Builder newBuilder() {
        return Pubsvr$ReqGetFavoriteList$Builder.create();
    }

    public Pubsvr$ReqGetFavoriteList$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merges the prototype's values into a fresh builder; toBuilder uses this to start from the
     * current message.
     */
    public static Pubsvr$ReqGetFavoriteList$Builder newBuilder(Pubsvr$ReqGetFavoriteList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Pubsvr$ReqGetFavoriteList$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Pubsvr$ReqGetFavoriteList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Pubsvr$ReqGetFavoriteList$Builder(parent);
    }

}
