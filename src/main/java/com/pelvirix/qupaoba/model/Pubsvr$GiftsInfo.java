/*
 * Immutable protocol buffer message with eleven fields, each with a presence bit in bitField0_.
 * Values arrive either from the stream constructor, which reads tag by tag and keeps unrecognised
 * fields, or from Pubsvr$GiftsInfo$Builder.buildPartial. buildPartial assigns the package-private
 * fields right after the builder constructor runs. String fields are held as Object and switch
 * lazily between String and ByteString as they are read or encoded. writeTo and getSerializedSize
 * emit only fields whose bit is set, and the size is computed once and then cached, which relies
 * on the fields not changing after the message is built.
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

public final class Pubsvr$GiftsInfo extends GeneratedMessage
        implements Pubsvr$GiftsInfoOrBuilder {
    /**
     * Each field number also fixes the tag the parser matches, computed as (number << 3) | wire
     * type.
     */
    public static final int GIFTID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PRICE1_FIELD_NUMBER = 3;
    public static final int PRICE2_FIELD_NUMBER = 4;
    public static final int NUM_FIELD_NUMBER = 5;
    public static final int LEFTNUM_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 8;
    public static final int INTRO_FIELD_NUMBER = 9;
    public static final int PICURL_FIELD_NUMBER = 10;
    public static final int CREATETIME_FIELD_NUMBER = 11;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom method and behind the
     * builder's stream merge.
     */
    public static Parser PARSER = new Pubsvr$GiftsInfo$1();
    /**
     * Shared empty instance. The builder's typed mergeFrom compares against it by identity to skip
     * merging.
     */
    private static final Pubsvr$GiftsInfo defaultInstance;
    /**
     * Same layout as the builder's mask, which buildPartial copies here unchanged.
     */
    int bitField0_;
    /**
     * -1 means not yet computed and 1 means initialized; this class writes no other value.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; afterwards it holds the cached byte count.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    long giftid_;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw bytes, and the getters swap in
     * whichever form was last requested.
     */
    Object name_;
    int price1_;
    int price2_;
    int num_;
    int leftnum_;
    int status_;
    int type_;
    Object intro_;
    Object picurl_;
    Object createtime_;

    static {
        // The no-init constructor leaves the Object fields null, so initFields must run before the
        // instance is handed out.
        defaultInstance = new Pubsvr$GiftsInfo(true);
        defaultInstance.initFields();
    }

    /**
     * Reads fields until the end-of-input tag 0 or an end-group tag. Each tag is (field number <<
     * 3) | wire type. For example, case 8 is field 1 as a varint (1 << 3 | 0), case 18 is field 2
     * as length-delimited bytes (2 << 3 | 2), and so on up to 90 for field 11. A field seen twice
     * keeps the later value.
     */
    Pubsvr$GiftsInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first, so any field absent from the input reads as 0 or the empty string.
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
                    // This label's position before the numbered cases has no effect on matching.
                    // Unrecognised tags are kept in unknownFields so writeTo can reproduce them.
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8: {
                        bitField0_ |= 0x00000001;
                        giftid_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Stored as raw bytes; UTF-8 decoding waits until getName is first called.
                        name_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        price1_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        price2_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        num_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        leftnum_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        status_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        type_ = input.readInt32();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        intro_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000200;
                        picurl_ = input.readBytes();
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000400;
                        createtime_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The message, holding whatever fields were read, travels on the exception so callers
            // such as the builder's stream merge can recover it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so the constructor reports only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the final unknownFields is assigned even on the
            // unfinished message carried by an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Takes the builder's unknown fields. The field values and bits are left for buildPartial to
     * assign.
     */
    Pubsvr$GiftsInfo(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. It skips initFields, which the static initializer calls
     * next.
     */
    private Pubsvr$GiftsInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Pubsvr$GiftsInfo getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$GiftsInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_GiftsInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_GiftsInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$GiftsInfo.class, Pubsvr$GiftsInfo$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasGiftid() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getGiftid() {
        return giftid_;
    }

    public boolean hasName() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * When name_ holds bytes they are decoded on the call. The String replaces the bytes only if
     * they are valid UTF-8, so invalid input keeps its original bytes for re-serialization while
     * callers see the decoded text.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            name_ = s;
        }
        return s;
    }

    /**
     * Encodes a String value to UTF-8 once and stores the ByteString in its place, so later
     * serialization reuses the bytes.
     */
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasPrice1() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public int getPrice1() {
        return price1_;
    }

    public boolean hasPrice2() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public int getPrice2() {
        return price2_;
    }

    public boolean hasNum() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public int getNum() {
        return num_;
    }

    public boolean hasLeftnum() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public int getLeftnum() {
        return leftnum_;
    }

    public boolean hasStatus() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public int getStatus() {
        return status_;
    }

    public boolean hasType() {
        return (bitField0_ & 0x00000080) == 0x00000080;
    }

    public int getType() {
        return type_;
    }

    public boolean hasIntro() {
        return (bitField0_ & 0x00000100) == 0x00000100;
    }

    /**
     * intro_, picurl_ and createtime_ use the same String/ByteString caching as name_.
     */
    public String getIntro() {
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
        Object ref = intro_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            intro_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasPicurl() {
        return (bitField0_ & 0x00000200) == 0x00000200;
    }

    public String getPicurl() {
        Object ref = picurl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            picurl_ = s;
        }
        return s;
    }

    public ByteString getPicurlBytes() {
        Object ref = picurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            picurl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasCreatetime() {
        return (bitField0_ & 0x00000400) == 0x00000400;
    }

    public String getCreatetime() {
        Object ref = createtime_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            createtime_ = s;
        }
        return s;
    }

    public ByteString getCreatetimeBytes() {
        Object ref = createtime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            createtime_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Sets only the values. bitField0_ is left alone, and at both call sites it is still 0.
     */
    private void initFields() {
        giftid_ = 0L;
        name_ = "";
        price1_ = 0;
        price2_ = 0;
        num_ = 0;
        leftnum_ = 0;
        status_ = 0;
        type_ = 0;
        intro_ = "";
        picurl_ = "";
        createtime_ = "";
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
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
     * getSerializedSize runs first. Besides caching the size, it calls the Bytes getters, which
     * turn String fields into cached ByteStrings that the writes below reuse. Fields are written
     * in field-number order, then any unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeInt64(1, giftid_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeBytes(2, getNameBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeInt32(3, price1_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            output.writeInt32(4, price2_);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            output.writeInt32(5, num_);
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            output.writeInt32(6, leftnum_);
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
            output.writeInt32(7, status_);
        }
        if ((bitField0_ & 0x00000080) == 0x00000080) {
            output.writeInt32(8, type_);
        }
        if ((bitField0_ & 0x00000100) == 0x00000100) {
            output.writeBytes(9, getIntroBytes());
        }
        if ((bitField0_ & 0x00000200) == 0x00000200) {
            output.writeBytes(10, getPicurlBytes());
        }
        if ((bitField0_ & 0x00000400) == 0x00000400) {
            output.writeBytes(11, getCreatetimeBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of every set field plus the unknown fields, then caches the total.
     * Example: with only giftid = 5 set, computeInt64Size(1, 5) is one tag byte plus one varint
     * byte, giving 2. Adding name "ab" adds a tag byte, a length byte and two data bytes, giving
     * 6. A negative int32 such as price1 = -1 costs 11 bytes, because it is sign-extended to a
     * ten-byte varint.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt64Size(1, giftid_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeInt32Size(3, price1_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeInt32Size(4, price2_);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeInt32Size(5, num_);
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeInt32Size(6, leftnum_);
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
            size += CodedOutputStream.computeInt32Size(7, status_);
        }
        if ((bitField0_ & 0x00000080) == 0x00000080) {
            size += CodedOutputStream.computeInt32Size(8, type_);
        }
        if ((bitField0_ & 0x00000100) == 0x00000100) {
            size += CodedOutputStream.computeBytesSize(9, getIntroBytes());
        }
        if ((bitField0_ & 0x00000200) == 0x00000200) {
            size += CodedOutputStream.computeBytesSize(10, getPicurlBytes());
        }
        if ((bitField0_ & 0x00000400) == 0x00000400) {
            size += CodedOutputStream.computeBytesSize(11, getCreatetimeBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization hook; it defers to the base class for the object written in place of this
     * message.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and fails with InvalidProtocolBufferException
     * on malformed input.
     */
    public static Pubsvr$GiftsInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Pubsvr$GiftsInfo) PARSER.parseFrom(data);
    }

    public static Pubsvr$GiftsInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$GiftsInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$GiftsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$GiftsInfo) PARSER.parseFrom(data);
    }

    public static Pubsvr$GiftsInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$GiftsInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$GiftsInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$GiftsInfo) PARSER.parseFrom(input);
    }

    public static Pubsvr$GiftsInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$GiftsInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$GiftsInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$GiftsInfo) PARSER.parseFrom(input);
    }

    public static Pubsvr$GiftsInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$GiftsInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another on one
     * stream.
     */
    public static Pubsvr$GiftsInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$GiftsInfo) PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$GiftsInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$GiftsInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$GiftsInfo$Builder newBuilder() {
        return Pubsvr$GiftsInfo$Builder.create();
    }

    public Pubsvr$GiftsInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder holding the prototype's set fields and unknown fields.
     */
    public static Pubsvr$GiftsInfo$Builder newBuilder(Pubsvr$GiftsInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Pubsvr$GiftsInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The base class calls this when this message's builder must be nested under a parent builder.
     */
    protected Pubsvr$GiftsInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Pubsvr$GiftsInfo$Builder(parent);
    }
}
