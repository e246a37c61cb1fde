/*
 * Holds one protocol-buffer message with five optional fields (a Pubsvr$MSG type plus Head, Req,
 * Rsp and Cmd submessages) and converts it to and from the wire format. The stream constructor
 * fills the fields and the bitField0_ presence bits tag by tag. getSerializedSize and writeTo then
 * read the same bits, so only set fields are emitted, followed by the preserved unknown fields.
 * isInitialized and getSerializedSize cache their answers in memo fields that are never reset, so
 * they assume the fields do not change after the first call.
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

public final class Pubsvr$Message extends GeneratedMessage implements Pubsvr$MessageOrBuilder
{
  public static final int CMD_FIELD_NUMBER = 5;
  public static final int HEAD_FIELD_NUMBER = 2;
  public static final int REQ_FIELD_NUMBER = 3;
  public static final int RSP_FIELD_NUMBER = 4;
  public static final int TYPE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to and
   * that getParserForType hands out.
   */
  public static Parser PARSER = new Pubsvr$Message$1();
  /**
   * Empty instance built through the boolean constructor, which does no parsing. Its fields are
   * filled by initFields in the static block below, not by that constructor.
   */
  private static final Pubsvr$Message defaultInstance = new Pubsvr$Message(true);
  /**
   * Tri-state cache for isInitialized: -1 means not yet checked, 0 means a required field is
   * missing, and 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Holds -1 until getSerializedSize first runs. After that, the cached byte count is returned
   * without recomputing.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits are 0x1 for type, 0x2 for head, 0x4 for req, 0x8 for rsp and 0x10 for cmd.
   * Getters return the field as stored, which is the initFields default when the bit is clear, so
   * the has methods are the only way to tell an explicit value from an absent one.
   */
  int bitField0_;
  Pubsvr$Cmd cmd_;
  Pubsvr$Head head_;
  Pubsvr$Req req_;
  Pubsvr$Rsp rsp_;
  Pubsvr$MSG type_;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Builds the message from a GeneratedMessage.Builder, adopting that builder's unknown-field set.
   */
  Pubsvr$Message(GeneratedMessage.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Each tag is (field number << 3) | wire type. So 8 is field 1 as a varint, and 18, 26, 34 and
   * 42 are fields 2 to 5 as length-delimited messages.
   */
  Pubsvr$Message(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first so that any field missing from the stream reads as its default instead
    // of null.
    initFields();
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    try
    {
      // set once the end of the stream or an end-group tag is reached
      int i = 0;
      while (i == 0)
      {
        // readTag returns 0 at end of input, which ends the loop.
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        case 0:
          i = 1;
          break;
        case 8:
          {
            int k = paramCodedInputStream.readEnum();
            Pubsvr$MSG localMSG = Pubsvr$MSG.valueOf(k);
            // An enum number that valueOf does not recognise is kept as a raw varint under field 1
            // in the unknown fields. It is therefore written back out by writeTo, while hasType
            // stays false.
            if (localMSG == null)
            {
              localBuilder.mergeVarintField(1, k);
            }
            else
            {
              this.bitField0_ = (0x1 | this.bitField0_);
              this.type_ = localMSG;
            }
            break;
          }
        case 18:
          {
            Pubsvr$Head$Builder localBuilder2 = null;
            // If head already appeared earlier in the stream, the new occurrence is merged into
            // the old one instead of replacing it; req, rsp and cmd below follow the same rule
            // with their own bits.
            if ((0x2 & this.bitField0_) == 2)
              localBuilder2 = this.head_.toBuilder();
            this.head_ = ((Pubsvr$Head)paramCodedInputStream.readMessage(Pubsvr$Head.PARSER, paramExtensionRegistryLite));
            if (localBuilder2 != null)
            {
              localBuilder2.mergeFrom(this.head_);
              this.head_ = localBuilder2.buildPartial();
            }
            this.bitField0_ = (0x2 | this.bitField0_);
            break;
          }
        case 26:
          {
            Pubsvr$Req$Builder localBuilder1 = null;
            if ((0x4 & this.bitField0_) == 4)
              localBuilder1 = this.req_.toBuilder();
            this.req_ = ((Pubsvr$Req)paramCodedInputStream.readMessage(Pubsvr$Req.PARSER, paramExtensionRegistryLite));
            if (localBuilder1 != null)
            {
              localBuilder1.mergeFrom(this.req_);
              this.req_ = localBuilder1.buildPartial();
            }
            this.bitField0_ = (0x4 | this.bitField0_);
            break;
          }
        case 34:
          {
            Pubsvr$Rsp$Builder localBuilder3 = null;
            if ((0x8 & this.bitField0_) == 8)
              localBuilder3 = this.rsp_.toBuilder();
            this.rsp_ = ((Pubsvr$Rsp)paramCodedInputStream.readMessage(Pubsvr$Rsp.PARSER, paramExtensionRegistryLite));
            if (localBuilder3 != null)
            {
              localBuilder3.mergeFrom(this.rsp_);
              this.rsp_ = localBuilder3.buildPartial();
            }
            this.bitField0_ = (0x8 | this.bitField0_);
            break;
          }
        case 42:
          {
            Pubsvr$Cmd$Builder localBuilder4 = null;
            if ((0x10 & this.bitField0_) == 16)
              localBuilder4 = this.cmd_.toBuilder();
            this.cmd_ = ((Pubsvr$Cmd)paramCodedInputStream.readMessage(Pubsvr$Cmd.PARSER, paramExtensionRegistryLite));
            if (localBuilder4 != null)
            {
              localBuilder4.mergeFrom(this.cmd_);
              this.cmd_ = localBuilder4.buildPartial();
            }
            this.bitField0_ = (0x10 | this.bitField0_);
            break;
          }
        default:
          // parseUnknownField stores unrecognised tags in localBuilder and returns false on an
          // end-group tag, which also stops the loop.
          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j))
            i = 1;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly parsed message is attached to the exception so a caller can see what was read
      // before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Plain I/O errors are rewrapped so that this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so the final field unknownFields is assigned on
      // every exit path.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Used only for defaultInstance. The flag is ignored and nothing is parsed.
   */
  private Pubsvr$Message(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Pubsvr$Message getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Pubsvr.internal_static_Message_descriptor;
  }

  /**
   * type defaults to Req_Register, and each submessage defaults to its own type's shared default
   * instance.
   */
  private void initFields()
  {
    this.type_ = Pubsvr$MSG.Req_Register;
    this.head_ = Pubsvr$Head.getDefaultInstance();
    this.req_ = Pubsvr$Req.getDefaultInstance();
    this.rsp_ = Pubsvr$Rsp.getDefaultInstance();
    this.cmd_ = Pubsvr$Cmd.getDefaultInstance();
  }

  public static Pubsvr$Message$Builder newBuilder()
  {
    return Pubsvr$Message$Builder.create();
  }

  /**
   * Returns a builder holding a copy of paramMessage, produced by merging it into a fresh builder.
   */
  public static Pubsvr$Message$Builder newBuilder(Pubsvr$Message paramMessage)
  {
    return newBuilder().mergeFrom(paramMessage);
  }

  /**
   * Reads a length-prefixed message, which lets several messages share one stream.
   */
  public static Pubsvr$Message parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$Message)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static Pubsvr$Message parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$Message)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Pubsvr$Message parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$Message)PARSER.parseFrom(paramByteString);
  }

  public static Pubsvr$Message parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$Message)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static Pubsvr$Message parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$Message)PARSER.parseFrom(paramCodedInputStream);
  }

  public static Pubsvr$Message parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$Message)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Pubsvr$Message parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$Message)PARSER.parseFrom(paramInputStream);
  }

  public static Pubsvr$Message parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$Message)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Pubsvr$Message parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$Message)PARSER.parseFrom(paramArrayOfByte);
  }

  public static Pubsvr$Message parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$Message)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public Pubsvr$Cmd getCmd()
  {
    return this.cmd_;
  }

  public Pubsvr$CmdOrBuilder getCmdOrBuilder()
  {
    return this.cmd_;
  }

  public Pubsvr$Message getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Pubsvr$Head getHead()
  {
    return this.head_;
  }

  public Pubsvr$HeadOrBuilder getHeadOrBuilder()
  {
    return this.head_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public Pubsvr$Req getReq()
  {
    return this.req_;
  }

  public Pubsvr$ReqOrBuilder getReqOrBuilder()
  {
    return this.req_;
  }

  public Pubsvr$Rsp getRsp()
  {
    return this.rsp_;
  }

  public Pubsvr$RspOrBuilder getRspOrBuilder()
  {
    return this.rsp_;
  }

  /**
   * Each set field adds its tag, any length prefix and its body. Worked example: with only type
   * set to an enum number from 0 to 127, j is 2 (one tag byte plus one varint byte), and the
   * unknown fields' size is added on top.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeEnumSize(1, this.type_.getNumber());
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeMessageSize(2, this.head_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeMessageSize(3, this.req_);
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeMessageSize(4, this.rsp_);
    if ((0x10 & this.bitField0_) == 16)
      j += CodedOutputStream.computeMessageSize(5, this.cmd_);
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }

  public Pubsvr$MSG getType()
  {
    return this.type_;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasCmd()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasHead()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasReq()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasRsp()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasType()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds reflection accessors from the Pubsvr descriptor to this class and its builder;
    // ensureFieldAccessorsInitialized sets them up on the first call.
    return Pubsvr.internal_static_Message_fieldAccessorTable.ensureFieldAccessorsInitialized(Pubsvr$Message.class, Pubsvr$Message$Builder.class);
  }

  /**
   * Only type and head are required. req and cmd are not checked here, and rsp is checked
   * recursively only when present.
   */
  public final boolean isInitialized()
  {
    byte b1 = this.memoizedIsInitialized;
    if (b1 == 1)
      return true;
    if (b1 == 0)
      return false;
    if (!hasType())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasHead())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if ((hasRsp()) && (!getRsp().isInitialized()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Pubsvr$Message$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected Pubsvr$Message$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new Pubsvr$Message$Builder(paramBuilderParent);
  }

  public Pubsvr$Message$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Delegates to GeneratedMessage, which substitutes a serialized form of the message during Java
   * serialization.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called for its side effect. It memoizes the size of this message and, through
    // computeMessageSize, the sizes of the submessages that writeMessage must prefix with their
    // lengths.
    getSerializedSize();
    // Fields are written in field-number order, the same order in which getSerializedSize counts
    // them.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeEnum(1, this.type_.getNumber());
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeMessage(2, this.head_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeMessage(3, this.req_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeMessage(4, this.rsp_);
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeMessage(5, this.cmd_);
    // Unknown fields go last, including enum values that were not recognised during parsing.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}
