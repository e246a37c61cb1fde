/*
 * Holds a protobuf response with an int64 uid (field 1) and a nested PubInfoList message (field
 * 2), and records which ones were present in bitField0_. The stream constructor reads tags until
 * input ends or an unhandled tag stops it, and keeps any unrecognised fields in unknownFields.
 * Every static parse method hands off to PARSER. To write a message, getSerializedSize works out
 * and caches the byte total, then writeTo emits only the fields whose presence bit is set,
 * followed by the unknown fields. Changes are made through builders obtained from newBuilder or
 * toBuilder.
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

public final class Pubsvr$RspGetPubInfoList extends GeneratedMessage implements Pubsvr$RspGetPubInfoListOrBuilder {
    public static final int PUBINFOLIST_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared by every static parse method and by getParserForType; the field is public and not
     * final, so reassigning it changes parsing for all callers.
     */
    public static Parser<Pubsvr$RspGetPubInfoList> PARSER = new Pubsvr$RspGetPubInfoList$1();
    /**
     * Built with the no-init constructor; its fields are filled in by the static block below,
     * which runs after this line because static initialisers run in textual order.
     */
    private static final Pubsvr$RspGetPubInfoList defaultInstance = new Pubsvr$RspGetPubInfoList(true);
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialised, 0 means not initialised.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means the size has not been computed yet; once computed, the value is reused by every
     * later call.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: value 1 means uid was set, value 2 means pubInfoList was set.
     */
    int bitField0_;
    long uid_;
    Pubsvr$PubInfoList pubInfoList_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Each tag is (field number << 3) | wire type, so 8 = (1<<3)|0 is uid as a varint and 18 =
     * (2<<3)|2 is pubInfoList as a length-delimited message.
     */
    Pubsvr$RspGetPubInfoList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs first so that fields missing from the input read as their defaults rather than
        // null.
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
                    case 8:
                        // If uid appears more than once, the last value read wins.
                        this.bitField0_ |= 1;
                        this.uid_ = input.readInt64();
                        break;
                    case 18: {
                        // merge into an already present sub-message
                        Pubsvr$PubInfoList$Builder subBuilder = null;
                        // A second occurrence of field 2 is merged onto the first rather than
                        // replacing it, as the protobuf merge rules require.
                        if ((this.bitField0_ & 2) == 2) {
                            subBuilder = this.pubInfoList_.toBuilder();
                        }
                        this.pubInfoList_ = input.readMessage(Pubsvr$PubInfoList.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.pubInfoList_);
                            this.pubInfoList_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                        break;
                    }
                    default:
                        // Unrecognised tags are kept for re-serialisation; parsing stops when
                        // parseUnknownField returns false.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so that callers can inspect what was decoded before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the final unknownFields field is always assigned
            // before the unfinished message escapes.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    Pubsvr$RspGetPubInfoList(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; it leaves uid_ and pubInfoList_ unset until the static
     * block calls initFields.
     */
    private Pubsvr$RspGetPubInfoList(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Pubsvr$RspGetPubInfoList getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_RspGetPubInfoList_descriptor;
    }

    private void initFields() {
        this.uid_ = 0;
        // Uses the empty default message instead of null, so getPubInfoList on an absent field
        // returns an empty list; use hasPubInfoList to tell whether it was set.
        this.pubInfoList_ = Pubsvr$PubInfoList.getDefaultInstance();
    }

    public static Pubsvr$RspGetPubInfoList$Builder newBuilder() {
        return Pubsvr$RspGetPubInfoList$Builder.create();
    }

    public static Pubsvr$RspGetPubInfoList$Builder newBuilder(Pubsvr$RspGetPubInfoList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static Pubsvr$RspGetPubInfoList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$RspGetPubInfoList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspGetPubInfoList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pubsvr$RspGetPubInfoList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$RspGetPubInfoList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Pubsvr$RspGetPubInfoList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspGetPubInfoList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Pubsvr$RspGetPubInfoList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspGetPubInfoList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pubsvr$RspGetPubInfoList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public Pubsvr$RspGetPubInfoList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<Pubsvr$RspGetPubInfoList> getParserForType() {
        return PARSER;
    }

    public Pubsvr$PubInfoList getPubInfoList() {
        return this.pubInfoList_;
    }

    public Pubsvr$PubInfoListOrBuilder getPubInfoListOrBuilder() {
        return this.pubInfoList_;
    }

    /**
     * Example: with only uid = 5 set, the size is 1 tag byte + 1 varint byte = 2. A negative uid
     * takes a 10-byte varint, which gives 11.
     */
    public int getSerializedSize() {
        int dataSize;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        dataSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            dataSize = 0 + CodedOutputStream.computeInt64Size(1, this.uid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            dataSize += CodedOutputStream.computeMessageSize(2, this.pubInfoList_);
        }
        dataSize += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = dataSize;
        return dataSize;
    }

    public long getUid() {
        return this.uid_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasPubInfoList() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasUid() {
        return (this.bitField0_ & 1) == 1;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspGetPubInfoList_fieldAccessorTable.ensureFieldAccessorsInitialized(Pubsvr$RspGetPubInfoList.class, Pubsvr$RspGetPubInfoList$Builder.class);
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true;
     * the 0 branch is never reached by this class.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public Pubsvr$RspGetPubInfoList$Builder newBuilderForType() {
        return newBuilder();
    }

    protected Pubsvr$RspGetPubInfoList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Pubsvr$RspGetPubInfoList$Builder(parent);
    }

    public Pubsvr$RspGetPubInfoList$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Defers to the superclass so that Java serialisation goes through its replacement form.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.uid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.pubInfoList_);
        }
        // Unknown fields are written last, so a message that is parsed and then written again
        // keeps fields this class does not recognise.
        getUnknownFields().writeTo(output);
    }
}
