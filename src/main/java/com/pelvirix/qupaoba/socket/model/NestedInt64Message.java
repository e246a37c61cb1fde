/*
 * Holds an immutable protobuf message with an optional int64 at field 1 and an optional
 * ChatMessage at field 2. The stream constructor fills it from a CodedInputStream, and writeTo
 * writes it back. Presence is tracked in bitField0 (0x1 for value, 0x2 for payload), and the
 * has-methods, getSerializedSize and writeTo all test those bits, so only fields that were set are
 * sized and written. Fields with unrecognized tags are kept in unknownFields and written after the
 * known ones, so they pass through unchanged. Changed copies come from a builder obtained through
 * newBuilder or toBuilder.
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

public final class NestedInt64Message
  extends GeneratedMessage
  implements NestedInt64MessageOrBuilder
{
  /**
   * Created before PARSER and completed by the static block below, so its payload is ChatMessage's
   * default instance rather than null.
   */
  private static final NestedInt64Message defaultInstance = new NestedInt64Message(true);
  public static Parser PARSER = new NestedInt64MessageParser();
  /**
   * Presence bits: 0x1 is set once field 1 has been read, 0x2 once field 2 has been read. Unset
   * fields still hold the defaults from initFields.
   */
  int bitField0;
  private byte memoizedIsInitialized = -1;
  /**
   * A value of -1 means the size has not been computed yet. After the first computation the size
   * is cached and reused.
   */
  private int memoizedSerializedSize = -1;
  ChatMessage payload;
  long value;
  private final UnknownFieldSet unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private NestedInt64Message(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // A tag packs field number and wire type as (number << 3) | type. So 8 is field 1 as a
        // varint, 18 is field 2 length-delimited, and 0 means the input is exhausted.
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
        case 18: 
        {
          // Merge into the payload already read, if any
          ChatMessageBuilder payloadBuilder = null;
          // A message field that arrives twice is merged, not replaced. The second occurrence is
          // laid over the first, so sub-fields set only in the first one survive.
          if ((this.bitField0 & 0x2) == 2) {
            payloadBuilder = this.payload.toBuilder();
          }
          this.payload = paramCodedInputStream.readMessage(ChatMessage.PARSER, paramExtensionRegistryLite);
          if (payloadBuilder != null)
          {
            payloadBuilder.mergeFrom(this.payload);
            this.payload = payloadBuilder.buildPartial();
          }
          this.bitField0 |= 0x2;
          break;
        }
        default: 
          // parseUnknownField stores the field in localBuilder and returns false only on an
          // end-group tag, which ends this message.
          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly read message so a caller can see what was parsed before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure too, so the partial message attached to the exception still carries the
      // unknown fields read so far.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  NestedInt64Message(GeneratedMessage.Builder paramBuilder)
  {
    // Only the unknown fields are taken from the builder here. bitField0 and the value fields are
    // not assigned by this constructor.
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  private NestedInt64Message(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static NestedInt64Message getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static NestedInt64MessageBuilder newBuilder()
  {
    return NestedInt64MessageBuilder.create();
  }
  
  public static NestedInt64MessageBuilder newBuilder(NestedInt64Message paramNestedInt64Message)
  {
    return newBuilder().mergeFrom(paramNestedInt64Message);
  }
  
  private void initFields()
  {
    this.value = 0L;
    this.payload = ChatMessage.getDefaultInstance();
  }
  
  protected NestedInt64MessageBuilder createBuilder(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new NestedInt64MessageBuilder(paramBuilderParent);
  }
  
  public NestedInt64Message getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public boolean hasValue()
  {
    // getValue returns 0 when this is false, so check presence to tell an explicit 0 from an
    // absent field.
    return (this.bitField0 & 0x1) == 1;
  }
  
  public boolean hasPayload()
  {
    return (this.bitField0 & 0x2) == 2;
  }
  
  /**
   * For parsed and default instances this is never null. When field 2 is absent it is
   * ChatMessage's default instance.
   */
  public ChatMessage getPayload()
  {
    return this.payload;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the descriptor table from ProtoTables to this class and its builder for reflective
    // field access.
    return ProtoTables.reqPushMsgFieldAccessorTable.ensureFieldAccessorsInitialized(NestedInt64Message.class, NestedInt64MessageBuilder.class);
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
    // Nothing here is required, so the check always passes, and 1 is cached for later calls.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public Parser getParserForType()
  {
    return NestedInt64Message.PARSER;
  }
  
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int k = 0;
    if ((this.bitField0 & 0x1) == 1) {
      // Example: a value of 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all. Any
      // negative value takes a 10-byte varint, 11 bytes in all.
      k = 0 + CodedOutputStream.computeInt64Size(1, this.value);
    }
    if ((this.bitField0 & 0x2) == 2) {
      // Counts the tag, the length prefix and the ChatMessage's own serialized size.
      k += CodedOutputStream.computeMessageSize(2, this.payload);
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
  
  public long getValue()
  {
    return this.value;
  }
  
  protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return createBuilder(paramBuilderParent);
  }
  
  public NestedInt64MessageBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public NestedInt64MessageBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches the size of this message and its payload before any bytes are written.
    getSerializedSize();
    if ((this.bitField0 & 0x1) == 1) {
      paramCodedOutputStream.writeInt64(1, this.value);
    }
    if ((this.bitField0 & 0x2) == 2) {
      paramCodedOutputStream.writeMessage(2, this.payload);
    }
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  static final class NestedInt64MessageParser extends AbstractParser<NestedInt64Message> {
    public NestedInt64Message parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      // All parsing happens in the stream constructor. AbstractParser adds the byte-array and
      // stream overloads around it.
      return new NestedInt64Message(input, registry);
    }
  }
}
