/*
 * Response message with an int32 ver (field 1) and a string downurl (field 2), each guarded by a
 * presence bit in bitField0_. It is created either by the parsing constructor, which every static
 * parseFrom variant reaches through PARSER, or by Pubsvr$RspChkAppVer$Builder through the builder
 * constructor followed by buildPartial's field copies. downurl_ holds either a String or a
 * ByteString and switches form inside its getters. Serialized size and initialization state are
 * memoized on first use, and writeTo emits only the fields whose bits are set, then the unknown
 * fields.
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

public final class Pubsvr$RspChkAppVer extends GeneratedMessage
        implements Pubsvr$RspChkAppVerOrBuilder {
    public static final int VER_FIELD_NUMBER = 1;
    public static final int DOWNURL_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Declared with the raw Parser type, which is why each static parse method casts its result.
     */
    public static Parser PARSER = new Pubsvr$RspChkAppVer$1();
    private static final Pubsvr$RspChkAppVer defaultInstance;
    /**
     * Bit 0x1 marks ver present and 0x2 marks downurl present. The field is package-visible so the
     * builder's buildPartial can assign it directly.
     */
    int bitField0_;
    /**
     * -1 means not yet computed; 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs; later calls return this cached value.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    int ver_;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, and the two getters swap
     * the stored form to the one last requested, switching to a String only when the bytes are
     * valid UTF-8.
     */
    Object downurl_;

    static {
        // The shared default instance skips parsing and gets only initFields. That leaves
        // bitField0_ at 0, so both has methods return false. Builders compare against this exact
        // object to skip merges.
        defaultInstance = new Pubsvr$RspChkAppVer(true);
        defaultInstance.initFields();
    }

    Pubsvr$RspChkAppVer(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field absent from the input reads as 0 or an empty string.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. So 8 is
                // field 1 as a varint, 18 is field 2 as length-delimited bytes, and 0 marks the
                // end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Tags not matched by the cases below are kept in unknownFields so that
                        // writeTo can emit them again. A false return, as for an end-group tag,
                        // stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8: {
                        bitField0_ |= 0x00000001;
                        ver_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // The value is kept as raw bytes; UTF-8 decoding is deferred until
                        // getDownurl is called.
                        downurl_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partially filled message to the error, so a builder's stream merge can
            // still recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped, so callers see only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the final unknownFields field is always
            // assigned, including on a partial message handed back with an error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Takes only the unknown fields from the builder. ver_, downurl_ and bitField0_ are filled in
     * afterwards by Pubsvr$RspChkAppVer$Builder.buildPartial.
     */
    Pubsvr$RspChkAppVer(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the default instance; the flag's value is not read.
     */
    private Pubsvr$RspChkAppVer(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Pubsvr$RspChkAppVer getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$RspChkAppVer getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_RspChkAppVer_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspChkAppVer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspChkAppVer.class, Pubsvr$RspChkAppVer$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasVer() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getVer() {
        return ver_;
    }

    public boolean hasDownurl() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * Example: stored bytes that spell a valid UTF-8 string are decoded once, and the String
     * replaces the ByteString in downurl_. Bytes that are not valid UTF-8 are decoded on every
     * call but left in place, so writeTo still emits the original bytes.
     */
    public String getDownurl() {
        Object ref = downurl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            downurl_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String once and caches the resulting ByteString, which both
     * getSerializedSize and writeTo then reuse.
     */
    public ByteString getDownurlBytes() {
        Object ref = downurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            downurl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private void initFields() {
        ver_ = 0;
        downurl_ = "";
    }

    /**
     * There are no required fields, so the first call stores 1 and every call returns true. As a
     * result, build and the parse methods never reject this type as uninitialized.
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
        // Called first so that the size memo is filled before anything is written.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeInt32(1, ver_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeBytes(2, getDownurlBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Worked example: ver 5 with downurl "abc" gives 2 bytes for field 1 (one tag byte and one
     * varint byte) plus 5 for field 2 (tag, length and three bytes), 7 in all, plus any unknown
     * fields. A negative ver costs 11 bytes for field 1, because int32 negatives are written as
     * 10-byte varints. The cached size relies on the field values not changing after construction.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt32Size(1, ver_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeBytesSize(2, getDownurlBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Hands Java serialization to the replacement object supplied by the protobuf base class.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Pubsvr$RspChkAppVer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Pubsvr$RspChkAppVer) PARSER.parseFrom(data);
    }

    public static Pubsvr$RspChkAppVer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspChkAppVer) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$RspChkAppVer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$RspChkAppVer) PARSER.parseFrom(data);
    }

    public static Pubsvr$RspChkAppVer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspChkAppVer) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$RspChkAppVer parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$RspChkAppVer) PARSER.parseFrom(input);
    }

    public static Pubsvr$RspChkAppVer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspChkAppVer) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspChkAppVer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$RspChkAppVer) PARSER.parseFrom(input);
    }

    public static Pubsvr$RspChkAppVer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspChkAppVer) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can share one stream.
     * Returns null if the stream is already at its end.
     */
    public static Pubsvr$RspChkAppVer parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$RspChkAppVer) PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$RspChkAppVer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspChkAppVer) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspChkAppVer$Builder newBuilder() {
        return Pubsvr$RspChkAppVer$Builder.create();
    }

    public Pubsvr$RspChkAppVer$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder from prototype. Because the merge copies only present fields, the
     * prototype's presence bits carry over to the builder.
     */
    public static Pubsvr$RspChkAppVer$Builder newBuilder(Pubsvr$RspChkAppVer prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Pubsvr$RspChkAppVer$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by the protobuf runtime to create a builder attached to a parent builder. The parent is
     * passed through the builder's Object constructor.
     */
    protected Pubsvr$RspChkAppVer$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Pubsvr$RspChkAppVer$Builder(parent);
    }
}
