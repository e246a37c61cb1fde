/*
 * An immutable protobuf message holding optional request fields: a user id; province, city and
 * town strings; two int64 values lo and la; four int32 values (distance, type, start, num); and
 * price, pubtype and keyword strings. Instances come from Pubsvr$ReqGetPubInfoList$Builder or from
 * the parsing constructor behind PARSER, which reads wire tags and records each field it finds as
 * a bit in bitField0_. The has* methods test those bits, and writeTo and getSerializedSize emit
 * only fields whose bit is set. String fields hold either a String or its UTF-8 ByteString and
 * switch between the two lazily on access. Unrecognized wire fields are kept and written back out.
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

public final class Pubsvr$ReqGetPubInfoList extends
        GeneratedMessage implements Pubsvr$ReqGetPubInfoListOrBuilder {
    // Use ReqGetPubInfoList.newBuilder() to construct.
    Pubsvr$ReqGetPubInfoList(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Carries over the builder's unknown fields so that writeTo re-emits them unchanged.
        this.unknownFields = builder.getUnknownFields();
    }

    private Pubsvr$ReqGetPubInfoList(boolean noInit) {
        // Called only from the static initializer to make the default instance; the fields stay at
        // Java defaults until initFields runs there.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message: bitField0_ is 0, so every has* method returns false and every getter
     * returns 0 or "".
     */
    private static final Pubsvr$ReqGetPubInfoList defaultInstance;

    public static Pubsvr$ReqGetPubInfoList getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$ReqGetPubInfoList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the outer Pubsvr class, shared by all of its message types.
        return Pubsvr.internal_static_ReqGetPubInfoList_descriptor;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until end of input. Repeated tags overwrite earlier values, so the last
     * occurrence of a field wins.
     */
    private Pubsvr$ReqGetPubInfoList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first so that fields absent from the input read as 0 or "" rather than
        // null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type, and readTag returns 0 at end of
                // input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores unrecognized fields in unknownFields; a false return means an
                        // end-group tag was read, which also stops parsing. For example, tag 98
                        // (field 12, length-delimited) matches no case and ends up here.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 (1 << 3) with wire type 0, a varint.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        uid_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // Raw bytes are kept without a UTF-8 check; decoding waits until
                        // getProvince is called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        province_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        city_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        town_ = bs;
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        lo_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        la_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        distance_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        type_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        start_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        num_ = input.readInt32();
                        break;
                    }
                    case 90: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000400;
                        price_ = bs;
                        break;
                    }
                    case 106: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000800;
                        pubtype_ = bs;
                        break;
                    }
                    case 114: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00001000;
                        keyword_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so that the parser reports only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the final unknownFields field is always
            // assigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqGetPubInfoList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Pubsvr$ReqGetPubInfoList.class,
                        Pubsvr$ReqGetPubInfoList$Builder.class);
    }

    /**
     * Backs every static parseFrom and parseDelimitedFrom method below. parsePartialFrom skips the
     * initialization check, and isInitialized is always true here anyway.
     */
    public static Parser<Pubsvr$ReqGetPubInfoList> PARSER =
            new AbstractParser<Pubsvr$ReqGetPubInfoList>() {
                public Pubsvr$ReqGetPubInfoList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Pubsvr$ReqGetPubInfoList(input, extensionRegistry);
                }
            };

    @Override
    public Parser<Pubsvr$ReqGetPubInfoList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the 13 fields, from bit 0 (uid, 0x1) to bit 12 (keyword, 0x1000). A
     * message with uid and city set has bitField0_ == 0x1 | 0x4 == 0x5.
     */
    int bitField0_;
    // optional int64 uid = 1;
    public static final int UID_FIELD_NUMBER = 1;
    long uid_;

    public boolean hasUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getUid() {
        // Returns 0 when the field is absent; only hasUid tells an explicit 0 apart from no value.
        return uid_;
    }

    // optional string province = 2;
    public static final int PROVINCE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below switch it to whichever form was
     * last requested.
     */
    Object province_;

    public boolean hasProvince() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes stored bytes on first access. The String is cached only when the bytes are valid
     * UTF-8: toStringUtf8 replaces bad sequences, so caching that lossy String would alter the
     * bytes serialized later.
     */
    public String getProvince() {
        Object ref = province_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                province_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String once and keeps the ByteString, so repeated serialization does not
     * re-encode it.
     */
    public ByteString getProvinceBytes() {
        Object ref = province_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            province_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string city = 3;
    public static final int CITY_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString scheme as province_, including the UTF-8 validity rule before
     * caching a String.
     */
    Object city_;

    public boolean hasCity() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getCity() {
        Object ref = city_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                city_ = s;
            }
            return s;
        }
    }

    public ByteString getCityBytes() {
        Object ref = city_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            city_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string town = 4;
    public static final int TOWN_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString scheme as province_.
     */
    Object town_;

    public boolean hasTown() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getTown() {
        Object ref = town_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                town_ = s;
            }
            return s;
        }
    }

    public ByteString getTownBytes() {
        Object ref = town_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            town_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int64 lo = 5;
    public static final int LO_FIELD_NUMBER = 5;
    /**
     * Written as a plain int64 varint, so a negative value takes the full 10 bytes on the wire.
     */
    long lo_;

    public boolean hasLo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public long getLo() {
        return lo_;
    }

    // optional int64 la = 6;
    public static final int LA_FIELD_NUMBER = 6;
    long la_;

    public boolean hasLa() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public long getLa() {
        return la_;
    }

    // optional int32 distance = 7;
    public static final int DISTANCE_FIELD_NUMBER = 7;
    /**
     * An int32 varint; negative values are sign-extended and also take 10 bytes.
     */
    int distance_;

    public boolean hasDistance() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getDistance() {
        return distance_;
    }

    // optional int32 type = 8;
    public static final int TYPE_FIELD_NUMBER = 8;
    int type_;

    public boolean hasType() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getType() {
        return type_;
    }

    // optional int32 start = 9;
    public static final int START_FIELD_NUMBER = 9;
    int start_;

    public boolean hasStart() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getStart() {
        return start_;
    }

    // optional int32 num = 10;
    public static final int NUM_FIELD_NUMBER = 10;
    int num_;

    public boolean hasNum() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getNum() {
        return num_;
    }

    // optional string price = 11;
    public static final int PRICE_FIELD_NUMBER = 11;
    /**
     * Same String-or-ByteString scheme as province_, even though the field is called price.
     */
    Object price_;

    public boolean hasPrice() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getPrice() {
        Object ref = price_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                price_ = s;
            }
            return s;
        }
    }

    public ByteString getPriceBytes() {
        Object ref = price_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            price_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string pubtype = 13;
    public static final int PUBTYPE_FIELD_NUMBER = 13;
    /**
     * Same String-or-ByteString scheme as province_; its field number is 13.
     */
    Object pubtype_;

    public boolean hasPubtype() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public String getPubtype() {
        Object ref = pubtype_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                pubtype_ = s;
            }
            return s;
        }
    }

    public ByteString getPubtypeBytes() {
        Object ref = pubtype_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            pubtype_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string keyword = 14;
    public static final int KEYWORD_FIELD_NUMBER = 14;
    /**
     * Same String-or-ByteString scheme as province_.
     */
    Object keyword_;

    public boolean hasKeyword() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public String getKeyword() {
        Object ref = keyword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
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
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            keyword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * String fields must start as "" rather than null: otherwise the getters would cast null to
     * ByteString and fail when calling toStringUtf8.
     */
    private void initFields() {
        uid_ = 0L;
        province_ = "";
        city_ = "";
        town_ = "";
        lo_ = 0L;
        la_ = 0L;
        distance_ = 0;
        type_ = 0;
        start_ = 0;
        num_ = 0;
        price_ = "";
        pubtype_ = "";
        keyword_ = "";
    }

    /**
     * -1 means not yet computed, 0 false and 1 true. This message has no required fields, so the
     * first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize and, through the get*Bytes calls, swaps String fields for
        // their encoded ByteString before anything is written.
        getSerializedSize();
        // Fields go out in ascending field number and only when their bit is set. A field set
        // explicitly to its default, such as uid 0, is still written because its bit is on.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getProvinceBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getCityBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getTownBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, lo_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(6, la_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, distance_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, type_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, start_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(10, num_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getPriceBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(13, getPubtypeBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(14, getKeywordBytes());
        }
        // Unknown fields are appended after all known ones, whatever their field numbers.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caching is valid because field contents never change after construction; only the String or
     * ByteString form of a value may switch.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, uid 5 costs 1 tag byte plus 1 varint byte, 2 bytes in all.
            size += CodedOutputStream
                    .computeInt64Size(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Counts the tag, the length varint and the bytes: province "abc" costs 1 + 1 + 3 = 5
            // bytes.
            size += CodedOutputStream
                    .computeBytesSize(2, getProvinceBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getCityBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getTownBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size(5, lo_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt64Size(6, la_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, distance_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(8, type_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(9, start_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt32Size(10, num_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize(11, getPriceBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeBytesSize(13, getPubtypeBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeBytesSize(14, getKeywordBytes());
        }
        // Unknown fields count toward the size, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Defers to GeneratedMessage's replacement object for Java serialization, which stores the
        // message in its protobuf wire form.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static Pubsvr$ReqGetPubInfoList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqGetPubInfoList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqGetPubInfoList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqGetPubInfoList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqGetPubInfoList parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqGetPubInfoList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes; returns null when the stream is
     * already at its end.
     */
    public static Pubsvr$ReqGetPubInfoList parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$ReqGetPubInfoList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqGetPubInfoList parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqGetPubInfoList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqGetPubInfoList$Builder newBuilder() {
        // Each call returns a new, independent builder whose fields are all unset.
        return Pubsvr$ReqGetPubInfoList$Builder.create();
    }

    public Pubsvr$ReqGetPubInfoList$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Pubsvr$ReqGetPubInfoList$Builder newBuilder(Pubsvr$ReqGetPubInfoList prototype) {
        // Copies only the fields whose presence bits are set, plus unknown fields, into a fresh
        // builder.
        return newBuilder().mergeFrom(prototype);
    }

    public Pubsvr$ReqGetPubInfoList$Builder toBuilder() {
        // Gives a builder seeded with this message; the message itself is left untouched.
        return newBuilder(this);
    }

    @Override
    protected Pubsvr$ReqGetPubInfoList$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // A builder tied to a parent, used by protobuf's nested-builder machinery to report
        // changes upward.
        Pubsvr$ReqGetPubInfoList$Builder builder = new Pubsvr$ReqGetPubInfoList$Builder(parent);
        return builder;
    }

    static {
        // The noInit constructor leaves strings null, so initFields must follow immediately or the
        // string getters on the default instance would fail.
        defaultInstance = new Pubsvr$ReqGetPubInfoList(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ReqGetPubInfoList)
}
