/*
 * Holds a protobuf message with two 64-bit ids and an int32 type, each optional, with a presence
 * bit in bitField0_. The stream constructor reads fields by tag and keeps unknown ones.
 * getSerializedSize and writeTo emit only present fields, in field-number order, then the unknown
 * fields. The default instance is shared, and the serialized size and initialization result are
 * memoized, so instances are not changed after construction.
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

public final class Pubsvr$ReqAddFav
  extends GeneratedMessage
  implements Pubsvr$ReqAddFavOrBuilder
{
  public static final int THEID_FIELD_NUMBER = 2;
  public static final int TYPE_FIELD_NUMBER = 3;
  public static final int UID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new Pubsvr$ReqAddFav$1();
  private static final Pubsvr$ReqAddFav defaultInstance;
  /**
   * Presence bits are 0x1 uid, 0x2 theid and 0x4 type; the has-methods, sizing and writing all
   * test these same bits.
   */
  int bitField0_;
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until the first getSerializedSize call, which stores the total for reuse.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;
  long theid_;
  int type_;
  long uid_;

  static
  {
    // Built with the no-init constructor, then given zero defaults once it is stored.
    Pubsvr$ReqAddFav instance = new Pubsvr$ReqAddFav(true);
    defaultInstance = instance;
    instance.initFields();
  }

  Pubsvr$ReqAddFav(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Zero defaults cover fields that never appear in the input.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // Tags 8, 16 and 24 are fields 1, 2 and 3 with the varint wire type (number<<3|0); tag 0
        // means the input ended.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ = (0x1 | this.bitField0_);
          this.uid_ = input.readInt64();
          break;
        case 16:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.theid_ = input.readInt64();
          break;
        case 24:
          this.bitField0_ = (0x4 | this.bitField0_);
          // As with the ids, a later occurrence of field 3 replaces an earlier one, so the last
          // value read wins.
          this.type_ = input.readInt32();
          break;
        default:
          // Unknown tags go to the unknown-field set. A false return, as for an end-group tag,
          // ends parsing.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partially read message travels with the exception via setUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are wrapped so callers see one exception type, still carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on every exit, so the unknown fields are set even for a failed parse.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  Pubsvr$ReqAddFav(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; it leaves the fields unset and uses the empty
   * unknown-field set.
   */
  private Pubsvr$ReqAddFav(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Pubsvr$ReqAddFav getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Pubsvr.internal_static_ReqAddFav_descriptor;
  }

  private void initFields()
  {
    this.uid_ = 0L;
    this.theid_ = 0L;
    this.type_ = 0;
  }

  public static Pubsvr$ReqAddFav$Builder newBuilder()
  {
    return Pubsvr$ReqAddFav$Builder.create();
  }

  public static Pubsvr$ReqAddFav$Builder newBuilder(Pubsvr$ReqAddFav prototype)
  {
    // Starts an empty builder and merges the prototype into it; toBuilder goes through here.
    return newBuilder().mergeFrom(prototype);
  }

  public static Pubsvr$ReqAddFav parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$ReqAddFav)PARSER.parseDelimitedFrom(input);
  }

  public static Pubsvr$ReqAddFav parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$ReqAddFav)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Pubsvr$ReqAddFav parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$ReqAddFav)PARSER.parseFrom(data);
  }

  public static Pubsvr$ReqAddFav parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$ReqAddFav)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Pubsvr$ReqAddFav parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$ReqAddFav)PARSER.parseFrom(input);
  }

  public static Pubsvr$ReqAddFav parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$ReqAddFav)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Pubsvr$ReqAddFav parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$ReqAddFav)PARSER.parseFrom(input);
  }

  public static Pubsvr$ReqAddFav parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$ReqAddFav)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Pubsvr$ReqAddFav parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$ReqAddFav)PARSER.parseFrom(data);
  }

  public static Pubsvr$ReqAddFav parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$ReqAddFav)PARSER.parseFrom(data, extensionRegistry);
  }

  public Pubsvr$ReqAddFav getDefaultInstanceForType()
  {
    return defaultInstance;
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
    // For example, uid 1 and theid 2 set cost 2 + 2 = 4 bytes, each a one-byte tag plus a one-byte
    // varint. A negative id takes 10 varint bytes.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeInt64Size(1, this.uid_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt64Size(2, this.theid_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeInt32Size(3, this.type_);
    int total = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = total;
    return total;
  }

  public long getTheid()
  {
    return this.theid_;
  }

  public int getType()
  {
    return this.type_;
  }

  public long getUid()
  {
    return this.uid_;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasTheid()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasType()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasUid()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Pubsvr.internal_static_ReqAddFav_fieldAccessorTable.ensureFieldAccessorsInitialized(Pubsvr$ReqAddFav.class, Pubsvr$ReqAddFav$Builder.class);
  }

  public final boolean isInitialized()
  {
    byte state = this.memoizedIsInitialized;
    // No fields are required, so after the first call this returns true from the cache, and
    // nothing in this class stores 0.
    if (state == 1)
      return true;
    if (state == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Pubsvr$ReqAddFav$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected Pubsvr$ReqAddFav$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Pubsvr$ReqAddFav$Builder(parent);
  }

  public Pubsvr$ReqAddFav$Builder toBuilder()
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
    // Fills the size cache before writing. The field order below matches the sizing in
    // getSerializedSize.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt64(1, this.uid_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt64(2, this.theid_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt32(3, this.type_);
    // Unknown fields are written last, so data from unrecognised tags is passed through unchanged.
    getUnknownFields().writeTo(output);
  }
}
