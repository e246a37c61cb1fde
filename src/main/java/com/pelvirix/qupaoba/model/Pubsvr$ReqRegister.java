/*
 * Models a protobuf message with nine optional fields: name, passwd, sex, imei, type, osVer,
 * phoneBrand, appVer and headData. Bytes come in through the static parse methods, which pass them
 * to PARSER; a message decoded from a stream is filled by the stream constructor. Output goes out
 * through writeTo, and getSerializedSize computes and caches its length. A presence bit mask
 * records which fields were present, and the has methods, the size count and the writer all read
 * it. String fields are stored as either String or ByteString and are converted lazily when first
 * read.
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

public final class Pubsvr$ReqRegister extends GeneratedMessage implements Pubsvr$ReqRegisterOrBuilder
{
    /**
     * Field numbers from the schema. Each one appears in the parse switch as (number << 3) |
     * wireType, so NAME 1 with length-delimited type 2 gives tag 10, and SEX 3 as a varint gives
     * tag 24.
     */
    public static final int APPVER_FIELD_NUMBER = 8;
    public static final int HEADDATA_FIELD_NUMBER = 9;
    public static final int IMEI_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int OSVER_FIELD_NUMBER = 6;
    public static final int PASSWD_FIELD_NUMBER = 2;
    public static final int PHONEBRAND_FIELD_NUMBER = 7;
    public static final int SEX_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser. Every static parseFrom and parseDelimitedFrom overload delegates to it, and
     * getParserForType returns it.
     */
    public static Parser PARSER = new Pubsvr$ReqRegister$1();
    /**
     * Built once in the static block with every field at its default and no presence bits set, so
     * each has method on it returns false.
     */
    private static final Pubsvr$ReqRegister defaultInstance;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence mask with one bit per field in field-number order: 1 name, 2 passwd, 4 sex, 8 imei,
     * 16 type, 32 osVer, 64 phoneBrand, 128 appVer, 256 headData.
     */
    int bitField0_;
    /**
     * Each string field holds either a String or a ByteString. The getters convert between the two
     * forms and store the converted value back in place.
     */
    Object name_;
    Object passwd_;
    int sex_;
    Object imei_;
    Object type_;
    Object osVer_;
    Object phoneBrand_;
    int appVer_;
    ByteString headData_;
    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize, where -1 means not yet computed.
     */
    private int memoizedSerializedSize;

    static
    {
        defaultInstance = new Pubsvr$ReqRegister(true);
        defaultInstance.initFields();
    }

    /**
     * Decodes a message directly from a stream. Fields start at their defaults, then each
     * recognised tag overwrites its field and sets its presence bit, so a field repeated on the
     * wire keeps its last value.
     */
    Pubsvr$ReqRegister(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Tags missing from the switch are collected here instead of being dropped, so writeTo can
        // write them back out.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try
        {
            // Read tagged fields until the end of input (tag 0) or an unparseable tag
            while (!done)
            {
                int tag = input.readTag();
                switch (tag)
                {
                case 0:
                    done = true;
                    break;
                default:
                    // parseUnknownField returns false for a tag that ends the message, such as an
                    // end-group marker, and that stops the loop just as tag 0 does.
                    if (!(parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))) {
                        done = true;
                    }
                    break;
                // Tag 10 is field 1 with wire type 2 (length-delimited). The raw bytes are stored,
                // and getName decodes them to a String only when it is called.
                case 10:
                    this.name_ = input.readBytes();
                    this.bitField0_ |= 1;
                    break;
                case 18:
                    this.passwd_ = input.readBytes();
                    this.bitField0_ |= 2;
                    break;
                // Tag 24 is field 3 with wire type 0 (varint), and tag 64 below is field 8 read
                // the same way.
                case 24:
                    this.bitField0_ |= 4;
                    this.sex_ = input.readInt32();
                    break;
                case 34:
                    this.imei_ = input.readBytes();
                    this.bitField0_ |= 8;
                    break;
                case 42:
                    this.type_ = input.readBytes();
                    this.bitField0_ |= 16;
                    break;
                case 50:
                    this.osVer_ = input.readBytes();
                    this.bitField0_ |= 32;
                    break;
                case 58:
                    this.phoneBrand_ = input.readBytes();
                    this.bitField0_ |= 64;
                    break;
                case 64:
                    this.bitField0_ |= 128;
                    this.appVer_ = input.readInt32();
                    break;
                // Tag 74 is field 9, length-delimited. headData stays as raw bytes and never gets
                // a String form.
                case 74:
                    this.bitField0_ |= 256;
                    this.headData_ = input.readBytes();
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Plain I/O errors are rewrapped, so callers of the parse methods see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the final unknownFields field is always assigned,
            // including on the unfinished message attached above.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Builds from a builder and takes the builder's unknown fields. The memo sentinels start at
     * -1, so size and initialisation are computed fresh for this instance.
     */
    Pubsvr$ReqRegister(GeneratedMessage.Builder builder)
    {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to create defaultInstance. It skips initFields, and the static
     * block then calls initFields itself.
     */
    private Pubsvr$ReqRegister(boolean noInit)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Pubsvr$ReqRegister getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return Pubsvr.internal_static_ReqRegister_descriptor;
    }

    /**
     * Sets every field to its proto default: empty strings, zeros and ByteString.EMPTY. It leaves
     * bitField0_ untouched, so default values count as absent.
     */
    private void initFields()
    {
        this.name_ = "";
        this.passwd_ = "";
        this.sex_ = 0;
        this.imei_ = "";
        this.type_ = "";
        this.osVer_ = "";
        this.phoneBrand_ = "";
        this.appVer_ = 0;
        this.headData_ = ByteString.EMPTY;
    }

    public static Pubsvr$ReqRegister$Builder newBuilder()
    {
        return Pubsvr$ReqRegister$Builder.create();
    }

    /**
     * Starts a new builder and merges prototype into it; toBuilder goes through this.
     */
    public static Pubsvr$ReqRegister$Builder newBuilder(Pubsvr$ReqRegister prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public static Pubsvr$ReqRegister parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return (Pubsvr$ReqRegister) PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$ReqRegister parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (Pubsvr$ReqRegister) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqRegister parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return (Pubsvr$ReqRegister) PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqRegister parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (Pubsvr$ReqRegister) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqRegister parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return (Pubsvr$ReqRegister) PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqRegister parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (Pubsvr$ReqRegister) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqRegister parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return (Pubsvr$ReqRegister) PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqRegister parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (Pubsvr$ReqRegister) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqRegister parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return (Pubsvr$ReqRegister) PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqRegister parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (Pubsvr$ReqRegister) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns 0 when the field is absent, so only hasAppVer tells a missing value from a real 0.
     */
    public int getAppVer()
    {
        return this.appVer_;
    }

    public Pubsvr$ReqRegister getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public ByteString getHeadData()
    {
        return this.headData_;
    }

    /**
     * Returns the stored String if there is one. Otherwise it decodes the bytes as UTF-8 and keeps
     * the String only when the bytes are valid UTF-8, so invalid input stays as bytes and is
     * decoded again on every call.
     */
    public String getImei()
    {
        Object value = this.imei_;
        if ((value instanceof String)) {
            return ((String)value);
        }

        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.imei_ = str;
        }
        return str;
    }

    /**
     * Encodes a String value to UTF-8 once and stores the ByteString, which getSerializedSize and
     * writeTo then reuse. After this the field holds bytes again, so getImei has to decode again.
     */
    public ByteString getImeiBytes()
    {
        Object value = this.imei_;
        if ((value instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.imei_ = bytes;
            return bytes;
        }
        return ((ByteString)value);
    }

    /**
     * Follows the same decode-and-store rule as getImei; passwd, osVer, phoneBrand and type do the
     * same below.
     */
    public String getName()
    {
        Object value = this.name_;
        if ((value instanceof String)) {
            return ((String)value);
        }

        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.name_ = str;
        }
        return str;
    }

    public ByteString getNameBytes()
    {
        Object value = this.name_;
        if ((value instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.name_ = bytes;
            return bytes;
        }
        return ((ByteString)value);
    }

    public String getOsVer()
    {
        Object value = this.osVer_;
        if ((value instanceof String)) {
            return ((String)value);
        }

        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.osVer_ = str;
        }
        return str;
    }

    public ByteString getOsVerBytes()
    {
        Object value = this.osVer_;
        if ((value instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.osVer_ = bytes;
            return bytes;
        }
        return ((ByteString)value);
    }

    public Parser getParserForType()
    {
        return PARSER;
    }

    public String getPasswd()
    {
        Object value = this.passwd_;
        if ((value instanceof String)) {
            return ((String)value);
        }

        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.passwd_ = str;
        }
        return str;
    }

    public ByteString getPasswdBytes()
    {
        Object value = this.passwd_;
        if ((value instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.passwd_ = bytes;
            return bytes;
        }
        return ((ByteString)value);
    }

    public String getPhoneBrand()
    {
        Object value = this.phoneBrand_;
        if ((value instanceof String)) {
            return ((String)value);
        }

        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.phoneBrand_ = str;
        }
        return str;
    }

    public ByteString getPhoneBrandBytes()
    {
        Object value = this.phoneBrand_;
        if ((value instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.phoneBrand_ = bytes;
            return bytes;
        }
        return ((ByteString)value);
    }

    /**
     * Adds up the encoded size of each present field plus the unknown fields and caches the total.
     * For example, name "ab" alone costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all. A
     * negative sex costs 1 plus 10, because negative int32 values are written as ten-byte varints.
     */
    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Only fields whose presence bit is set are counted. A field that was sent with its
        // default value, such as sex 0, still costs its tag and value.
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, getNameBytes());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getPasswdBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.sex_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getImeiBytes());
        }
        if ((this.bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getTypeBytes());
        }
        if ((this.bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeBytesSize(6, getOsVerBytes());
        }
        if ((this.bitField0_ & 0x40) == 64) {
            size += CodedOutputStream.computeBytesSize(7, getPhoneBrandBytes());
        }
        if ((this.bitField0_ & 0x80) == 128) {
            size += CodedOutputStream.computeInt32Size(8, this.appVer_);
        }
        if ((this.bitField0_ & 0x100) == 256) {
            size += CodedOutputStream.computeBytesSize(9, this.headData_);
        }
        size += getUnknownFields().getSerializedSize();
        // The cached total stays correct after the getters switch a field between String and
        // ByteString, because both forms carry the same UTF-8 bytes.
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getSex()
    {
        return this.sex_;
    }

    public String getType()
    {
        Object value = this.type_;
        if ((value instanceof String)) {
            return ((String)value);
        }

        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.type_ = str;
        }
        return str;
    }

    public ByteString getTypeBytes()
    {
        Object value = this.type_;
        if ((value instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.type_ = bytes;
            return bytes;
        }
        return ((ByteString)value);
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    /**
     * Presence comes from bitField0_, not from the value, so an appVer of 0 read from the wire
     * still reports true.
     */
    public boolean hasAppVer()
    {
        return ((this.bitField0_ & 0x80) == 128);
    }

    public boolean hasHeadData()
    {
        return ((this.bitField0_ & 0x100) == 256);
    }

    public boolean hasImei()
    {
        return ((this.bitField0_ & 0x8) == 8);
    }

    public boolean hasName()
    {
        return ((this.bitField0_ & 0x1) == 1);
    }

    public boolean hasOsVer()
    {
        return ((this.bitField0_ & 0x20) == 32);
    }

    public boolean hasPasswd()
    {
        return ((this.bitField0_ & 0x2) == 2);
    }

    public boolean hasPhoneBrand()
    {
        return ((this.bitField0_ & 0x40) == 64);
    }

    public boolean hasSex()
    {
        return ((this.bitField0_ & 0x4) == 4);
    }

    public boolean hasType()
    {
        return ((this.bitField0_ & 0x10) == 16);
    }

    /**
     * Java serialisation uses the superclass's replacement object instead of writing these fields
     * directly.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Binds the shared descriptor accessor table to this class and its builder for reflective
     * field access. ensureFieldAccessorsInitialized sets the table up on first use and returns it.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return Pubsvr.internal_static_ReqRegister_fieldAccessorTable.ensureFieldAccessorsInitialized(Pubsvr$ReqRegister.class, Pubsvr$ReqRegister$Builder.class);
    }

    /**
     * No field is required, so the check always ends in true. The memo only skips the repeat work,
     * and a 0 is never stored here.
     */
    public final boolean isInitialized()
    {
        int initialized = this.memoizedIsInitialized;

        if (initialized == 1) return true;
        if (initialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    public Pubsvr$ReqRegister$Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Creates a builder attached to a parent builder, for when this message sits inside another
     * message being built.
     */
    protected Pubsvr$ReqRegister$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new Pubsvr$ReqRegister$Builder(parent);
    }

    public Pubsvr$ReqRegister$Builder toBuilder()
    {
        return newBuilder(this);
    }

    public void writeTo(CodedOutputStream output)
        throws IOException
    {
        // Computing the size first fills the size cache and turns String fields into stored
        // ByteStrings, which the writes below reuse.
        getSerializedSize();
        // Fields are written in ascending field-number order, the same order getSerializedSize
        // counts them, and only when their presence bit is set.
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeBytes(1, getNameBytes());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeBytes(2, getPasswdBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeInt32(3, this.sex_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeBytes(4, getImeiBytes());
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.writeBytes(5, getTypeBytes());
        }
        if ((this.bitField0_ & 0x20) == 32) {
            output.writeBytes(6, getOsVerBytes());
        }
        if ((this.bitField0_ & 0x40) == 64) {
            output.writeBytes(7, getPhoneBrandBytes());
        }
        if ((this.bitField0_ & 0x80) == 128) {
            output.writeInt32(8, this.appVer_);
        }
        if ((this.bitField0_ & 0x100) == 256) {
            output.writeBytes(9, this.headData_);
        }
        // Unknown fields kept from parsing are written last, so a round trip keeps the tags this
        // class does not recognise.
        getUnknownFields().writeTo(output);
    }
}
