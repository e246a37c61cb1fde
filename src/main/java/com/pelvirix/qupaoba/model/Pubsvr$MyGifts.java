/*
 * Holds one gift record with three 64-bit numbers (recid, giftid, num) and two strings (url,
 * createtime), each optional, and converts it to and from the protobuf wire format. The stream
 * constructor fills the fields and sets one presence bit per field in bitField0_. The has methods
 * test those bits, and writeTo and getSerializedSize emit only fields whose bits are set. The
 * string fields hold either a String or a ByteString and switch form lazily in their getters.
 * Instances come from parsing or from a builder, and the shared defaultInstance carries all
 * defaults.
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
 * Protobuf type {@code MyGifts}
 */
public  final class Pubsvr$MyGifts extends
        GeneratedMessage implements Pubsvr$MyGiftsOrBuilder
{
    private static final long serialVersionUID = 0L;

    /**
     * Builds an instance without reading input, used only for defaultInstance. unknownFields
     * starts as the shared empty set, and the other fields are left for initFields to set.
     */
    private Pubsvr$MyGifts(boolean noInit)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance returned by both getDefaultInstance methods. Its fields hold the initFields
     * defaults and no presence bit is set, so every has method returns false on it.
     */
    private static final Pubsvr$MyGifts defaultInstance = new Pubsvr$MyGifts(true);

    static {
        // Runs after the constructor above because that constructor sets no field values; without
        // it url_ and createtime_ would stay null.
        defaultInstance.initFields();
    }

    public static Pubsvr$MyGifts getDefaultInstance()
    {
        return defaultInstance;
    }

    public Pubsvr$MyGifts getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    /**
     * Parses one message from the stream. Fields start at their defaults, then each tag read
     * selects a field. Fields this type does not know go into an UnknownFieldSet builder so
     * writeTo can emit them again. A field seen twice keeps the last value read.
     */
    Pubsvr$MyGifts(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        boolean done = false;
        try
        {
            while (!done)
            {
                // A tag packs field number and wire type as (number << 3) | type. So 8 is field 1
                // as a varint, and 34 is field 4 as length-delimited (4 << 3 = 32, plus 2).
                int tag = input.readTag();
                switch (tag)
                {
                    // readTag returns 0 when the input ends, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 8: // '\b'
                        // Each field owns one bit of bitField0_: recid 1, giftid 2, num 4, url 8,
                        // createtime 16. A message carrying recid and url ends with bitField0_ = 1
                        // | 8 = 9.
                        bitField0_ = bitField0_ | 1;
                        recid_ = input.readInt64();
                        break;
                    case 16: // '\020'
                        bitField0_ = bitField0_ | 2;
                        giftid_ = input.readInt64();
                        break;
                    case 24: // '\030'
                        bitField0_ = bitField0_ | 4;
                        num_ = input.readInt64();
                        break;
                    case 34: // '"'
                    { // field 4 (url), kept as ByteString until read as String
                        // The bytes are stored undecoded; getUrl turns them into a String only
                        // when first asked.
                        final ByteString ByteString = input.readBytes();
                        bitField0_ = bitField0_ | 8;
                        url_ = ByteString;
                        break;
                    }

                    case 42: // '*'
                    { // field 5 (createtime), kept as ByteString until read as String
                        ByteString ByteString = input.readBytes();
                        bitField0_ = bitField0_ | 16;
                        createtime_ = ByteString;
                        break;
                    }
                    default:
                        // parseUnknownField stores the field and returns true, or returns false on
                        // an end-group tag, which stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e)
        {
            // The partly filled message is attached to the exception, so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e)
        {
            // Other I/O errors are rewrapped, so every failure reaches the caller as
            // InvalidProtocolBufferException carrying the partial message.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally
        {
            // Runs on success and failure alike, so unknownFields is assigned even when parsing
            // stops early.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return Pubsvr.internal_static_MyGifts_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Ties reflection-based field access to this class and its builder; the table is completed
        // on first use.
        return Pubsvr.internal_static_MyGifts_fieldAccessorTable.ensureFieldAccessorsInitialized(Pubsvr$MyGifts.class, Pubsvr$MyGifts$Builder.class);
    }

    /**
     * Parser used by every static parseFrom and parseDelimitedFrom below, and by MyGiftsList to
     * read each list element.
     */
    public static Parser PARSER = new Pubsvr$MyGifts$1();

    public Parser getParserForType()
    {
        return PARSER;
    }

    /**
     * Presence bits for the five optional fields. A clear bit means the getter returns the
     * initFields default and the field is not written.
     */
    int bitField0_;
    /**
     * <code>optional int64 recid = 1;</code>
     */
    public static final int RECID_FIELD_NUMBER = 1;
    long recid_;
    /**
     * <code>optional int64 recid = 1;</code>
     */
    public boolean hasRecid()
    {
        return (bitField0_ & 1) == 1;
    }

    /**
     * <code>optional int64 recid = 1;</code>
     */
    public long getRecid()
    {
        return recid_;
    }

    /**
     * <code>optional int64 giftid = 2;</code>
     */
    public static final int GIFTID_FIELD_NUMBER = 2;
    long giftid_;
    /**
     * <code>optional int64 giftid = 2;</code>
     */
    public boolean hasGiftid()
    {
        return (bitField0_ & 2) == 2;
    }

    /**
     * <code>optional int64 giftid = 2;</code>
     */
    public long getGiftid()
    {
        return giftid_;
    }

    /**
     * <code>optional int64 num = 3;</code>
     */
    public static final int NUM_FIELD_NUMBER = 3;
    long num_;
    /**
     * <code>optional int64 num = 3;</code>
     */
    public boolean hasNum()
    {
        return (bitField0_ & 4) == 4;
    }

    /**
     * <code>optional int64 num = 3;</code>
     */
    public long getNum()
    {
        return num_;
    }

    /**
     * <code>optional string url = 4;</code>
     */
    public static final int URL_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them and store
     * the result back here.
     */
    Object url_;
    /**
     * <code>optional string url = 4;</code>
     */
    public boolean hasUrl()
    {
        return (bitField0_ & 8) == 8;
    }

    /**
     * <code>optional string url = 4;</code>
     */
    public String getUrl()
    {
        // A String is returned directly. A ByteString is decoded as UTF-8 on each call, but the
        // decoded String replaces the bytes only when they are valid UTF-8, so invalid bytes stay
        // intact for writeTo.
        final Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString ByteString = (ByteString) ref;
            final String s = ByteString.toStringUtf8();
            if (ByteString.isValidUtf8()) {
                url_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string url = 4;</code>
     */
    public ByteString getUrlBytes() {
        // The reverse conversion: a String is encoded once and the ByteString kept, so writeTo and
        // getSerializedSize reuse the same bytes.
        final Object ref = url_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * <code>optional string createtime = 5;</code>
     */
    public static final int CREATETIME_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString scheme as url_.
     */
    Object createtime_;
    /**
     * <code>optional string createtime = 5;</code>
     */
    public boolean hasCreatetime()
    {
        return (bitField0_ & 16) == 16;
    }

    /**
     * <code>optional string createtime = 5;</code>
     */
    public String getCreatetime() {
        final Object ref = createtime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString ByteString = (ByteString) ref;
            final String s = ByteString.toStringUtf8();
            if (ByteString.isValidUtf8()) {
                createtime_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string createtime = 5;</code>
     */
    public ByteString getCreatetimeBytes() {
        final Object ref = createtime_;
        if (ref instanceof String) {
            final ByteString b =
                ByteString.copyFromUtf8((String) ref);
            createtime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets the values getters return when a field is absent: 0 for the numbers and empty strings
     * for url and createtime. The parsing constructor calls it before reading anything.
     */
    private void initFields()
    {
        recid_ = 0L;
        giftid_ = 0L;
        num_ = 0L;
        createtime_ = "";
        url_ = "";
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized()
    {
        // With no required fields there is nothing to test. The first call stores 1 and returns
        // true, later calls return the cached value, and a stored 0 would return false.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != 1)
        {
            if (isInitialized == 0)
                return false;
            memoizedIsInitialized = 1;
        }
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Computes and caches the size before writing; the returned value is not used here.
        getSerializedSize();
        // Fields go out in field-number order, each only when its presence bit is set.
        if ((bitField0_ & 1) == 1)
            output.writeInt64(1, recid_);
        if ((bitField0_ & 2) == 2)
            output.writeInt64(2, giftid_);
        if ((bitField0_ & 4) == 4)
            output.writeInt64(3, num_);
        // The strings are written as their UTF-8 bytes, which also leaves the ByteString form
        // cached in url_ and createtime_.
        if ((bitField0_ & 8) == 8) {
            output.writeBytes(4, getUrlBytes());
        }
        if ((bitField0_ & 16) == 16) {
            output.writeBytes(5, getCreatetimeBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. Once set it is reused, which holds because field
     * contents do not change after construction, only their String or ByteString form.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }
        size = 0;
        // Each computeInt64Size counts the tag plus the varint. For example, recid 5 takes 2
        // bytes, while a negative value takes 11, because negative int64 values use 10 varint
        // bytes.
        if ((bitField0_ & 1) == 1)
            size += CodedOutputStream.computeInt64Size(1, recid_);
        if ((bitField0_ & 2) == 2)
            size += CodedOutputStream.computeInt64Size(2, giftid_);
        if ((bitField0_ & 4) == 4)
            size += CodedOutputStream.computeInt64Size(3, num_);
        if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getUrlBytes());
        }
        if ((bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getCreatetimeBytes());
        }
        // Unknown fields kept from parsing are counted here and written after the known ones.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    
    /**
     * Java serialization is handed to the superclass's replacement object.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    
    public static Pubsvr$MyGifts parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        // Each parseFrom overload only selects the input form and optional extension registry.
        // PARSER does the reading, and the result is cast back to this type.
        return (Pubsvr$MyGifts)PARSER.parseFrom(data);
    }

    
    public static Pubsvr$MyGifts parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Pubsvr$MyGifts)PARSER.parseFrom(data, extensionRegistry);
    }

    
    public static Pubsvr$MyGifts parseFrom(byte data[])
            throws InvalidProtocolBufferException
    {
        return (Pubsvr$MyGifts)PARSER.parseFrom(data);
    }

    
    public static Pubsvr$MyGifts parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Pubsvr$MyGifts)PARSER.parseFrom(data, extensionRegistry);
    }

    
    public static Pubsvr$MyGifts parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (Pubsvr$MyGifts)PARSER.parseFrom(input);
    }

    
    public static Pubsvr$MyGifts parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Pubsvr$MyGifts)PARSER.parseFrom(input, extensionRegistry);
    }

    
    public static Pubsvr$MyGifts parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        // Reads a length prefix first, then exactly that many bytes as one message, so several
        // messages can share one stream.
        return (Pubsvr$MyGifts)PARSER.parseDelimitedFrom(input);
    }

    
    public static Pubsvr$MyGifts parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Pubsvr$MyGifts)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    
    public static Pubsvr$MyGifts parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return (Pubsvr$MyGifts)PARSER.parseFrom(input);
    }

    
    public static Pubsvr$MyGifts parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Pubsvr$MyGifts)PARSER.parseFrom(input, extensionRegistry);
    }

    
    public static Pubsvr$MyGifts$Builder newBuilder()
    {
        return Pubsvr$MyGifts$Builder.create();
    }

    
    public static Pubsvr$MyGifts$Builder newBuilder(Pubsvr$MyGifts prototype)
    {
        // A fresh builder with the prototype's set fields merged in; toBuilder uses this to start
        // from the current values.
        return newBuilder().mergeFrom(prototype);
    }

    
    public Pubsvr$MyGifts$Builder toBuilder()
    {
        return newBuilder(this);
    }

    
    public Pubsvr$MyGifts$Builder newBuilderForType()
    {
        return newBuilder();
    }

    
    protected Pubsvr$MyGifts$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        // Creates a builder attached to the given parent builder, for editing this message inside
        // a containing message's builder.
        Pubsvr$MyGifts$Builder builder = new Pubsvr$MyGifts$Builder(parent);
        return builder;
    }

    
    // Use MyGifts.newBuilder() to construct.
    Pubsvr$MyGifts(GeneratedMessage.Builder builder) {
        // Used when a builder builds the message; the unknown fields are taken from the builder.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
}
