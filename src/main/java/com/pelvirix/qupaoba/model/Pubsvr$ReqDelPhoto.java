/*
 * Represents a request carrying two optional 64-bit integers, uid and picid, and moves it between
 * Java objects and the protobuf wire format. Incoming bytes go through the static parseFrom and
 * parseDelimitedFrom overloads to PARSER and then to the streaming constructor, which fills uid_
 * and picid_ and marks each one present in bitField0_. Outgoing bytes come from writeTo, which
 * first calls getSerializedSize and then emits only marked fields, followed by any unknown fields
 * kept from parsing. Builders reached through newBuilder and toBuilder produce new or modified
 * instances.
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
 * Protobuf type {@code ReqDelPhoto}
 */
public final class Pubsvr$ReqDelPhoto extends
        GeneratedMessage implements
        Pubsvr$ReqDelPhotoOrBuilder {
    /**
     * <code>optional int64 uid = 1;</code>
     */
    public static final int UID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared entry point for all parse overloads; parsePartialFrom builds the message directly
     * from the coded stream.
     */
    public static Parser<Pubsvr$ReqDelPhoto> PARSER =
            new AbstractParser<Pubsvr$ReqDelPhoto>() {
                public Pubsvr$ReqDelPhoto parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Pubsvr$ReqDelPhoto(input, extensionRegistry);
                }
            };
    /**
     * <code>optional int64 picid = 2;</code>
     */
    public static final int PICID_FIELD_NUMBER = 2;
    /**
     * Empty instance with both values 0 and no presence bits set, returned by getDefaultInstance
     * and getDefaultInstanceForType.
     */
    private static final Pubsvr$ReqDelPhoto defaultInstance;
    static {
        defaultInstance = new Pubsvr$ReqDelPhoto(true);
        // Sets both values to 0 explicitly; the noInit constructor itself only assigns the
        // unknown-field set.
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Bit 0x1 tracks uid and bit 0x2 tracks picid. A field counts as present only when its bit is
     * set, whatever its value.
     */
    int bitField0_;
    long uid_;
    long picid_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    // Use Pubsvr$ReqDelPhoto.newBuilder() to construct.
    Pubsvr$ReqDelPhoto(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's unknown fields so writeTo emits them again.
        this.unknownFields = builder.getUnknownFields();
    }

    private Pubsvr$ReqDelPhoto(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Loops until readTag returns 0 at end of input or parseUnknownField reports an end-group tag.
     */
    private Pubsvr$ReqDelPhoto(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Tag values combine field number and wire type as (number << 3) | type. Default
                // sits first in the source but matches only tags that no case names.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores fields this message does not define, such as tag 24 for a field 3
                        // varint, so they are written back unchanged.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint; a later uid in the same input replaces an
                    // earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        uid_ = input.readInt64();
                        break;
                    }
                    // Tag 16 = (2 << 3) | 0, field 2 as a varint. A picid sent length-delimited
                    // (tag 18) falls to default and lands in unknownFields instead.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        picid_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partially parsed message, so callers can see the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so callers handle a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Sits in finally so the message carries its unknown fields whether parsing ends
            // normally or throws.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptor getDescriptor() {
        return Pubsvr.internal_static_ReqDelPhoto_descriptor;
    }

    public static Pubsvr$ReqDelPhoto getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$ReqDelPhoto getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqDelPhoto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Pubsvr$ReqDelPhoto.class, Pubsvr$ReqDelPhoto$Builder.class);
    }

    public static Pubsvr$ReqDelPhoto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqDelPhoto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqDelPhoto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqDelPhoto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqDelPhoto parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqDelPhoto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqDelPhoto parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$ReqDelPhoto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqDelPhoto parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqDelPhoto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqDelPhoto$Builder newBuilder() {
        return Pubsvr$ReqDelPhoto$Builder.create();
    }

    public static Pubsvr$ReqDelPhoto$Builder newBuilder(Pubsvr$ReqDelPhoto prototype) {
        // Merges the prototype into a fresh builder; toBuilder relies on this.
        return newBuilder().mergeFrom(prototype);
    }

    public Pubsvr$ReqDelPhoto$Builder newBuilderForType() {
        return newBuilder();
    }

    public Pubsvr$ReqDelPhoto$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Pubsvr$ReqDelPhoto$Builder newBuilderForType(
            BuilderParent parent) {
        Pubsvr$ReqDelPhoto$Builder builder = new Pubsvr$ReqDelPhoto$Builder(parent);
        return builder;
    }

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public Parser<Pubsvr$ReqDelPhoto> getParserForType() {
        return PARSER;
    }

    /**
     * Neither field is required, so the result is always true; the byte caches that answer after
     * the first call.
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
        // Returns 0 when uid is absent; hasUid tells that case apart from a sent 0.
        return uid_;
    }

    /**
     * <code>optional int64 picid = 2;</code>
     */
    public boolean hasPicid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional int64 picid = 2;</code>
     */
    public long getPicid() {
        // Returns 0 when picid is absent; hasPicid tells that case apart from a sent 0.
        return picid_;
    }

    private void initFields() {
        uid_ = 0L;
        picid_ = 0L;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before writing.
        getSerializedSize();
        // Presence bits, not values, decide what is written: a parsed picid of 0 is written again,
        // while an unset one is skipped.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, picid_);
        }
        // Unknown fields follow the known ones in the output.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example, a uid of 300 takes 1 tag byte plus 2 varint bytes, for 3; a picid of 1 adds
        // 2 more, giving 5 plus any unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, picid_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stored so later calls, including the one in writeTo, return at once.
        memoizedSerializedSize = size;
        return size;
    }

}
