/*
 * Holds an immutable protobuf message carrying one optional int64 at field 1. The stream
 * constructor parses it, and writeTo writes it back out. Bit 0x1 in bitField0 marks that field 1
 * was present, and hasValue, getSerializedSize and writeTo all depend on that bit, so an unset
 * value adds no bytes. Fields with unrecognized tags are preserved in unknownFields and written
 * after field 1. Modified copies are made through builders from newBuilder or toBuilder.
 */
package com.pelvirix.qupaoba.socket.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class SingleInt64Reply
  extends GeneratedMessage
  implements SingleInt64ReplyOrBuilder
{
  /**
   * Constructed before PARSER, then the static block sets its value to 0.
   */
  private static final SingleInt64Reply defaultInstance = new SingleInt64Reply(true);
  public static Parser PARSER = new SingleInt64ReplyParser();
  int bitField0;
  private byte memoizedIsInitialized = -1;
  /**
   * Holds -1 until the size is first computed. The message is not changed after construction, so
   * the cached size stays valid.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;
  long value;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private SingleInt64Reply(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // Tag 8 is (1 << 3) | 0, field 1 as a varint, and tag 0 signals end of input. Repeated
        // occurrences of field 1 overwrite each other, so the last one is kept.
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        case 0: 
          done = true;
          break;
        case 8: 
          this.bitField0 |= 0x1;
          this.value = paramCodedInputStream.readInt64();
          break;
        default: 
          // Any other tag goes into localBuilder. A false result, which happens on an end-group
          // tag, ends parsing.
          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partial message travels with the exception so callers can inspect what was read.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so unknown fields read so far are always attached.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  SingleInt64Reply(GeneratedMessage.Builder paramBuilder)
  {
    super(paramBuilder);
    // Only the builder's unknown fields are copied here. bitField0 and value are not assigned by
    // this constructor.
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  private SingleInt64Reply(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static SingleInt64Reply getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static SingleInt64ReplyBuilder newBuilder()
  {
    return SingleInt64ReplyBuilder.create();
  }
  
  public static SingleInt64ReplyBuilder newBuilder(SingleInt64Reply paramSingleInt64Reply)
  {
    return newBuilder().mergeFrom(paramSingleInt64Reply);
  }
  
  private void initFields()
  {
    this.value = 0L;
  }
  
  protected SingleInt64ReplyBuilder createBuilder(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new SingleInt64ReplyBuilder(paramBuilderParent);
  }
  
  public SingleInt64Reply getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public boolean hasValue()
  {
    // When false, getValue returns the default 0.
    return (this.bitField0 & 0x1) == 1;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Connects reflective accessors to the descriptor table held in ProtoTables.
    return ProtoTables.reqHeartBeatFieldAccessorTable.ensureFieldAccessorsInitialized(SingleInt64Reply.class, SingleInt64ReplyBuilder.class);
  }
  
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    // No required fields exist, so the result is always true and 1 is cached.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    if ((this.bitField0 & 0x1) == 1) {
      // Example: a value of 1000 gives 1 tag byte plus a 2-byte varint, 3 bytes. Negative values
      // always take 11 bytes.
      i = 0 + CodedOutputStream.computeInt64Size(1, this.value);
    }
    j = i + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = j;
    return j;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public long getValue()
  {
    return this.value;
  }
  
  protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return createBuilder(paramBuilderParent);
  }
  
  public SingleInt64ReplyBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public SingleInt64ReplyBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Populates the size cache before writing begins.
    getSerializedSize();
    if ((this.bitField0 & 0x1) == 1) {
      paramCodedOutputStream.writeInt64(1, this.value);
    }
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  static final class SingleInt64ReplyParser extends AbstractParser<SingleInt64Reply> {
    public SingleInt64Reply parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      // Wraps the stream constructor. AbstractParser adds the convenience overloads.
      return new SingleInt64Reply(input, registry);
    }
  }
}
