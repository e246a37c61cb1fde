/*
 * Holds a protobuf response message whose only field, number 1, is an embedded
 * Pubsvr$PhotoInfoList, and converts it to and from the wire format. PARSER and the static parse
 * overloads lead to the stream constructor, which fills photoInfoList_, sets bit 0 of bitField0_
 * and collects unrecognised fields. Instances are also made by a builder through the builder
 * constructor, and toBuilder turns one back into a builder. getSerializedSize caches the byte
 * count that writeTo relies on, and both handle field 1 only when its presence bit is set.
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

public final class Pubsvr$RspGetPhotos extends GeneratedMessage implements Pubsvr$RspGetPhotosOrBuilder
{
  /**
   * Created by the noInit constructor in field order, before PARSER; the static block below fills
   * its field afterwards.
   */
  private static final Pubsvr$RspGetPhotos defaultInstance = new Pubsvr$RspGetPhotos(true);
  public static Parser PARSER = new Pubsvr$RspGetPhotos$1();
  public static final int PHOTOINFOLIST_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0 (value 1) records that field 1 is present; size, write and has checks all test it.
   */
  int bitField0_;
  /**
   * Holds the default list rather than null after the static setup or the stream constructor,
   * since initFields runs first there.
   */
  Pubsvr$PhotoInfoList photoInfoList_;
  /**
   * -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;

  static
  {
    // Needed because the noInit constructor leaves photoInfoList_ null.
    defaultInstance.initFields();
  }

  // Reads fields until tag 0 or an unparseable unknown field ends the message.
  Pubsvr$RspGetPhotos(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Puts the default list in place so an input without field 1 still yields a non-null getter
    // result.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited embedded
        // message.
        case 10:
          {
            int hasField = 0x1 & this.bitField0_;
            Pubsvr$PhotoInfoList$Builder subBuilder = null;
            // A repeated occurrence of field 1 is merged into the earlier one, not substituted, so
            // set fields from both copies end up combined, with the later copy winning where both
            // set a field.
            if (hasField == 1)
              subBuilder = this.photoInfoList_.toBuilder();
            this.photoInfoList_ = ((Pubsvr$PhotoInfoList)input.readMessage(Pubsvr$PhotoInfoList.PARSER, extensionRegistry));
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.photoInfoList_);
              // buildPartial does not enforce required fields, so an incomplete nested list does
              // not abort parsing.
              this.photoInfoList_ = subBuilder.buildPartial();
            }
            this.bitField0_ = (0x1 | this.bitField0_);
            break;
          }
        default:
          // Unrecognised fields are kept in unknownFieldsBuilder; a false result marks an
          // end-group tag and stops reading.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly built message travels with the exception so the caller can inspect it.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O errors become the protobuf exception type, keeping one failure type for callers.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on every path so the final unknownFields is assigned even when parsing fails.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  Pubsvr$RspGetPhotos(GeneratedMessage.Builder builder)
  {
    super(builder);
    // Unknown fields are taken from the builder that builds this message.
    this.unknownFields = builder.getUnknownFields();
  }

  private Pubsvr$RspGetPhotos(boolean noInit)
  {
    // Only used for the shared default instance.
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Pubsvr$RspGetPhotos getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Pubsvr.internal_static_RspGetPhotos_descriptor;
  }

  private void initFields()
  {
    this.photoInfoList_ = Pubsvr$PhotoInfoList.getDefaultInstance();
  }

  public static Pubsvr$RspGetPhotos$Builder newBuilder()
  {
    return Pubsvr$RspGetPhotos$Builder.create();
  }

  public static Pubsvr$RspGetPhotos$Builder newBuilder(Pubsvr$RspGetPhotos prototype)
  {
    // An empty builder merged with the prototype starts out as a copy of it.
    return newBuilder().mergeFrom(prototype);
  }

  public static Pubsvr$RspGetPhotos parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // Expects a varint length prefix before the message bytes, so messages can be read one after
    // another from one stream.
    return (Pubsvr$RspGetPhotos)PARSER.parseDelimitedFrom(input);
  }

  public static Pubsvr$RspGetPhotos parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspGetPhotos)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Pubsvr$RspGetPhotos parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspGetPhotos)PARSER.parseFrom(data);
  }

  public static Pubsvr$RspGetPhotos parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspGetPhotos)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Pubsvr$RspGetPhotos parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspGetPhotos)PARSER.parseFrom(input);
  }

  public static Pubsvr$RspGetPhotos parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspGetPhotos)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Pubsvr$RspGetPhotos parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspGetPhotos)PARSER.parseFrom(input);
  }

  public static Pubsvr$RspGetPhotos parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspGetPhotos)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Pubsvr$RspGetPhotos parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspGetPhotos)PARSER.parseFrom(data);
  }

  public static Pubsvr$RspGetPhotos parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspGetPhotos)PARSER.parseFrom(data, extensionRegistry);
  }

  public Pubsvr$RspGetPhotos getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public Pubsvr$PhotoInfoList getPhotoInfoList()
  {
    return this.photoInfoList_;
  }

  public Pubsvr$PhotoInfoListOrBuilder getPhotoInfoListOrBuilder()
  {
    // The same stored object serves as the OrBuilder view.
    return this.photoInfoList_;
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size == -1)
    {
      size = 0;
      if ((0x1 & this.bitField0_) == 1)
        size = 0 + CodedOutputStream.computeMessageSize(1, this.photoInfoList_);
      // Kept unknown fields are re-emitted, so their size is included.
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
    }
    return size;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasPhotoInfoList()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Pubsvr.internal_static_RspGetPhotos_fieldAccessorTable.ensureFieldAccessorsInitialized(Pubsvr$RspGetPhotos.class, Pubsvr$RspGetPhotos$Builder.class);
  }

  /**
   * No required fields are checked, so the result is always true and is cached as 1 on the first
   * call.
   */
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Pubsvr$RspGetPhotos$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected Pubsvr$RspGetPhotos$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Pubsvr$RspGetPhotos$Builder(parent);
  }

  public Pubsvr$RspGetPhotos$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size caches first so writeMessage can write the nested list's length prefix from
    // the cached value.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.photoInfoList_);
    // Unrecognised fields from parsing are written after field 1, so they are not lost.
    getUnknownFields().writeTo(output);
  }
}
