/*
 * Immutable protobuf message with ten optional fields: three int64 fields, one int32 field and six
 * strings. Instances come from PARSER through the stream constructor, or from
 * Pubsvr$ReqUpUserinfo$Builder through the builder constructor followed by direct field copies.
 * Both paths set one presence bit per field in bitField0_. The has-methods, writeTo and
 * getSerializedSize all key off those bits, and unknown tags seen while parsing are kept and
 * written back after the known fields. Each string sits in an Object field holding a String or a
 * ByteString and is converted lazily when accessed.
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

public final class Pubsvr$ReqUpUserinfo extends GeneratedMessage
        implements Pubsvr$ReqUpUserinfoOrBuilder {
    /**
     * Wire field numbers. Field 10 with wire type 2 is tag 10 << 3 | 2 = 82, which still fits in
     * one tag byte because it is below 128.
     */
    public static final int UID_FIELD_NUMBER = 1;
    public static final int APPVER_FIELD_NUMBER = 2;
    public static final int LO_FIELD_NUMBER = 3;
    public static final int LA_FIELD_NUMBER = 4;
    public static final int OSVER_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 6;
    public static final int PHONEBRAND_FIELD_NUMBER = 7;
    public static final int OPENID_FIELD_NUMBER = 8;
    public static final int IMEI_FIELD_NUMBER = 9;
    public static final int CURCITY_FIELD_NUMBER = 10;
    private static final long serialVersionUID = 0L;
    /**
     * A Pubsvr$ReqUpUserinfo$1 whose parsePartialFrom calls the stream constructor. The builder's
     * stream mergeFrom and every static parse method go through it.
     */
    public static Parser PARSER = new Pubsvr$ReqUpUserinfo$1();
    /**
     * Shared all-default instance. The builder's typed mergeFrom returns early when given this
     * exact object.
     */
    private static final Pubsvr$ReqUpUserinfo defaultInstance;
    /**
     * Presence bits 0x001 through 0x200, one per field in field-number order. The builder copies
     * its own mask straight into this field, so both classes must assign bits the same way.
     */
    int bitField0_;
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs. The cached value stays valid afterwards because the
     * fields do not change once the message is handed out.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    long uid_;
    int appVer_;
    long lo_;
    long la_;
    /**
     * Each string field holds a String, from initFields or the builder, or a ByteString, from
     * parsing or from a Bytes getter.
     */
    Object osVer_;
    Object type_;
    Object phoneBrand_;
    Object openid_;
    Object imei_;
    Object curCity_;

    static {
        // The no-init constructor leaves the Object fields null, so initFields must run here or
        // the string getters would throw.
        defaultInstance = new Pubsvr$ReqUpUserinfo(true);
        defaultInstance.initFields();
    }

    /**
     * Loops over tags until tag 0 or a tag that parseUnknownField rejects. Strings are stored as
     * raw ByteStrings and decoded only when a getter asks. Example: tag 82, then length 3, then
     * three bytes stores those three bytes in curCity_ and sets bit 0x200.
     */
    Pubsvr$ReqUpUserinfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Catches unknown field numbers as well as known numbers sent with an
                    // unexpected wire type, and both go into unknownFields.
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
                        appVer_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        lo_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        la_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        osVer_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        type_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        phoneBrand_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        openid_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        imei_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000200;
                        curCity_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets the builder's stream mergeFrom keep the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Assigned in finally so the final field is set on every path, including the ones that
            // throw.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Only the unknown fields come from the builder here.
     * Pubsvr$ReqUpUserinfo$Builder.buildPartial writes every other field and the mask right after
     * this call.
     */
    Pubsvr$ReqUpUserinfo(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, which gets its values from initFields in the static
     * block.
     */
    private Pubsvr$ReqUpUserinfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Pubsvr$ReqUpUserinfo getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$ReqUpUserinfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_ReqUpUserinfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqUpUserinfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqUpUserinfo.class, Pubsvr$ReqUpUserinfo$Builder.class);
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

    public boolean hasAppVer() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public int getAppVer() {
        return appVer_;
    }

    public boolean hasLo() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public long getLo() {
        return lo_;
    }

    public boolean hasLa() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public long getLa() {
        return la_;
    }

    public boolean hasOsVer() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    /**
     * Returns a cached String directly. Otherwise it decodes the bytes and caches the String only
     * if they are valid UTF-8, so getOsVerBytes keeps returning the exact received bytes for
     * malformed input.
     */
    public String getOsVer() {
        Object ref = osVer_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            osVer_ = s;
        }
        return s;
    }

    /**
     * Converts a String to UTF-8 once and caches it in osVer_, so writeTo and getSerializedSize do
     * not encode twice.
     */
    public ByteString getOsVerBytes() {
        Object ref = osVer_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            osVer_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasType() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    /**
     * Applies the same lazy decode and validity check as getOsVer to type_.
     */
    public String getType() {
        Object ref = type_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            type_ = s;
        }
        return s;
    }

    public ByteString getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            type_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasPhoneBrand() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public String getPhoneBrand() {
        Object ref = phoneBrand_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            phoneBrand_ = s;
        }
        return s;
    }

    public ByteString getPhoneBrandBytes() {
        Object ref = phoneBrand_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            phoneBrand_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasOpenid() {
        return (bitField0_ & 0x00000080) == 0x00000080;
    }

    /**
     * Same caching rule as getOsVer. A malformed openid is decoded again on every call.
     */
    public String getOpenid() {
        Object ref = openid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            openid_ = s;
        }
        return s;
    }

    public ByteString getOpenidBytes() {
        Object ref = openid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            openid_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasImei() {
        return (bitField0_ & 0x00000100) == 0x00000100;
    }

    public String getImei() {
        Object ref = imei_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            imei_ = s;
        }
        return s;
    }

    public ByteString getImeiBytes() {
        Object ref = imei_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            imei_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasCurCity() {
        return (bitField0_ & 0x00000200) == 0x00000200;
    }

    /**
     * Same caching rule as getOsVer. After a successful decode, curCity_ holds a String until
     * getCurCityBytes swaps it back.
     */
    public String getCurCity() {
        Object ref = curCity_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            curCity_ = s;
        }
        return s;
    }

    public ByteString getCurCityBytes() {
        Object ref = curCity_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            curCity_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Strings start as empty Strings, not ByteStrings, so the first Bytes getter on a fresh
     * message encodes and caches an empty ByteString.
     */
    private void initFields() {
        uid_ = 0L;
        appVer_ = 0;
        lo_ = 0L;
        la_ = 0L;
        osVer_ = "";
        type_ = "";
        phoneBrand_ = "";
        openid_ = "";
        imei_ = "";
        curCity_ = "";
    }

    /**
     * No field is required, so this always stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The size call fills the cache before writing. Output runs from field 1 to field 10, then the
     * unknown fields, and a field whose bit is clear is skipped even if its value is non-zero.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeInt64(1, uid_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeInt32(2, appVer_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeInt64(3, lo_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            output.writeInt64(4, la_);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            // May swap osVer_ from a String to a ByteString as a side effect, which later calls
            // reuse.
            output.writeBytes(5, getOsVerBytes());
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            output.writeBytes(6, getTypeBytes());
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
            output.writeBytes(7, getPhoneBrandBytes());
        }
        if ((bitField0_ & 0x00000080) == 0x00000080) {
            output.writeBytes(8, getOpenidBytes());
        }
        if ((bitField0_ & 0x00000100) == 0x00000100) {
            output.writeBytes(9, getImeiBytes());
        }
        if ((bitField0_ & 0x00000200) == 0x00000200) {
            output.writeBytes(10, getCurCityBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Each present field adds its tag size plus its encoded value size. Example: lo_ = -1 as int64
     * costs 1 + 10 = 11 bytes, and appVer_ = 300 costs 1 + 2 = 3. A present 3-byte curCity_ costs
     * 1 tag byte + 1 length byte + 3 = 5, and a present empty string still costs 2.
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
            size += CodedOutputStream.computeInt32Size(2, appVer_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeInt64Size(3, lo_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeInt64Size(4, la_);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeBytesSize(5, getOsVerBytes());
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeBytesSize(6, getTypeBytes());
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
            size += CodedOutputStream.computeBytesSize(7, getPhoneBrandBytes());
        }
        if ((bitField0_ & 0x00000080) == 0x00000080) {
            size += CodedOutputStream.computeBytesSize(8, getOpenidBytes());
        }
        if ((bitField0_ & 0x00000100) == 0x00000100) {
            size += CodedOutputStream.computeBytesSize(9, getImeiBytes());
        }
        if ((bitField0_ & 0x00000200) == 0x00000200) {
            size += CodedOutputStream.computeBytesSize(10, getCurCityBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization uses GeneratedMessage's replacement object instead of these fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Pubsvr$ReqUpUserinfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqUpUserinfo) PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqUpUserinfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqUpUserinfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqUpUserinfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqUpUserinfo) PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqUpUserinfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqUpUserinfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqUpUserinfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqUpUserinfo) PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqUpUserinfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqUpUserinfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqUpUserinfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqUpUserinfo) PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqUpUserinfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqUpUserinfo) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint byte count before the message body, so consecutive messages can be read
     * from one stream.
     */
    public static Pubsvr$ReqUpUserinfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqUpUserinfo) PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$ReqUpUserinfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqUpUserinfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqUpUserinfo$Builder newBuilder() {
        return Pubsvr$ReqUpUserinfo$Builder.create();
    }

    public Pubsvr$ReqUpUserinfo$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The builder's typed mergeFrom copies only the prototype's present fields and its unknown
     * fields.
     */
    public static Pubsvr$ReqUpUserinfo$Builder newBuilder(Pubsvr$ReqUpUserinfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Edits on the returned builder do not affect this message, since buildPartial creates a new
     * instance.
     */
    public Pubsvr$ReqUpUserinfo$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder created with a parent, for when this message is edited as part of an enclosing
     * builder.
     */
    protected Pubsvr$ReqUpUserinfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Pubsvr$ReqUpUserinfo$Builder(parent);
    }
}
