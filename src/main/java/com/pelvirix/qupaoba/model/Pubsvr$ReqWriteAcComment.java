/*
 * Holds one protobuf message with four optional fields (two int64 values, a UTF-8 string and an
 * int32), read from the wire format and written back to it. The stream constructor fills the
 * fields and sets one presence bit per field in bitField0_, and it keeps any other tags as unknown
 * fields. The has* methods test those bits. writeTo and getSerializedSize emit only fields whose
 * bit is set, then the unknown fields. The message is not changed after construction except for
 * two lazy caches: the content string or its bytes, and the memoized size and initialized flag.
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

/**
 * Protobuf type {@code ReqWriteAcComment}
 */
public  final class Pubsvr$ReqWriteAcComment extends
        GeneratedMessage
        implements Pubsvr$ReqWriteAcCommentOrBuilder {
    // Use Pubsvr$ReqWriteAcComment.newBuilder() to construct.
    Pubsvr$ReqWriteAcComment(GeneratedMessage.Builder builder) {
        // The superclass takes the builder's state, and the unknown fields come from the builder
        // so they are written out again on serialization.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static block calls this, to create the default instance. It skips initFields, which
     * the static block then calls itself.
     */
    private Pubsvr$ReqWriteAcComment(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Set once in the static block. It has every field at its default and no presence bits set.
     */
    private static final Pubsvr$ReqWriteAcComment defaultInstance;

    public static Pubsvr$ReqWriteAcComment getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$ReqWriteAcComment getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses the wire format tag by tag. Each tag is (field number << 3) | wire type, so a field
     * absent from the input keeps its initFields default and its bit stays clear.
     */
    Pubsvr$ReqWriteAcComment(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which case 0 turns into the end of the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags this message does not declare are stored in unknownFields rather
                        // than dropped. A false return, such as for an end-group tag, stops
                        // parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint. Tag 16 is field 2. Tag 26 is (3 << 3) | 2,
                    // field 3 length-delimited. Tag 32 is field 4. A repeated tag overwrites the
                    // earlier value.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        uid_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        acId_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // The raw bytes are stored without decoding. UTF-8 decoding is put off
                        // until getContent is called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        content_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        type_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs in finally so the unknown fields read so far are kept even when parsing
            // throws. It also assigns the final field on every path.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pubsvr.internal_static_ReqWriteAcComment_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqWriteAcComment_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Pubsvr$ReqWriteAcComment.class, Pubsvr$ReqWriteAcComment$Builder.class);
    }

    /**
     * Declared as a raw Parser, which is why every parseFrom below casts its result.
     */
    public static Parser PARSER = new Pubsvr$ReqWriteAcComment$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per field: 0x1 uid, 0x2 acId, 0x4 content, 0x8 type. For input with only
     * tags 8 and 26, this is 0x5, so hasAcId and hasType return false.
     */
    int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Package-private, like the other value fields, so other classes in this package can assign
     * them directly.
     */
    long uid_;

    public boolean hasUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getUid() {
        return uid_;
    }

    public static final int ACID_FIELD_NUMBER = 2;
    long acId_;

    public boolean hasAcId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getAcId() {
        return acId_;
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    Object content_;

    public boolean hasContent() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * If content_ holds a ByteString, it is decoded. The String replaces it only when the bytes
     * are valid UTF-8, so invalid bytes are decoded again on each call and getContentBytes still
     * returns the original bytes.
     */
    public String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                content_ = s;
            }
            return s;
        }
    }
    /**
     * This is the reverse of getContent: a cached String is encoded once, and the ByteString
     * replaces it for later calls and for serialization.
     */
    public ByteString
    getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    int type_;

    public boolean hasType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getType() {
        return type_;
    }

    /**
     * These defaults are what the getters return for absent fields. bitField0_ is not touched
     * here, so has* stays false.
     */
    private void initFields() {
        uid_ = 0L;
        acId_ = 0L;
        content_ = "";
        type_ = 0;
    }
    /**
     * -1 means not yet computed and 1 means true. With no required fields, the first call stores 1
     * and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order and only when their bit is set. A field present
     * with value 0 or "" is still written.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before writing, so later size queries reuse it.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, acId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getContentBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, type_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not computed. A real size is never negative.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example, uid = 5 costs 2 bytes (1 tag byte and 1 varint byte), while a negative
        // int64 takes 1 + 10 bytes. Content "hi" costs 1 + 1 + 2 = 4 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, acId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getContentBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, type_);
        }
        // Unknown fields kept from parsing are counted, since writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is delegated to the superclass replacement object.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each overload delegates to PARSER with the given source. Failures are reported as
     * InvalidProtocolBufferException.
     */
    public static Pubsvr$ReqWriteAcComment parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqWriteAcComment) PARSER.parseFrom(data);
    }
    public static Pubsvr$ReqWriteAcComment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqWriteAcComment) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pubsvr$ReqWriteAcComment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqWriteAcComment) PARSER.parseFrom(data);
    }
    public static Pubsvr$ReqWriteAcComment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqWriteAcComment) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pubsvr$ReqWriteAcComment parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqWriteAcComment) PARSER.parseFrom(input);
    }
    public static Pubsvr$ReqWriteAcComment parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqWriteAcComment) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint byte length and then parse only that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static Pubsvr$ReqWriteAcComment parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqWriteAcComment) PARSER.parseDelimitedFrom(input);
    }
    public static Pubsvr$ReqWriteAcComment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqWriteAcComment) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Pubsvr$ReqWriteAcComment parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqWriteAcComment) PARSER.parseFrom(input);
    }
    public static Pubsvr$ReqWriteAcComment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqWriteAcComment) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty. toBuilder and newBuilder(prototype) start from this message's values
     * by merging them in.
     */
    public static Pubsvr$ReqWriteAcComment$Builder newBuilder() { return Pubsvr$ReqWriteAcComment$Builder.create(); }
    public Pubsvr$ReqWriteAcComment$Builder newBuilderForType() { return newBuilder(); }
    public static Pubsvr$ReqWriteAcComment$Builder newBuilder(Pubsvr$ReqWriteAcComment prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Pubsvr$ReqWriteAcComment$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Pubsvr$ReqWriteAcComment$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Pubsvr$ReqWriteAcComment$Builder builder = new Pubsvr$ReqWriteAcComment$Builder(parent);
        return builder;
    }

    static {
        // The default instance is built without initFields and then initialized here, so its
        // getters return 0, 0, "" and 0.
        defaultInstance = new Pubsvr$ReqWriteAcComment(true);
        defaultInstance.initFields();
    }
}
