/*
 * Holds an immutable protobuf message with three optional int64 fields numbered 1, 2 and 3. The
 * stream constructor reads them, and writeTo writes them back in field order. Each field has its
 * own presence bit in bitField0 (0x1, 0x2 and 0x4). hasFirstValue, hasSecondValue, hasThirdValue,
 * getSerializedSize and writeTo all test these bits, so an explicitly set 0 is still written while
 * an absent field is skipped. Unrecognized fields are kept in unknownFields and appended after
 * field 3. Changed copies are made through builders from newBuilder or toBuilder.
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

public final class TripleInt64Message
  extends GeneratedMessage
  implements TripleInt64MessageOrBuilder
{
  /**
   * Built before PARSER, then the static block zeroes all three values.
   */
  private static final TripleInt64Message defaultInstance = new TripleInt64Message(true);
  public static Parser PARSER = new TripleInt64MessageParser();
  /**
   * Presence bits: 0x1 for firstValue, 0x2 for secondValue, 0x4 for thirdValue. Each bit is set
   * only when its tag is read.
   */
  int bitField0;
  long firstValue;
  private byte memoizedIsInitialized = -1;
  /**
   * A value of -1 means the size is not yet computed. The first result is cached for later calls.
   */
  private int memoizedSerializedSize = -1;
  long secondValue;
  long thirdValue;
  private final UnknownFieldSet unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private TripleInt64Message(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // Tags are (field << 3) | 0 for varints, so 8, 16 and 24 are fields 1, 2 and 3, and 0
        // means end of input. A repeated field keeps its last value.
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        case 0: 
          done = true;
          break;
        case 8: 
          this.bitField0 |= 0x1;
          this.firstValue = paramCodedInputStream.readInt64();
          break;
        case 16: 
          this.bitField0 |= 0x2;
          this.secondValue = paramCodedInputStream.readInt64();
          break;
        case 24: 
          this.bitField0 |= 0x4;
          this.thirdValue = paramCodedInputStream.readInt64();
          break;
        default: 
          // Any other tag is saved in localBuilder. False, which comes from an end-group tag, ends
          // the loop.
          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message rides on the exception for callers to inspect.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // In finally so unknown fields read before a failure are still attached.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  TripleInt64Message(GeneratedMessage.Builder paramBuilder)
  {
    super(paramBuilder);
    // Only unknown fields come from the builder here. The three values and bitField0 are not
    // assigned by this constructor.
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  private TripleInt64Message(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static TripleInt64Message getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static TripleInt64MessageBuilder newBuilder()
  {
    return TripleInt64MessageBuilder.create();
  }
  
  public static TripleInt64MessageBuilder newBuilder(TripleInt64Message paramTripleInt64Message)
  {
    return newBuilder().mergeFrom(paramTripleInt64Message);
  }
  
  private void initFields()
  {
    this.firstValue = 0L;
    this.secondValue = 0L;
    this.thirdValue = 0L;
  }
  
  protected TripleInt64MessageBuilder createBuilder(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new TripleInt64MessageBuilder(paramBuilderParent);
  }
  
  public TripleInt64Message getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public boolean hasFirstValue()
  {
    // Each getter returns 0 when its has-method is false, so presence is the only way to tell an
    // explicit 0 from absence.
    return (this.bitField0 & 0x1) == 1;
  }
  
  public long getFirstValue()
  {
    return this.firstValue;
  }
  
  public boolean hasSecondValue()
  {
    return (this.bitField0 & 0x2) == 2;
  }
  
  public long getSecondValue()
  {
    return this.secondValue;
  }
  
  public boolean hasThirdValue()
  {
    return (this.bitField0 & 0x4) == 4;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds reflective access to the descriptor table in ProtoTables for this class and its
    // builder.
    return ProtoTables.reqRevMsgConfirmFieldAccessorTable.ensureFieldAccessorsInitialized(TripleInt64Message.class, TripleInt64MessageBuilder.class);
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
    // No field is required, so this always results in true and caches 1.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public Parser getParserForType()
  {
    return TripleInt64Message.PARSER;
  }
  
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int k = 0;
    if ((this.bitField0 & 0x1) == 1) {
      // Example: firstValue 1 and secondValue 0 both set, with thirdValue absent, gives 2 + 2 + 0
      // = 4 bytes before unknown fields. A negative value alone costs 11 bytes.
      k = 0 + CodedOutputStream.computeInt64Size(1, this.firstValue);
    }
    if ((this.bitField0 & 0x2) == 2) {
      k += CodedOutputStream.computeInt64Size(2, this.secondValue);
    }
    if ((this.bitField0 & 0x4) == 4) {
      k += CodedOutputStream.computeInt64Size(3, this.thirdValue);
    }
    int m = getUnknownFields().getSerializedSize();
    i = k + m;
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public long getThirdValue()
  {
    return this.thirdValue;
  }
  
  protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return createBuilder(paramBuilderParent);
  }
  
  public TripleInt64MessageBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public TripleInt64MessageBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before writing.
    getSerializedSize();
    if ((this.bitField0 & 0x1) == 1) {
      // Fields are written in ascending number, matching the order used when sizing.
      paramCodedOutputStream.writeInt64(1, this.firstValue);
    }
    if ((this.bitField0 & 0x2) == 2) {
      paramCodedOutputStream.writeInt64(2, this.secondValue);
    }
    if ((this.bitField0 & 0x4) == 4) {
      paramCodedOutputStream.writeInt64(3, this.thirdValue);
    }
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  static final class TripleInt64MessageParser extends AbstractParser<TripleInt64Message> {
    public TripleInt64Message parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      // Parsing is done by the stream constructor. AbstractParser supplies the overloads around
      // it.
      return new TripleInt64Message(input, registry);
    }
  }
}
