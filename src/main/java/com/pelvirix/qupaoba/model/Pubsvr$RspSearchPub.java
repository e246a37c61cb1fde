/*
 * Represents a search response that carries one optional PubInfoList message as field 1, and
 * converts it to and from protobuf wire bytes. The static parseFrom methods go through PARSER to
 * the stream constructor. That constructor fills pubInfoList_, sets bit 0x01 of bitField0_ and
 * keeps any unrecognized tags in unknownFields. The class has no setters, so getSerializedSize can
 * cache its total and writeTo reuses it. Changes go through a builder from newBuilder or
 * toBuilder, and the static block creates the shared default instance.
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

public final class Pubsvr$RspSearchPub extends GeneratedMessage
        implements Pubsvr$RspSearchPubOrBuilder {
    // Use RspSearchPub.newBuilder() to construct.
    Pubsvr$RspSearchPub(
            GeneratedMessage.Builder builder) {
        // Only the unknown fields are copied from the builder here; this constructor does not
        // assign pubInfoList_ or bitField0_.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block alone; it skips initFields, which the static block then calls
     * itself.
     */
    private Pubsvr$RspSearchPub(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * A single shared empty message, with no presence bits set and pubInfoList_ holding the
     * default PubInfoList.
     */
    private static final Pubsvr$RspSearchPub defaultInstance;
    public static Pubsvr$RspSearchPub getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$RspSearchPub getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    Pubsvr$RspSearchPub(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so a message without field 1 returns the default
        // PubInfoList from getPubInfoList instead of null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input has ended, which is how an empty byte array parses to
                // a message with nothing set.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 10 is kept in unknownFields, including field 1 with
                        // the wrong wire type (for example tag 8, a varint). parseUnknownField
                        // returns false on an end-group tag, which ends the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2, meaning field 1 with length-delimited wire type.
                    case 10: {
                        Pubsvr$PubInfoList$Builder subBuilder = null;
                        // If field 1 appears more than once, the earlier value is merged with the
                        // newly read one rather than replaced.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = pubInfoList_.toBuilder();
                        }
                        pubInfoList_ = input.readMessage(Pubsvr$PubInfoList.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pubInfoList_);
                            pubInfoList_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }

                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message is attached to the exception, so callers can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs in finally, so unknown fields seen before a failure still end up on the
            // unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pubsvr.internal_static_RspSearchPub_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its builder on first use, and
        // reflection-based field access depends on it.
        return Pubsvr.internal_static_RspSearchPub_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Pubsvr$RspSearchPub.class, Pubsvr$RspSearchPub$Builder.class);
    }

    public static Parser<Pubsvr$RspSearchPub> PARSER = new Pubsvr$RspSearchPub$1();

    @Override
    public Parser<Pubsvr$RspSearchPub> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits. Bit 0x01 is set only when field 1 was read or built, and hasPubInfoList reads
     * it.
     */
    int bitField0_;
    // optional .PubInfoList pubInfoList = 1;
    public static final int PUBINFOLIST_FIELD_NUMBER = 1;
    Pubsvr$PubInfoList pubInfoList_;
    /**
     * <code>optional .PubInfoList pubInfoList = 1;</code>
     */
    public boolean hasPubInfoList() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .PubInfoList pubInfoList = 1;</code>
     */
    public Pubsvr$PubInfoList getPubInfoList() {
        // When the field is unset on a parsed or default instance, this returns the default
        // PubInfoList, not null; use hasPubInfoList to tell the two cases apart.
        return pubInfoList_;
    }
    /**
     * <code>optional .PubInfoList pubInfoList = 1;</code>
     */
    public Pubsvr$PubInfoListOrBuilder getPubInfoListOrBuilder() {
        return pubInfoList_;
    }

    private void initFields() {
        pubInfoList_ = Pubsvr$PubInfoList.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing sizes first fills the cached sizes that writeMessage needs for the nested
        // message's length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, pubInfoList_);
        }
        // Unknown fields are written after the known field, so tags kept during parsing survive a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size has not been computed yet. Any other value is reused, which is valid
        // because the fields do not change after construction.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, an empty PubInfoList costs 1 tag byte plus 1 length byte of 0, giving 2
            // bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, pubInfoList_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object instead of writing
        // these fields directly.
        return super.writeReplace();
    }

    public static Pubsvr$RspSearchPub parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Pubsvr$RspSearchPub parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pubsvr$RspSearchPub parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Pubsvr$RspSearchPub parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pubsvr$RspSearchPub parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Pubsvr$RspSearchPub parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Pubsvr$RspSearchPub parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then exactly that many bytes as one message.
        return PARSER.parseDelimitedFrom(input);
    }
    public static Pubsvr$RspSearchPub parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Pubsvr$RspSearchPub parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Pubsvr$RspSearchPub parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspSearchPub$Builder newBuilder() { return Pubsvr$RspSearchPub$Builder.create(); }
    public Pubsvr$RspSearchPub$Builder newBuilderForType() { return newBuilder(); }
    public static Pubsvr$RspSearchPub$Builder newBuilder(Pubsvr$RspSearchPub prototype) {
        // Copies every set field and unknown field of prototype into an empty builder; toBuilder
        // does the same with this.
        return newBuilder().mergeFrom(prototype);
    }
    public Pubsvr$RspSearchPub$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Pubsvr$RspSearchPub$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent builder is notified of changes, which is needed when this message is edited
        // as a nested field of another builder.
        Pubsvr$RspSearchPub$Builder builder = new Pubsvr$RspSearchPub$Builder(parent);
        return builder;
    }
    static {
        // The noInit constructor leaves pubInfoList_ null, so initFields must run before the
        // instance is handed out.
        defaultInstance = new Pubsvr$RspSearchPub(true);
        defaultInstance.initFields();
    }
}
