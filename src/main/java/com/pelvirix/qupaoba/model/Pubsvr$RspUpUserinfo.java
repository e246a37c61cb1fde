/*
 * Holds one decoded protocol buffer response with fifteen optional fields: seven numeric values
 * (five int32, one int64) and eight text values. The constructor that takes a CodedInputStream
 * reads tags until end of input. Each known field is stored in its slot and marked in bitField0_,
 * and any other tag is collected into unknownFields. Getters read the slots, with text kept either
 * as a String or as a ByteString and swapped lazily between the two forms. getSerializedSize and
 * writeTo walk the same presence bits in field-number order and then append the unknown fields.
 * Changes go through the companion Builder, reached via newBuilder or toBuilder.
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
 * Instances are not changed by any public method after construction, apart from caching. That is
 * why the size and initialization results can be memoized and why the text slots can be swapped
 * between String and ByteString forms.
 */
public final class Pubsvr$RspUpUserinfo extends GeneratedMessage implements Pubsvr$RspUpUserinfoOrBuilder
{
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser and casts
     * its result. getParserForType also returns it.
     */
    public static Parser PARSER = new Pubsvr$RspUpUserinfo$1();
    /**
     * Shared empty instance built in the static initializer through the private boolean
     * constructor and initFields. Its bitField0_ is 0, so every hasX method is false, text getters
     * return "" and numeric getters return 0.
     */
    private static final Pubsvr$RspUpUserinfo defaultInstance;
    /**
     * Each field number N pairs with wire tag N*8 plus wire type in the parsing switch. For
     * example, field 1 is length-delimited (type 2), which gives tag 10, and field 2 is a varint
     * (type 0), which gives tag 16.
     */
    public static final int PUSHSVRIP_FIELD_NUMBER = 1;
    public static final int PUSHSVRPORT_FIELD_NUMBER = 2;
    public static final int SVRIP_FIELD_NUMBER = 3;
    public static final int SVRPORT_FIELD_NUMBER = 4;
    public static final int APPVER_FIELD_NUMBER = 5;
    public static final int ISUPDATE_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 7;
    public static final int SHAREPUBURL_FIELD_NUMBER = 8;
    public static final int SHAREACTURL_FIELD_NUMBER = 9;
    public static final int ABOUTUSURL_FIELD_NUMBER = 10;
    public static final int STATEMENTURL_FIELD_NUMBER = 11;
    public static final int APPDOWNURL_FIELD_NUMBER = 12;
    public static final int SHAREAPPURL_FIELD_NUMBER = 13;
    public static final int SHAREUSRURL_FIELD_NUMBER = 14;
    public static final int SHARELOGOURL_FIELD_NUMBER = 15;
    private static final long serialVersionUID = 0L;
    /**
     * Fields whose tags are not in the switch are kept here. Serialization writes them back after
     * the known fields, so they survive a parse and write round trip.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not yet computed. getSerializedSize fills it on first call and returns the cached
     * value afterwards.
     */
    private int memoizedSerializedSize;
    /**
     * Each text slot like this one holds either a String or a ByteString. It starts as "" from
     * initFields and becomes a ByteString when read off the wire; the getters convert it lazily.
     */
    Object pushSvrIp_;
    int pushSvrPort_;
    Object svrIp_;
    int svrPort_;
    int appVer_;
    int isUpdate_;
    /**
     * Only 64-bit value; it is read with readInt64 and sized with computeInt64Size.
     */
    long uid_;
    Object sharePubUrl_;
    Object shareActUrl_;
    Object aboutusUrl_;
    Object statementUrl_;
    Object appDownUrl_;
    Object shareAppUrl_;
    Object shareUsrUrl_;
    Object shareLogoUrl_;
    /**
     * Presence bits: field N uses bit 1 << (N-1). For example, field 10 is 0x200 and field 15 is
     * 0x4000. A set bit is the only thing that makes a field count for hasX, size and writing,
     * even if its value equals the default.
     */
    int bitField0_;
    /**
     * Tri-state cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    
    /**
     * Parses a message from the stream. A field seen more than once keeps its last value, because
     * each case overwrites the slot and ORs in a bit that is already set.
     */
    Pubsvr$RspUpUserinfo(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be in place before reading, because absent fields are never touched by the
        // loop and getters would otherwise see null.
        this.initFields();
        final UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, and otherwise field number * 8 + wire type.
                final int tag = codedInputStream.readTag();
                switch (tag) {
                    // tag 0 marks the end of the input
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = field 1, length-delimited; the raw bytes are stored undecoded and
                    // turned into a String only when getPushSvrIp is first called.
                    case 10:
                        this.bitField0_ |= 0x1;
                        this.pushSvrIp_ = codedInputStream.readBytes();
                        break;
                    // Tag 16 = field 2, varint; readInt32 accepts negative values, which occupy
                    // ten bytes on the wire.
                    case 16:
                        this.bitField0_ |= 0x2;
                        this.pushSvrPort_ = codedInputStream.readInt32();
                        break;
                    case 26:
                        this.bitField0_ |= 0x4;
                        this.svrIp_ = codedInputStream.readBytes();
                        break;
                    case 32:
                        this.bitField0_ |= 0x8;
                        this.svrPort_ = codedInputStream.readInt32();
                        break;
                    case 40:
                        this.bitField0_ |= 0x10;
                        this.appVer_ = codedInputStream.readInt32();
                        break;
                    case 48:
                        this.bitField0_ |= 0x20;
                        this.isUpdate_ = codedInputStream.readInt32();
                        break;
                    // Tag 56 = field 7 as a varint, read at full 64-bit width into uid_.
                    case 56:
                        this.bitField0_ |= 0x40;
                        this.uid_ = codedInputStream.readInt64();
                        break;
                    case 66:
                        this.bitField0_ |= 0x80;
                        this.sharePubUrl_ = codedInputStream.readBytes();
                        break;
                    case 74:
                        this.bitField0_ |= 0x100;
                        this.shareActUrl_ = codedInputStream.readBytes();
                        break;
                    case 82:
                        this.bitField0_ |= 0x200;
                        this.aboutusUrl_ = codedInputStream.readBytes();
                        break;
                    case 90:
                        this.bitField0_ |= 0x400;
                        this.statementUrl_ = codedInputStream.readBytes();
                        break;
                    case 98:
                        this.bitField0_ |= 0x800;
                        this.appDownUrl_ = codedInputStream.readBytes();
                        break;
                    case 106:
                        this.bitField0_ |= 0x1000;
                        this.shareAppUrl_ = codedInputStream.readBytes();
                        break;
                    case 114:
                        this.bitField0_ |= 0x2000;
                        this.shareUsrUrl_ = codedInputStream.readBytes();
                        break;
                    // Tag 122 = 15 * 8 + 2, the highest known field; its presence bit 0x4000 is
                    // the last one used.
                    case 122:
                        this.bitField0_ |= 0x4000;
                        this.shareLogoUrl_ = codedInputStream.readBytes();
                        break;
                    default:
                        // parseUnknownField stores the field in builder and returns false when it
                        // meets an end-group tag. The loop stops there, so bytes after that tag
                        // are left unread.
                        if (!this.parseUnknownField(codedInputStream, builder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object so callers can inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so that every parse failure reaches callers as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure; unknownFields is final and must be assigned on
            // every path, including when an exception propagates.
            this.unknownFields = builder.build();
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * Used when a Builder produces a message. Caches start at -1, and the builder's unknown fields
     * are adopted as this message's set.
     */
    Pubsvr$RspUpUserinfo(final GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Only used for the shared default instance. It skips all parsing, and initFields is called
     * afterwards in the static initializer.
     */
    private Pubsvr$RspUpUserinfo(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static Pubsvr$RspUpUserinfo getDefaultInstance() {
        return Pubsvr$RspUpUserinfo.defaultInstance;
    }
    
    /**
     * Descriptor held as a static field on Pubsvr. It is used by reflection-based access and by
     * the field accessor table below.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_RspUpUserinfo_descriptor;
    }
    
    /**
     * Resets only the value slots, not bitField0_. Defaults therefore never count as present
     * fields.
     */
    private void initFields() {
        this.pushSvrIp_ = "";
        this.pushSvrPort_ = 0;
        this.svrIp_ = "";
        this.svrPort_ = 0;
        this.appVer_ = 0;
        this.isUpdate_ = 0;
        this.uid_ = 0L;
        this.sharePubUrl_ = "";
        this.shareActUrl_ = "";
        this.aboutusUrl_ = "";
        this.statementUrl_ = "";
        this.appDownUrl_ = "";
        this.shareAppUrl_ = "";
        this.shareUsrUrl_ = "";
        this.shareLogoUrl_ = "";
    }
    
    /**
     * Returns a fresh Builder; to get a message back, callers set fields on it and build.
     */
    public static Pubsvr$RspUpUserinfo$Builder newBuilder() {
        return Pubsvr$RspUpUserinfo$Builder.create();
    }
    
    /**
     * Starts a Builder and merges the given message into it, so the builder begins with that
     * message's present fields.
     */
    public static Pubsvr$RspUpUserinfo$Builder newBuilder(final Pubsvr$RspUpUserinfo pubsvr$RspUpUserinfo) {
        return newBuilder().mergeFrom(pubsvr$RspUpUserinfo);
    }
    
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read back to back from one stream.
     */
    public static Pubsvr$RspUpUserinfo parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (Pubsvr$RspUpUserinfo)Pubsvr$RspUpUserinfo.PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static Pubsvr$RspUpUserinfo parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Pubsvr$RspUpUserinfo)Pubsvr$RspUpUserinfo.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    /**
     * Parses a whole ByteString as one message; a malformed input raises
     * InvalidProtocolBufferException.
     */
    public static Pubsvr$RspUpUserinfo parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (Pubsvr$RspUpUserinfo)Pubsvr$RspUpUserinfo.PARSER.parseFrom(byteString);
    }
    
    public static Pubsvr$RspUpUserinfo parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Pubsvr$RspUpUserinfo)Pubsvr$RspUpUserinfo.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static Pubsvr$RspUpUserinfo parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Pubsvr$RspUpUserinfo)Pubsvr$RspUpUserinfo.PARSER.parseFrom(codedInputStream);
    }
    
    public static Pubsvr$RspUpUserinfo parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Pubsvr$RspUpUserinfo)Pubsvr$RspUpUserinfo.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    public static Pubsvr$RspUpUserinfo parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (Pubsvr$RspUpUserinfo)Pubsvr$RspUpUserinfo.PARSER.parseFrom(inputStream);
    }
    
    public static Pubsvr$RspUpUserinfo parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Pubsvr$RspUpUserinfo)Pubsvr$RspUpUserinfo.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    public static Pubsvr$RspUpUserinfo parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (Pubsvr$RspUpUserinfo)Pubsvr$RspUpUserinfo.PARSER.parseFrom(array);
    }
    
    public static Pubsvr$RspUpUserinfo parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Pubsvr$RspUpUserinfo)Pubsvr$RspUpUserinfo.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    /**
     * If the slot already holds a String, it is returned directly. Otherwise the ByteString is
     * decoded as UTF-8, and the result is cached only when the bytes are valid UTF-8.
     */
    public String getAboutusUrl() {
        final Object aboutusUrl_ = this.aboutusUrl_;
        if (aboutusUrl_ instanceof String) {
            return (String)aboutusUrl_;
        }
        final ByteString byteString = (ByteString)aboutusUrl_;
        final String modifiedUTF8 = byteString.toStringUtf8();
        // Invalid bytes stay as the raw ByteString, so getAboutusUrlBytes and writeTo keep
        // emitting the original bytes and not the lossy decoded text.
        if (byteString.isValidUtf8()) {
            this.aboutusUrl_ = modifiedUTF8;
        }
        return modifiedUTF8;
    }
    
    /**
     * Encodes a String slot as UTF-8 once and stores the ByteString back, so later sizing and
     * writing reuse it instead of re-encoding.
     */
    public ByteString getAboutusUrlBytes() {
        final Object aboutusUrl_ = this.aboutusUrl_;
        if (aboutusUrl_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)aboutusUrl_);
            this.aboutusUrl_ = bytes;
            return bytes;
        }
        return (ByteString)aboutusUrl_;
    }
    
    /**
     * Same lazy decode-and-cache rule as getAboutusUrl, for field 12 (bit 0x800).
     */
    public String getAppDownUrl() {
        final Object appDownUrl_ = this.appDownUrl_;
        if (appDownUrl_ instanceof String) {
            return (String)appDownUrl_;
        }
        final ByteString byteString = (ByteString)appDownUrl_;
        final String modifiedUTF8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.appDownUrl_ = modifiedUTF8;
        }
        return modifiedUTF8;
    }
    
    /**
     * Returns field 12 as bytes, encoding and caching the String form on first call.
     */
    public ByteString getAppDownUrlBytes() {
        final Object appDownUrl_ = this.appDownUrl_;
        if (appDownUrl_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)appDownUrl_);
            this.appDownUrl_ = bytes;
            return bytes;
        }
        return (ByteString)appDownUrl_;
    }
    
    public int getAppVer() {
        return this.appVer_;
    }
    
    public Pubsvr$RspUpUserinfo getDefaultInstanceForType() {
        return Pubsvr$RspUpUserinfo.defaultInstance;
    }
    
    /**
     * Returns field 6 as a plain int; no range is enforced, so any int32 read from the wire comes
     * through unchanged.
     */
    public int getIsUpdate() {
        return this.isUpdate_;
    }
    
    public Parser getParserForType() {
        return Pubsvr$RspUpUserinfo.PARSER;
    }
    
    /**
     * Decodes field 1 on demand. If the bytes are not valid UTF-8, each call decodes again,
     * because nothing is cached.
     */
    public String getPushSvrIp() {
        final Object pushSvrIp_ = this.pushSvrIp_;
        if (pushSvrIp_ instanceof String) {
            return (String)pushSvrIp_;
        }
        final ByteString byteString = (ByteString)pushSvrIp_;
        final String modifiedUTF8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.pushSvrIp_ = modifiedUTF8;
        }
        return modifiedUTF8;
    }
    
    /**
     * Returns field 1 as bytes, caching the encoded form; getSerializedSize and writeTo both read
     * the field through here.
     */
    public ByteString getPushSvrIpBytes() {
        final Object pushSvrIp_ = this.pushSvrIp_;
        if (pushSvrIp_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)pushSvrIp_);
            this.pushSvrIp_ = bytes;
            return bytes;
        }
        return (ByteString)pushSvrIp_;
    }
    
    public int getPushSvrPort() {
        return this.pushSvrPort_;
    }
    
    @Override
    public int getSerializedSize() {
        // Returns the cached total when it is already known. Otherwise it adds up the encoded
        // sizes of present fields only.
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                // Each bytes field costs tag + length varint + data. For example, "abc" as field 1
                // gives 1 + 1 + 3 = 5 bytes.
                size = 0 + CodedOutputStream.computeBytesSize(1, this.getPushSvrIpBytes());
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                // A varint int32 costs tag + varint. For example, port 8080 as field 2 gives 1 + 2
                // = 3 bytes, and any negative value gives 1 + 10 = 11.
                size += CodedOutputStream.computeInt32Size(2, this.pushSvrPort_);
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                size += CodedOutputStream.computeBytesSize(3, this.getSvrIpBytes());
            }
            if ((this.bitField0_ & 0x8) == 0x8) {
                size += CodedOutputStream.computeInt32Size(4, this.svrPort_);
            }
            if ((this.bitField0_ & 0x10) == 0x10) {
                size += CodedOutputStream.computeInt32Size(5, this.appVer_);
            }
            if ((this.bitField0_ & 0x20) == 0x20) {
                size += CodedOutputStream.computeInt32Size(6, this.isUpdate_);
            }
            if ((this.bitField0_ & 0x40) == 0x40) {
                // int64 is also a varint, so a uid of 0 costs 1 + 1 = 2 bytes while a negative uid
                // costs 11.
                size += CodedOutputStream.computeInt64Size(7, this.uid_);
            }
            if ((this.bitField0_ & 0x80) == 0x80) {
                size += CodedOutputStream.computeBytesSize(8, this.getSharePubUrlBytes());
            }
            if ((this.bitField0_ & 0x100) == 0x100) {
                size += CodedOutputStream.computeBytesSize(9, this.getShareActUrlBytes());
            }
            if ((this.bitField0_ & 0x200) == 0x200) {
                size += CodedOutputStream.computeBytesSize(10, this.getAboutusUrlBytes());
            }
            if ((this.bitField0_ & 0x400) == 0x400) {
                size += CodedOutputStream.computeBytesSize(11, this.getStatementUrlBytes());
            }
            if ((this.bitField0_ & 0x800) == 0x800) {
                size += CodedOutputStream.computeBytesSize(12, this.getAppDownUrlBytes());
            }
            if ((this.bitField0_ & 0x1000) == 0x1000) {
                size += CodedOutputStream.computeBytesSize(13, this.getShareAppUrlBytes());
            }
            if ((this.bitField0_ & 0x2000) == 0x2000) {
                size += CodedOutputStream.computeBytesSize(14, this.getShareUsrUrlBytes());
            }
            int computeBytesSize = size;
            if ((this.bitField0_ & 0x4000) == 0x4000) {
                // Field 15's tag still fits in one byte, since 15 * 8 + 2 = 122 < 128.
                computeBytesSize = size + CodedOutputStream.computeBytesSize(15, this.getShareLogoUrlBytes());
            }
            // Unknown fields are part of the wire output, so their size must be included or a
            // length prefix written from this total would be too small.
            this.memoizedSerializedSize = computeBytesSize + this.getUnknownFields().getSerializedSize();
            size = this.memoizedSerializedSize;
        }
        return size;
    }
    
    /**
     * Decodes field 9 (bit 0x100) lazily, with the same caching rule as the other text getters.
     */
    public String getShareActUrl() {
        final Object shareActUrl_ = this.shareActUrl_;
        if (shareActUrl_ instanceof String) {
            return (String)shareActUrl_;
        }
        final ByteString byteString = (ByteString)shareActUrl_;
        final String modifiedUTF8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.shareActUrl_ = modifiedUTF8;
        }
        return modifiedUTF8;
    }
    
    public ByteString getShareActUrlBytes() {
        final Object shareActUrl_ = this.shareActUrl_;
        if (shareActUrl_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)shareActUrl_);
            this.shareActUrl_ = bytes;
            return bytes;
        }
        return (ByteString)shareActUrl_;
    }
    
    /**
     * Decodes field 13 (bit 0x1000) lazily, keeping invalid UTF-8 as bytes.
     */
    public String getShareAppUrl() {
        final Object shareAppUrl_ = this.shareAppUrl_;
        if (shareAppUrl_ instanceof String) {
            return (String)shareAppUrl_;
        }
        final ByteString byteString = (ByteString)shareAppUrl_;
        final String modifiedUTF8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.shareAppUrl_ = modifiedUTF8;
        }
        return modifiedUTF8;
    }
    
    public ByteString getShareAppUrlBytes() {
        final Object shareAppUrl_ = this.shareAppUrl_;
        if (shareAppUrl_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)shareAppUrl_);
            this.shareAppUrl_ = bytes;
            return bytes;
        }
        return (ByteString)shareAppUrl_;
    }
    
    /**
     * Decodes field 15 (bit 0x4000) lazily; an unset field returns "" from initFields.
     */
    public String getShareLogoUrl() {
        final Object shareLogoUrl_ = this.shareLogoUrl_;
        if (shareLogoUrl_ instanceof String) {
            return (String)shareLogoUrl_;
        }
        final ByteString byteString = (ByteString)shareLogoUrl_;
        final String modifiedUTF8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.shareLogoUrl_ = modifiedUTF8;
        }
        return modifiedUTF8;
    }
    
    public ByteString getShareLogoUrlBytes() {
        final Object shareLogoUrl_ = this.shareLogoUrl_;
        if (shareLogoUrl_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)shareLogoUrl_);
            this.shareLogoUrl_ = bytes;
            return bytes;
        }
        return (ByteString)shareLogoUrl_;
    }
    
    /**
     * Decodes field 8 (bit 0x80) lazily, with the same caching rule.
     */
    public String getSharePubUrl() {
        final Object sharePubUrl_ = this.sharePubUrl_;
        if (sharePubUrl_ instanceof String) {
            return (String)sharePubUrl_;
        }
        final ByteString byteString = (ByteString)sharePubUrl_;
        final String modifiedUTF8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.sharePubUrl_ = modifiedUTF8;
        }
        return modifiedUTF8;
    }
    
    public ByteString getSharePubUrlBytes() {
        final Object sharePubUrl_ = this.sharePubUrl_;
        if (sharePubUrl_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)sharePubUrl_);
            this.sharePubUrl_ = bytes;
            return bytes;
        }
        return (ByteString)sharePubUrl_;
    }
    
    /**
     * Decodes field 14 (bit 0x2000) lazily, with the same caching rule.
     */
    public String getShareUsrUrl() {
        final Object shareUsrUrl_ = this.shareUsrUrl_;
        if (shareUsrUrl_ instanceof String) {
            return (String)shareUsrUrl_;
        }
        final ByteString byteString = (ByteString)shareUsrUrl_;
        final String modifiedUTF8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.shareUsrUrl_ = modifiedUTF8;
        }
        return modifiedUTF8;
    }
    
    public ByteString getShareUsrUrlBytes() {
        final Object shareUsrUrl_ = this.shareUsrUrl_;
        if (shareUsrUrl_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)shareUsrUrl_);
            this.shareUsrUrl_ = bytes;
            return bytes;
        }
        return (ByteString)shareUsrUrl_;
    }
    
    /**
     * Decodes field 11 (bit 0x400) lazily, with the same caching rule.
     */
    public String getStatementUrl() {
        final Object statementUrl_ = this.statementUrl_;
        if (statementUrl_ instanceof String) {
            return (String)statementUrl_;
        }
        final ByteString byteString = (ByteString)statementUrl_;
        final String modifiedUTF8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.statementUrl_ = modifiedUTF8;
        }
        return modifiedUTF8;
    }
    
    public ByteString getStatementUrlBytes() {
        final Object statementUrl_ = this.statementUrl_;
        if (statementUrl_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)statementUrl_);
            this.statementUrl_ = bytes;
            return bytes;
        }
        return (ByteString)statementUrl_;
    }
    
    /**
     * Decodes field 3 (bit 0x4) lazily, with the same caching rule.
     */
    public String getSvrIp() {
        final Object svrIp_ = this.svrIp_;
        if (svrIp_ instanceof String) {
            return (String)svrIp_;
        }
        final ByteString byteString = (ByteString)svrIp_;
        final String modifiedUTF8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.svrIp_ = modifiedUTF8;
        }
        return modifiedUTF8;
    }
    
    public ByteString getSvrIpBytes() {
        final Object svrIp_ = this.svrIp_;
        if (svrIp_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)svrIp_);
            this.svrIp_ = bytes;
            return bytes;
        }
        return (ByteString)svrIp_;
    }
    
    public int getSvrPort() {
        return this.svrPort_;
    }
    
    /**
     * Returns 0 both when field 7 was absent and when it was sent as 0; hasUid tells the two
     * apart.
     */
    public long getUid() {
        return this.uid_;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Each hasX test checks that field's presence bit. Here field 10 maps to 1 << 9 = 0x200.
     */
    public boolean hasAboutusUrl() {
        return (this.bitField0_ & 0x200) == 0x200;
    }
    
    public boolean hasAppDownUrl() {
        return (this.bitField0_ & 0x800) == 0x800;
    }
    
    public boolean hasAppVer() {
        return (this.bitField0_ & 0x10) == 0x10;
    }
    
    public boolean hasIsUpdate() {
        return (this.bitField0_ & 0x20) == 0x20;
    }
    
    public boolean hasPushSvrIp() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public boolean hasPushSvrPort() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    public boolean hasShareActUrl() {
        return (this.bitField0_ & 0x100) == 0x100;
    }
    
    public boolean hasShareAppUrl() {
        return (this.bitField0_ & 0x1000) == 0x1000;
    }
    
    public boolean hasShareLogoUrl() {
        return (this.bitField0_ & 0x4000) == 0x4000;
    }
    
    public boolean hasSharePubUrl() {
        return (this.bitField0_ & 0x80) == 0x80;
    }
    
    public boolean hasShareUsrUrl() {
        return (this.bitField0_ & 0x2000) == 0x2000;
    }
    
    public boolean hasStatementUrl() {
        return (this.bitField0_ & 0x400) == 0x400;
    }
    
    public boolean hasSvrIp() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    public boolean hasSvrPort() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    /**
     * Field 7 maps to 1 << 6 = 0x40.
     */
    public boolean hasUid() {
        return (this.bitField0_ & 0x40) == 0x40;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflection-based field access to this class and its Builder. The table is
        // initialized on first use and shared afterwards.
        return Pubsvr.internal_static_RspUpUserinfo_fieldAccessorTable.ensureFieldAccessorsInitialized(Pubsvr$RspUpUserinfo.class, Pubsvr$RspUpUserinfo$Builder.class);
    }
    
    @Override
    public final boolean isInitialized() {
        // There are no required fields to check. Nothing in this class stores 0, so the first call
        // caches 1 and every call yields true.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    public Pubsvr$RspUpUserinfo$Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Creates a Builder attached to a parent builder, so edits in the nested builder can notify
     * the parent.
     */
    protected Pubsvr$RspUpUserinfo$Builder newBuilderForType(final GeneratedMessage.BuilderParent builderParent) {
        return new Pubsvr$RspUpUserinfo$Builder(builderParent);
    }
    
    /**
     * Copies this message's present fields into a new Builder; the message itself stays unchanged.
     */
    public Pubsvr$RspUpUserinfo$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization is routed through the superclass, which substitutes its own
        // replacement object for this message.
        return super.writeReplace();
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Computes the size cache before writing, so the size and the bytes written come from the
        // same pass over the presence bits.
        this.getSerializedSize();
        // Fields are written in ascending field number, matching getSerializedSize term for term,
        // so both methods agree on which fields appear.
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeBytes(1, this.getPushSvrIpBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeInt32(2, this.pushSvrPort_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeBytes(3, this.getSvrIpBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeInt32(4, this.svrPort_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.writeInt32(5, this.appVer_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            codedOutputStream.writeInt32(6, this.isUpdate_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            codedOutputStream.writeInt64(7, this.uid_);
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            codedOutputStream.writeBytes(8, this.getSharePubUrlBytes());
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            codedOutputStream.writeBytes(9, this.getShareActUrlBytes());
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            codedOutputStream.writeBytes(10, this.getAboutusUrlBytes());
        }
        if ((this.bitField0_ & 0x400) == 0x400) {
            codedOutputStream.writeBytes(11, this.getStatementUrlBytes());
        }
        if ((this.bitField0_ & 0x800) == 0x800) {
            codedOutputStream.writeBytes(12, this.getAppDownUrlBytes());
        }
        if ((this.bitField0_ & 0x1000) == 0x1000) {
            codedOutputStream.writeBytes(13, this.getShareAppUrlBytes());
        }
        if ((this.bitField0_ & 0x2000) == 0x2000) {
            codedOutputStream.writeBytes(14, this.getShareUsrUrlBytes());
        }
        if ((this.bitField0_ & 0x4000) == 0x4000) {
            codedOutputStream.writeBytes(15, this.getShareLogoUrlBytes());
        }
        // Unknown fields go last, after field 15, so re-parsing puts them back into unknownFields
        // unchanged.
        this.getUnknownFields().writeTo(codedOutputStream);
    }
    
    static {
        (defaultInstance = new Pubsvr$RspUpUserinfo(true)).initFields();
    }
}
