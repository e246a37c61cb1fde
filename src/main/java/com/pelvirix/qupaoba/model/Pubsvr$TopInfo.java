/*
 * Immutable protobuf message with eight optional fields, numbered 1 to 8, whose presence is
 * tracked by bits in bitField0_. The stream constructor decodes wire tags into field values and
 * bits, and keeps unrecognized tags in unknownFields. A Pubsvr$TopInfo$Builder fills the
 * package-private fields directly through buildPartial. The three string fields are stored as
 * Object and switch lazily between ByteString and String as their getters are called. writeTo and
 * getSerializedSize test the same bits in the same order, so the reported size matches the bytes
 * written. Every static parse method goes through PARSER, a Pubsvr$TopInfo$1 that calls the stream
 * constructor.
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

public final class Pubsvr$TopInfo extends GeneratedMessage
        implements Pubsvr$TopInfoOrBuilder {
    /**
     * Wire field numbers. Each is the number that writeTo passes to the output stream and that the
     * parse switch's tag is built from.
     */
    public static final int TOP_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int AGE_FIELD_NUMBER = 4;
    public static final int INTRO_FIELD_NUMBER = 5;
    public static final int HEADURL_FIELD_NUMBER = 6;
    public static final int SCORE_FIELD_NUMBER = 7;
    public static final int SEX_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0L;
    public static Parser PARSER = new Pubsvr$TopInfo$1();
    private static final Pubsvr$TopInfo defaultInstance;
    /**
     * Presence bits, from 0x01 for field 1 up to 0x80 for field 8. They are package-private so the
     * builder can copy them in, and a field is serialized only when its bit is set.
     */
    int bitField0_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    int top_;
    long uid_;
    /**
     * Holds either a ByteString read from the wire or a decoded String. getNameBytes always caches
     * bytes, while getName caches a String only after a valid UTF-8 decode.
     */
    Object name_;
    int age_;
    Object intro_;
    Object headurl_;
    int score_;
    int sex_;

    static {
        // The noInit constructor leaves fields at Java defaults, which is null for the Object
        // fields, so initFields must run here to give the default instance empty strings.
        defaultInstance = new Pubsvr$TopInfo(true);
        defaultInstance.initFields();
    }

    /**
     * A tag is the field number shifted left by three and OR'd with the wire type. So 8 is field 1
     * as a varint, 26 is field 3 as length-delimited bytes, and 64 is field 8 as a varint. If a
     * field number appears twice, the later value overwrites the earlier one.
     */
    Pubsvr$TopInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first so that fields absent from the input read as 0 or an empty string
        // rather than null.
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
                    default:
                        // Unrecognized tags are kept as unknown fields. This includes a known
                        // field number sent with a different wire type, such as field 1 as tag 10
                        // (length-delimited). A false return means an end-group tag has ended the
                        // message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8: {
                        bitField0_ |= 0x00000001;
                        top_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        uid_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        // Stores the raw bytes without decoding them; UTF-8 conversion waits until
                        // getName, so parsing itself does not check the UTF-8.
                        name_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        age_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        intro_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        headurl_ = input.readBytes();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        score_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        sex_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands the partly filled message to the caller through the exception; the builder's
            // stream mergeFrom merges it before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so an unfinished message never has a null unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial assigns every other field
     * afterwards.
     */
    Pubsvr$TopInfo(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private Pubsvr$TopInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Pubsvr$TopInfo getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$TopInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_TopInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_TopInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$TopInfo.class, Pubsvr$TopInfo$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasTop() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getTop() {
        return top_;
    }

    public boolean hasUid() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getUid() {
        return uid_;
    }

    public boolean hasName() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    /**
     * On the first call after parsing, this decodes the bytes. The String is cached only when the
     * bytes are valid UTF-8. Invalid input therefore keeps its original bytes for getNameBytes and
     * serialization, and is decoded again on each call.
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
     * Encodes a held String to UTF-8 once and caches the bytes, so writeTo and getSerializedSize,
     * which both call this, do not encode it again.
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

    public boolean hasAge() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public int getAge() {
        return age_;
    }

    public boolean hasIntro() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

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

    public boolean hasHeadurl() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public String getHeadurl() {
        Object ref = headurl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            headurl_ = s;
        }
        return s;
    }

    public ByteString getHeadurlBytes() {
        Object ref = headurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            headurl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasScore() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public int getScore() {
        return score_;
    }

    public boolean hasSex() {
        return (bitField0_ & 0x00000080) == 0x00000080;
    }

    public int getSex() {
        return sex_;
    }

    private void initFields() {
        top_ = 0;
        uid_ = 0L;
        name_ = "";
        age_ = 0;
        intro_ = "";
        headurl_ = "";
        score_ = 0;
        sex_ = 0;
    }

    /**
     * There are no required fields: the first call caches 1 and every call returns true.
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
     * Calls getSerializedSize first so the size is memoized. It then writes each present field in
     * ascending field-number order, followed by the unknown fields. A field whose bit is clear is
     * omitted, and a field whose bit is set is written even when its value is 0.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeInt32(1, top_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeInt64(2, uid_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeBytes(3, getNameBytes());
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            output.writeInt32(4, age_);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            output.writeBytes(5, getIntroBytes());
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            output.writeBytes(6, getHeadurlBytes());
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
            output.writeInt32(7, score_);
        }
        if ((bitField0_ & 0x00000080) == 0x00000080) {
            output.writeInt32(8, sex_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must mirror writeTo exactly, using the same bits, field numbers and byte conversions. For
     * example, a message holding only top=5 sizes to 2 bytes: one tag byte and one varint byte.
     * top=-1 takes 11 bytes, because a negative int32 is encoded as a 10-byte varint.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt32Size(1, top_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeInt64Size(2, uid_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeBytesSize(3, getNameBytes());
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeInt32Size(4, age_);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeBytesSize(5, getIntroBytes());
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeBytesSize(6, getHeadurlBytes());
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
            size += CodedOutputStream.computeInt32Size(7, score_);
        }
        if ((bitField0_ & 0x00000080) == 0x00000080) {
            size += CodedOutputStream.computeInt32Size(8, sex_);
        }
        size += getUnknownFields().getSerializedSize();
        // Memoizing is valid because field values cannot change after construction; the string
        // getters only switch representation, never content.
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Pubsvr$TopInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Pubsvr$TopInfo) PARSER.parseFrom(data);
    }

    public static Pubsvr$TopInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$TopInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$TopInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$TopInfo) PARSER.parseFrom(data);
    }

    public static Pubsvr$TopInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$TopInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$TopInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$TopInfo) PARSER.parseFrom(input);
    }

    public static Pubsvr$TopInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$TopInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$TopInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$TopInfo) PARSER.parseFrom(input);
    }

    public static Pubsvr$TopInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$TopInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$TopInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$TopInfo) PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$TopInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$TopInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$TopInfo$Builder newBuilder() {
        return Pubsvr$TopInfo$Builder.create();
    }

    public Pubsvr$TopInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a new builder filled by merging the prototype, so only its present fields and its
     * unknown fields are copied.
     */
    public static Pubsvr$TopInfo$Builder newBuilder(Pubsvr$TopInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Pubsvr$TopInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Pubsvr$TopInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Pubsvr$TopInfo$Builder(parent);
    }
}
