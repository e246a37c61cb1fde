/*
 * Holds a request message with four optional integer fields in protobuf wire format: uid as int64,
 * and type, start and num as int32. Input arrives in one of two ways. The static parse methods
 * delegate to PARSER, and the stream constructor reads tag by tag, storing each value and setting
 * its bit in bitField0_. Getters return the stored values, and the has methods test the same bits.
 * getSerializedSize and writeTo both walk the fields in field-number order, skip any whose bit is
 * clear, and then add the unknown fields kept from parsing.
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
 * Protobuf type {@code ReqGetMyActivity}
 */
public final class Pubsvr$ReqGetMyActivity extends
        GeneratedMessage implements Pubsvr$ReqGetMyActivityOrBuilder {

    /**
     * Field numbers on the wire. With varint wire type 0, each tag is the number shifted left
     * three bits, so num's tag is 4<<3 = 32, matching the case labels in the parsing constructor.
     */
    public static final int NUM_FIELD_NUMBER = 4;
    public static final int START_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Shared parser behind every static parse method below; each caller casts its untyped result
     * to this class.
     */
    public static Parser PARSER = new Pubsvr$ReqGetMyActivity$1();
    /**
     * Built once in the static block with every field zero and no presence bit set, and returned
     * by both default-instance getters.
     */
    private static final Pubsvr$ReqGetMyActivity defaultInstance;
    private static final long serialVersionUID = 0L;

    static {
        // The noInit constructor skips parsing and takes the empty unknown-field set, so
        // initFields must run next to give the fields their zero defaults.
        defaultInstance = new Pubsvr$ReqGetMyActivity(true);
        defaultInstance.initFields();
    }

    /**
     * Presence bits: 0x1 uid, 0x2 type, 0x4 start, 0x8 num. A bit is set when its field is read,
     * even if the value read is 0, so hasType() can be true while getType() returns the same 0 as
     * an absent field.
     */
    int bitField0_;
    int num_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it on the first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores its total here.
     */
    private int memoizedSerializedSize = -1;
    long uid_;
    int type_;
    int start_;
    /**
     * Tags this class does not recognise, kept so that writeTo can emit them again.
     */
    private final UnknownFieldSet unknownFields;

    // Use Pubsvr$ReqGetMyActivity.newBuilder() to construct.
    Pubsvr$ReqGetMyActivity(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private Pubsvr$ReqGetMyActivity(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads fields until the input ends. A repeated tag overwrites the earlier value, so the last
     * occurrence wins.
     */
    Pubsvr$ReqGetMyActivity(CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Zeros the fields first, so any field absent from the input reads as 0.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:

                        done = true;
                        break;

                    // Unrecognised tags go into unknownFields, including a known number sent with
                    // another wire type, such as field 1 as tag 10 instead of 8. parseUnknownField
                    // returns false on an end-group tag, which also stops reading. Java matches
                    // case labels by value, so placing default first does not change which branch
                    // runs.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }

                    case 8: {
                        bitField0_ |= 0x00000001;
                        // Read as a 64-bit varint; a negative uid takes ten bytes on the wire.
                        uid_ = input.readInt64();
                        break;
                    }

                    case 16: {
                        bitField0_ |= 0x00000002;
                        type_ = input.readInt32();
                        break;
                    }

                    case 24: {
                        bitField0_ |= 0x00000004;
                        start_ = input.readInt32();
                        break;
                    }

                    case 32: {
                        bitField0_ |= 0x00000008;
                        num_ = input.readInt32();
                        break;
                    }

                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so the caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, keeping its
            // text and the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is assigned even on the
            // partial message attached to a thrown exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static Pubsvr$ReqGetMyActivity getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_ReqGetMyActivity_descriptor;
    }

    private void initFields() {
        uid_ = 0L;
        type_ = 0;
        start_ = 0;
        num_ = 0;
    }

    public static Pubsvr$ReqGetMyActivity$Builder newBuilder() {
        return Pubsvr$ReqGetMyActivity$Builder.create();
    }

    /**
     * Returns a builder preloaded with the prototype's field values through mergeFrom.
     */
    public static Pubsvr$ReqGetMyActivity$Builder newBuilder(Pubsvr$ReqGetMyActivity prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The delimited variants read a varint length prefix first, so several messages can follow one
     * another on one stream.
     */
    public static Pubsvr$ReqGetMyActivity parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetMyActivity) PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$ReqGetMyActivity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetMyActivity) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqGetMyActivity parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetMyActivity) PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqGetMyActivity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetMyActivity) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqGetMyActivity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetMyActivity) PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqGetMyActivity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetMyActivity) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqGetMyActivity parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetMyActivity) PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqGetMyActivity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetMyActivity) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqGetMyActivity parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetMyActivity) PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqGetMyActivity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetMyActivity) PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Pubsvr$ReqGetMyActivity getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getNum() {
        return num_;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // After the first call the cached total is returned without reading the fields again.
        if (size != -1) return size;

        // Counts only fields whose presence bit is set. For example, uid_ = 5 alone costs 2 bytes,
        // one for tag 8 and one for the varint 5. type_ = -1 costs 11 bytes, since a negative
        // int32 is sign-extended to a ten-byte varint.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, start_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, num_);
        }
        // Unknown fields kept from parsing are counted too, because writeTo writes them as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getStart() {
        return start_;
    }

    @Override
    public int getType() {
        return type_;
    }

    @Override
    public long getUid() {
        return uid_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasNum() {
        // Tests bit 0x8, which the parser sets on reading field 4; the default instance returns
        // false.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean hasStart() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's accessor table to this class and its Builder for reflective field
        // access; the ensure call sets the table up on first use.
        return Pubsvr.internal_static_ReqGetMyActivity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Pubsvr$ReqGetMyActivity.class,
                        Pubsvr$ReqGetMyActivity$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call records 1 and every later call returns true from
        // the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Pubsvr$ReqGetMyActivity$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Pubsvr$ReqGetMyActivity$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The builder reports its changes to the given parent, which lets it be edited as part of
        // an enclosing builder.
        Pubsvr$ReqGetMyActivity$Builder builder = new Pubsvr$ReqGetMyActivity$Builder(parent);
        return builder;
    }

    @Override
    public Pubsvr$ReqGetMyActivity$Builder toBuilder() {
        // Returns a new builder seeded with this message's values; the message itself is left as
        // it is.
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object, which carries the
        // encoded bytes rather than these fields.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before writing; the return value is not needed here.
        getSerializedSize();
        // Writes fields in ascending field-number order, and only where the presence bit is set,
        // matching the sum in getSerializedSize.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, start_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, num_);
        }
        // Unknown fields go last, after the known ones.
        getUnknownFields().writeTo(output);
    }
}
