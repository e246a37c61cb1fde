/*
 * Holds a response with one optional embedded activity-list message, read from and written to the
 * protobuf wire format. The stream constructor reads tags until the input ends. It stores field 1
 * and sets bit 0 of bitField0_, and it collects every other tag into an unknown-field set. writeTo
 * and getSerializedSize test that same bit and then add the unknown fields, and the computed size
 * is memoized. The static parseFrom variants delegate to PARSER, and builders come from newBuilder
 * or toBuilder.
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
 * Protobuf type {@code RspGetPubActivity}
 */
public  final class Pubsvr$RspGetPubActivity extends
        GeneratedMessage implements
        Pubsvr$RspGetPubActivityOrBuilder {
    // Use RspGetPubActivity.newBuilder() to construct.
    Pubsvr$RspGetPubActivity(GeneratedMessage.Builder builder) {
        super(builder);
        // Takes over the builder's unknown fields, so unrecognised data kept by the builder
        // survives into the built message.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer; it skips initFields, so the static block calls that
     * afterwards.
     */
    private Pubsvr$RspGetPubActivity(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no field set, returned by both default-instance getters.
     */
    private static final Pubsvr$RspGetPubActivity defaultInstance;
    public static Pubsvr$RspGetPubActivity getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$RspGetPubActivity getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    Pubsvr$RspGetPubActivity(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start at their defaults, so after parsing an absent field reads as the nested
        // default instance rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; a tag packs the
                // field number and wire type as (field << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not matched below go into unknownFields; parseUnknownField returns
                        // false on an end-group tag, which also stops the loop. The default arm
                        // sits before case 10, but Java still routes tag 10 to its own case.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // embedded message.
                    case 10: {
                        Pubsvr$ActivityInfoList$Builder subBuilder = null;
                        // If field 1 has already appeared in the stream, the new occurrence is
                        // merged into the earlier value instead of replacing it, so split chunks
                        // of the same field combine.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = activityInfoList_.toBuilder();
                        }
                        activityInfoList_ = (Pubsvr$ActivityInfoList) input.readMessage(Pubsvr$ActivityInfoList.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(activityInfoList_);
                            activityInfoList_ = subBuilder.buildPartial();
                        }
                        // Sets bit 0, so hasActivityInfoList, writeTo and getSerializedSize treat
                        // the field as present.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so a caller can see what was
            // parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped, so the constructor only ever throws
            // InvalidProtocolBufferException, and the original message text is kept.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pubsvr.internal_static_RspGetPubActivity_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its builder on first use; the descriptor
        // comes from the outer Pubsvr holder.
        return Pubsvr.internal_static_RspGetPubActivity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Pubsvr$RspGetPubActivity.class, Pubsvr$RspGetPubActivity$Builder.class);
    }

    /**
     * Every static parse method goes through this parser and casts its untyped result.
     */
    public static Parser PARSER = new Pubsvr$RspGetPubActivity$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 means field 1 was set.
     */
    int bitField0_;
    public static final int ACTIVITYINFOLIST_FIELD_NUMBER = 1;
    Pubsvr$ActivityInfoList activityInfoList_;
    public boolean hasActivityInfoList() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Pubsvr$ActivityInfoList getActivityInfoList() {
        // Returns the nested default, not null, when the field was absent in parsed input; use
        // hasActivityInfoList to tell an absent field from an empty one.
        return activityInfoList_;
    }
    public Pubsvr$ActivityInfoListOrBuilder getActivityInfoListOrBuilder() {
        return activityInfoList_;
    }

    private void initFields() {
        activityInfoList_ = Pubsvr$ActivityInfoList.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The message declares no required fields, so the check always caches 1 and returns true;
        // -1 means not yet computed.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first fills the memoized sizes, so writing the length prefixes does
        // not recompute them.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, activityInfoList_);
        }
        // Unknown fields are re-emitted after field 1, so bytes the parser did not recognise
        // round-trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, where -1 means not yet computed; no method here changes the fields after
     * construction, which keeps the cache valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts the tag, the length prefix and the nested bytes; for example, a 5-byte nested
            // list adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, activityInfoList_);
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

    public static Pubsvr$RspGetPubActivity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetPubActivity) PARSER.parseFrom(data);
    }
    public static Pubsvr$RspGetPubActivity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetPubActivity) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pubsvr$RspGetPubActivity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetPubActivity) PARSER.parseFrom(data);
    }
    public static Pubsvr$RspGetPubActivity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetPubActivity) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pubsvr$RspGetPubActivity parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetPubActivity) PARSER.parseFrom(input);
    }
    public static Pubsvr$RspGetPubActivity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetPubActivity) PARSER.parseFrom(input, extensionRegistry);
    }
    public static Pubsvr$RspGetPubActivity parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetPubActivity) PARSER.parseDelimitedFrom(input);
    }
    public static Pubsvr$RspGetPubActivity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetPubActivity) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Pubsvr$RspGetPubActivity parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetPubActivity) PARSER.parseFrom(input);
    }
    public static Pubsvr$RspGetPubActivity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetPubActivity) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspGetPubActivity$Builder newBuilder() {
        return Pubsvr$RspGetPubActivity$Builder.create();
    }
    public Pubsvr$RspGetPubActivity$Builder newBuilderForType() {
        return newBuilder();
    }
    public static Pubsvr$RspGetPubActivity$Builder newBuilder(Pubsvr$RspGetPubActivity prototype) {
        // Copies the prototype by merging it into an empty builder; toBuilder uses the same path
        // for this message.
        return newBuilder().mergeFrom(prototype);
    }
    public Pubsvr$RspGetPubActivity$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Pubsvr$RspGetPubActivity$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The parent lets an enclosing builder be notified when this nested builder changes.
        Pubsvr$RspGetPubActivity$Builder builder = new Pubsvr$RspGetPubActivity$Builder(parent);
        return builder;
    }

    static {
        // bitField0_ stays 0, so every has method on the default instance returns false.
        defaultInstance = new Pubsvr$RspGetPubActivity(true);
        defaultInstance.initFields();
    }
}
