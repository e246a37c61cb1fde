/*
 * Immutable protobuf message RspRegister with one optional field, uinfo (field 1, a UserInfo
 * message), plus any unknown fields, which are carried through unchanged. Parsing goes from the
 * static parse methods through PARSER into the stream constructor, which reads field 1 and keeps
 * all other tags in unknownFields. Bit 0x1 of bitField0_ records whether uinfo was present, and
 * hasUinfo, getSerializedSize and writeTo all test it. So a uinfo that equals the default is still
 * written whenever that bit is set. The size and initialization results are cached in memo fields
 * that start at -1.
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

public final class Pubsvr$RspRegister extends GeneratedMessage
  implements Pubsvr$RspRegisterOrBuilder
{
  /**
   * Field number of uinfo; combined with wire type 2 (length-delimited) it gives the tag (1 << 3)
   * | 2 = 10, which is the case in the parsing switch.
   */
  public static final int UINFO_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new Pubsvr$RspRegister$1();
  /**
   * Created without initFields; the static block sets uinfo_, so getUinfo on the default instance
   * does not return null.
   */
  private static final Pubsvr$RspRegister defaultInstance = new Pubsvr$RspRegister(true);
  /**
   * Bit 0x1 is set when uinfo was read or built, and it is the only bit tested in this class.
   */
  int bitField0_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;
  /**
   * On parsed and default instances this holds the UserInfo default, not null, when the field is
   * absent, because initFields runs first on those paths.
   */
  Pubsvr$UserInfo uinfo_;

  static
  {
    defaultInstance.initFields();
  }

  Pubsvr$RspRegister(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Sets uinfo_ to the UserInfo default before reading, so input without field 1 leaves getUinfo
    // non-null and hasUinfo false.
    initFields();
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0:
          // tag 0 marks the end of the input
          done = true;
          break;
        case 10:
        {
          // a repeated uinfo field is merged into the one read before
          Pubsvr$UserInfo$Builder localBuilder1 = null;
          // The bit, not a null check, tells whether an earlier uinfo exists, since uinfo_ starts
          // as the default instance.
          if ((this.bitField0_ & 0x1) == 1)
            localBuilder1 = this.uinfo_.toBuilder();
          // readMessage reads the length prefix and then parses that many bytes with the UserInfo
          // parser.
          this.uinfo_ = ((Pubsvr$UserInfo)paramCodedInputStream.readMessage(Pubsvr$UserInfo.PARSER, paramExtensionRegistryLite));
          if (localBuilder1 != null)
          {
            localBuilder1.mergeFrom(this.uinfo_);
            // buildPartial keeps the merged result even if UserInfo's own initialization check
            // would fail.
            this.uinfo_ = localBuilder1.buildPartial();
          }
          // Set only after the value is stored, so an exception inside readMessage leaves the bit
          // unchanged.
          this.bitField0_ |= 0x1;
          break;
        }
        default:
          // Any other tag is kept as an unknown field; a false return, as on an end-group tag,
          // stops reading.
          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly read message, including any uinfo already read, is attached to the error for
      // the caller.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // I/O errors are rewrapped so the constructor reports them the same way as malformed data.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so the final unknownFields is assigned before the
      // constructor exits.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  Pubsvr$RspRegister(GeneratedMessage.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Leaves uinfo_ null until the static block calls initFields on the default instance.
   */
  private Pubsvr$RspRegister(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Pubsvr$RspRegister getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Pubsvr.internal_static_RspRegister_descriptor;
  }

  private void initFields()
  {
    this.uinfo_ = Pubsvr$UserInfo.getDefaultInstance();
  }

  public static Pubsvr$RspRegister$Builder newBuilder()
  {
    return Pubsvr$RspRegister$Builder.create();
  }

  public static Pubsvr$RspRegister$Builder newBuilder(Pubsvr$RspRegister paramRspRegister)
  {
    // Starts from an empty builder and merges the given message into it.
    return newBuilder().mergeFrom(paramRspRegister);
  }

  public static Pubsvr$RspRegister parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspRegister)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static Pubsvr$RspRegister parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspRegister)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Pubsvr$RspRegister parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspRegister)PARSER.parseFrom(paramByteString);
  }

  public static Pubsvr$RspRegister parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspRegister)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static Pubsvr$RspRegister parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspRegister)PARSER.parseFrom(paramCodedInputStream);
  }

  public static Pubsvr$RspRegister parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspRegister)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Pubsvr$RspRegister parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspRegister)PARSER.parseFrom(paramInputStream);
  }

  public static Pubsvr$RspRegister parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspRegister)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Pubsvr$RspRegister parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspRegister)PARSER.parseFrom(paramArrayOfByte);
  }

  public static Pubsvr$RspRegister parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspRegister)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public Pubsvr$RspRegister getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    // Example: with uinfo set and 5 bytes long, computeMessageSize counts 1 tag byte, 1 length
    // byte and 5 payload bytes, 7 in all; with uinfo unset, only the unknown fields count.
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.uinfo_);
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }

  public Pubsvr$UserInfo getUinfo()
  {
    return this.uinfo_;
  }

  /**
   * Returns the message itself, since a built message holds no nested builder.
   */
  public Pubsvr$UserInfoOrBuilder getUinfoOrBuilder()
  {
    return this.uinfo_;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasUinfo()
  {
    // Uses the same test as getSerializedSize and writeTo, so a value reports as present exactly
    // when it would be written.
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Pubsvr.internal_static_RspRegister_fieldAccessorTable.ensureFieldAccessorsInitialized(Pubsvr$RspRegister.class, Pubsvr$RspRegister$Builder.class);
  }

  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // RspRegister has no required fields and uinfo's own check is not consulted, so the cached
    // result is 1 and the method returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Pubsvr$RspRegister$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected Pubsvr$RspRegister$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    // Used when this message is nested inside another message's builder, which is passed in as the
    // parent.
    return new Pubsvr$RspRegister$Builder(paramBuilderParent);
  }

  public Pubsvr$RspRegister$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before anything is written; the return value is unused.
    getSerializedSize();
    // Field 1 is written only when the bit is set, which matches the size counted in
    // getSerializedSize.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.uinfo_);
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}
