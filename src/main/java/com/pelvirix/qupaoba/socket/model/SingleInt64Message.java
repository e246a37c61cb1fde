/*
 * Holds an immutable protobuf message with one optional int64 at field 1. The stream constructor
 * reads it, and writeTo writes it back. Bit 0x1 of bitField0 records whether field 1 was present,
 * and hasValue, getSerializedSize and writeTo all test it, so an absent value is neither sized nor
 * written. Fields with other tags are kept in unknownFields and written again after the known
 * field. Changed copies come from builders obtained through newBuilder or toBuilder.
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

public final class SingleInt64Message
  extends GeneratedMessage
  implements SingleInt64MessageOrBuilder
{
  /**
   * Built before PARSER, then the static block sets its value to 0.
   */
  private static final SingleInt64Message defaultInstance = new SingleInt64Message(true);
  public static Parser PARSER = new SingleInt64Parser();
  int bitField0;
  private byte memoizedIsInitialized = -1;
  /**
   * A value of -1 marks the size as not yet computed. After that, calls return the cached number.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;
  long value;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private SingleInt64Message(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // Tag 8 is field 1 with the varint wire type ((1 << 3) | 0), and tag 0 means the input is
        // exhausted. If field 1 appears more than once, the last value wins.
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
          // Any other tag is stored in localBuilder. False comes back only for an end-group tag,
          // which stops the loop.
          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Plain IO failures are wrapped, so every parse error reaches the caller as an
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Placed in finally so the unknown fields are attached even when parsing fails midway.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  SingleInt64Message(GeneratedMessage.Builder paramBuilder)
  {
    super(paramBuilder);
    // Takes only the unknown fields from the builder. bitField0 and value are not assigned here.
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  private SingleInt64Message(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static SingleInt64Message getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static SingleInt64MessageBuilder newBuilder()
  {
    return SingleInt64MessageBuilder.create();
  }
  
  public static SingleInt64MessageBuilder newBuilder(SingleInt64Message paramSingleInt64Message)
  {
    return newBuilder().mergeFrom(paramSingleInt64Message);
  }
  
  private void initFields()
  {
    this.value = 0L;
  }
  
  protected SingleInt64MessageBuilder createBuilder(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new SingleInt64MessageBuilder(paramBuilderParent);
  }
  
  public SingleInt64Message getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public boolean hasValue()
  {
    // getValue reports 0 when this is false, so an explicit 0 is told apart only by this bit.
    return (this.bitField0 & 0x1) == 1;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Links reflective field access to the descriptor table in ProtoTables.
    return ProtoTables.reqGetPushMsgFieldAccessorTable.ensureFieldAccessorsInitialized(SingleInt64Message.class, SingleInt64MessageBuilder.class);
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
    // With no required fields, this always ends up true and caches 1.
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
      // Example: a value of 5 gives 1 tag byte plus 1 varint byte, 2 bytes. A value of -1 gives 1
      // + 10 = 11 bytes.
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
  
  public SingleInt64MessageBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public SingleInt64MessageBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if ((this.bitField0 & 0x1) == 1) {
      paramCodedOutputStream.writeInt64(1, this.value);
    }
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  static final class SingleInt64Parser extends AbstractParser<SingleInt64Message> {
    public SingleInt64Message parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      // Delegates to the stream constructor. AbstractParser supplies the byte-array and stream
      // overloads.
      return new SingleInt64Message(input, registry);
    }
  }
}
