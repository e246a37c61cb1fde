/*
 * Holds an immutable protobuf response whose single optional field, number 1, is a nested
 * ActivityInfo, and converts it to and from the wire format. The static parse methods delegate to
 * PARSER. The stream constructor reads tags until the input ends, records the nested message, and
 * marks its presence in bitField0_. Unrecognised fields are kept and written back after the known
 * one. The encoded size and the initialization result are cached on first use, and a builder from
 * newBuilder or toBuilder is the way to make a changed copy.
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

public final class Pubsvr$RspGetActivityDetail extends
        GeneratedMessage implements
        Pubsvr$RspGetActivityDetailOrBuilder {
    // Use RspGetActivityDetail.newBuilder() to construct.
    Pubsvr$RspGetActivityDetail(GeneratedMessage.Builder builder) {
        super(builder);
        // Carries the builder's unknown fields over, so bytes this schema does not recognise are
        // not lost when the message is rebuilt.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Skips the builder and starts with an empty unknown-field set; within this class only the
     * static block calls it.
     */
    private Pubsvr$RspGetActivityDetail(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance whose activityInfo is the ActivityInfo default and whose presence bit
     * is clear.
     */
    private static final Pubsvr$RspGetActivityDetail defaultInstance;
    public static Pubsvr$RspGetActivityDetail getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Pubsvr$RspGetActivityDetail getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream, starting from the defaults set by initFields so that a
     * missing field reads as the ActivityInfo default instance.
     */
    Pubsvr$RspGetActivityDetail(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tag 10 is (1 << 3) | 2, meaning field 1 as length-delimited bytes; any other
                // non-zero tag takes the default branch.
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag marks the end of the input and ends parsing without error.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores the field in unknownFields; a false return signals an end-group
                        // tag, which stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        Pubsvr$ActivityInfo$Builder subBuilder = null;
                        // A second occurrence of field 1 is merged into the first, so the set
                        // fields of the later chunk override or extend the earlier ones instead of
                        // discarding them.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = activityInfo_.toBuilder();
                        }
                        activityInfo_ = input.readMessage(Pubsvr$ActivityInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(activityInfo_);
                            activityInfo_ = subBuilder.buildPartial();
                        }
                        // Marks the field present only after a successful read, so a failed read
                        // leaves hasActivityInfo false.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Passes the partly built message along with the error for callers that want what was
            // read so far.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Turns any other I/O failure into the protobuf exception type, again carrying the
            // unfinished message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, so even a message rejected midway has its unknown fields
            // built.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pubsvr.internal_static_RspGetActivityDetail_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspGetActivityDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Pubsvr$RspGetActivityDetail.class, Pubsvr$RspGetActivityDetail$Builder.class);
    }

    /**
     * All static parse overloads in this class go through this instance.
     */
    public static Parser PARSER = new Pubsvr$RspGetActivityDetail$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 records whether activityInfo was set.
     */
    int bitField0_;
    // optional .ActivityInfo activityInfo = 1;
    public static final int ACTIVITYINFO_FIELD_NUMBER = 1;
    Pubsvr$ActivityInfo activityInfo_;
  /**
   * <code>optional .ActivityInfo activityInfo = 1;</code>
   */
    @Override
    public boolean hasActivityInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
  /**
   * <code>optional .ActivityInfo activityInfo = 1;</code>
   */
    @Override
    public Pubsvr$ActivityInfo getActivityInfo() {
        // Returns the default ActivityInfo rather than null when field 1 was not parsed, so
        // callers should check hasActivityInfo first.
        return activityInfo_;
    }
  /**
   * <code>optional .ActivityInfo activityInfo = 1;</code>
   */
    @Override
    public Pubsvr$ActivityInfoOrBuilder getActivityInfoOrBuilder() {
        return activityInfo_;
    }

    private void initFields() {
        activityInfo_ = Pubsvr$ActivityInfo.getDefaultInstance();
    }
    /**
     * -1 means the check has not run yet; since nothing here is required, it stores 1 and returns
     * true.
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
        // Fills the size caches of this message and of its nested ActivityInfo before output
        // begins.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, activityInfo_);
        }
        // Unknown fields are written last, after field 1.
        getUnknownFields().writeTo(output);
    }
    /**
     * Filled on first call and reused after that, which relies on the fields not changing after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts 1 tag byte, a varint length, and the nested size: a nested message of 200
            // bytes costs 1 + 2 + 200 = 203 bytes, because 200 needs two varint bytes.
            size += CodedOutputStream.computeMessageSize(1, activityInfo_);
        }
        // Adds the bytes of the fields kept from parsing so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Lets GeneratedMessage choose the object used in place of this one during Java
        // serialization.
        return super.writeReplace();
    }

    public static Pubsvr$RspGetActivityDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetActivityDetail) PARSER.parseFrom(data);
    }
    public static Pubsvr$RspGetActivityDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetActivityDetail) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pubsvr$RspGetActivityDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetActivityDetail) PARSER.parseFrom(data);
    }
    public static Pubsvr$RspGetActivityDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetActivityDetail) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pubsvr$RspGetActivityDetail parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetActivityDetail) PARSER.parseFrom(input);
    }
    public static Pubsvr$RspGetActivityDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetActivityDetail) PARSER.parseFrom(input, extensionRegistry);
    }
    public static Pubsvr$RspGetActivityDetail parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Expects a varint length before the message bytes, which lets consecutive messages share
        // one stream.
        return (Pubsvr$RspGetActivityDetail) PARSER.parseDelimitedFrom(input);
    }
    public static Pubsvr$RspGetActivityDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetActivityDetail) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Pubsvr$RspGetActivityDetail parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetActivityDetail) PARSER.parseFrom(input);
    }
    public static Pubsvr$RspGetActivityDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetActivityDetail) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspGetActivityDetail$Builder newBuilder() { return Pubsvr$RspGetActivityDetail$Builder.create(); }
    @Override
    public Pubsvr$RspGetActivityDetail$Builder newBuilderForType() { return newBuilder(); }
    public static Pubsvr$RspGetActivityDetail$Builder newBuilder(Pubsvr$RspGetActivityDetail prototype) {
        // Seeds a new builder with the prototype's set fields; the prototype is not changed.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Pubsvr$RspGetActivityDetail$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Pubsvr$RspGetActivityDetail$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Makes a builder tied to a parent builder, for use when this message is a nested field
        // being edited inside another builder.
        Pubsvr$RspGetActivityDetail$Builder builder = new Pubsvr$RspGetActivityDetail$Builder(parent);
        return builder;
    }

    static {
        // Makes the default instance once when the class loads, then applies initFields because
        // the no-builder constructor skips it.
        defaultInstance = new Pubsvr$RspGetActivityDetail(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:RspGetActivityDetail)
}
