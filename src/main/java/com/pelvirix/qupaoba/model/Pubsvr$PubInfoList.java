/*
 * Holds an immutable, repeated list of PubInfo messages as protocol buffer field 1, together with
 * any unrecognized fields read from the wire. Messages come from the static parse methods, which
 * all delegate to PARSER, from the stream constructor, or from a builder; the private constructor
 * only makes the shared default instance. getSerializedSize caches the encoded length, and writeTo
 * calls it before emitting each list element and then the unknown fields.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Pubsvr$PubInfoList
  extends GeneratedMessage
  implements Pubsvr$PubInfoListOrBuilder
{
  /**
   * Built with the no-init constructor, so its list is null until the static block below runs
   * initFields; this field must be declared before that block for that order to hold.
   */
  private static final Pubsvr$PubInfoList defaultInstance = new Pubsvr$PubInfoList(true);
  public static final int PUBINFOLIST_FIELD_NUMBER = 1;
  public static Parser<Pubsvr$PubInfoList> PARSER = new Pubsvr$PubInfoList$1();
  private static final long serialVersionUID = 0L;
  List<Pubsvr$PubInfo> pubInfoList_;
  /**
   * -1 means not yet checked; 1 and 0 cache a true or false result.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; any other value is the cached total encoded length in bytes.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  Pubsvr$PubInfoList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    // Bit 0 records that this parse has replaced the shared empty list with its own ArrayList, so
    // that list is created once and is only wrapped as unmodifiable if it was created.
    int mutableBits = 0;
    try
    {
      while (!done)
      {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag)
        {
        // Any other tag is kept in unknownFieldsBuilder; parseUnknownField returns false on an
        // end-group tag, which also stops parsing.
        default: 
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 0: 
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. Each occurrence
        // appends one PubInfo, so repeated entries keep their wire order.
        case 10: 
          if ((mutableBits & 0x1) != 1)
          {
            this.pubInfoList_ = new ArrayList<Pubsvr$PubInfo>();
            mutableBits |= 0x1;
          }
          this.pubInfoList_.add((Pubsvr$PubInfo)input.readMessage(Pubsvr$PubInfo.PARSER, extensionRegistry));
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly parsed message is attached to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O errors are wrapped so that every parse failure reaches the caller as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike; if no element was read, the list is still the empty
      // list from initFields and needs no wrapping.
      if ((mutableBits & 0x1) == 1) {
        this.pubInfoList_ = Collections.unmodifiableList(this.pubInfoList_);
      }
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  Pubsvr$PubInfoList(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    // Unknown fields are taken from the builder rather than parsed.
    this.unknownFields = builder.getUnknownFields();
  }
  
  private Pubsvr$PubInfoList(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static Pubsvr$PubInfoList getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return Pubsvr.internal_static_PubInfoList_descriptor;
  }
  
  /**
   * Gives the list an empty default so accessors never see null; the parsing constructor and the
   * static block for the default instance both call it first.
   */
  private void initFields()
  {
    this.pubInfoList_ = Collections.emptyList();
  }
  
  public static Pubsvr$PubInfoList$Builder newBuilder()
  {
    return Pubsvr$PubInfoList$Builder.create();
  }
  
  public static Pubsvr$PubInfoList$Builder newBuilder(Pubsvr$PubInfoList prototype)
  {
    // Starts a fresh builder and merges every field of prototype into it.
    return newBuilder().mergeFrom(prototype);
  }
  
  public static Pubsvr$PubInfoList parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static Pubsvr$PubInfoList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Pubsvr$PubInfoList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Pubsvr$PubInfoList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Pubsvr$PubInfoList parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Pubsvr$PubInfoList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Pubsvr$PubInfoList parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Pubsvr$PubInfoList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Pubsvr$PubInfoList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Pubsvr$PubInfoList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public Pubsvr$PubInfoList getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Parser<Pubsvr$PubInfoList> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
   */
  public Pubsvr$PubInfo getPubInfoList(int index)
  {
    return this.pubInfoList_.get(index);
  }
  
  public int getPubInfoListCount()
  {
    return this.pubInfoList_.size();
  }
  
  /**
   * Returns the stored list itself; for a parsed message it is an unmodifiable wrapper, so callers
   * cannot change the message through it.
   */
  public List<Pubsvr$PubInfo> getPubInfoListList()
  {
    return this.pubInfoList_;
  }
  
  public Pubsvr$PubInfoOrBuilder getPubInfoListOrBuilder(int index)
  {
    return (Pubsvr$PubInfoOrBuilder)this.pubInfoList_.get(index);
  }
  
  /**
   * Same list as getPubInfoListList, seen through the wider OrBuilder element type.
   */
  public List<? extends Pubsvr$PubInfoOrBuilder> getPubInfoListOrBuilderList()
  {
    return this.pubInfoList_;
  }
  
  public int getSerializedSize()
  {
    // The first call computes and stores the total; later calls return the stored value without
    // walking the list again.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int j = 0; j < this.pubInfoList_.size(); j++) {
      // computeMessageSize counts the tag, the length prefix and the element's own bytes; two
      // elements of 20 bytes each give 1 + 1 + 20 = 22 apiece, 44 in total, before unknown fields
      // are added.
      size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.pubInfoList_.get(j));
    }
    int totalSize = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = totalSize;
    return totalSize;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Pubsvr.internal_static_PubInfoList_fieldAccessorTable.ensureFieldAccessorsInitialized(Pubsvr$PubInfoList.class, Pubsvr$PubInfoList$Builder.class);
  }
  
  public final boolean isInitialized()
  {
    int initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    // Nothing in this message is checked for required fields, so the first call caches 1 and every
    // call returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public Pubsvr$PubInfoList$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected Pubsvr$PubInfoList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Pubsvr$PubInfoList$Builder(parent);
  }
  
  public Pubsvr$PubInfoList$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    // Java serialization handling is left entirely to GeneratedMessage.
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect: it computes and caches the sizes, including each element's, so
    // the length prefixes written below come from the cache.
    getSerializedSize();
    for (int i = 0; i < this.pubInfoList_.size(); i++) {
      output.writeMessage(1, (MessageLite)this.pubInfoList_.get(i));
    }
    // Unknown fields are written after the known ones, so fields this code does not recognize
    // survive a read and write round trip.
    getUnknownFields().writeTo(output);
  }
}
