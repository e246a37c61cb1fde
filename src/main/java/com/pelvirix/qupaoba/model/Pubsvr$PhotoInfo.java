/*
 * Immutable protocol buffer message with two int64 fields (id, uid) and three string fields (path,
 * intro, createtime). Instances come from the stream-reading constructor that PARSER calls, from a
 * builder's buildPartial, or the one shared default instance. bitField0_ records which fields are
 * present, and only those are sized and written. Each string field holds either a String or the
 * raw ByteString from the wire, and the getters convert it on demand and cache the result. The
 * serialized size is computed once and memoized.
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

public final class Pubsvr$PhotoInfo extends GeneratedMessage
        implements Pubsvr$PhotoInfoOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int PATH_FIELD_NUMBER = 3;
    public static final int INTRO_FIELD_NUMBER = 4;
    public static final int CREATETIME_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    public static Parser PARSER = new Pubsvr$PhotoInfo$1();
    private static final Pubsvr$PhotoInfo defaultInstance;
    /**
     * Same bit layout as the builder's mask. Package-visible; the builder's buildPartial writes it
     * directly.
     */
    int bitField0_;
    /**
     * -1 means not yet computed; 1 caches a true result.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the memo assumes no field changes once the message is in use.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    long id_;
    long uid_;
    /**
     * Holds either a String or a ByteString; the getters swap one for the other and cache it. The
     * same holds for intro_ and createtime_.
     */
    Object path_;
    Object intro_;
    Object createtime_;

    static {
        // The default instance skips parsing and gets empty unknown fields; initFields then
        // supplies zero and empty-string values.
        defaultInstance = new Pubsvr$PhotoInfo(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag that parseUnknownField refuses. A
     * tag is the field number shifted left three bits plus the wire type: 8 and 16 are fields 1
     * and 2 as varints, and 26, 34 and 42 are fields 3, 4 and 5 as length-delimited bytes (for
     * example 3<<3|2 = 26). A field that appears twice keeps its last value. Any other tag is kept
     * in unknownFields and written back out.
     */
    Pubsvr$PhotoInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // The default label comes first, but Java matches a switch by value, so the
                // numbered cases still take their tags.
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
                        id_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        uid_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        // Stored as the raw ByteString without UTF-8 checking; getPath decodes it
                        // on first read.
                        path_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        intro_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        createtime_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as the builder's mergeFrom
            // keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers only see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a message attached to an exception still has a
            // usable unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by the builder's buildPartial, which assigns the values and the mask after this
     * returns.
     */
    Pubsvr$PhotoInfo(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private Pubsvr$PhotoInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Pubsvr$PhotoInfo getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$PhotoInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_PhotoInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_PhotoInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$PhotoInfo.class, Pubsvr$PhotoInfo$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getId() {
        return id_;
    }

    public boolean hasUid() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getUid() {
        return uid_;
    }

    public boolean hasPath() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    /**
     * Returns the cached String, or else decodes the ByteString. The decoded String replaces the
     * bytes only if they are valid UTF-8. Otherwise the original bytes stay stored, so
     * getPathBytes and serialization still emit them unchanged while this getter returns a lossy
     * decoding.
     */
    public String getPath() {
        Object ref = path_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            path_ = s;
        }
        return s;
    }

    /**
     * Encodes a String once and stores the ByteString in its place, so later size computations and
     * writes reuse it.
     */
    public ByteString getPathBytes() {
        Object ref = path_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            path_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasIntro() {
        return (bitField0_ & 0x00000008) == 0x00000008;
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

    public boolean hasCreatetime() {
        return (bitField0_ & 0x00000010) == 0x00000010;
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

    private void initFields() {
        id_ = 0L;
        uid_ = 0L;
        path_ = "";
        intro_ = "";
        createtime_ = "";
    }

    /**
     * No field is required, so the result is always true; the memo only saves repeating the check.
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
     * getSerializedSize runs first for its side effects: it fills the size memo and, through the
     * Bytes getters, converts string fields to ByteString. Present fields are then written in
     * field-number order, followed by unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeInt64(1, id_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeInt64(2, uid_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeBytes(3, getPathBytes());
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            output.writeBytes(4, getIntroBytes());
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            output.writeBytes(5, getCreatetimeBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Adds tag plus encoded value for each present field. Example: id=150 alone takes 3 bytes (one
     * tag byte and a two-byte varint); path "a/b" adds 5 (tag, length, three bytes); a negative id
     * costs 11 (tag and ten varint bytes).
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt64Size(1, id_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeInt64Size(2, uid_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeBytesSize(3, getPathBytes());
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeBytesSize(4, getIntroBytes());
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeBytesSize(5, getCreatetimeBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every static parse method delegates to PARSER; the delimited forms first read a varint
     * length prefix.
     */
    public static Pubsvr$PhotoInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Pubsvr$PhotoInfo) PARSER.parseFrom(data);
    }

    public static Pubsvr$PhotoInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$PhotoInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$PhotoInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$PhotoInfo) PARSER.parseFrom(data);
    }

    public static Pubsvr$PhotoInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$PhotoInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$PhotoInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$PhotoInfo) PARSER.parseFrom(input);
    }

    public static Pubsvr$PhotoInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$PhotoInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$PhotoInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$PhotoInfo) PARSER.parseFrom(input);
    }

    public static Pubsvr$PhotoInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$PhotoInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$PhotoInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$PhotoInfo) PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$PhotoInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$PhotoInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$PhotoInfo$Builder newBuilder() {
        return Pubsvr$PhotoInfo$Builder.create();
    }

    public Pubsvr$PhotoInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder pre-filled with the prototype's present fields and its unknown fields.
     */
    public static Pubsvr$PhotoInfo$Builder newBuilder(Pubsvr$PhotoInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Pubsvr$PhotoInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Pubsvr$PhotoInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Pubsvr$PhotoInfo$Builder(parent);
    }
}
