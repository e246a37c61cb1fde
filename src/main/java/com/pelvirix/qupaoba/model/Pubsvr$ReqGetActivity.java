/*
 * Holds a request message with twelve optional fields: three 64-bit integers, six 32-bit integers
 * and three strings, each marked present by its own bit in bitField0_. Bytes reach the stream
 * constructor through PARSER, which all parseFrom and parseDelimitedFrom methods use, and the loop
 * there fills fields tag by tag. writeTo and getSerializedSize walk the same presence bits in
 * field-number order and then append any unknown fields kept from parsing. The three string fields
 * store either a String or a ByteString and switch form lazily as their text or byte getters are
 * called.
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

public final class Pubsvr$ReqGetActivity extends GeneratedMessage
        implements Pubsvr$ReqGetActivityOrBuilder {
    /**
     * Each field number matches the number passed to writeTo and the compute*Size calls, and the
     * parse switch tags are this number times 8 plus the wire type.
     */
    public static final int UID_FIELD_NUMBER = 1;
    public static final int LO_FIELD_NUMBER = 2;
    public static final int LA_FIELD_NUMBER = 3;
    public static final int DISTANCE_FIELD_NUMBER = 4;
    public static final int START_FIELD_NUMBER = 5;
    public static final int NUM_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 7;
    public static final int PAYWAY_FIELD_NUMBER = 8;
    public static final int ISGIFTS_FIELD_NUMBER = 9;
    public static final int PRICE_FIELD_NUMBER = 10;
    public static final int ACSTART_FIELD_NUMBER = 11;
    public static final int ACEND_FIELD_NUMBER = 12;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parse method below casts the result of this parser, so it must produce
     * instances of this class.
     */
    public static Parser PARSER = new Pubsvr$ReqGetActivity$1();
    /**
     * Built by the no-init constructor and then initFields, so it has all values at zero or the
     * empty string and no presence bits set.
     */
    private static final Pubsvr$ReqGetActivity defaultInstance;
    /**
     * Bit (1 << (n - 1)) marks field n as present; for example, price is field 10 and uses bit
     * 0x200. An unset bit means the field is neither serialized nor counted in the size.
     */
    int bitField0_;
    /**
     * Cached result of isInitialized, where -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize, where -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    long uid_;
    long lo_;
    long la_;
    int distance_;
    int start_;
    int num_;
    int type_;
    int payWay_;
    int isGifts_;
    /**
     * Each of the three string fields holds either a String or a ByteString, and the getters below
     * convert between the two and cache the result.
     */
    Object price_;
    Object acstart_;
    Object acend_;

    static {
        defaultInstance = new Pubsvr$ReqGetActivity(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
     * false. A field that appears twice keeps its last value, and tags not in the switch are kept
     * in unknownFields.
     */
    Pubsvr$ReqGetActivity(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that fields absent from the input hold zero or "" rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tags combine the field number and the wire type. For example, 8 is field 1 with
                // a varint, and 82 is field 10 (price) shifted left by 3 with wire type 2, which
                // is length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8: {
                        bitField0_ |= 0x00000001;
                        uid_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        lo_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        la_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        distance_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        start_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        num_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        type_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        payWay_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        isGifts_ = input.readInt32();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000200;
                        // Stores the raw bytes, and UTF-8 decoding waits until getPrice is called.
                        price_ = input.readBytes();
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000400;
                        acstart_ = input.readBytes();
                        break;
                    }
                    case 98: {
                        bitField0_ |= 0x00000800;
                        acend_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled message so a caller such as a builder's mergeFrom can keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O failures in the protobuf exception type, also carrying the partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so the final unknownFields is
            // always assigned, even on the partial message handed out above.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    Pubsvr$ReqGetActivity(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Skips initFields; the static block calls it separately for the default instance.
     */
    private Pubsvr$ReqGetActivity(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Pubsvr$ReqGetActivity getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$ReqGetActivity getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_ReqGetActivity_descriptor;
    }

    /**
     * Binds the descriptor's reflection accessors to this class and its builder the first time it
     * is used.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqGetActivity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqGetActivity.class, Pubsvr$ReqGetActivity$Builder.class);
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

    public boolean hasLo() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getLo() {
        return lo_;
    }

    public boolean hasLa() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public long getLa() {
        return la_;
    }

    public boolean hasDistance() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public int getDistance() {
        return distance_;
    }

    public boolean hasStart() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public int getStart() {
        return start_;
    }

    public boolean hasNum() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public int getNum() {
        return num_;
    }

    public boolean hasType() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public int getType() {
        return type_;
    }

    public boolean hasPayWay() {
        return (bitField0_ & 0x00000080) == 0x00000080;
    }

    public int getPayWay() {
        return payWay_;
    }

    public boolean hasIsGifts() {
        return (bitField0_ & 0x00000100) == 0x00000100;
    }

    public int getIsGifts() {
        return isGifts_;
    }

    public boolean hasPrice() {
        return (bitField0_ & 0x00000200) == 0x00000200;
    }

    /**
     * When price_ holds bytes, this decodes them. It caches the String only if the bytes are valid
     * UTF-8, so invalid bytes stay intact for getPriceBytes and writeTo, and they are decoded
     * again, with replacement characters, on each call.
     */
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

    /**
     * Encodes a cached String to UTF-8 and stores the ByteString back into price_, so later size
     * and write calls reuse it instead of encoding again.
     */
    public ByteString getPriceBytes() {
        Object ref = price_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            price_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasAcstart() {
        return (bitField0_ & 0x00000400) == 0x00000400;
    }

    /**
     * Follows the same decode-and-cache rule as getPrice.
     */
    public String getAcstart() {
        Object ref = acstart_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            acstart_ = s;
        }
        return s;
    }

    /**
     * Follows the same encode-and-cache rule as getPriceBytes.
     */
    public ByteString getAcstartBytes() {
        Object ref = acstart_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            acstart_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasAcend() {
        return (bitField0_ & 0x00000800) == 0x00000800;
    }

    /**
     * Follows the same decode-and-cache rule as getPrice.
     */
    public String getAcend() {
        Object ref = acend_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            acend_ = s;
        }
        return s;
    }

    /**
     * Follows the same encode-and-cache rule as getPriceBytes.
     */
    public ByteString getAcendBytes() {
        Object ref = acend_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            acend_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private void initFields() {
        uid_ = 0L;
        lo_ = 0L;
        la_ = 0L;
        distance_ = 0;
        start_ = 0;
        num_ = 0;
        type_ = 0;
        payWay_ = 0;
        isGifts_ = 0;
        price_ = "";
        acstart_ = "";
        acend_ = "";
    }

    /**
     * No field is checked here, so after the first call this returns true from the cached byte.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes the size first so that memoizedSerializedSize is filled before any bytes are
        // written.
        getSerializedSize();
        // A field is written only when its bit is set, so a nonzero value with a clear bit is
        // dropped from the output.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeInt64(1, uid_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeInt64(2, lo_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeInt64(3, la_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            output.writeInt32(4, distance_);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            output.writeInt32(5, start_);
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            output.writeInt32(6, num_);
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
            output.writeInt32(7, type_);
        }
        if ((bitField0_ & 0x00000080) == 0x00000080) {
            output.writeInt32(8, payWay_);
        }
        if ((bitField0_ & 0x00000100) == 0x00000100) {
            output.writeInt32(9, isGifts_);
        }
        if ((bitField0_ & 0x00000200) == 0x00000200) {
            output.writeBytes(10, getPriceBytes());
        }
        if ((bitField0_ & 0x00000400) == 0x00000400) {
            output.writeBytes(11, getAcstartBytes());
        }
        if ((bitField0_ & 0x00000800) == 0x00000800) {
            output.writeBytes(12, getAcendBytes());
        }
        // Appends fields that were read but not recognized, so they survive a parse-and-write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the tag and value length of each present field. For example, uid = 1 costs 2 bytes: 1
     * for the tag and 1 for the varint. A negative int32, such as distance = -1, costs 11 bytes,
     * because the value is sign-extended to a 10-byte varint.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt64Size(1, uid_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeInt64Size(2, lo_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeInt64Size(3, la_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeInt32Size(4, distance_);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeInt32Size(5, start_);
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeInt32Size(6, num_);
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
            size += CodedOutputStream.computeInt32Size(7, type_);
        }
        if ((bitField0_ & 0x00000080) == 0x00000080) {
            size += CodedOutputStream.computeInt32Size(8, payWay_);
        }
        if ((bitField0_ & 0x00000100) == 0x00000100) {
            size += CodedOutputStream.computeInt32Size(9, isGifts_);
        }
        if ((bitField0_ & 0x00000200) == 0x00000200) {
            // The byte getter used here also caches the encoded form, which writeTo later reuses.
            size += CodedOutputStream.computeBytesSize(10, getPriceBytes());
        }
        if ((bitField0_ & 0x00000400) == 0x00000400) {
            size += CodedOutputStream.computeBytesSize(11, getAcstartBytes());
        }
        if ((bitField0_ & 0x00000800) == 0x00000800) {
            size += CodedOutputStream.computeBytesSize(12, getAcendBytes());
        }
        size += getUnknownFields().getSerializedSize();
        // The size is cached without being reset anywhere in this class, so later calls return
        // this value.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Hands Java serialization over to GeneratedMessage's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Pubsvr$ReqGetActivity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetActivity) PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqGetActivity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetActivity) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqGetActivity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetActivity) PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqGetActivity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetActivity) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqGetActivity parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetActivity) PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqGetActivity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetActivity) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqGetActivity parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetActivity) PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqGetActivity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetActivity) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message.
     */
    public static Pubsvr$ReqGetActivity parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetActivity) PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$ReqGetActivity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetActivity) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqGetActivity$Builder newBuilder() {
        return Pubsvr$ReqGetActivity$Builder.create();
    }

    public Pubsvr$ReqGetActivity$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges in the prototype.
     */
    public static Pubsvr$ReqGetActivity$Builder newBuilder(Pubsvr$ReqGetActivity prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Pubsvr$ReqGetActivity$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent, used when this message is edited inside an enclosing
     * builder.
     */
    protected Pubsvr$ReqGetActivity$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Pubsvr$ReqGetActivity$Builder(parent);
    }
}
