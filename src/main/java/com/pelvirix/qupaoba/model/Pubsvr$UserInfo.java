/*
 * Holds one user record as a protocol buffer message with thirty-seven optional fields, and
 * converts it to and from the protobuf wire format. The stream constructor reads encoded bytes tag
 * by tag. For each field it stores the value and sets a presence bit in bitField0_ or bitField1_.
 * The has methods read those bits. getSerializedSize and writeTo walk the same bits in
 * field-number order, so only fields that were set are sized and written, followed by any unknown
 * fields kept from parsing. Text fields are held as either a String or a ByteString, and their
 * getters switch between the two forms lazily. New or changed values go through
 * Pubsvr$UserInfo$Builder, reached by newBuilder or toBuilder.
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
 * Public methods change no field value after construction. The exceptions are the text getters,
 * which swap a field between its String and ByteString forms, and the memo fields, which are
 * filled on first use.
 */
public final class Pubsvr$UserInfo extends GeneratedMessage implements Pubsvr$UserInfoOrBuilder
{
  /**
   * Each constant is the field number used on the wire. A tag read in the stream constructor
   * equals number times eight plus the wire type. For example, UID_FIELD_NUMBER 1 as a varint
   * gives tag 8, and NAME_FIELD_NUMBER 2 as a length-delimited field gives tag 18.
   */
  public static final int AGE_FIELD_NUMBER = 20;
  public static final int APPVER_FIELD_NUMBER = 9;
  public static final int AUTH_FIELD_NUMBER = 11;
  public static final int BIRTHDAY_FIELD_NUMBER = 26;
  public static final int CAPTCHA_FIELD_NUMBER = 13;
  public static final int CONSTELLA_FIELD_NUMBER = 22;
  public static final int CURCITY_FIELD_NUMBER = 31;
  public static final int DIST_FIELD_NUMBER = 16;
  public static final int EMAIL_FIELD_NUMBER = 14;
  public static final int FAVORITE_FIELD_NUMBER = 21;
  public static final int FOLLOW_FIELD_NUMBER = 35;
  public static final int FROM_FIELD_NUMBER = 24;
  public static final int HEADURL_FIELD_NUMBER = 10;
  public static final int HEIGHT_FIELD_NUMBER = 32;
  public static final int IMEI_FIELD_NUMBER = 5;
  public static final int INTRO_FIELD_NUMBER = 25;
  public static final int INVITECODE_FIELD_NUMBER = 36;
  public static final int INVITER_FIELD_NUMBER = 37;
  public static final int ISACCEPTED_FIELD_NUMBER = 28;
  public static final int ISBLOCKED_FIELD_NUMBER = 30;
  public static final int ISFAVORITED_FIELD_NUMBER = 29;
  public static final int JOB_FIELD_NUMBER = 23;
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int NICKNAME_FIELD_NUMBER = 12;
  public static final int OPENID_FIELD_NUMBER = 15;
  public static final int OSVER_FIELD_NUMBER = 6;
  public static final int PASSWD_FIELD_NUMBER = 4;
  public static final int PHONEBRAND_FIELD_NUMBER = 8;
  public static final int PHONENUM_FIELD_NUMBER = 27;
  public static final int SCORE1_FIELD_NUMBER = 18;
  public static final int SCORE2_FIELD_NUMBER = 19;
  public static final int SEX_FIELD_NUMBER = 3;
  public static final int TIMEFROMNOW_FIELD_NUMBER = 17;
  public static final int TYPE_FIELD_NUMBER = 7;
  public static final int UID_FIELD_NUMBER = 1;
  public static final int VIEWS_FIELD_NUMBER = 34;
  public static final int WEIGHT_FIELD_NUMBER = 33;
  private static final long serialVersionUID = 0L;
  /**
   * This field is public and not final, and every static parse method and getParserForType reads
   * it. Replacing it therefore changes how all of them parse.
   */
  public static Parser PARSER = new Pubsvr$UserInfo$1();
  /**
   * The instance is created with the no-init constructor, so its Object fields stay null until the
   * static block below runs initFields on it. That block comes after this declaration, so the
   * instance already exists when the block runs.
   */
  private static final Pubsvr$UserInfo defaultInstance = new Pubsvr$UserInfo(true);
  /**
   * Holds -1 while not yet computed, 1 for true and 0 for false. isInitialized only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Holds -1 until getSerializedSize computes the encoded size once and stores it here. No shown
   * method resets it.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds fields whose tags the stream constructor did not recognise. getSerializedSize counts
   * them and writeTo writes them back, so data from a newer schema survives a round trip.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * Holds the presence bits for field numbers 1 to 32, with bit n-1 for field n. For example,
   * field 10 (headUrl) is bit 0x200 and field 32 (height) is the sign bit 0x80000000. A bit is set
   * only when the field was read or copied in, not when it holds its default.
   */
  int bitField0_;
  long uid_;
  /**
   * Each text field holds either a String or a ByteString. The stream constructor stores raw
   * bytes, and the getters convert to the other form on demand and cache the result.
   */
  Object name_;
  int sex_;
  Object passwd_;
  Object imei_;
  Object osVer_;
  int type_;
  Object phoneBrand_;
  int appVer_;
  Object headUrl_;
  Object auth_;
  Object nickname_;
  Object captcha_;
  Object email_;
  Object openid_;
  Object dist_;
  Object timefromnow_;
  int score1_;
  int score2_;
  int age_;
  int favorite_;
  Object constella_;
  Object job_;
  Object from_;
  Object intro_;
  Object birthday_;
  Object phonenum_;
  int isAccepted_;
  int isFavorited_;
  int isBlocked_;
  Object curCity_;
  int height_;
  /**
   * Holds the presence bits for fields 33 to 37, which do not fit in bitField0_. weight is 0x1,
   * views 0x2, follow 0x4, inviteCode 0x8 and inviter 0x10.
   */
  int bitField1_;
  int weight_;
  int views_;
  int follow_;
  Object inviteCode_;
  Object inviter_;

