/*
 * Holds an immutable protobuf message with two optional int64 fields: uid (field 1) and acId
 * (field 2). It also keeps any unrecognised fields so they are written back out. Instances come
 * from three places: the stream constructor, which reads tagged values and marks each field it
 * sees in bitField0_; a builder; or the shared default instance. The static parseFrom and
 * parseDelimitedFrom helpers all go through PARSER. The has* methods test bitField0_, and writeTo
 * and getSerializedSize handle only fields whose bit is set, followed by the unknown fields, with
 * the size computed once and cached.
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

public final class Pubsvr$ReqGetActivityDetail extends GeneratedMessage implements Pubsvr$ReqGetActivityDetailOrBuilder {
    public static final int ACID_FIELD_NUMBER = 2;
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload and behind
     * getParserForType.
     */
    public static Parser PARSER = new Pubsvr$ReqGetActivityDetail$1();
    public static final int UID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private static final Pubsvr$ReqGetActivityDetail defaultInstance;
    long acId_;
    /**
     * Presence bits: 1 marks uid as set and 2 marks acId; a field whose bit is clear is treated as
     * absent and is neither sized nor written, whatever its value.
     */
    int bitField0_;
    /**
     * Cached result of isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed; no method in this class resets it once set, so the
     * field values are expected not to change after the first size computation.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    long uid_;

    /**
     * Parses one message from the stream, reading tags until end of input (tag 0) or until an
     * unknown field cannot be skipped.
     */
    Pubsvr$ReqGetActivityDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        super();
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Zeroes the field values before reading, so a field missing from the input reads back as
        // 0 with its presence bit clear.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type, (1 << 3) | 0; if the field occurs
                    // twice, the later value overwrites the earlier one.
                    case 8:
                        this.bitField0_ |= 1;
                        this.uid_ = input.readInt64();
                        break;
                    // Tag 16 is field 2 with varint wire type, (2 << 3) | 0.
                    case 16:
                        this.bitField0_ |= 2;
                        this.acId_ = input.readInt64();
                        break;
                    default:
                        // Unrecognised tags are copied into the unknown-field set; a false return,
                        // as for an end-group tag, stops the loop.
                        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O errors as protobuf errors, so callers deal with a single exception
            // type that also carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so the final unknownFields is always assigned, including on
            // the unfinished message attached to a thrown exception.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Builds from a builder and takes its unknown fields; this constructor does not itself assign
     * the field values or bitField0_.
     */
    Pubsvr$ReqGetActivityDetail(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag argument is ignored, and the static block sets
     * the field values afterwards through initFields.
     */
    private Pubsvr$ReqGetActivityDetail(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    static {
        // The default instance has bitField0_ equal to 0, so both has* methods return false and
        // both getters return 0.
        defaultInstance = new Pubsvr$ReqGetActivityDetail(true);
        defaultInstance.initFields();
    }

    public static Pubsvr$ReqGetActivityDetail getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$ReqGetActivityDetail getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_ReqGetActivityDetail_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqGetActivityDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(Pubsvr$ReqGetActivityDetail.class, Pubsvr$ReqGetActivityDetail$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasUid() {
        // Presence comes from the bit, not the value, so a uid that was read as 0 still reports
        // true.
        return (this.bitField0_ & 1) == 1;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasAcId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getAcId() {
        return this.acId_;
    }

    private void initFields() {
        this.uid_ = 0;
        this.acId_ = 0;
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the writes test the same bits as the size
        // computation, so the bytes written match the cached size.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.uid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.acId_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Adds one tag byte plus the varint size for each present field. Example: uid 300 and acId 5
     * give (1 + 2) + (1 + 1) = 5 bytes, plus any unknown fields. A negative int64 always takes 10
     * varint bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt64Size(1, this.uid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.acId_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Hands Java serialization over to the superclass's replacement object.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Pubsvr$ReqGetActivityDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetActivityDetail) PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqGetActivityDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetActivityDetail) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqGetActivityDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetActivityDetail) PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqGetActivityDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetActivityDetail) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqGetActivityDetail parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetActivityDetail) PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqGetActivityDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetActivityDetail) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqGetActivityDetail parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetActivityDetail) PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$ReqGetActivityDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetActivityDetail) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqGetActivityDetail parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetActivityDetail) PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqGetActivityDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetActivityDetail) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder; newBuilder(prototype) and toBuilder instead merge an existing
     * message's fields into a new one.
     */
    public static Pubsvr$ReqGetActivityDetail$Builder newBuilder() {
        return Pubsvr$ReqGetActivityDetail$Builder.create();
    }

    public Pubsvr$ReqGetActivityDetail$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Pubsvr$ReqGetActivityDetail$Builder newBuilder(Pubsvr$ReqGetActivityDetail prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Pubsvr$ReqGetActivityDetail$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent builder, for editing this message inside an enclosing
     * builder.
     */
    protected Pubsvr$ReqGetActivityDetail$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Pubsvr$ReqGetActivityDetail$Builder(parent);
    }
}
