/*
 * Holds a protobuf message with three optional fields: uid and tid (int64, fields 1 and 2) and
 * type (int32, field 3). The streaming constructor fills the fields and bitField0_ presence bits
 * from a CodedInputStream. Pubsvr$ReqReportUser$Builder instead creates the object through the
 * builder constructor and then assigns the fields and bits directly. writeTo and getSerializedSize
 * consider only fields whose bit is on, followed by the preserved unknown fields. The static parse
 * methods all go through PARSER, an instance of Pubsvr$ReqReportUser$1.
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

public final class Pubsvr$ReqReportUser extends GeneratedMessage
        implements Pubsvr$ReqReportUserOrBuilder {
    public static final int UID_FIELD_NUMBER = 1;
    public static final int TID_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parse method below and the builder's stream mergeFrom decode through this one
     * parser.
     */
    public static Parser PARSER = new Pubsvr$ReqReportUser$1();
    /**
     * Empty shared instance created in the static block. The builder's mergeFrom compares against
     * it by identity to skip work.
     */
    private static final Pubsvr$ReqReportUser defaultInstance;
    /**
     * Presence bits: 0x1 is uid, 0x2 is tid and 0x4 is type. buildPartial copies the builder's
     * word in directly, so the masks in both classes must agree.
     */
    int bitField0_;
    /**
     * Cache for isInitialized, where -1 means not computed yet.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not computed. It is never cleared, so it is
     * computed at most once per instance.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Fields read from the wire whose tags are not handled here, kept for size and re-encoding.
     */
    private final UnknownFieldSet unknownFields;
    long uid_;
    long tid_;
    int type_;

    static {
        // The no-init constructor avoids parsing; initFields then sets the zero defaults.
        defaultInstance = new Pubsvr$ReqReportUser(true);
        defaultInstance.initFields();
    }

    /**
     * Loops over tags until tag 0 or a false return from parseUnknownField. A field repeated on
     * the wire keeps its last value.
     */
    Pubsvr$ReqReportUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                    default:
                        // Unhandled tags are stored as unknown fields. A false result, such as an
                        // end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 8 = (1 << 3) | 0, which is field 1 as a varint.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        uid_ = input.readInt64();
                        break;
                    }
                    // Tag 16 = (2 << 3) | 0, which is field 2 as a varint.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        tid_ = input.readInt64();
                        break;
                    }
                    // Tag 24 = (3 << 3) | 0, which is field 3 as a varint. readInt32 keeps the low
                    // 32 bits of the varint.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        type_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the builder's stream mergeFrom can merge what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers see InvalidProtocolBufferException with
            // the partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, so unknownFields is assigned even when parsing fails.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Builder path: takes only the builder's unknown fields.
     * Pubsvr$ReqReportUser$Builder.buildPartial assigns the values and bits afterwards.
     */
    Pubsvr$ReqReportUser(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; initFields is called by the static block right after.
     */
    private Pubsvr$ReqReportUser(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Pubsvr$ReqReportUser getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$ReqReportUser getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_ReqReportUser_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqReportUser_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqReportUser.class, Pubsvr$ReqReportUser$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Use this to tell an absent uid from one set to 0, since getUid returns 0 in both cases.
     */
    public boolean hasUid() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getUid() {
        return uid_;
    }

    public boolean hasTid() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getTid() {
        return tid_;
    }

    /**
     * type is int32, while uid and tid are int64; this affects both reading and size calculation.
     */
    public boolean hasType() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public int getType() {
        return type_;
    }

    private void initFields() {
        uid_ = 0L;
        tid_ = 0L;
        type_ = 0;
    }

    /**
     * With no required fields, the first call stores 1 and every call returns true.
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
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeInt64(1, uid_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeInt64(2, tid_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeInt32(3, type_);
        }
        // Unknown fields are written after the known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Adds tag plus varint length for each present field. For example, uid 5 gives 1+1=2, tid 1000
     * gives 1+2=3 and type 2 gives 1+1=2, for 7 bytes with no unknown fields. A negative type is
     * sign-extended to 10 varint bytes, costing 11.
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
            size += CodedOutputStream.computeInt64Size(2, tid_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeInt32Size(3, type_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and casts the result; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static Pubsvr$ReqReportUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqReportUser) PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqReportUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqReportUser) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqReportUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqReportUser) PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqReportUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqReportUser) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqReportUser parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqReportUser) PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqReportUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqReportUser) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqReportUser parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqReportUser) PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqReportUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqReportUser) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Delimited variants read a varint length prefix and then exactly that many bytes, so messages
     * can be read one after another from a stream.
     */
    public static Pubsvr$ReqReportUser parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqReportUser) PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$ReqReportUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqReportUser) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqReportUser$Builder newBuilder() {
        return Pubsvr$ReqReportUser$Builder.create();
    }

    public Pubsvr$ReqReportUser$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a new builder with the prototype's set fields and unknown fields merged in.
     */
    public static Pubsvr$ReqReportUser$Builder newBuilder(Pubsvr$ReqReportUser prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Pubsvr$ReqReportUser$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder attached to a parent builder, for the library's nested-builder handling.
     */
    protected Pubsvr$ReqReportUser$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Pubsvr$ReqReportUser$Builder(parent);
    }
}
