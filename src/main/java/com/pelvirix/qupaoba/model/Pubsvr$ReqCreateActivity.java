/*
 * Holds an immutable ReqCreateActivity request and converts it to and from the protobuf wire
 * format. The stream constructor reads tag after tag, storing each value and setting its bit in
 * bitField0_. Later, writeTo and getSerializedSize emit or measure only the fields whose bits are
 * set, in ascending field number, followed by any unknown fields kept from parsing. Text fields
 * hold either raw UTF-8 bytes or a String, and their getters convert between the two lazily.
 * newBuilder and toBuilder return builders for making modified copies, and every static parse
 * method goes through PARSER, which calls the stream constructor.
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

public final class Pubsvr$ReqCreateActivity extends GeneratedMessage
        implements Pubsvr$ReqCreateActivityOrBuilder {
    /**
     * Field numbers as used on the wire. Each tag read by the stream constructor is (number << 3)
     * | wire type; for example UID 1 with varint type 0 gives tag 8, and PICDATA 12 with
     * length-delimited type 2 gives tag 98.
     */
    public static final int UID_FIELD_NUMBER = 1;
    public static final int ACTID_FIELD_NUMBER = 2;
    public static final int PUBID_FIELD_NUMBER = 3;
    public static final int INTRO_FIELD_NUMBER = 4;
    public static final int TIME_FIELD_NUMBER = 5;
    public static final int ENLISTNUM_FIELD_NUMBER = 6;
    public static final int PRICE_FIELD_NUMBER = 7;
    public static final int USERDATA_FIELD_NUMBER = 8;
    public static final int SEX_FIELD_NUMBER = 9;
    public static final int PAYTYPE_FIELD_NUMBER = 10;
    public static final int OPTYPE_FIELD_NUMBER = 11;
    public static final int PICDATA_FIELD_NUMBER = 12;
    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload, as well as the builder's stream merge,
     * reads through this parser.
     */
    public static Parser PARSER = new Pubsvr$ReqCreateActivity$1();
    /**
     * Shared instance with no bits set and all default values, built once in the static block; the
     * builder's mergeFrom compares against it by identity.
     */
    private static final Pubsvr$ReqCreateActivity defaultInstance;
    /**
     * Presence bits with the same layout as the builder's; package-private so the builder's
     * buildPartial can set them.
     */
    int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs; afterwards it holds the computed byte count.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    long uid_;
    long actid_;
    long pubid_;
    /**
     * Each text field holds either a ByteString read straight from the wire or a decoded String;
     * the getters swap between the two forms and cache the result.
     */
    Object intro_;
    Object time_;
    Object enlistnum_;
    Object price_;
    Object userdata_;
    int sex_;
    int paytype_;
    int optype_;
    ByteString picdata_;

    static {
        // Created through the constructor that only sets empty unknown fields, then given default
        // values by initFields.
        defaultInstance = new Pubsvr$ReqCreateActivity(true);
        defaultInstance.initFields();
    }

    Pubsvr$ReqCreateActivity(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field absent from the input reads as 0, empty text or empty
        // bytes.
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
                    default:
                        // Tags for unknown field numbers are stored in unknownFields; a false
                        // result, as on an end-group tag, stops reading.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Field 1 arrives as a varint int64. A repeated tag simply overwrites the
                    // earlier value, so the last occurrence wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        uid_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        actid_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        pubid_ = input.readInt64();
                        break;
                    }
                    // Text is stored as raw bytes with no UTF-8 check here; decoding waits until
                    // getIntro is called.
                    case 34: {
                        bitField0_ |= 0x00000008;
                        intro_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        time_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        enlistnum_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        price_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        userdata_ = input.readBytes();
                        break;
                    }
                    // The int32 fields 9 to 11 arrive as varints under tags 72, 80 and 88.
                    case 72: {
                        bitField0_ |= 0x00000100;
                        sex_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        paytype_ = input.readInt32();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        optype_ = input.readInt32();
                        break;
                    }
                    case 98: {
                        bitField0_ |= 0x00000800;
                        picdata_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as the builder's stream merge can
            // still use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rethrown as InvalidProtocolBufferException with the same
            // message and the partial result attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the final unknownFields is always assigned,
            // holding whatever unknown data was collected before any error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    Pubsvr$ReqCreateActivity(GeneratedMessage.Builder builder) {
        // Used by buildPartial, which assigns the field values directly afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance; the flag is ignored and the field values come from initFields
     * in the static block.
     */
    private Pubsvr$ReqCreateActivity(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Pubsvr$ReqCreateActivity getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$ReqCreateActivity getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_ReqCreateActivity_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqCreateActivity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqCreateActivity.class, Pubsvr$ReqCreateActivity$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasUid() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getUid() {
        return uid_;
    }

    public boolean hasActid() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getActid() {
        return actid_;
    }

    public boolean hasPubid() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public long getPubid() {
        return pubid_;
    }

    public boolean hasIntro() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public String getIntro() {
        // Returns the cached String when there is one. Otherwise it decodes the bytes and keeps
        // the String only if they are valid UTF-8. With invalid bytes every call decodes again and
        // the raw bytes stay in place, so getIntroBytes still returns exactly what was parsed.
        Object ref = intro_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            intro_ = s;
        }
        return s;
    }

    public ByteString getIntroBytes() {
        // Encodes a String once and caches the ByteString in its place, so repeated size and write
        // calls don't re-encode; bytes from the wire are returned as they are.
        Object ref = intro_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            intro_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasTime() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public String getTime() {
        Object ref = time_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            time_ = s;
        }
        return s;
    }

    public ByteString getTimeBytes() {
        Object ref = time_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            time_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasEnlistnum() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public String getEnlistnum() {
        Object ref = enlistnum_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            enlistnum_ = s;
        }
        return s;
    }

    public ByteString getEnlistnumBytes() {
        Object ref = enlistnum_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            enlistnum_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasPrice() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public String getPrice() {
        Object ref = price_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            price_ = s;
        }
        return s;
    }

    public ByteString getPriceBytes() {
        Object ref = price_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            price_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasUserdata() {
        return (bitField0_ & 0x00000080) == 0x00000080;
    }

    public String getUserdata() {
        Object ref = userdata_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            userdata_ = s;
        }
        return s;
    }

    public ByteString getUserdataBytes() {
        Object ref = userdata_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userdata_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasSex() {
        return (bitField0_ & 0x00000100) == 0x00000100;
    }

    public int getSex() {
        return sex_;
    }

    public boolean hasPaytype() {
        return (bitField0_ & 0x00000200) == 0x00000200;
    }

    public int getPaytype() {
        return paytype_;
    }

    public boolean hasOptype() {
        return (bitField0_ & 0x00000400) == 0x00000400;
    }

    public int getOptype() {
        return optype_;
    }

    public boolean hasPicdata() {
        return (bitField0_ & 0x00000800) == 0x00000800;
    }

    public ByteString getPicdata() {
        return picdata_;
    }

    /**
     * Assigns defaults: 0 for numbers, empty strings for text and ByteString.EMPTY for picdata.
     * Both the parse constructor and the static block call it.
     */
    private void initFields() {
        uid_ = 0L;
        actid_ = 0L;
        pubid_ = 0L;
        intro_ = "";
        time_ = "";
        enlistnum_ = "";
        price_ = "";
        userdata_ = "";
        sex_ = 0;
        paytype_ = 0;
        optype_ = 0;
        picdata_ = ByteString.EMPTY;
    }

    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any byte is written; the writes below don't depend
        // on it.
        getSerializedSize();
        // Each field is written only if its presence bit is set, so a field explicitly set to its
        // default is still written while an unset one is left out. Fields go out in ascending
        // field number.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeInt64(1, uid_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeInt64(2, actid_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeInt64(3, pubid_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            // getIntroBytes caches the encoded form in intro_, so this write and getSerializedSize
            // share one encoding.
            output.writeBytes(4, getIntroBytes());
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            output.writeBytes(5, getTimeBytes());
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            output.writeBytes(6, getEnlistnumBytes());
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
            output.writeBytes(7, getPriceBytes());
        }
        if ((bitField0_ & 0x00000080) == 0x00000080) {
            output.writeBytes(8, getUserdataBytes());
        }
        if ((bitField0_ & 0x00000100) == 0x00000100) {
            output.writeInt32(9, sex_);
        }
        if ((bitField0_ & 0x00000200) == 0x00000200) {
            output.writeInt32(10, paytype_);
        }
        if ((bitField0_ & 0x00000400) == 0x00000400) {
            output.writeInt32(11, optype_);
        }
        if ((bitField0_ & 0x00000800) == 0x00000800) {
            output.writeBytes(12, picdata_);
        }
        // Unknown fields from parsing are written last, so data under unrecognised field numbers
        // passes through a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // The message doesn't change after construction, so the size is computed once and then
        // returned from the cache.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: with only uid = 1 set, the size is 1 tag byte plus 1 varint byte = 2, while uid
        // = -1 takes 10 varint bytes, giving 11. A bytes field adds its tag, a length varint and
        // the content, so intro "abc" gives 1 + 1 + 3 = 5.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt64Size(1, uid_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeInt64Size(2, actid_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeInt64Size(3, pubid_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeBytesSize(4, getIntroBytes());
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeBytesSize(5, getTimeBytes());
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeBytesSize(6, getEnlistnumBytes());
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
            size += CodedOutputStream.computeBytesSize(7, getPriceBytes());
        }
        if ((bitField0_ & 0x00000080) == 0x00000080) {
            size += CodedOutputStream.computeBytesSize(8, getUserdataBytes());
        }
        if ((bitField0_ & 0x00000100) == 0x00000100) {
            size += CodedOutputStream.computeInt32Size(9, sex_);
        }
        if ((bitField0_ & 0x00000200) == 0x00000200) {
            size += CodedOutputStream.computeInt32Size(10, paytype_);
        }
        if ((bitField0_ & 0x00000400) == 0x00000400) {
            size += CodedOutputStream.computeInt32Size(11, optype_);
        }
        if ((bitField0_ & 0x00000800) == 0x00000800) {
            size += CodedOutputStream.computeBytesSize(12, picdata_);
        }
        // Unknown fields count too, matching what writeTo emits after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization is handed to GeneratedMessage's replacement object rather than
        // writing this class's fields.
        return super.writeReplace();
    }

    /**
     * Every overload delegates to PARSER, whose parseFrom also checks isInitialized on the result.
     * That check always passes here, so only malformed input fails.
     */
    public static Pubsvr$ReqCreateActivity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqCreateActivity) PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqCreateActivity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqCreateActivity) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqCreateActivity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqCreateActivity) PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqCreateActivity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqCreateActivity) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqCreateActivity parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqCreateActivity) PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqCreateActivity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqCreateActivity) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqCreateActivity parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqCreateActivity) PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqCreateActivity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqCreateActivity) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static Pubsvr$ReqCreateActivity parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqCreateActivity) PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$ReqCreateActivity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqCreateActivity) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqCreateActivity$Builder newBuilder() {
        return Pubsvr$ReqCreateActivity$Builder.create();
    }

    public Pubsvr$ReqCreateActivity$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Pubsvr$ReqCreateActivity$Builder newBuilder(Pubsvr$ReqCreateActivity prototype) {
        // Merging copies only set fields, so the new builder starts with the same values and
        // presence bits as the prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public Pubsvr$ReqCreateActivity$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Pubsvr$ReqCreateActivity$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent builder; its constructor passes the parent through
        // PubsvrBuilderParent.of before the superclass receives it.
        return new Pubsvr$ReqCreateActivity$Builder(parent);
    }
}
