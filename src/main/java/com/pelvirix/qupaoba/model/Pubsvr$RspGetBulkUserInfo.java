/*
 * Immutable message with one optional field, uinfos (number 1), of type Pubsvr$UserInfoList, plus
 * any unrecognised fields read from the wire. The stream constructor is reached through PARSER,
 * whose parsePartialFrom calls it. Pubsvr$RspGetBulkUserInfo$Builder.buildPartial uses the builder
 * constructor and then assigns uinfos_ and bitField0_ directly. Bit 0x1 of bitField0_ marks
 * presence and decides whether writeTo and getSerializedSize emit field 1. Both the size and the
 * initialization answer are cached on first use.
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

public final class Pubsvr$RspGetBulkUserInfo extends GeneratedMessage
        implements Pubsvr$RspGetBulkUserInfoOrBuilder {
    /**
     * Field number of uinfos_. Together with wire type 2 it forms the tag 10 matched in the
     * parsing constructor: (1 << 3) | 2 = 10.
     */
    public static final int UINFOS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * An instance of Pubsvr$RspGetBulkUserInfo$1, whose parsePartialFrom runs the stream
     * constructor below.
     */
    public static Parser PARSER = new Pubsvr$RspGetBulkUserInfo$1();
    /**
     * Shared empty instance whose uinfos_ is the UserInfoList default and whose presence bit is
     * clear.
     */
    private static final Pubsvr$RspGetBulkUserInfo defaultInstance;
    /**
     * Presence bits. Only 0x1 is used; it is set by parsing or copied from the builder.
     */
    int bitField0_;
    /**
     * Memoized isInitialized: -1 means unknown and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Memoized serialized size, where -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Unhandled tags, kept here so that writeTo emits them again.
     */
    private final UnknownFieldSet unknownFields;
    Pubsvr$UserInfoList uinfos_;

    static {
        // initFields runs after the no-init constructor, so the default instance's uinfos_ is a
        // real default message rather than null.
        defaultInstance = new Pubsvr$RspGetBulkUserInfo(true);
        defaultInstance.initFields();
    }

    /**
     * Loops over tags until tag 0 (end of input) or until parseUnknownField reports an end-group
     * tag. initFields first gives uinfos_ its default in case field 1 never appears.
     */
    Pubsvr$RspGetBulkUserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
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
                    default:
                        // Tags without their own case land here whatever their position, and are
                        // kept as unknown fields; false means an end-group tag ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 10: {
                        Pubsvr$UserInfoList$Builder subBuilder = null;
                        // If field 1 was already read, the new occurrence is merged into the
                        // earlier one via toBuilder and buildPartial instead of overwriting it.
                        if ((bitField0_ & 0x00000001) == 0x00000001) {
                            subBuilder = uinfos_.toBuilder();
                        }
                        uinfos_ = input.readMessage(Pubsvr$UserInfoList.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(uinfos_);
                            uinfos_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Carries the partly read message so the builder's stream merge can keep the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so callers see a single exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Always runs, so the final unknownFields is assigned even when parsing fails part
            // way.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Takes the builder's unknown fields. uinfos_ and bitField0_ are filled in by buildPartial
     * after this returns.
     */
    Pubsvr$RspGetBulkUserInfo(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reserved for the default instance. The argument only selects this overload, and initFields
     * is deferred to the static block.
     */
    private Pubsvr$RspGetBulkUserInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Pubsvr$RspGetBulkUserInfo getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$RspGetBulkUserInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_RspGetBulkUserInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspGetBulkUserInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspGetBulkUserInfo.class, Pubsvr$RspGetBulkUserInfo$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasUinfos() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Returns the stored value whether or not hasUinfos is true, and that value is never null for
     * a parsed message, the default instance or a buildPartial result.
     */
    public Pubsvr$UserInfoList getUinfos() {
        return uinfos_;
    }

    public Pubsvr$UserInfoListOrBuilder getUinfosOrBuilder() {
        return uinfos_;
    }

    private void initFields() {
        uinfos_ = Pubsvr$UserInfoList.getDefaultInstance();
    }

    /**
     * Nothing is checked, so the result is always true, and the first call stores 1.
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
        // Fills the size caches before writing, since the nested message is written with a length
        // prefix.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeMessage(1, uinfos_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Example: with field 1 set and uinfos_ taking 5 bytes, the size is 1 tag byte + 1 length byte
     * + 5 = 7, plus the unknown fields. The result is cached and never recomputed.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeMessageSize(1, uinfos_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization replacement is left to the superclass.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload forwards to PARSER and casts its result to this type.
     */
    public static Pubsvr$RspGetBulkUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetBulkUserInfo) PARSER.parseFrom(data);
    }

    public static Pubsvr$RspGetBulkUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetBulkUserInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$RspGetBulkUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetBulkUserInfo) PARSER.parseFrom(data);
    }

    public static Pubsvr$RspGetBulkUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetBulkUserInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$RspGetBulkUserInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetBulkUserInfo) PARSER.parseFrom(input);
    }

    public static Pubsvr$RspGetBulkUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetBulkUserInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspGetBulkUserInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetBulkUserInfo) PARSER.parseFrom(input);
    }

    public static Pubsvr$RspGetBulkUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetBulkUserInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message body and reads no further than that length.
     */
    public static Pubsvr$RspGetBulkUserInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetBulkUserInfo) PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$RspGetBulkUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetBulkUserInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspGetBulkUserInfo$Builder newBuilder() {
        return Pubsvr$RspGetBulkUserInfo$Builder.create();
    }

    public Pubsvr$RspGetBulkUserInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builds a fresh builder preloaded with the prototype's fields; toBuilder applies it to this
     * message.
     */
    public static Pubsvr$RspGetBulkUserInfo$Builder newBuilder(Pubsvr$RspGetBulkUserInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Pubsvr$RspGetBulkUserInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder tied to a parent, used when this message is edited as a nested field.
     */
    protected Pubsvr$RspGetBulkUserInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Pubsvr$RspGetBulkUserInfo$Builder(parent);
    }
}
