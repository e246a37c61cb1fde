/*
 * Holds a request message with an optional 64-bit uid and an optional text name, and converts it
 * to and from the protobuf wire format. Incoming bytes pass through the static parseFrom overloads
 * to PARSER, whose parsePartialFrom runs the streaming constructor that fills the fields and sets
 * a presence bit for each one. Callers read values through the has and get accessors, which
 * consult bitField0_. Output comes from writeTo and getSerializedSize, which emit only fields
 * whose bit is set and then replay any unknown fields kept during parsing. New or changed values
 * come from a builder reached through newBuilder or toBuilder.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code ReqCreateGroup}
 */
public final class Pubsvr$ReqCreateGroup extends
        GeneratedMessage implements
        Pubsvr$ReqCreateGroupOrBuilder {
    /**
     * <code>optional int64 uid = 1;</code>
     */
    public static final int UID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload ends up here, so any change to decoding
     * belongs in the streaming constructor this parser calls.
     */
    public static Parser<Pubsvr$ReqCreateGroup> PARSER =
            new AbstractParser<Pubsvr$ReqCreateGroup>() {
                public Pubsvr$ReqCreateGroup parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Pubsvr$ReqCreateGroup(input, extensionRegistry);
                }
            };
    /**
     * <code>optional string name = 2;</code>
     */
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Shared empty message: uid 0, name "" and no presence bits set, so both has methods report
     * false.
     */
    private static final Pubsvr$ReqCreateGroup defaultInstance;
    static {
        // The noInit constructor skips parsing and only sets an empty unknown-field set, so
        // initFields must follow to make name_ "" rather than null.
        defaultInstance = new Pubsvr$ReqCreateGroup(true);
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 means uid was set and 0x2 means name was set. The getters alone cannot
     * tell an unset uid from an explicit 0.
     */
    int bitField0_;
    long uid_;
    /**
     * Holds either a String or a ByteString; getName and getNameBytes replace it with whichever
     * form they produced, caching the conversion.
     */
    Object name_;
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs; after that the stored total is returned without
     * recounting.
     */
    private int memoizedSerializedSize = -1;

    // Use Pubsvr$ReqCreateGroup.newBuilder() to construct.
    Pubsvr$ReqCreateGroup(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields gathered by the builder are kept so a later writeTo emits them again.
        this.unknownFields = builder.getUnknownFields();
    }

    private Pubsvr$ReqCreateGroup(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag after tag until the input ends (tag 0) or an end-group tag appears; each tag packs
     * the field number and wire type as (field << 3) | type.
     */
    private Pubsvr$ReqCreateGroup(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first, so a field missing from the input reads as 0 or "".
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Java matches cases by value, so listing default before case 8 does not change
                // which branch runs.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, such as field 3, or field 1 with the wrong wire type, is
                        // stored in unknownFields; a false return marks an end-group tag and stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 = (1 << 3) | 0, field 1 as a varint. If uid appears twice, the later
                    // value overwrites the earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        uid_ = input.readInt64();
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, field 2 as length-prefixed bytes: 0x12 0x03 'a' 'b'
                    // 'c' yields name "abc".
                    case 18: {
                        // The raw bytes are stored without UTF-8 decoding; getName decodes them
                        // the first time it is asked.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        name_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the instance attached to an exception also has
            // its unknown fields assigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptor getDescriptor() {
        return Pubsvr.internal_static_ReqCreateGroup_descriptor;
    }

    public static Pubsvr$ReqCreateGroup getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$ReqCreateGroup getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqCreateGroup_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Pubsvr$ReqCreateGroup.class, Pubsvr$ReqCreateGroup$Builder.class);
    }

    public static Pubsvr$ReqCreateGroup parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqCreateGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqCreateGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqCreateGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqCreateGroup parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqCreateGroup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqCreateGroup parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$ReqCreateGroup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqCreateGroup parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqCreateGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqCreateGroup$Builder newBuilder() {
        return Pubsvr$ReqCreateGroup$Builder.create();
    }

    public static Pubsvr$ReqCreateGroup$Builder newBuilder(
            Pubsvr$ReqCreateGroup prototype) {
        // Starts from an empty builder and merges the prototype into it; toBuilder uses this to
        // produce an editable copy.
        return newBuilder().mergeFrom(prototype);
    }

    public Pubsvr$ReqCreateGroup$Builder newBuilderForType() {
        return newBuilder();
    }

    public Pubsvr$ReqCreateGroup$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Pubsvr$ReqCreateGroup$Builder newBuilderForType(
            BuilderParent parent) {
        Pubsvr$ReqCreateGroup$Builder builder = new Pubsvr$ReqCreateGroup$Builder(parent);
        return builder;
    }

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public Parser<Pubsvr$ReqCreateGroup> getParserForType() {
        return PARSER;
    }

    /**
     * No field is required, so the first call records 1 and every call returns true.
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
     * <code>optional int64 uid = 1;</code>
     */
    public boolean hasUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int64 uid = 1;</code>
     */
    public long getUid() {
        // Returns 0 when uid is absent; use hasUid to tell that case apart from a sent 0.
        return uid_;
    }

    /**
     * <code>optional string name = 2;</code>
     */
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string name = 2;</code>
     */
    public String getName() {
        // Raw bytes are decoded as UTF-8. The String replaces them only when they are valid UTF-8,
        // so malformed input keeps its original bytes for getNameBytes and is decoded again on
        // each call.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string name = 2;</code>
     */
    public ByteString
    getNameBytes() {
        // Reverse of getName: a String is encoded to UTF-8 once and the ByteString replaces it, so
        // repeated serialization does not re-encode.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        uid_ = 0L;
        name_ = "";
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Only fields with their presence bit set are emitted, so an explicit uid of 0 is written
        // while an unset uid is not.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNameBytes());
        }
        // Unknown fields from parsing follow the known ones and pass through unchanged.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each field costs its tag byte plus its encoded value. A uid of 5 takes 1 + 1 = 2 bytes,
        // while a negative uid takes 1 + 10 = 11 because int64 varints sign-extend to ten bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, uid_);
        }
        // A name of "abc" adds 1 tag byte, 1 length byte and 3 data bytes, for a total of 5.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getNameBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

}
