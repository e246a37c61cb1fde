/*
 * Immutable protobuf message with one optional embedded field: an activity info list stored at
 * field number 1. The stream constructor reads tags until the input ends, fills that field and
 * keeps every other tag as an unknown field. Bit 0 of bitField0_ records whether field 1 was seen,
 * and hasActivityInfoList, writeTo and getSerializedSize all test that bit. Each static parse
 * overload hands off to PARSER and casts its result. Edits go through a builder obtained from
 * newBuilder or toBuilder.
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

public  final class Pubsvr$RspGetRecentActivity extends
        GeneratedMessage
        implements Pubsvr$RspGetRecentActivityOrBuilder {
    // Use RspGetRecentActivity.newBuilder() to construct.
    Pubsvr$RspGetRecentActivity(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance, which starts with an empty
     * unknown-field set.
     */
    private Pubsvr$RspGetRecentActivity(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, assigned once in the static block at the end of the class; its
     * bitField0_ stays 0, so hasActivityInfoList is false on it.
     */
    private static final Pubsvr$RspGetRecentActivity defaultInstance;
    public static Pubsvr$RspGetRecentActivity getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Pubsvr$RspGetRecentActivity getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    Pubsvr$RspGetRecentActivity(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that input without field 1 leaves activityInfoList_ as the default
        // ActivityInfoList instead of null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Keeps unrecognised tags in the unknown-field builder; a false result,
                        // for example on an end-group tag, also stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // embedded message; the position of this case after default does not affect
                    // matching.
                    case 10: {
                        Pubsvr$ActivityInfoList$Builder subBuilder = null;
                        // If field 1 was already read, the new occurrence is merged into the
                        // earlier value rather than replacing it, so two partial lists on the wire
                        // combine into one.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = activityInfoList_.toBuilder();
                        }
                        activityInfoList_ = (Pubsvr$ActivityInfoList) input.readMessage(Pubsvr$ActivityInfoList.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(activityInfoList_);
                            activityInfoList_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so the caller can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message still carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pubsvr.internal_static_RspGetRecentActivity_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspGetRecentActivity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Pubsvr$RspGetRecentActivity.class, Pubsvr$RspGetRecentActivity$Builder.class);
    }

    public static Parser PARSER = new Pubsvr$RspGetRecentActivity$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits; bit 0 (0x1) is set once field 1 has been parsed.
     */
    int bitField0_;
    public static final int ACTIVITYINFOLIST_FIELD_NUMBER = 1;
    Pubsvr$ActivityInfoList activityInfoList_;
    @Override
    public boolean hasActivityInfoList() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public Pubsvr$ActivityInfoList getActivityInfoList() {
        // For parsed input without field 1, this returns the default ActivityInfoList instead of
        // null; check hasActivityInfoList to tell absent from empty.
        return activityInfoList_;
    }
    @Override
    public Pubsvr$ActivityInfoListOrBuilder getActivityInfoListOrBuilder() {
        return activityInfoList_;
    }

    private void initFields() {
        activityInfoList_ = Pubsvr$ActivityInfoList.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 1 true and 0 false; this message has no required fields, so the
     * check always ends in true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it caches the sizes, including the nested message's, which
        // writeMessage needs for the length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, activityInfoList_);
        }
        // Unknown fields are written after field 1, so fields kept during parsing survive a
        // re-serialization.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; for example a 5-byte nested list costs 1 tag byte + 1 length byte
     * + 5 = 7, plus the unknown-field bytes.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, activityInfoList_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Pubsvr$RspGetRecentActivity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetRecentActivity) PARSER.parseFrom(data);
    }
    public static Pubsvr$RspGetRecentActivity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetRecentActivity) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pubsvr$RspGetRecentActivity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetRecentActivity) PARSER.parseFrom(data);
    }
    public static Pubsvr$RspGetRecentActivity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetRecentActivity) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pubsvr$RspGetRecentActivity parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetRecentActivity) PARSER.parseFrom(input);
    }
    public static Pubsvr$RspGetRecentActivity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetRecentActivity) PARSER.parseFrom(input, extensionRegistry);
    }
    public static Pubsvr$RspGetRecentActivity parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetRecentActivity) PARSER.parseDelimitedFrom(input);
    }
    public static Pubsvr$RspGetRecentActivity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetRecentActivity) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Pubsvr$RspGetRecentActivity parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetRecentActivity) PARSER.parseFrom(input);
    }
    public static Pubsvr$RspGetRecentActivity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetRecentActivity) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspGetRecentActivity$Builder newBuilder() { return Pubsvr$RspGetRecentActivity$Builder.create(); }
    @Override
    public Pubsvr$RspGetRecentActivity$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges every set field of the prototype into it; toBuilder
     * uses this to copy the current message.
     */
    public static Pubsvr$RspGetRecentActivity$Builder newBuilder(Pubsvr$RspGetRecentActivity prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Pubsvr$RspGetRecentActivity$Builder toBuilder() { return newBuilder(this); }

    /**
     * Makes a builder tied to a parent builder, so a change to this nested message is reported to
     * the enclosing builder.
     */
    @Override
    protected Pubsvr$RspGetRecentActivity$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new Pubsvr$RspGetRecentActivity$Builder(parent);
    }

    static {
        // The private constructor skips field setup, so initFields is called here to set the
        // nested field to its default.
        defaultInstance = new Pubsvr$RspGetRecentActivity(true);
        defaultInstance.initFields();
    }
}
