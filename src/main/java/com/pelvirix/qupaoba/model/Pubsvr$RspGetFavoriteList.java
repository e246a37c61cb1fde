/*
 * Immutable favorite-list response with one optional field, number 1, holding a nested
 * user-info-list message, plus unrecognized fields kept so they are written back out. Instances
 * come from three constructors: the stream constructor that PARSER calls, the builder constructor
 * that buildPartial uses, and the private one behind the shared default instance. Presence lives
 * in bitField0_, while the serialized size and the initialization status are memoized after their
 * first computation. The static parse methods all delegate to PARSER, and builders come from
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
import java.io.ObjectStreamException;

public final class Pubsvr$RspGetFavoriteList extends GeneratedMessage
        implements Pubsvr$RspGetFavoriteListOrBuilder {
    /**
     * Field 1 with the length-delimited wire type gives the tag (1 << 3) | 2 = 10 matched by the
     * stream constructor.
     */
    public static final int USERINFOLIST_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static Parser PARSER = new Pubsvr$RspGetFavoriteList$1();
    /**
     * Shared empty instance built in the static block; the builder's typed mergeFrom compares
     * against it by identity.
     */
    private static final Pubsvr$RspGetFavoriteList defaultInstance;
    /**
     * Bit 0x1 records whether the user-info-list field is present; package-private so the
     * builder's buildPartial can assign it.
     */
    int bitField0_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized stores no other value.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; afterwards holds the cached byte count.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    /**
     * Starts as the nested default instance through initFields and is replaced when field 1 is
     * read or when buildPartial assigns it.
     */
    Pubsvr$UserInfoList userInfoList_;

    static {
        defaultInstance = new Pubsvr$RspGetFavoriteList(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField declines one; field 1 is decoded as a
     * nested message and every other tag is kept in unknownFields.
     */
    Pubsvr$RspGetFavoriteList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 10: {
                        Pubsvr$UserInfoList$Builder subBuilder = null;
                        // A second occurrence of field 1 is merged into the value already read,
                        // following protobuf's rule that a repeated embedded message merges rather
                        // than overwrites.
                        if ((bitField0_ & 0x00000001) == 0x00000001) {
                            subBuilder = userInfoList_.toBuilder();
                        }
                        userInfoList_ = input.readMessage(Pubsvr$UserInfoList.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userInfoList_);
                            userInfoList_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance so callers such as the builder's mergeFrom can
            // keep what was decoded.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // message, so callers deal with a single exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // still has a usable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which assigns userInfoList_ and bitField0_ after this returns; only
     * the unknown fields are taken from the builder here.
     */
    Pubsvr$RspGetFavoriteList(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance; it skips initFields, which the static block calls afterwards.
     */
    private Pubsvr$RspGetFavoriteList(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Pubsvr$RspGetFavoriteList getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$RspGetFavoriteList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_RspGetFavoriteList_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspGetFavoriteList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspGetFavoriteList.class, Pubsvr$RspGetFavoriteList$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasUserInfoList() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public Pubsvr$UserInfoList getUserInfoList() {
        return userInfoList_;
    }

    public Pubsvr$UserInfoListOrBuilder getUserInfoListOrBuilder() {
        return userInfoList_;
    }

    private void initFields() {
        userInfoList_ = Pubsvr$UserInfoList.getDefaultInstance();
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

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first caches the nested message's size as well, so the length prefix
        // written by writeMessage uses an already cached value.
        getSerializedSize();
        // An absent field is skipped entirely; unknown fields are written after the known one.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeMessage(1, userInfoList_);
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            // computeMessageSize adds one tag byte, the varint length and the nested size; a
            // 5-byte nested list gives 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, userInfoList_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Pubsvr$RspGetFavoriteList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetFavoriteList) PARSER.parseFrom(data);
    }

    public static Pubsvr$RspGetFavoriteList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetFavoriteList) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$RspGetFavoriteList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetFavoriteList) PARSER.parseFrom(data);
    }

    public static Pubsvr$RspGetFavoriteList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetFavoriteList) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$RspGetFavoriteList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetFavoriteList) PARSER.parseFrom(input);
    }

    public static Pubsvr$RspGetFavoriteList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetFavoriteList) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspGetFavoriteList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetFavoriteList) PARSER.parseFrom(input);
    }

    public static Pubsvr$RspGetFavoriteList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetFavoriteList) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body; returns null when the stream is
     * already at its end.
     */
    public static Pubsvr$RspGetFavoriteList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetFavoriteList) PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$RspGetFavoriteList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetFavoriteList) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspGetFavoriteList$Builder newBuilder() {
        return Pubsvr$RspGetFavoriteList$Builder.create();
    }

    public Pubsvr$RspGetFavoriteList$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies prototype into a fresh builder through the typed mergeFrom, so only fields present in
     * prototype end up set.
     */
    public static Pubsvr$RspGetFavoriteList$Builder newBuilder(Pubsvr$RspGetFavoriteList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Pubsvr$RspGetFavoriteList$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder nested under parent, used when this message is edited as a field inside
     * another builder.
     */
    protected Pubsvr$RspGetFavoriteList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Pubsvr$RspGetFavoriteList$Builder(parent);
    }
}
