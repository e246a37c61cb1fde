/*
 * Represents a send-message response with five optional fields (msgid, url, createtime, msgtype
 * and extradata) and converts it to and from protobuf wire bytes. The static parseFrom methods
 * reach the stream constructor through PARSER. That constructor sets one presence bit per field in
 * bitField0_ and keeps unrecognized tags in unknownFields. The two string fields hold either a
 * String or a ByteString and switch form lazily in their getters. The class has no setters, so
 * getSerializedSize caches its total. writeTo writes only fields whose presence bit is set,
 * followed by the unknown fields.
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

public final class Pubsvr$RspSendMsg extends GeneratedMessage
        implements Pubsvr$RspSendMsgOrBuilder {
    // Use RspSendMsg.newBuilder() to construct.
    Pubsvr$RspSendMsg(GeneratedMessage.Builder builder) {
        // Copies only unknown fields from the builder; field values and bitField0_ are not
        // assigned here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block alone; initFields is called there afterwards.
     */
    private Pubsvr$RspSendMsg(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final Pubsvr$RspSendMsg defaultInstance;
    public static Pubsvr$RspSendMsg getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$RspSendMsg getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    Pubsvr$RspSendMsg(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first, so absent numeric fields read as 0 and absent strings as "".
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. If a field repeats, the later value
                // overwrites the earlier one.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unmatched tags, such as 10 (field 1 sent as length-delimited), go to
                        // unknownFields rather than msgid_.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = (1 << 3) | 0, field 1 as a varint.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        msgid_ = input.readInt64();
                        break;
                    }
                    // 18 = (2 << 3) | 2. The raw bytes are stored undecoded, so invalid UTF-8 does
                    // not fail parsing here.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        url_ = bs;
                        break;
                    }
                    // 24 = (3 << 3) | 0, field 3 as a varint.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        createtime_ = input.readInt64();
                        break;
                    }
                    // 32 = (4 << 3) | 0, field 4 as a varint.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        msgtype_ = input.readInt32();
                        break;
                    }
                    // 42 = (5 << 3) | 2, kept as raw bytes just like url.
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        extradata_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs in finally, so unknown fields read before an error are kept.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pubsvr.internal_static_RspSendMsg_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspSendMsg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Pubsvr$RspSendMsg.class, Pubsvr$RspSendMsg$Builder.class);
    }

    public static Parser<Pubsvr$RspSendMsg> PARSER = new Pubsvr$RspSendMsg$1();

    @Override
    public Parser<Pubsvr$RspSendMsg> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 msgid, 0x02 url, 0x04 createtime, 0x08 msgtype, 0x10 extradata.
     */
    int bitField0_;
    public static final int MSGID_FIELD_NUMBER = 1;
    long msgid_;
    /**
     * <code>optional int64 msgid = 1;</code>
     */
    public boolean hasMsgid() {
        // Lets callers tell a msgid explicitly sent as 0 apart from one never sent, since getMsgid
        // returns 0 in both cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 msgid = 1;</code>
     */
    public long getMsgid() {
        return msgid_;
    }

    public static final int URL_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString representing the same value, and the getters convert between
     * them on demand.
     */
    Object url_;
    /**
     * <code>optional string url = 2;</code>
     */
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string url = 2;</code>
     */
    public java.lang.String getUrl() {
        Object ref = url_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8; otherwise the
            // original bytes stay in place, so getUrlBytes and writeTo still return them
            // unchanged.
            if (bs.isValidUtf8()) {
                url_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string url = 2;</code>
     */
    public ByteString
    getUrlBytes() {
        Object ref = url_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            // Caches the encoded bytes, so later size and write calls do not re-encode the string.
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATETIME_FIELD_NUMBER = 3;
    long createtime_;
    /**
     * <code>optional int64 createtime = 3;</code>
     */
    public boolean hasCreatetime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 createtime = 3;</code>
     */
    public long getCreatetime() {
        return createtime_;
    }

    public static final int MSGTYPE_FIELD_NUMBER = 4;
    int msgtype_;
    /**
     * <code>optional int32 msgtype = 4;</code>
     */
    public boolean hasMsgtype() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 msgtype = 4;</code>
     */
    public int getMsgtype() {
        return msgtype_;
    }

    public static final int EXTRADATA_FIELD_NUMBER = 5;
    /**
     * Stored and converted the same way as url_, under presence bit 0x10.
     */
    Object extradata_;
    /**
     * <code>optional string extradata = 5;</code>
     */
    public boolean hasExtradata() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string extradata = 5;</code>
     */
    public java.lang.String getExtradata() {
        Object ref = extradata_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                // As with url, only valid UTF-8 replaces the stored bytes.
                extradata_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string extradata = 5;</code>
     */
    public ByteString
    getExtradataBytes() {
        Object ref = extradata_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            // Caches the bytes, just as getUrlBytes does.
            extradata_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Defaults for parsed messages and the default instance; the has-methods, not these values,
     * report presence.
     */
    private void initFields() {
        msgid_ = 0L;
        url_ = "";
        createtime_ = 0L;
        msgtype_ = 0;
        extradata_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields, so this always ends up returning true after caching 1.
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
        // Computing the size first turns set string fields into ByteString form, so the
        // getUrlBytes and getExtradataBytes calls below reuse those cached bytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, msgid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getUrlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, createtime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, msgtype_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getExtradataBytes());
        }
        // Unknown fields go last, so tags preserved at parse time are written back out.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; the value never goes stale because fields do not
        // change after construction.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, msgid 1 takes 1 tag byte plus 1 varint byte, 2 in total; msgid -1 takes
            // 1 plus 10, 11 in total, because negative int64 varints use ten bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, msgid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // For example, url "ab" takes 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
            size += CodedOutputStream
                    .computeBytesSize(2, getUrlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, createtime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // A negative msgtype is sign-extended and so also costs 10 varint bytes plus the tag.
            size += CodedOutputStream
                    .computeInt32Size(4, msgtype_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getExtradataBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization uses the superclass's replacement object instead of these fields.
        return super.writeReplace();
    }

    public static Pubsvr$RspSendMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Pubsvr$RspSendMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pubsvr$RspSendMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Pubsvr$RspSendMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pubsvr$RspSendMsg parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Pubsvr$RspSendMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Pubsvr$RspSendMsg parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length first, then one message of that many bytes.
        return PARSER.parseDelimitedFrom(input);
    }
    public static Pubsvr$RspSendMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Pubsvr$RspSendMsg parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Pubsvr$RspSendMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspSendMsg$Builder newBuilder() { return Pubsvr$RspSendMsg$Builder.create(); }
    public Pubsvr$RspSendMsg$Builder newBuilderForType() { return newBuilder(); }
    public static Pubsvr$RspSendMsg$Builder newBuilder(Pubsvr$RspSendMsg prototype) {
        // Copies prototype's set fields and unknown fields into an empty builder; toBuilder uses
        // the same path.
        return newBuilder().mergeFrom(prototype);
    }
    public Pubsvr$RspSendMsg$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Pubsvr$RspSendMsg$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The attached parent is notified of edits when this message is built as a nested field.
        Pubsvr$RspSendMsg$Builder builder = new Pubsvr$RspSendMsg$Builder(parent);
        return builder;
    }
    static {
        // initFields must run after the noInit constructor so the string fields hold "" instead of
        // null.
        defaultInstance = new Pubsvr$RspSendMsg(true);
        defaultInstance.initFields();
    }
}
