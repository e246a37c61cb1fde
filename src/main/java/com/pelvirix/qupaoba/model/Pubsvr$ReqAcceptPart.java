/*
 * Holds one protobuf message with five optional fields: three 64-bit ids, an int32 flag and a text
 * field. The stream constructor fills them from the wire, and writeTo writes them back. Each
 * field's presence is one bit in bitField0_, set while parsing or by the builder.
 * getSerializedSize and writeTo emit only fields whose bit is set, in field-number order, followed
 * by any unknown fields kept from the input. The text field is stored as either a String or a
 * ByteString and is converted lazily in whichever direction a getter needs. Size and
 * initialization results are memoized, so an instance is not changed once built.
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

public final class Pubsvr$ReqAcceptPart
  extends GeneratedMessage
  implements Pubsvr$ReqAcceptPartOrBuilder
{
  public static final int ACID_FIELD_NUMBER = 2;
  public static final int ISOK_FIELD_NUMBER = 4;
  public static final int JOINERUID_FIELD_NUMBER = 3;
  public static final int MSG_FIELD_NUMBER = 5;
  public static final int UID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new Pubsvr$ReqAcceptPart$1();
  private static final Pubsvr$ReqAcceptPart defaultInstance;
  /**
   * Presence bits are 0x1 uid, 0x2 acid, 0x4 joineruid, 0x8 isok and 0x10 msg. A clear bit makes
   * the has-method return false and keeps the field out of sizing and writing.
   */
  int bitField0_;
  long acid_;
  int isok_;
  long joineruid_;
  /**
   * Holds either a String or a ByteString. Parsing stores the raw bytes, and getMsg or getMsgBytes
   * swap in the converted form.
   */
  Object msg_;
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; any other value is returned as is, so the fields must not change
   * after the first size request.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;
  long uid_;

  static
  {
    // The boolean constructor skips initFields, so the defaults are set right after the shared
    // instance is stored.
    Pubsvr$ReqAcceptPart instance = new Pubsvr$ReqAcceptPart(true);
    defaultInstance = instance;
    instance.initFields();
  }

  Pubsvr$ReqAcceptPart(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so fields absent from the input read as zero or empty text.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // Each tag is the field number shifted left three bits plus the wire type. For example,
        // field 1 as a varint is 8, and field 5 as length-delimited is 5<<3|2 = 42. Tag 0 marks
        // the end of input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
          // A repeated occurrence of the same field overwrites the earlier value, so the last one
          // in the stream wins.
          this.bitField0_ = (0x1 | this.bitField0_);
          this.uid_ = input.readInt64();
          break;
        case 16:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.acid_ = input.readInt64();
          break;
        case 24:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.joineruid_ = input.readInt64();
          break;
        case 32:
          this.bitField0_ = (0x8 | this.bitField0_);
          this.isok_ = input.readInt32();
          break;
        case 42:
          // The bytes are kept undecoded; UTF-8 decoding is left to getMsg.
          ByteString bytes = input.readBytes();
          this.bitField0_ = (0x10 | this.bitField0_);
          this.msg_ = bytes;
          break;
        default:
          // Unrecognised tags are kept in the unknown-field set so they are written out again. A
          // false return, as for an end-group tag, stops the loop.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partially filled message is attached to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so the unknown-field set is built even for a partial
      // message.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  Pubsvr$ReqAcceptPart(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; it leaves the fields unset and uses the empty
   * unknown-field set.
   */
  private Pubsvr$ReqAcceptPart(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Pubsvr$ReqAcceptPart getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Pubsvr.internal_static_ReqAcceptPart_descriptor;
  }

  private void initFields()
  {
    this.uid_ = 0L;
    this.acid_ = 0L;
    this.joineruid_ = 0L;
    this.isok_ = 0;
    this.msg_ = "";
  }

  public static Pubsvr$ReqAcceptPart$Builder newBuilder()
  {
    return Pubsvr$ReqAcceptPart$Builder.create();
  }

  public static Pubsvr$ReqAcceptPart$Builder newBuilder(Pubsvr$ReqAcceptPart prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static Pubsvr$ReqAcceptPart parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$ReqAcceptPart)PARSER.parseDelimitedFrom(input);
  }

  public static Pubsvr$ReqAcceptPart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$ReqAcceptPart)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Pubsvr$ReqAcceptPart parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$ReqAcceptPart)PARSER.parseFrom(data);
  }

  public static Pubsvr$ReqAcceptPart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$ReqAcceptPart)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Pubsvr$ReqAcceptPart parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$ReqAcceptPart)PARSER.parseFrom(input);
  }

  public static Pubsvr$ReqAcceptPart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$ReqAcceptPart)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Pubsvr$ReqAcceptPart parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$ReqAcceptPart)PARSER.parseFrom(input);
  }

  public static Pubsvr$ReqAcceptPart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$ReqAcceptPart)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Pubsvr$ReqAcceptPart parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$ReqAcceptPart)PARSER.parseFrom(data);
  }

  public static Pubsvr$ReqAcceptPart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$ReqAcceptPart)PARSER.parseFrom(data, extensionRegistry);
  }

  public long getAcid()
  {
    return this.acid_;
  }

  public Pubsvr$ReqAcceptPart getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getIsok()
  {
    return this.isok_;
  }

  public long getJoineruid()
  {
    return this.joineruid_;
  }

  public String getMsg()
  {
    Object value = this.msg_;
    if ((value instanceof String))
    {
      return (String)value;
    }
    // Invalid UTF-8 is still decoded into a string, but the bytes stay in place, so getMsgBytes
    // and writeTo keep returning the original bytes.
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    // cache the decoded string only when the bytes are valid UTF-8
    if (bytes.isValidUtf8())
      this.msg_ = text;
    return text;
  }

  public ByteString getMsgBytes()
  {
    Object value = this.msg_;
    if ((value instanceof String))
    {
      // Encodes and caches the bytes so later size and write calls reuse them instead of encoding
      // again.
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.msg_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public int getSerializedSize()
  {
    int cached = this.memoizedSerializedSize;
    if (cached != -1)
      return cached;
    int size = 0;
    // For example, uid 300 with only bit 0x1 set costs one tag byte plus a two-byte varint, 3
    // bytes before unknown fields are added.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeInt64Size(1, this.uid_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt64Size(2, this.acid_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeInt64Size(3, this.joineruid_);
    // A negative isok is sign-extended to 64 bits and takes 10 varint bytes on the wire.
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeInt32Size(4, this.isok_);
    if ((0x10 & this.bitField0_) == 16)
      size += CodedOutputStream.computeBytesSize(5, getMsgBytes());
    int total = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = total;
    return total;
  }

  public long getUid()
  {
    return this.uid_;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasAcid()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasIsok()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasJoineruid()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasMsg()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasUid()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Pubsvr.internal_static_ReqAcceptPart_fieldAccessorTable.ensureFieldAccessorsInitialized(Pubsvr$ReqAcceptPart.class, Pubsvr$ReqAcceptPart$Builder.class);
  }

  public final boolean isInitialized()
  {
    // No field is required, so the first call stores 1 and every later call returns true; nothing
    // in this class stores 0.
    byte state = this.memoizedIsInitialized;
    if (state == 1)
      return true;
    if (state == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Pubsvr$ReqAcceptPart$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected Pubsvr$ReqAcceptPart$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Pubsvr$ReqAcceptPart$Builder(parent);
  }

  public Pubsvr$ReqAcceptPart$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and memoizes the size first. When msg is present, this also caches its bytes via
    // getMsgBytes, which the write below reuses.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt64(1, this.uid_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt64(2, this.acid_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt64(3, this.joineruid_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeInt32(4, this.isok_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeBytes(5, getMsgBytes());
    // Unknown fields kept from parsing are written after the known ones, in the same order as the
    // size computation.
    getUnknownFields().writeTo(output);
  }
}