  static
  {
    // Without this call the default instance's text getters would cast null and return null
    // instead of "". Its presence bits stay zero, so every has method on it returns false.
    defaultInstance.initFields();
  }

  /**
   * Reads tags until readTag gives 0 at the end of input, or until parseUnknownField returns false
   * on an end-group tag. If a field number appears twice, the later value overwrites the earlier
   * one, because each case simply assigns.
   */
  Pubsvr$UserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    // Defaults must be in place before reading starts, so that any field missing from the input
    // still reads as 0 or "".
    initFields();
    // Gathers tags that no case matches. The builder is turned into the final unknownFields in the
    // finally block.
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 with wire type 0 (varint), read as a signed 64-bit value.
        case 8:
          this.bitField0_ |= 0x1;
          this.uid_ = input.readInt64();
          break;
        // Length-delimited text arrives as raw bytes and is not checked for valid UTF-8 here.
        // Decoding waits until getName is first called, so fields that are never read cost no
        // decoding.
        case 18:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x2;
          this.name_ = bytes;
          break;
        }
        case 24:
          this.bitField0_ |= 0x4;
          this.sex_ = input.readInt32();
          break;
        case 34:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x8;
          this.passwd_ = bytes;
          break;
        }
        case 42:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x10;
          this.imei_ = bytes;
          break;
        }
        case 50:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x20;
          this.osVer_ = bytes;
          break;
        }
        case 56:
          this.bitField0_ |= 0x40;
          this.type_ = input.readInt32();
          break;
        case 66:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x80;
          this.phoneBrand_ = bytes;
          break;
        }
        case 72:
          this.bitField0_ |= 0x100;
          this.appVer_ = input.readInt32();
          break;
        case 82:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x200;
          this.headUrl_ = bytes;
          break;
        }
        case 90:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x400;
          this.auth_ = bytes;
          break;
        }
        case 98:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x800;
          this.nickname_ = bytes;
          break;
        }
        case 106:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x1000;
          this.captcha_ = bytes;
          break;
        }
        case 114:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x2000;
          this.email_ = bytes;
          break;
        }
        case 122:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x4000;
          this.openid_ = bytes;
          break;
        }
        // Tag 130 is field 16 with wire type 2 (16 × 8 + 2). From field 16 upward the tag takes
        // two bytes on the wire, but readTag returns it as one int, so the switch still matches on
        // plain values.
        case 130:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x8000;
          this.dist_ = bytes;
          break;
        }
        case 138:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x10000;
          this.timefromnow_ = bytes;
          break;
        }
        case 144:
          this.bitField0_ |= 0x20000;
          this.score1_ = input.readInt32();
          break;
        case 152:
          this.bitField0_ |= 0x40000;
          this.score2_ = input.readInt32();
          break;
        case 160:
          this.bitField0_ |= 0x80000;
          this.age_ = input.readInt32();
          break;
        case 168:
          this.bitField0_ |= 0x100000;
          this.favorite_ = input.readInt32();
          break;
        case 178:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x200000;
          this.constella_ = bytes;
          break;
        }
        case 186:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x400000;
          this.job_ = bytes;
          break;
        }
        case 194:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x800000;
          this.from_ = bytes;
          break;
        }
        case 202:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x1000000;
          this.intro_ = bytes;
          break;
        }
        case 210:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x2000000;
          this.birthday_ = bytes;
          break;
        }
        case 218:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x4000000;
          this.phonenum_ = bytes;
          break;
        }
        case 224:
          this.bitField0_ |= 0x8000000;
          this.isAccepted_ = input.readInt32();
          break;
        case 232:
          this.bitField0_ |= 0x10000000;
          this.isFavorited_ = input.readInt32();
          break;
        case 240:
          this.bitField0_ |= 0x20000000;
          this.isBlocked_ = input.readInt32();
          break;
        case 250:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x40000000;
          this.curCity_ = bytes;
          break;
        }
        // Tag 256 is field 32 as a varint (32 × 8). It sets the last free bit of bitField0_, which
        // is why the next field moves on to bitField1_.
        case 256:
          this.bitField0_ |= 0x80000000;
          this.height_ = input.readInt32();
          break;
        // Tag 264 is field 33 (weight), the first field tracked in bitField1_.
        case 264:
          this.bitField1_ |= 0x1;
          this.weight_ = input.readInt32();
          break;
        case 272:
          this.bitField1_ |= 0x2;
          this.views_ = input.readInt32();
          break;
        case 280:
          this.bitField1_ |= 0x4;
          this.follow_ = input.readInt32();
          break;
        // Tag 290 is field 36 as a length-delimited value (36 × 8 + 2). The last case, tag 298, is
        // field 37.
        case 290:
        {
          ByteString bytes = input.readBytes();
          this.bitField1_ |= 0x8;
          this.inviteCode_ = bytes;
          break;
        }
        case 298:
        {
          ByteString bytes = input.readBytes();
          this.bitField1_ |= 0x10;
          this.inviter_ = bytes;
          break;
        }
        default:
          // parseUnknownField stores the unmatched tag and its value in the builder. It returns
          // false only for an end-group tag, which ends this message.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partially filled message is attached to the exception, so a caller can still inspect
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped as the protobuf exception type, so callers only need to
      // catch one exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on success and on every failure path. It assigns the final field in all cases,
      // including for the unfinished message attached in the catch blocks.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The unknown fields are taken from the builder. The memo fields start at -1, so size and
   * initialization are computed afresh for this instance.
   */
  Pubsvr$UserInfo(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only defaultInstance is built with this constructor. It sets no field values, so initFields
   * must be called afterwards, which the static block does.
   */
  private Pubsvr$UserInfo(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * The same shared instance is returned on every call. All its fields read as 0 or "", and all
   * its has methods return false.
   */
  public static Pubsvr$UserInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Returns the schema description held in Pubsvr, which reflection-based protobuf code uses to
   * find fields by name or number.
   */
  public static final Descriptors.Descriptor getDescriptor()
  {
    return Pubsvr.internal_static_UserInfo_descriptor;
  }

  /**
   * Sets only the values, to 0 for numbers and "" for text. It leaves both presence bit fields
   * alone, so a field reset here still reports has as false.
   */
  private void initFields()
  {
    this.uid_ = 0L;
    this.name_ = "";
    this.sex_ = 0;
    this.passwd_ = "";
    this.imei_ = "";
    this.osVer_ = "";
    this.type_ = 0;
    this.phoneBrand_ = "";
    this.appVer_ = 0;
    this.headUrl_ = "";
    this.auth_ = "";
    this.nickname_ = "";
    this.captcha_ = "";
    this.email_ = "";
    this.openid_ = "";
    this.dist_ = "";
    this.timefromnow_ = "";
    this.score1_ = 0;
    this.score2_ = 0;
    this.age_ = 0;
    this.favorite_ = 0;
    this.constella_ = "";
    this.job_ = "";
    this.from_ = "";
    this.intro_ = "";
    this.birthday_ = "";
    this.phonenum_ = "";
    this.isAccepted_ = 0;
    this.isFavorited_ = 0;
    this.isBlocked_ = 0;
    this.curCity_ = "";
    this.height_ = 0;
    this.weight_ = 0;
    this.views_ = 0;
    this.follow_ = 0;
    this.inviteCode_ = "";
    this.inviter_ = "";
  }

  /**
   * Each call returns a new, empty builder. The message built from it only has the fields that the
   * caller sets.
   */
  public static Pubsvr$UserInfo$Builder newBuilder()
  {
    return Pubsvr$UserInfo$Builder.create();
  }

  public static Pubsvr$UserInfo$Builder newBuilder(Pubsvr$UserInfo prototype)
  {
    // The new builder is preloaded by merging in the prototype's set fields and unknown fields.
    return newBuilder().mergeFrom(prototype);
  }

  public static Pubsvr$UserInfo parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix and then exactly that many bytes as one message. This lets
    // several messages share a single stream.
    return (Pubsvr$UserInfo)PARSER.parseDelimitedFrom(input);
  }

  public static Pubsvr$UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    return (Pubsvr$UserInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Pubsvr$UserInfo parseFrom(ByteString data)
          throws InvalidProtocolBufferException
  {
    // Expects the whole ByteString to be one message. The other parseFrom overloads differ only in
    // the input type, and all of them delegate to PARSER.
    return (Pubsvr$UserInfo)PARSER.parseFrom(data);
  }

  public static Pubsvr$UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    // The registry is used only when an unknown tag is handed to parseUnknownField. No field of
    // this message reads it.
    return (Pubsvr$UserInfo)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Pubsvr$UserInfo parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException
  {
    return (Pubsvr$UserInfo)PARSER.parseFrom(input);
  }

  public static Pubsvr$UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    return (Pubsvr$UserInfo)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Pubsvr$UserInfo parseFrom(InputStream input)
          throws InvalidProtocolBufferException
  {
    return (Pubsvr$UserInfo)PARSER.parseFrom(input);
  }

  public static Pubsvr$UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    return (Pubsvr$UserInfo)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Pubsvr$UserInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException
  {
    return (Pubsvr$UserInfo)PARSER.parseFrom(data);
  }

  public static Pubsvr$UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    return (Pubsvr$UserInfo)PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Returns 0 both when age was never set and when it was set to 0. Use hasAge to tell the two
   * apart.
   */
  public int getAge()
  {
    return this.age_;
  }

  public int getAppVer()
  {
    return this.appVer_;
  }

  /**
   * If the field already holds a String, it is returned as is. Otherwise the bytes are decoded as
   * UTF-8, and the String replaces them only if the bytes are valid UTF-8. Invalid bytes therefore
   * stay in place and are decoded again on each call, with the decoded text containing replacement
   * characters, while writeTo still emits the original bytes unchanged.
   */
  public String getAuth()
  {
    Object ref = this.auth_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.auth_ = str;
    return str;
  }

  /**
   * The reverse of getAuth: a String is encoded to UTF-8 once, and the ByteString replaces it. The
   * field can then flip between the two forms as the two getters are called in turn, but the value
   * stays the same.
   */
  public ByteString getAuthBytes()
  {
    Object ref = this.auth_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.auth_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  /**
   * Works like getAuth, caching the decoded String only when the stored bytes are valid UTF-8.
   */
  public String getBirthday()
  {
    Object ref = this.birthday_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.birthday_ = str;
    return str;
  }

  public ByteString getBirthdayBytes()
  {
    Object ref = this.birthday_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.birthday_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public String getCaptcha()
  {
    Object ref = this.captcha_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.captcha_ = str;
    return str;
  }

  public ByteString getCaptchaBytes()
  {
    Object ref = this.captcha_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.captcha_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public String getConstella()
  {
    Object ref = this.constella_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.constella_ = str;
    return str;
  }

  public ByteString getConstellaBytes()
  {
    Object ref = this.constella_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.constella_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  /**
   * Follows the same caching rule as the other text getters. The field holds a ByteString after
   * parsing and a String after the first valid decode.
   */
  public String getCurCity()
  {
    Object ref = this.curCity_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.curCity_ = str;
    return str;
  }

  /**
   * getSerializedSize and writeTo both call this. After either one runs, the field holds a
   * ByteString until getCurCity is called again.
   */
  public ByteString getCurCityBytes()
  {
    Object ref = this.curCity_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.curCity_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  /**
   * Returns the same shared instance as getDefaultInstance. Generic protobuf code reaches it
   * through this instance method rather than the static one.
   */
  public Pubsvr$UserInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public String getDist()
  {
    Object ref = this.dist_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.dist_ = str;
    return str;
  }

  public ByteString getDistBytes()
  {
    Object ref = this.dist_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.dist_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public String getEmail()
  {
    Object ref = this.email_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.email_ = str;
    return str;
  }

  public ByteString getEmailBytes()
  {
    Object ref = this.email_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.email_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  /**
   * Like the other int getters, returns 0 when the field is absent.
   */
  public int getFavorite()
  {
    return this.favorite_;
  }

  /**
   * follow is tracked by bit 0x4 of bitField1_ rather than bitField0_.
   */
  public int getFollow()
  {
    return this.follow_;
  }

  public String getFrom()
  {
    Object ref = this.from_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.from_ = str;
    return str;
  }

  public ByteString getFromBytes()
  {
    Object ref = this.from_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.from_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  /**
   * The getter only decodes; it does not check the text's shape.
   */
  public String getHeadUrl()
  {
    Object ref = this.headUrl_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.headUrl_ = str;
    return str;
  }

  public ByteString getHeadUrlBytes()
  {
    Object ref = this.headUrl_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.headUrl_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public int getHeight()
  {
    return this.height_;
  }

  public String getImei()
  {
    Object ref = this.imei_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.imei_ = str;
    return str;
  }

  public ByteString getImeiBytes()
  {
    Object ref = this.imei_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.imei_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public String getIntro()
  {
    Object ref = this.intro_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.intro_ = str;
    return str;
  }

  public ByteString getIntroBytes()
  {
    Object ref = this.intro_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.intro_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public String getInviteCode()
  {
    Object ref = this.inviteCode_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.inviteCode_ = str;
    return str;
  }

  public ByteString getInviteCodeBytes()
  {
    Object ref = this.inviteCode_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.inviteCode_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public String getInviter()
  {
    Object ref = this.inviter_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.inviter_ = str;
    return str;
  }

  public ByteString getInviterBytes()
  {
    Object ref = this.inviter_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.inviter_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public int getIsAccepted()
  {
    return this.isAccepted_;
  }

  public int getIsBlocked()
  {
    return this.isBlocked_;
  }

  public int getIsFavorited()
  {
    return this.isFavorited_;
  }

  public String getJob()
  {
    Object ref = this.job_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.job_ = str;
    return str;
  }

  public ByteString getJobBytes()
  {
    Object ref = this.job_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.job_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  /**
   * name_ is field 2 and the first text field that the size and write paths encode through its
   * Bytes getter.
   */
  public String getName()
  {
    Object ref = this.name_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.name_ = str;
    return str;
  }

  /**
   * Encoding "abc" gives three bytes. computeBytesSize then adds one byte for the tag and one for
   * the length, for a total of 5.
   */
  public ByteString getNameBytes()
  {
    Object ref = this.name_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.name_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public String getNickname()
  {
    Object ref = this.nickname_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.nickname_ = str;
    return str;
  }

  public ByteString getNicknameBytes()
  {
    Object ref = this.nickname_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.nickname_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public String getOpenid()
  {
    Object ref = this.openid_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.openid_ = str;
    return str;
  }

  public ByteString getOpenidBytes()
  {
    Object ref = this.openid_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.openid_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public String getOsVer()
  {
    Object ref = this.osVer_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.osVer_ = str;
    return str;
  }

  public ByteString getOsVerBytes()
  {
    Object ref = this.osVer_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.osVer_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  /**
   * Returns the same static PARSER that the static parse methods use.
   */
  public Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * Follows the same decode-and-cache rule as the other text getters.
   */
  public String getPasswd()
  {
    Object ref = this.passwd_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.passwd_ = str;
    return str;
  }

  /**
   * Follows the same encode-and-cache rule as the other Bytes getters.
   */
  public ByteString getPasswdBytes()
  {
    Object ref = this.passwd_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.passwd_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public String getPhoneBrand()
  {
    Object ref = this.phoneBrand_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.phoneBrand_ = str;
    return str;
  }

  public ByteString getPhoneBrandBytes()
  {
    Object ref = this.phoneBrand_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.phoneBrand_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public String getPhonenum()
  {
    Object ref = this.phonenum_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.phonenum_ = str;
    return str;
  }

  public ByteString getPhonenumBytes()
  {
    Object ref = this.phonenum_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.phonenum_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public int getScore1()
  {
    return this.score1_;
  }

  public int getScore2()
  {
    return this.score2_;
  }

  /**
   * Computed once and then served from memoizedSerializedSize. The sum covers each field whose
   * presence bit is set, plus the unknown fields. Because it calls each present text field's Bytes
   * getter, it also leaves those fields in ByteString form.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt64Size(1, this.uid_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getNameBytes());
    // computeInt32Size sign-extends negative values, so a negative sex_ costs ten value bytes
    // rather than one.
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeInt32Size(3, this.sex_);
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeBytesSize(4, getPasswdBytes());
    if ((0x10 & this.bitField0_) == 16)
      j += CodedOutputStream.computeBytesSize(5, getImeiBytes());
    if ((0x20 & this.bitField0_) == 32)
      j += CodedOutputStream.computeBytesSize(6, getOsVerBytes());
    if ((0x40 & this.bitField0_) == 64)
      j += CodedOutputStream.computeInt32Size(7, this.type_);
    if ((0x80 & this.bitField0_) == 128)
      j += CodedOutputStream.computeBytesSize(8, getPhoneBrandBytes());
    if ((0x100 & this.bitField0_) == 256)
      j += CodedOutputStream.computeInt32Size(9, this.appVer_);
    if ((0x200 & this.bitField0_) == 512)
      j += CodedOutputStream.computeBytesSize(10, getHeadUrlBytes());
    if ((0x400 & this.bitField0_) == 1024)
      j += CodedOutputStream.computeBytesSize(11, getAuthBytes());
    if ((0x800 & this.bitField0_) == 2048)
      j += CodedOutputStream.computeBytesSize(12, getNicknameBytes());
    if ((0x1000 & this.bitField0_) == 4096)
      j += CodedOutputStream.computeBytesSize(13, getCaptchaBytes());
    if ((0x2000 & this.bitField0_) == 8192)
      j += CodedOutputStream.computeBytesSize(14, getEmailBytes());
    if ((0x4000 & this.bitField0_) == 16384)
      j += CodedOutputStream.computeBytesSize(15, getOpenidBytes());
    if ((0x8000 & this.bitField0_) == 32768)
      j += CodedOutputStream.computeBytesSize(16, getDistBytes());
    if ((0x10000 & this.bitField0_) == 65536)
      j += CodedOutputStream.computeBytesSize(17, getTimefromnowBytes());
    if ((0x20000 & this.bitField0_) == 131072)
      j += CodedOutputStream.computeInt32Size(18, this.score1_);
    if ((0x40000 & this.bitField0_) == 262144)
      j += CodedOutputStream.computeInt32Size(19, this.score2_);
    if ((0x80000 & this.bitField0_) == 524288)
      j += CodedOutputStream.computeInt32Size(20, this.age_);
    if ((0x100000 & this.bitField0_) == 1048576)
      j += CodedOutputStream.computeInt32Size(21, this.favorite_);
    if ((0x200000 & this.bitField0_) == 2097152)
      j += CodedOutputStream.computeBytesSize(22, getConstellaBytes());
    if ((0x400000 & this.bitField0_) == 4194304)
      j += CodedOutputStream.computeBytesSize(23, getJobBytes());
    if ((0x800000 & this.bitField0_) == 8388608)
      j += CodedOutputStream.computeBytesSize(24, getFromBytes());
    if ((0x1000000 & this.bitField0_) == 16777216)
      j += CodedOutputStream.computeBytesSize(25, getIntroBytes());
    if ((0x2000000 & this.bitField0_) == 33554432)
      j += CodedOutputStream.computeBytesSize(26, getBirthdayBytes());
    if ((0x4000000 & this.bitField0_) == 67108864)
      j += CodedOutputStream.computeBytesSize(27, getPhonenumBytes());
    if ((0x8000000 & this.bitField0_) == 134217728)
      j += CodedOutputStream.computeInt32Size(28, this.isAccepted_);
    if ((0x10000000 & this.bitField0_) == 268435456)
      j += CodedOutputStream.computeInt32Size(29, this.isFavorited_);
    if ((0x20000000 & this.bitField0_) == 536870912)
      j += CodedOutputStream.computeInt32Size(30, this.isBlocked_);
    if ((0x40000000 & this.bitField0_) == 1073741824)
      j += CodedOutputStream.computeBytesSize(31, getCurCityBytes());
    // Bit 0x80000000 is the int's sign bit. The masked value is therefore negative, and the
    // comparison has to be against -2147483648 rather than a positive constant.
    if ((0x80000000 & this.bitField0_) == -2147483648)
      j += CodedOutputStream.computeInt32Size(32, this.height_);
    // Fields 33 to 37 are checked against bitField1_, with bit positions starting again at 0x1.
    if ((0x1 & this.bitField1_) == 1)
      j += CodedOutputStream.computeInt32Size(33, this.weight_);
    if ((0x2 & this.bitField1_) == 2)
      j += CodedOutputStream.computeInt32Size(34, this.views_);
    if ((0x4 & this.bitField1_) == 4)
      j += CodedOutputStream.computeInt32Size(35, this.follow_);
    if ((0x8 & this.bitField1_) == 8)
      j += CodedOutputStream.computeBytesSize(36, getInviteCodeBytes());
    if ((0x10 & this.bitField1_) == 16)
      j += CodedOutputStream.computeBytesSize(37, getInviterBytes());
    // Unknown fields are added last to match writeTo, which writes them after every known field.
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }

  public int getSex()
  {
    return this.sex_;
  }

  /**
   * Works like getAuth. The size and write paths call getTimefromnowBytes, which may switch the
   * stored form back to bytes.
   */
  public String getTimefromnow()
  {
    Object ref = this.timefromnow_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.timefromnow_ = str;
    return str;
  }

  public ByteString getTimefromnowBytes()
  {
    Object ref = this.timefromnow_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.timefromnow_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public int getType()
  {
    return this.type_;
  }

  /**
   * Returns 0 when uid is absent. uid is the only 64-bit field in the message.
   */
  public long getUid()
  {
    return this.uid_;
  }

  /**
   * Returns the set fixed at construction. It is never null: the stream constructor builds it in
   * its finally block, and the other constructors take it from the builder or the empty default.
   */
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public int getViews()
  {
    return this.views_;
  }

  public int getWeight()
  {
    return this.weight_;
  }

  /**
   * Field 20 maps to bit 19, which is 0x80000.
   */
  public boolean hasAge()
  {
    return (0x80000 & this.bitField0_) == 524288;
  }

  public boolean hasAppVer()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  public boolean hasAuth()
  {
    return (0x400 & this.bitField0_) == 1024;
  }

  public boolean hasBirthday()
  {
    return (0x2000000 & this.bitField0_) == 33554432;
  }

  public boolean hasCaptcha()
  {
    return (0x1000 & this.bitField0_) == 4096;
  }

  public boolean hasConstella()
  {
    return (0x200000 & this.bitField0_) == 2097152;
  }

  public boolean hasCurCity()
  {
    return (0x40000000 & this.bitField0_) == 1073741824;
  }

  public boolean hasDist()
  {
    return (0x8000 & this.bitField0_) == 32768;
  }

  public boolean hasEmail()
  {
    return (0x2000 & this.bitField0_) == 8192;
  }

  public boolean hasFavorite()
  {
    return (0x100000 & this.bitField0_) == 1048576;
  }

  /**
   * Checks bitField1_ because follow is field 35, beyond the 32 bits of bitField0_.
   */
  public boolean hasFollow()
  {
    return (0x4 & this.bitField1_) == 4;
  }

  public boolean hasFrom()
  {
    return (0x800000 & this.bitField0_) == 8388608;
  }

  public boolean hasHeadUrl()
  {
    return (0x200 & this.bitField0_) == 512;
  }

  /**
   * Uses the same sign-bit comparison as getSerializedSize, because field 32 occupies bit 31.
   */
  public boolean hasHeight()
  {
    return (0x80000000 & this.bitField0_) == -2147483648;
  }

  public boolean hasImei()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasIntro()
  {
    return (0x1000000 & this.bitField0_) == 16777216;
  }

  public boolean hasInviteCode()
  {
    return (0x8 & this.bitField1_) == 8;
  }

  public boolean hasInviter()
  {
    return (0x10 & this.bitField1_) == 16;
  }

  public boolean hasIsAccepted()
  {
    return (0x8000000 & this.bitField0_) == 134217728;
  }

  public boolean hasIsBlocked()
  {
    return (0x20000000 & this.bitField0_) == 536870912;
  }

  public boolean hasIsFavorited()
  {
    return (0x10000000 & this.bitField0_) == 268435456;
  }

  public boolean hasJob()
  {
    return (0x400000 & this.bitField0_) == 4194304;
  }

  public boolean hasName()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasNickname()
  {
    return (0x800 & this.bitField0_) == 2048;
  }

  public boolean hasOpenid()
  {
    return (0x4000 & this.bitField0_) == 16384;
  }

  public boolean hasOsVer()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public boolean hasPasswd()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasPhoneBrand()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  public boolean hasPhonenum()
  {
    return (0x4000000 & this.bitField0_) == 67108864;
  }

  public boolean hasScore1()
  {
    return (0x20000 & this.bitField0_) == 131072;
  }

  public boolean hasScore2()
  {
    return (0x40000 & this.bitField0_) == 262144;
  }

  public boolean hasSex()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasTimefromnow()
  {
    return (0x10000 & this.bitField0_) == 65536;
  }

  public boolean hasType()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  public boolean hasUid()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasViews()
  {
    return (0x2 & this.bitField1_) == 2;
  }

  public boolean hasWeight()
  {
    // weight is field 33 and the lowest bit of bitField1_.
    return (0x1 & this.bitField1_) == 1;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflective accessors for this class and its builder on first use. GeneratedMessage
    // reflection, such as access by descriptor field, relies on this table.
    return Pubsvr.internal_static_UserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(Pubsvr$UserInfo.class, Pubsvr$UserInfo$Builder.class);
  }

  /**
   * No field is required, so nothing is checked. The first call stores 1 and every call returns
   * true.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Pubsvr$UserInfo$Builder newBuilderForType()
  {
    // Equivalent to the static newBuilder(), giving an empty builder.
    return newBuilder();
  }

  protected Pubsvr$UserInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Creates a builder tied to a parent builder, for use when this message is edited as part of
    // an enclosing builder.
    return new Pubsvr$UserInfo$Builder(parent);
  }

  public Pubsvr$UserInfo$Builder toBuilder()
  {
    // Starts a builder from this message's current values. Changes made through it do not affect
    // this instance.
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    // Defers to GeneratedMessage, which substitutes its own serializable form when this message is
    // written with Java object serialization.
    return super.writeReplace();
  }

  /**
   * Writes fields in ascending field-number order, using the same presence tests as
   * getSerializedSize. This keeps the byte count written equal to the memoized size.
   */
  public void writeTo(CodedOutputStream output)
          throws IOException
  {
    // The result is discarded. The call fills memoizedSerializedSize and turns each present text
    // field into its ByteString form, so the writes below reuse those cached bytes.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt64(1, this.uid_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getNameBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt32(3, this.sex_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, getPasswdBytes());
    if ((0x10 & this.bitField0_) == 16)
      output.writeBytes(5, getImeiBytes());
    if ((0x20 & this.bitField0_) == 32)
      output.writeBytes(6, getOsVerBytes());
    if ((0x40 & this.bitField0_) == 64)
      output.writeInt32(7, this.type_);
    if ((0x80 & this.bitField0_) == 128)
      output.writeBytes(8, getPhoneBrandBytes());
    if ((0x100 & this.bitField0_) == 256)
      output.writeInt32(9, this.appVer_);
    if ((0x200 & this.bitField0_) == 512)
      output.writeBytes(10, getHeadUrlBytes());
    if ((0x400 & this.bitField0_) == 1024)
      output.writeBytes(11, getAuthBytes());
    if ((0x800 & this.bitField0_) == 2048)
      output.writeBytes(12, getNicknameBytes());
    if ((0x1000 & this.bitField0_) == 4096)
      output.writeBytes(13, getCaptchaBytes());
    if ((0x2000 & this.bitField0_) == 8192)
      output.writeBytes(14, getEmailBytes());
    if ((0x4000 & this.bitField0_) == 16384)
      output.writeBytes(15, getOpenidBytes());
    if ((0x8000 & this.bitField0_) == 32768)
      output.writeBytes(16, getDistBytes());
    if ((0x10000 & this.bitField0_) == 65536)
      output.writeBytes(17, getTimefromnowBytes());
    if ((0x20000 & this.bitField0_) == 131072)
      output.writeInt32(18, this.score1_);
    if ((0x40000 & this.bitField0_) == 262144)
      output.writeInt32(19, this.score2_);
    if ((0x80000 & this.bitField0_) == 524288)
      output.writeInt32(20, this.age_);
    if ((0x100000 & this.bitField0_) == 1048576)
      output.writeInt32(21, this.favorite_);
    if ((0x200000 & this.bitField0_) == 2097152)
      output.writeBytes(22, getConstellaBytes());
    if ((0x400000 & this.bitField0_) == 4194304)
      output.writeBytes(23, getJobBytes());
    if ((0x800000 & this.bitField0_) == 8388608)
      output.writeBytes(24, getFromBytes());
    if ((0x1000000 & this.bitField0_) == 16777216)
      output.writeBytes(25, getIntroBytes());
    if ((0x2000000 & this.bitField0_) == 33554432)
      output.writeBytes(26, getBirthdayBytes());
    if ((0x4000000 & this.bitField0_) == 67108864)
      output.writeBytes(27, getPhonenumBytes());
    if ((0x8000000 & this.bitField0_) == 134217728)
      output.writeInt32(28, this.isAccepted_);
    if ((0x10000000 & this.bitField0_) == 268435456)
      output.writeInt32(29, this.isFavorited_);
    if ((0x20000000 & this.bitField0_) == 536870912)
      output.writeInt32(30, this.isBlocked_);
    if ((0x40000000 & this.bitField0_) == 1073741824)
      output.writeBytes(31, getCurCityBytes());
    // Uses the same sign-bit test as in getSerializedSize for field 32.
    if ((0x80000000 & this.bitField0_) == -2147483648)
      output.writeInt32(32, this.height_);
    // Fields 33 to 37 follow, using bitField1_.
    if ((0x1 & this.bitField1_) == 1)
      output.writeInt32(33, this.weight_);
    if ((0x2 & this.bitField1_) == 2)
      output.writeInt32(34, this.views_);
    if ((0x4 & this.bitField1_) == 4)
      output.writeInt32(35, this.follow_);
    if ((0x8 & this.bitField1_) == 8)
      output.writeBytes(36, getInviteCodeBytes());
    if ((0x10 & this.bitField1_) == 16)
      output.writeBytes(37, getInviterBytes());
    // Unknown fields go last, so bytes this class could not interpret are written back out
    // unchanged.
    getUnknownFields().writeTo(output);
  }
}
