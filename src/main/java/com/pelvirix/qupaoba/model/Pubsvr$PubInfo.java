/*
 * Holds one PubInfo protocol buffer record and moves it to and from the protobuf wire format. The
 * record has up to 24 optional fields: ids, text, coordinates as 64-bit integers, counters and a
 * nested Pubsvr$UserInfoList. Parsing goes from PARSER into the private stream constructor, which
 * reads tags until end of input, stores each value and sets that field's bit in bitField0_.
 * getSerializedSize and writeTo then walk the same bits in field-number order, so only fields that
 * were present are written back. Text fields switch lazily between String and ByteString in their
 * getters, and unrecognised fields are kept in unknownFields and written after the known ones.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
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
 * The read accessors of Pubsvr$PubInfoOrBuilder are the getX and hasX methods below; each text
 * field has both a String getter and a ByteString getter over the same stored value.
 */
public final class Pubsvr$PubInfo extends GeneratedMessage
        implements Pubsvr$PubInfoOrBuilder
{
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload and
     * getParserForType. parsePartialFrom only runs the stream constructor, so it returns whatever
     * fields were read without checking for missing ones.
     */
    public static Parser PARSER = new AbstractParser()
    {
        public Pubsvr$PubInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new Pubsvr$PubInfo(input, extensionRegistry);
        }
    };
    /**
     * Single shared empty message returned by both getDefaultInstance and
     * getDefaultInstanceForType; the static block builds it with every field at its initFields
     * default and no presence bit set.
     */
    private static final Pubsvr$PubInfo defaultInstance;
    /**
     * Wire field numbers; each also fixes the tag the parser switches on, tag = number << 3 | wire
     * type. For example, ACTNUM 24 as a varint (type 0) gives 192, and ADDRESS 5 as
     * length-delimited (type 2) gives 42.
     */
    public static final int ACTNUM_FIELD_NUMBER = 24;
    public static final int ADDRESS_FIELD_NUMBER = 5;
    public static final int CITY_FIELD_NUMBER = 3;
    public static final int COMMENTNUM_FIELD_NUMBER = 19;
    public static final int COMPLETE_FIELD_NUMBER = 20;
    public static final int CREATETIME_FIELD_NUMBER = 11;
    public static final int DIST_FIELD_NUMBER = 12;
    public static final int FAVORITE_FIELD_NUMBER = 21;
    public static final int INTRO_FIELD_NUMBER = 9;
    public static final int ISFAVORITED_FIELD_NUMBER = 23;
    public static final int LA_FIELD_NUMBER = 7;
    public static final int LO_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PHONENUM_FIELD_NUMBER = 22;
    public static final int PICURL1_FIELD_NUMBER = 14;
    public static final int POPULAR_FIELD_NUMBER = 15;
    public static final int PRICE_FIELD_NUMBER = 8;
    public static final int PUBID_FIELD_NUMBER = 1;
    public static final int TIMEFROMNOW_FIELD_NUMBER = 13;
    public static final int TOTALDATE_FIELD_NUMBER = 16;
    public static final int TOWN_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 10;
    public static final int UINFOS_FIELD_NUMBER = 17;
    public static final int VIEWS_FIELD_NUMBER = 18;
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed, and the value is filled on the first
     * call and reused afterwards.
     */
    private int memoizedSerializedSize = -1;
    int actnum_;
    /**
     * Text fields such as this one hold either a String or a ByteString. The parser stores the raw
     * ByteString, and each getter swaps in whichever form it produced so the next call of that
     * kind needs no conversion.
     */
    Object address_;
    /**
     * Presence bits: the bit 1 << (n - 1) is set when field number n is present, from 0x1 for
     * pubId (field 1) to 0x800000 for actnum (field 24). hasX, getSerializedSize and writeTo test
     * these bits instead of comparing values with defaults, so a field read as 0 or as empty text
     * is still written out.
     */
    int bitField0_;
    Object city_;
    int commentnum_;
    int complete_;
    Object createtime_;
    Object dist_;
    int favorite_;
    Object intro_;
    int isFavorited_;
    /**
     * Coordinates are kept as raw 64-bit integers; no scaling or conversion is applied anywhere in
     * this class.
     */
    long la_;
    long lo_;
    Object name_;
    Object phonenum_;
    Object picurl1_;
    int popular_;
    Object price_;
    long pubId_;
    Object timefromnow_;
    int totaldate_;
    Object town_;
    Object type_;
    /**
     * Nested user list for field 17. initFields points it at the list's default instance, so
     * getUinfos does not return null when parsed input lacks the field.
     */
    Pubsvr$UserInfoList uinfos_;
    /**
     * Fields the parser did not recognise, kept so that getSerializedSize counts them and writeTo
     * writes them back unchanged.
     */
    private final UnknownFieldSet unknownFields;
    int views_;

    /**
     * Builds the default instance with the constructor that skips initFields, then fills in the
     * defaults before the class finishes initialising and any caller can reach the instance.
     */
    static
    {
        Pubsvr$PubInfo instance = new Pubsvr$PubInfo(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Reads one message from the stream: each pass reads a tag, and the switch on its value picks
     * both the field and its wire type. When a field number appears twice, the later value
     * replaces the earlier one, except uinfos, which is merged.
     */
    private Pubsvr$PubInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while(!done)
            {
                // readTag returns 0 at the end of the input or at the end of the current length
                // limit, and case 0 ends the loop there.
                int tag = input.readTag();
                switch(tag)
                {
                case 0:
                    done = true;
                    break;
                // Tag 8 = 1 << 3 | 0, so this is field 1 (pubId) encoded as a varint.
                case 8:
                    this.bitField0_ |= 0x1;
                    this.pubId_ = input.readInt64();
                    break;
                // Tag 18 = 2 << 3 | 2, a length-delimited field. The bytes are kept undecoded, and
                // getName turns them into UTF-8 text only when it is first called.
                case 18:
                {
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 0x2;
                    this.name_ = bytes;
                    break;
                }
                case 26:
                {
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 0x4;
                    this.city_ = bytes;
                    break;
                }
                case 34:
                {
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 0x8;
                    this.town_ = bytes;
                    break;
                }
                case 42:
                {
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 0x10;
                    this.address_ = bytes;
                    break;
                }
                // Tags 48 and 56 carry fields 6 and 7 (lo and la) as varints. readInt64 reads the
                // full 64-bit value, so a negative coordinate takes ten bytes on the wire.
                case 48:
                    this.bitField0_ |= 0x20;
                    this.lo_ = input.readInt64();
                    break;
                case 56:
                    this.bitField0_ |= 0x40;
                    this.la_ = input.readInt64();
                    break;
                case 66:
                {
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 0x80;
                    this.price_ = bytes;
                    break;
                }
                case 74:
                {
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 0x100;
                    this.intro_ = bytes;
                    break;
                }
                case 82:
                {
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 0x200;
                    this.type_ = bytes;
                    break;
                }
                case 90:
                {
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 0x400;
                    this.createtime_ = bytes;
                    break;
                }
                case 98:
                {
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 0x800;
                    this.dist_ = bytes;
                    break;
                }
                case 106:
                {
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 0x1000;
                    this.timefromnow_ = bytes;
                    break;
                }
                case 114:
                {
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 0x2000;
                    this.picurl1_ = bytes;
                    break;
                }
                // Tag 120 = 15 << 3 | 0; the int32 counters from here on are all varints.
                case 120:
                    this.bitField0_ |= 0x4000;
                    this.popular_ = input.readInt32();
                    break;
                // Field 16 is the first field whose tag, 128, no longer fits in one varint byte,
                // so this tag and every later one take two bytes on the wire.
                case 128:
                    this.bitField0_ |= 0x8000;
                    this.totaldate_ = input.readInt32();
                    break;
                case 138:
                {
                    // merge into an already read uinfos message instead of replacing it
                    Pubsvr$UserInfoList$Builder subBuilder = null;
                    // Bit 0x10000 (65536) shows whether an earlier field 17 occurrence was already
                    // read; only then is there a value to merge into, because otherwise uinfos_
                    // still holds the default instance set by initFields.
                    if((this.bitField0_ & 0x10000) == 65536)
                        subBuilder = this.uinfos_.toBuilder();
                    this.uinfos_ = input.readMessage(Pubsvr$UserInfoList.PARSER, extensionRegistry);
                    if(subBuilder != null)
                    {
                        // mergeFrom applies the newly read list on top of the earlier one by
                        // protobuf merge rules; buildPartial produces the result without checking
                        // required fields.
                        subBuilder.mergeFrom(this.uinfos_);
                        this.uinfos_ = subBuilder.buildPartial();
                    }
                    this.bitField0_ |= 0x10000;
                    break;
                }
                case 144:
                    this.bitField0_ |= 0x20000;
                    this.views_ = input.readInt32();
                    break;
                case 152:
                    this.bitField0_ |= 0x40000;
                    this.commentnum_ = input.readInt32();
                    break;
                case 160:
                    this.bitField0_ |= 0x80000;
                    this.complete_ = input.readInt32();
                    break;
                case 168:
                    this.bitField0_ |= 0x100000;
                    this.favorite_ = input.readInt32();
                    break;
                case 178:
                {
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 0x200000;
                    this.phonenum_ = bytes;
                    break;
                }
                case 184:
                    this.bitField0_ |= 0x400000;
                    this.isFavorited_ = input.readInt32();
                    break;
                case 192:
                    this.bitField0_ |= 0x800000;
                    this.actnum_ = input.readInt32();
                    break;
                // Every other tag lands here, including an unknown field number and a known number
                // sent with a different wire type, for example tag 10, which is field 1 as bytes.
                // The value goes into unknownFieldsBuilder; parseUnknownField returns false on an
                // end-group tag, which stops the loop.
                default:
                    if(!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                        done = true;
                    break;
                }
            }
        }
        catch(InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message to the exception, so a caller can still see the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e)
        {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException, because that is
            // the only checked exception this constructor declares.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure alike, so the final unknownFields is assigned on
            // every path, including for the partial message attached to a thrown exception.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Builder-side constructor: it copies only the builder's unknown fields here. The value fields
     * and bitField0_ are package-private, so code in this package can assign them once this
     * constructor returns.
     */
    Pubsvr$PubInfo(GeneratedMessage.Builder builder)
    {
        super(builder);


        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Skips initFields, leaving every field at its Java default, which is null for the text fields
     * and uinfos_. Only the static block calls this constructor, and it runs initFields straight
     * afterwards.
     */
    private Pubsvr$PubInfo(boolean noInit)
    {

        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Pubsvr$PubInfo getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Schema descriptor held in Pubsvr; reflective field access and the accessor table below are
     * keyed on it.
     */
    public static final Descriptors.Descriptor getDescriptor()
    {
        return Pubsvr.internal_static_PubInfo_descriptor;
    }

    /**
     * Defaults for absent fields are 0 for numbers, the empty String for text and the empty user
     * list. The presence bits are left untouched, so hasX stays false for fields that are only
     * defaulted.
     */
    private void initFields()
    {
        this.pubId_ = 0L;
        this.name_ = "";
        this.city_ = "";
        this.town_ = "";
        this.address_ = "";
        this.lo_ = 0L;
        this.la_ = 0L;
        this.price_ = "";
        this.intro_ = "";
        this.type_ = "";
        this.createtime_ = "";
        this.dist_ = "";
        this.timefromnow_ = "";
        this.picurl1_ = "";
        this.popular_ = 0;
        this.totaldate_ = 0;
        this.uinfos_ = Pubsvr$UserInfoList.getDefaultInstance();
        this.views_ = 0;
        this.commentnum_ = 0;
        this.complete_ = 0;
        this.favorite_ = 0;
        this.phonenum_ = "";
        this.isFavorited_ = 0;
        this.actnum_ = 0;
    }

    public static Pubsvr$PubInfo$Builder newBuilder()
    {
        return Pubsvr$PubInfo$Builder.create();
    }

    /**
     * Fresh builder with every present field of prototype merged in.
     */
    public static Pubsvr$PubInfo$Builder newBuilder(Pubsvr$PubInfo prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow one another on a single stream.
     */
    public static Pubsvr$PubInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (Pubsvr$PubInfo)PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$PubInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Pubsvr$PubInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * These overloads all delegate to PARSER; the cast is needed because PARSER is declared as a
     * raw Parser.
     */
    public static Pubsvr$PubInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return (Pubsvr$PubInfo)PARSER.parseFrom(data);
    }

    public static Pubsvr$PubInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Pubsvr$PubInfo)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$PubInfo parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return (Pubsvr$PubInfo)PARSER.parseFrom(input);
    }

    public static Pubsvr$PubInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Pubsvr$PubInfo)PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$PubInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (Pubsvr$PubInfo)PARSER.parseFrom(input);
    }

    public static Pubsvr$PubInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Pubsvr$PubInfo)PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$PubInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (Pubsvr$PubInfo)PARSER.parseFrom(data);
    }

    public static Pubsvr$PubInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Pubsvr$PubInfo)PARSER.parseFrom(data, extensionRegistry);
    }

    public int getActnum()
    {
        return this.actnum_;
    }

    /**
     * Returns the stored String if there is one. Otherwise it decodes the ByteString as UTF-8 and
     * caches the String only when the bytes are valid UTF-8. Invalid bytes are therefore decoded
     * again on every call, with malformed sequences replaced, and the original bytes stay
     * available to getAddressBytes.
     */
    public String getAddress()
    {
        Object ref = this.address_;
        if((ref instanceof String))
            return (String)ref;
        ref = (ByteString)ref;
        String str = ((ByteString)ref).toStringUtf8();
        if(((ByteString)ref).isValidUtf8())
            this.address_ = str;
        return str;
    }

    /**
     * Reverse conversion: a stored String is encoded to UTF-8 once and the ByteString cached, so
     * getSerializedSize and writeTo reuse it. The field then holds bytes until a String getter
     * swaps it back.
     */
    public ByteString getAddressBytes()
    {
        Object ref = this.address_;
        if((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.address_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    /**
     * Same lazy decode-and-cache rule as getAddress, applied to city_.
     */
    public String getCity()
    {
        Object ref = this.city_;
        if((ref instanceof String))
            return (String)ref;
        ref = (ByteString)ref;
        String str = ((ByteString)ref).toStringUtf8();
        if(((ByteString)ref).isValidUtf8())
            this.city_ = str;
        return str;
    }

    public ByteString getCityBytes()
    {
        Object ref = this.city_;
        if((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.city_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    public int getCommentnum()
    {
        return this.commentnum_;
    }

    public int getComplete()
    {
        return this.complete_;
    }

    public String getCreatetime()
    {
        Object ref = this.createtime_;
        if((ref instanceof String))
            return (String)ref;
        ref = (ByteString)ref;
        String str = ((ByteString)ref).toStringUtf8();
        if(((ByteString)ref).isValidUtf8())
            this.createtime_ = str;
        return str;
    }

    public ByteString getCreatetimeBytes()
    {
        Object ref = this.createtime_;
        if((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.createtime_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    /**
     * Instance-level access to the shared default instance, for code that holds only a message
     * reference and not the class.
     */
    public Pubsvr$PubInfo getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public String getDist()
    {
        Object ref = this.dist_;
        if((ref instanceof String))
            return (String)ref;
        ref = (ByteString)ref;
        String str = ((ByteString)ref).toStringUtf8();
        if(((ByteString)ref).isValidUtf8())
            this.dist_ = str;
        return str;
    }

    public ByteString getDistBytes()
    {
        Object ref = this.dist_;
        if((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.dist_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    public int getFavorite()
    {
        return this.favorite_;
    }

    public String getIntro()
    {
        Object ref = this.intro_;
        if((ref instanceof String))
            return (String)ref;
        ref = (ByteString)ref;
        String str = ((ByteString)ref).toStringUtf8();
        if(((ByteString)ref).isValidUtf8())
            this.intro_ = str;
        return str;
    }

    public ByteString getIntroBytes()
    {
        Object ref = this.intro_;
        if((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.intro_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    public int getIsFavorited()
    {
        return this.isFavorited_;
    }

    /**
     * Raw stored value, or 0 when the field is absent; use hasLa to tell an absent value from a
     * real 0.
     */
    public long getLa()
    {
        return this.la_;
    }

    public long getLo()
    {
        return this.lo_;
    }

    public String getName()
    {
        Object ref = this.name_;
        if((ref instanceof String))
            return (String)ref;
        ref = (ByteString)ref;
        String str = ((ByteString)ref).toStringUtf8();
        if(((ByteString)ref).isValidUtf8())
            this.name_ = str;
        return str;
    }

    public ByteString getNameBytes()
    {
        Object ref = this.name_;
        if((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.name_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    /**
     * Lets generic protobuf code parse more messages of this type without knowing the class.
     */
    public Parser getParserForType()
    {
        return PARSER;
    }

    /**
     * Same lazy decode-and-cache rule as getAddress. Field 22 has tag 178, which takes two bytes
     * on the wire.
     */
    public String getPhonenum()
    {
        Object ref = this.phonenum_;
        if((ref instanceof String))
            return (String)ref;
        ref = (ByteString)ref;
        String str = ((ByteString)ref).toStringUtf8();
        if(((ByteString)ref).isValidUtf8())
            this.phonenum_ = str;
        return str;
    }

    public ByteString getPhonenumBytes()
    {
        Object ref = this.phonenum_;
        if((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.phonenum_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    public String getPicurl1()
    {
        Object ref = this.picurl1_;
        if((ref instanceof String))
            return (String)ref;
        ref = (ByteString)ref;
        String str = ((ByteString)ref).toStringUtf8();
        if(((ByteString)ref).isValidUtf8())
            this.picurl1_ = str;
        return str;
    }

    public ByteString getPicurl1Bytes()
    {
        Object ref = this.picurl1_;
        if((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.picurl1_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    public int getPopular()
    {
        return this.popular_;
    }

    public String getPrice()
    {
        Object ref = this.price_;
        if((ref instanceof String))
            return (String)ref;
        ref = (ByteString)ref;
        String str = ((ByteString)ref).toStringUtf8();
        if(((ByteString)ref).isValidUtf8())
            this.price_ = str;
        return str;
    }

    public ByteString getPriceBytes()
    {
        Object ref = this.price_;
        if((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.price_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    public long getPubId()
    {
        return this.pubId_;
    }

    /**
     * Sums, for each present field in field-number order, the size of its tag plus its value, then
     * adds the unknown fields; i, j and k simply alternate as running totals. Example: with only
     * pubId = 5 present, computeInt64Size(1, 5) is one tag byte plus one value byte, so the result
     * is 2 plus the size of the unknown fields. Calling the *Bytes getters here also converts
     * String fields to ByteString.
     */
    public int getSerializedSize()
    {
        int i = this.memoizedSerializedSize;
        if(i != -1)
            return i;
        i = 0;
        // Each mask has a single bit, so the AND result equals the mask exactly when that bit is
        // set.
        if((0x1 & this.bitField0_) == 1)
            i = 0 + CodedOutputStream.computeInt64Size(1, this.pubId_);
        int j = i;
        if((this.bitField0_ & 0x2) == 2)
            j = i + CodedOutputStream.computeBytesSize(2, getNameBytes());
        i = j;
        if((this.bitField0_ & 0x4) == 4)
            i = j + CodedOutputStream.computeBytesSize(3, getCityBytes());
        j = i;
        if((this.bitField0_ & 0x8) == 8)
            j = i + CodedOutputStream.computeBytesSize(4, getTownBytes());
        i = j;
        if((this.bitField0_ & 0x10) == 16)
            i = j + CodedOutputStream.computeBytesSize(5, getAddressBytes());
        j = i;
        if((this.bitField0_ & 0x20) == 32)
            j = i + CodedOutputStream.computeInt64Size(6, this.lo_);
        i = j;
        if((this.bitField0_ & 0x40) == 64)
            i = j + CodedOutputStream.computeInt64Size(7, this.la_);
        j = i;
        if((this.bitField0_ & 0x80) == 128)
            j = i + CodedOutputStream.computeBytesSize(8, getPriceBytes());
        i = j;
        if((this.bitField0_ & 0x100) == 256)
            i = j + CodedOutputStream.computeBytesSize(9, getIntroBytes());
        j = i;
        if((this.bitField0_ & 0x200) == 512)
            j = i + CodedOutputStream.computeBytesSize(10, getTypeBytes());
        i = j;
        if((this.bitField0_ & 0x400) == 1024)
            i = j + CodedOutputStream.computeBytesSize(11, getCreatetimeBytes());
        j = i;
        if((this.bitField0_ & 0x800) == 2048)
            j = i + CodedOutputStream.computeBytesSize(12, getDistBytes());
        i = j;
        if((this.bitField0_ & 0x1000) == 4096)
            i = j + CodedOutputStream.computeBytesSize(13, getTimefromnowBytes());
        j = i;
        if((this.bitField0_ & 0x2000) == 8192)
            j = i + CodedOutputStream.computeBytesSize(14, getPicurl1Bytes());
        i = j;
        if((this.bitField0_ & 0x4000) == 16384)
            i = j + CodedOutputStream.computeInt32Size(15, this.popular_);
        j = i;
        if((this.bitField0_ & 0x8000) == 32768)
            j = i + CodedOutputStream.computeInt32Size(16, this.totaldate_);
        i = j;
        // The nested size covers the tag, the varint length prefix and the body of uinfos_ as
        // computed by its own getSerializedSize.
        if((this.bitField0_ & 0x10000) == 65536)
            i = j + CodedOutputStream.computeMessageSize(17, this.uinfos_);
        j = i;
        if((this.bitField0_ & 0x20000) == 131072)
            j = i + CodedOutputStream.computeInt32Size(18, this.views_);
        i = j;
        if((this.bitField0_ & 0x40000) == 262144)
            i = j + CodedOutputStream.computeInt32Size(19, this.commentnum_);
        j = i;
        if((this.bitField0_ & 0x80000) == 524288)
            j = i + CodedOutputStream.computeInt32Size(20, this.complete_);
        i = j;
        if((this.bitField0_ & 0x100000) == 1048576)
            i = j + CodedOutputStream.computeInt32Size(21, this.favorite_);
        j = i;
        if((this.bitField0_ & 0x200000) == 2097152)
            j = i + CodedOutputStream.computeBytesSize(22, getPhonenumBytes());
        i = j;
        if((this.bitField0_ & 0x400000) == 4194304)
            i = j + CodedOutputStream.computeInt32Size(23, this.isFavorited_);
        int k = i;
        if((0x800000 & this.bitField0_) == 8388608)
            k = i + CodedOutputStream.computeInt32Size(24, this.actnum_);
        // Unknown fields are counted last, which matches writeTo, where they are written after
        // every known field.
        i = k + getUnknownFields().getSerializedSize();
        // -1 can serve as the "not computed" marker because real sizes are never negative.
        this.memoizedSerializedSize = i;
        return i;
    }

    public String getTimefromnow()
    {
        Object ref = this.timefromnow_;
        if((ref instanceof String))
            return (String)ref;
        ref = (ByteString)ref;
        String str = ((ByteString)ref).toStringUtf8();
        if(((ByteString)ref).isValidUtf8())
            this.timefromnow_ = str;
        return str;
    }

    public ByteString getTimefromnowBytes()
    {
        Object ref = this.timefromnow_;
        if((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.timefromnow_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    public int getTotaldate()
    {
        return this.totaldate_;
    }

    public String getTown()
    {
        Object ref = this.town_;
        if((ref instanceof String))
            return (String)ref;
        ref = (ByteString)ref;
        String str = ((ByteString)ref).toStringUtf8();
        if(((ByteString)ref).isValidUtf8())
            this.town_ = str;
        return str;
    }

    public ByteString getTownBytes()
    {
        Object ref = this.town_;
        if((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.town_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    public String getType()
    {
        Object ref = this.type_;
        if((ref instanceof String))
            return (String)ref;
        ref = (ByteString)ref;
        String str = ((ByteString)ref).toStringUtf8();
        if(((ByteString)ref).isValidUtf8())
            this.type_ = str;
        return str;
    }

    public ByteString getTypeBytes()
    {
        Object ref = this.type_;
        if((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.type_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    public Pubsvr$UserInfoList getUinfos()
    {
        return this.uinfos_;
    }

    public Pubsvr$UserInfoListOrBuilder getUinfosOrBuilder()
    {
        return this.uinfos_;
    }

    /**
     * The unknown fields are set once in the constructor and returned as they are.
     */
    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    public int getViews()
    {
        return this.views_;
    }

    /**
     * Each hasX tests a single presence bit; for field n the bit is 1 << (n - 1), here 1 << 23 =
     * 0x800000 = 8388608.
     */
    public boolean hasActnum()
    {
        return (0x800000 & this.bitField0_) == 8388608;
    }

    public boolean hasAddress()
    {
        return (0x10 & this.bitField0_) == 16;
    }

    public boolean hasCity()
    {
        return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasCommentnum()
    {
        return (0x40000 & this.bitField0_) == 262144;
    }

    public boolean hasComplete()
    {
        return (0x80000 & this.bitField0_) == 524288;
    }

    public boolean hasCreatetime()
    {
        return (0x400 & this.bitField0_) == 1024;
    }

    public boolean hasDist()
    {
        return (0x800 & this.bitField0_) == 2048;
    }

    public boolean hasFavorite()
    {
        return (0x100000 & this.bitField0_) == 1048576;
    }

    public boolean hasIntro()
    {
        return (0x100 & this.bitField0_) == 256;
    }

    public boolean hasIsFavorited()
    {
        return (0x400000 & this.bitField0_) == 4194304;
    }

    public boolean hasLa()
    {
        return (0x40 & this.bitField0_) == 64;
    }

    public boolean hasLo()
    {
        return (0x20 & this.bitField0_) == 32;
    }

    public boolean hasName()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasPhonenum()
    {
        return (0x200000 & this.bitField0_) == 2097152;
    }

    public boolean hasPicurl1()
    {
        return (0x2000 & this.bitField0_) == 8192;
    }

    public boolean hasPopular()
    {
        return (0x4000 & this.bitField0_) == 16384;
    }

    public boolean hasPrice()
    {
        return (0x80 & this.bitField0_) == 128;
    }

    public boolean hasPubId()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasTimefromnow()
    {
        return (0x1000 & this.bitField0_) == 4096;
    }

    public boolean hasTotaldate()
    {
        return (0x8000 & this.bitField0_) == 32768;
    }

    public boolean hasTown()
    {
        return (0x8 & this.bitField0_) == 8;
    }

    public boolean hasType()
    {
        return (0x200 & this.bitField0_) == 512;
    }

    /**
     * True only when field 17 was present. getUinfos returns the empty default list otherwise, so
     * this check is the only way to tell an absent list from an empty one.
     */
    public boolean hasUinfos()
    {
        return (0x10000 & this.bitField0_) == 65536;
    }

    public boolean hasViews()
    {
        return (0x20000 & this.bitField0_) == 131072;
    }

    /**
     * Binds Pubsvr's reflection table to this class and its builder on first use, so reflective
     * getters and setters reach the fields above.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return Pubsvr.internal_static_PubInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(Pubsvr$PubInfo.class, Pubsvr$PubInfo$Builder.class);
    }

    /**
     * This message checks no required fields, so the first call stores 1 and returns true. The
     * cached byte lets later calls skip even that step.
     */
    public final boolean isInitialized()
    {
        byte b = this.memoizedIsInitialized;
        if(b == 1)
            return true;
        if(b == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Pubsvr$PubInfo$Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Creates a builder tied to a parent builder; protobuf uses this when the message is edited as
     * a nested field of another message's builder.
     */
    protected Pubsvr$PubInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new Pubsvr$PubInfo$Builder(parent);
    }

    /**
     * Builder prefilled from this message through newBuilder(this); edits to the builder do not
     * change this message.
     */
    public Pubsvr$PubInfo$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * For Java serialization, GeneratedMessage supplies a replacement that stores the message's
     * encoded bytes instead of these fields.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Writes the present fields in field-number order and then the unknown fields.
     * getSerializedSize is called first so that memoized sizes exist, including the nested list's
     * size that writeMessage needs for its length prefix. It also means the *Bytes getters have
     * already turned String fields into ByteStrings.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        getSerializedSize();
        if((this.bitField0_ & 0x1) == 1)
            output.writeInt64(1, this.pubId_);
        if((this.bitField0_ & 0x2) == 2)
            output.writeBytes(2, getNameBytes());
        if((this.bitField0_ & 0x4) == 4)
            output.writeBytes(3, getCityBytes());
        if((this.bitField0_ & 0x8) == 8)
            output.writeBytes(4, getTownBytes());
        if((this.bitField0_ & 0x10) == 16)
            output.writeBytes(5, getAddressBytes());
        if((this.bitField0_ & 0x20) == 32)
            output.writeInt64(6, this.lo_);
        if((this.bitField0_ & 0x40) == 64)
            output.writeInt64(7, this.la_);
        if((this.bitField0_ & 0x80) == 128)
            output.writeBytes(8, getPriceBytes());
        if((this.bitField0_ & 0x100) == 256)
            output.writeBytes(9, getIntroBytes());
        if((this.bitField0_ & 0x200) == 512)
            output.writeBytes(10, getTypeBytes());
        if((this.bitField0_ & 0x400) == 1024)
            output.writeBytes(11, getCreatetimeBytes());
        if((this.bitField0_ & 0x800) == 2048)
            output.writeBytes(12, getDistBytes());
        if((this.bitField0_ & 0x1000) == 4096)
            output.writeBytes(13, getTimefromnowBytes());
        if((this.bitField0_ & 0x2000) == 8192)
            output.writeBytes(14, getPicurl1Bytes());
        if((this.bitField0_ & 0x4000) == 16384)
            output.writeInt32(15, this.popular_);
        if((this.bitField0_ & 0x8000) == 32768)
            output.writeInt32(16, this.totaldate_);
        // writeMessage writes the tag, then the nested list's serialized size as a varint length,
        // then its fields.
        if((this.bitField0_ & 0x10000) == 65536)
            output.writeMessage(17, this.uinfos_);
        if((this.bitField0_ & 0x20000) == 131072)
            output.writeInt32(18, this.views_);
        if((this.bitField0_ & 0x40000) == 262144)
            output.writeInt32(19, this.commentnum_);
        if((this.bitField0_ & 0x80000) == 524288)
            output.writeInt32(20, this.complete_);
        if((this.bitField0_ & 0x100000) == 1048576)
            output.writeInt32(21, this.favorite_);
        if((this.bitField0_ & 0x200000) == 2097152)
            output.writeBytes(22, getPhonenumBytes());
        if((this.bitField0_ & 0x400000) == 4194304)
            output.writeInt32(23, this.isFavorited_);
        if((0x800000 & this.bitField0_) == 8388608)
            output.writeInt32(24, this.actnum_);
        // Unknown fields always go last, so if they were interleaved with known fields in the
        // parsed input, their position changes on output.
        getUnknownFields().writeTo(output);
    }
}
