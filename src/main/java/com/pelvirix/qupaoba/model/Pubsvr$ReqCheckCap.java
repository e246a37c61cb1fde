/*
 * Holds an immutable protobuf message with an int64 uid (field 1), a string captcha (field 2) and
 * an int32 type (field 3), with presence tracked in bitField0_. Input comes through the static
 * parse methods, which call PARSER, or through the stream constructor, which fills the fields tag
 * by tag; newBuilder, toBuilder and the builder constructor connect it to
 * Pubsvr$ReqCheckCap$Builder. captcha_ is stored as either a String or raw bytes and is converted
 * lazily by its two getters, which cache the converted form. writeTo and getSerializedSize write
 * only the fields whose presence bit is set, plus any kept unknown fields, and cache the size.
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

public final class Pubsvr$ReqCheckCap extends GeneratedMessage implements Pubsvr$ReqCheckCapOrBuilder
{
    public static final int CAPTCHA_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    public static Parser PARSER;
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    int bitField0_;
    /**
     * Holds either a String or a ByteString: parsing stores raw bytes, initFields stores "", and
     * each getter replaces it with the form it converted to.
     */
    Object captcha_;
    int type_;
    long uid_;

    /**
     * Shared empty instance; its captcha_ becomes "" only when the static block calls initFields.
     */
    private static final Pubsvr$ReqCheckCap defaultInstance = new Pubsvr$ReqCheckCap(true);

    static {
    	PARSER = new Pubsvr$ReqCheckCap$1(); 
        defaultInstance.initFields();
    }

	/**
	 * Reads tags until end of input or an end-group tag, leaving fields that are absent from the
	 * input at their defaults.
	 */
	Pubsvr$ReqCheckCap(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        var done = false;
        var unknownFields = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.uid_ = input.readInt64();
                        break;
                    // Tag 18 = field 2 with length-delimited wire type ((2 << 3) | 2). The bytes
                    // are stored undecoded, so invalid UTF-8 does not make parsing fail.
                    case 18:
                        final ByteString value = input.readBytes();
                        // Unlike the varint cases, the bit is set only after readBytes has
                        // returned.
                        this.bitField0_ |= 2;
                        this.captcha_ = value;
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.type_ = input.readInt32();
                        break;
                    default:
                        // Unknown tags are kept for re-emission; a false return means an end-group
                        // tag, which ends the loop.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partial message, including any captcha bytes already read, to the
            // exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every path, so a message left unfinished by an exception still has its
            // unknown fields.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
	}

    
	/**
	 * Copies only the unknown fields from the builder here; the caches start at -1.
	 */
	Pubsvr$ReqCheckCap(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
	}

    private Pubsvr$ReqCheckCap(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Pubsvr$ReqCheckCap getDefaultInstance() {
        return Pubsvr$ReqCheckCap.defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_ReqCheckCap_descriptor;
    }
    
    /**
     * The default captcha is the empty String, so getCaptcha on an unset field returns "" and
     * getCaptchaBytes returns empty bytes.
     */
    private void initFields() {
        this.uid_ = 0L;
        this.captcha_ = "";
        this.type_ = 0;
    }

    public static Pubsvr$ReqCheckCap parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqCheckCap) Pubsvr$ReqCheckCap.PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqCheckCap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqCheckCap) Pubsvr$ReqCheckCap.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqCheckCap parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqCheckCap) Pubsvr$ReqCheckCap.PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqCheckCap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqCheckCap) Pubsvr$ReqCheckCap.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqCheckCap parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqCheckCap) Pubsvr$ReqCheckCap.PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqCheckCap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqCheckCap) Pubsvr$ReqCheckCap.PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static Pubsvr$ReqCheckCap parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqCheckCap) Pubsvr$ReqCheckCap.PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$ReqCheckCap parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqCheckCap) Pubsvr$ReqCheckCap.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqCheckCap parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqCheckCap) Pubsvr$ReqCheckCap.PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqCheckCap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqCheckCap) Pubsvr$ReqCheckCap.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqCheckCap$Builder newBuilder() {
        return Pubsvr$ReqCheckCap$Builder.create();
    }
    
    public Pubsvr$ReqCheckCap$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merges the prototype into a new empty builder.
     */
    public static Pubsvr$ReqCheckCap$Builder newBuilder(Pubsvr$ReqCheckCap prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public Pubsvr$ReqCheckCap$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder attached to a parent, for use as a nested field of another builder.
     */
    protected Pubsvr$ReqCheckCap$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        var builder = new Pubsvr$ReqCheckCap$Builder(parent);
        return builder;
    }

    
	public Parser getParserForType() {
        return Pubsvr$ReqCheckCap.PARSER;
    }

    /**
     * No field is required, so the result is always true and is cached as 1.
     */
    public final boolean isInitialized() {
        var isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Sizes are computed and cached before writing; getCaptchaBytes may turn a String captcha_
     * into bytes as a side effect.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt64(1, this.uid_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // getCaptchaBytes encodes a String once and caches the bytes, so writing after sizing
            // does not encode the captcha again.
            output.writeBytes(2, getCaptchaBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeInt32(3, this.type_);
        }
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Example: uid = 7 and captcha "abcd" give 2 + (1 tag + 1 length + 4) = 8 bytes; the cached
     * size is reused by writeTo and later calls.
     */
    public int getSerializedSize() {
        var size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt64Size(1, this.uid_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, getCaptchaBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeInt32Size(3, this.type_);
        }
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = size;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public Pubsvr$ReqCheckCap getDefaultInstanceForType() {
        return Pubsvr$ReqCheckCap.getDefaultInstance();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqCheckCap_fieldAccessorTable.ensureFieldAccessorsInitialized(Pubsvr$ReqCheckCap.class, Pubsvr$ReqCheckCap$Builder.class);
    }

    /**
     * Decodes stored bytes as UTF-8; the String is cached only when the bytes are valid UTF-8, so
     * invalid input keeps its original bytes for writeTo and is decoded again on each call, with
     * bad sequences replaced.
     */
    public String getCaptcha() {
        final Object ref = this.captcha_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString byteString = (ByteString)ref;
        final String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.captcha_ = s;
        }
        return s;
    }

    /**
     * A String value is encoded once and the ByteString cached; calling the two getters
     * alternately can switch captcha_ between forms, and either form reads back the same text for
     * valid UTF-8.
     */
    public ByteString getCaptchaBytes() {
        final Object ref = this.captcha_;
        if (ref instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)ref);
            this.captcha_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)ref;
    }

    public int getType() {
        return this.type_;
    }

    public long getUid() {
        return this.uid_;
    }

    /**
     * Presence is separate from content: a captcha read from the input can be present and still be
     * the empty string.
     */
    public boolean hasCaptcha() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public boolean hasType() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    public boolean hasUid() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

}
