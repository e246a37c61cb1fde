/*
 * Holds a response with up to three optional embedded messages: pub info (field 1), an activity
 * list (field 2) and a user list (field 3). The stream constructor reads tags until the input
 * ends. For each field it meets, it stores the value and sets the matching bit in bitField0_ (0x1,
 * 0x2, 0x4), and it collects tags it does not match into an unknown-field set. writeTo emits the
 * present fields in ascending field-number order and then the unknown fields. getSerializedSize
 * sums the same parts and memoizes the total. The static parse methods delegate to PARSER, and
 * builders come from newBuilder or toBuilder.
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

/**
 * Protobuf type {@code RspGetPubDetail}
 */
public  final class Pubsvr$RspGetPubDetail extends
        GeneratedMessage implements
        Pubsvr$RspGetPubDetailOrBuilder {
    // Use RspGetPubDetail.newBuilder() to construct.
    Pubsvr$RspGetPubDetail(GeneratedMessage.Builder builder) {
        super(builder);
        // Takes over the builder's unknown fields, so unrecognised data kept by the builder
        // survives into the built message.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer; it leaves the fields unset until the static block calls
     * initFields.
     */
    private Pubsvr$RspGetPubDetail(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no field set, returned by both default-instance getters.
     */
    private static final Pubsvr$RspGetPubDetail defaultInstance;
    public static Pubsvr$RspGetPubDetail getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$RspGetPubDetail getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    Pubsvr$RspGetPubDetail(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // All three fields start at their nested defaults, so after parsing an absent field reads
        // as an empty message rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 marks the end of input; other tags encode (field << 3) | wireType.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not matched below go into unknownFields; a false return marks an
                        // end-group tag and stops the loop. Case order does not matter, so tags
                        // 10, 18 and 26 still reach their own arms.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), an embedded message.
                    case 10: {
                        Pubsvr$PubInfo$Builder subBuilder = null;
                        // A repeated occurrence of field 1 is merged into the earlier value rather
                        // than replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = pubInfo_.toBuilder();
                        }
                        pubInfo_ = (Pubsvr$PubInfo) input.readMessage(Pubsvr$PubInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pubInfo_);
                            pubInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2 = 18), and it follows the same merge-on-repeat
                    // rule with bit 0x2.
                    case 18: {
                        Pubsvr$ActivityInfoList$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = activityInfoList_.toBuilder();
                        }
                        activityInfoList_ = (Pubsvr$ActivityInfoList) input.readMessage(Pubsvr$ActivityInfoList.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(activityInfoList_);
                            activityInfoList_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2 = 26), tracked by bit 0x4.
                    case 26: {
                        Pubsvr$UserInfoList$Builder subBuilder = null;
                        // When the user list was already read, the new chunk is merged into it, so
                        // the two sets of contents combine.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = userInfoList_.toBuilder();
                        }
                        userInfoList_ = input.readMessage(Pubsvr$UserInfoList.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userInfoList_);
                            userInfoList_ = subBuilder.buildPartial();
                        }
                        // Sets bit 0x4, so hasUserInfoList, writeTo and getSerializedSize treat
                        // the field as present.
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so a caller can see which
            // fields were parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Rewraps plain I/O errors, so the constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so an unfinished message still holds the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pubsvr.internal_static_RspGetPubDetail_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective accessors for the three fields to this class and its builder on first
        // use.
        return Pubsvr.internal_static_RspGetPubDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Pubsvr$RspGetPubDetail.class, Pubsvr$RspGetPubDetail$Builder.class);
    }

    /**
     * All static parse methods below pass through this parser and cast its result.
     */
    public static Parser PARSER = new Pubsvr$RspGetPubDetail$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for pubInfo, 0x2 for activityInfoList and 0x4 for userInfoList; a
     * getter's value counts only when its bit is set.
     */
    int bitField0_;
    public static final int PUBINFO_FIELD_NUMBER = 1;
    Pubsvr$PubInfo pubInfo_;
    public boolean hasPubInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Pubsvr$PubInfo getPubInfo() {
        // After parsing, returns the default PubInfo when the field was absent; check hasPubInfo
        // to tell absent from empty.
        return pubInfo_;
    }
    public Pubsvr$PubInfoOrBuilder getPubInfoOrBuilder() {
        return pubInfo_;
    }

    public static final int ACTIVITYINFOLIST_FIELD_NUMBER = 2;
    Pubsvr$ActivityInfoList activityInfoList_;
    public boolean hasActivityInfoList() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Pubsvr$ActivityInfoList getActivityInfoList() {
        // Same default-instead-of-null rule as getPubInfo, keyed on bit 0x2.
        return activityInfoList_;
    }
    public Pubsvr$ActivityInfoListOrBuilder getActivityInfoListOrBuilder() {
        return activityInfoList_;
    }

    public static final int USERINFOLIST_FIELD_NUMBER = 3;
    Pubsvr$UserInfoList userInfoList_;
    public boolean hasUserInfoList() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Pubsvr$UserInfoList getUserInfoList() {
        // Same default-instead-of-null rule, keyed on bit 0x4.
        return userInfoList_;
    }
    public Pubsvr$UserInfoListOrBuilder getUserInfoListOrBuilder() {
        return userInfoList_;
    }

    /**
     * Called by the stream constructor and the static initializer, so neither path ever holds a
     * null field.
     */
    private void initFields() {
        pubInfo_ = Pubsvr$PubInfo.getDefaultInstance();
        activityInfoList_ = Pubsvr$ActivityInfoList.getDefaultInstance();
        userInfoList_ = Pubsvr$UserInfoList.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is required, so the first call caches 1 and the method always returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the memoized sizes before writing, so each nested length prefix comes from a
        // cached value.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Fields are written in ascending field-number order, 1, 2 and then 3, and only when
            // their presence bit is set.
            output.writeMessage(1, pubInfo_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, activityInfoList_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, userInfoList_);
        }
        // Unrecognised bytes kept from parsing are written last, so they round-trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached total, where -1 means not yet computed; the fields do not change after construction
     * here, so the cache stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, with only a 10-byte pubInfo present, the size is 1 tag byte + 1 length
            // byte + 10 = 12, plus any unknown-field bytes.
            size += CodedOutputStream.computeMessageSize(1, pubInfo_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeMessageSize(2, activityInfoList_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeMessageSize(3, userInfoList_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization uses the superclass replacement object instead of this instance.
        return super.writeReplace();
    }

    public static Pubsvr$RspGetPubDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload differs only in its input source and optional extension registry;
        // the length-delimited variants first read a size prefix.
        return (Pubsvr$RspGetPubDetail) PARSER.parseFrom(data);
    }
    public static Pubsvr$RspGetPubDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetPubDetail) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pubsvr$RspGetPubDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetPubDetail) PARSER.parseFrom(data);
    }
    public static Pubsvr$RspGetPubDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetPubDetail) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pubsvr$RspGetPubDetail parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetPubDetail) PARSER.parseFrom(input);
    }
    public static Pubsvr$RspGetPubDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetPubDetail) PARSER.parseFrom(input, extensionRegistry);
    }
    public static Pubsvr$RspGetPubDetail parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetPubDetail) PARSER.parseDelimitedFrom(input);
    }
    public static Pubsvr$RspGetPubDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetPubDetail) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Pubsvr$RspGetPubDetail parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetPubDetail) PARSER.parseFrom(input);
    }
    public static Pubsvr$RspGetPubDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetPubDetail) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspGetPubDetail$Builder newBuilder() {
        return Pubsvr$RspGetPubDetail$Builder.create();
    }
    public Pubsvr$RspGetPubDetail$Builder newBuilderForType() {
        return newBuilder();
    }
    public static Pubsvr$RspGetPubDetail$Builder newBuilder(Pubsvr$RspGetPubDetail prototype) {
        // Copies the prototype by merging it into a fresh builder; toBuilder relies on this.
        return newBuilder().mergeFrom(prototype);
    }
    public Pubsvr$RspGetPubDetail$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Pubsvr$RspGetPubDetail$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The parent lets an enclosing builder be notified when this nested builder changes.
        Pubsvr$RspGetPubDetail$Builder builder = new Pubsvr$RspGetPubDetail$Builder(parent);
        return builder;
    }

    static {
        // With bitField0_ at 0, hasPubInfo, hasActivityInfoList and hasUserInfoList all return
        // false on the default instance.
        defaultInstance = new Pubsvr$RspGetPubDetail(true);
        defaultInstance.initFields();
    }
}
