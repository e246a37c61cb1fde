/*
 * Immutable protobuf message with one optional int32 as field 1, plus a store of unknown fields.
 * parser hands bytes to the stream constructor, which reads tags until the input ends, sets bit 0
 * of bitField0 when field 1 appears and keeps any other fields. writeTo emits the unknown fields
 * back after field 1. Reflection goes through ProtoTables.rspHeartBeatFieldAccessorTable, and
 * builders come from newBuilder and toBuilder.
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

public final class IntMessage extends GeneratedMessage
  implements IntMessageOrBuilder
{
  /**
   * Shared instance with value 0 and no presence bit set, so hasValue is false.
   */
  private static final IntMessage defaultInstance;

  public static Parser parser = new IntMessageParser();
  int bitField0;
  int value;
  /**
   * -1 means unchecked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Cached byte size, -1 until it is first computed.
   */
  private int memoizedSerializedSize = -1;
 private final UnknownFieldSet unknownFields;

  static
  {
    defaultInstance = new IntMessage(true);
    defaultInstance.initFields();
  }

  /**
   * Builder path: the new message takes over the builder's unknown fields.
   */
  IntMessage(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private IntMessage(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static IntMessage getDefaultInstance()
  {
    return defaultInstance;
  }

  public IntMessage getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Reads tags until tag 0 or an end-group tag; a repeated field 1 simply overwrites value, so the
   * last occurrence wins.
   */
  private IntMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.initFields();
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    boolean loop = false;

    try {
      while (!loop) {

        int field = codedInputStream.readTag();
        switch (field) {

          case 0:
            loop = true;
            break;
          // Tag 8 is (1 << 3) | 0, meaning field 1 encoded as a varint.
          case 8:
            this.bitField0 |= 1;
            this.value = codedInputStream.readInt32();
            break;
          default:
            // Unknown tags are kept; false from parseUnknownField means an end-group tag closed
            // the message.
            if (!parseUnknownField(codedInputStream, localBuilder, extensionRegistry, field))
              loop = true;
            break;

        }

      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Kept in finally so that even a failed parse exposes the unknown fields read so far.
      this.unknownFields = localBuilder.build();
      super.makeExtensionsImmutable();
    }
  }

  public static IntMessageBuilder newBuilder()
  {
    return IntMessageBuilder.create();
  }

  public static IntMessageBuilder newBuilder(IntMessage prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public IntMessageBuilder newBuilderForType() {
    return newBuilder();
  }

  public IntMessageBuilder toBuilder() {
    return newBuilder(this);
  }

  private void initFields() {
    this.value = 0;
  }

  protected IntMessageBuilder createBuilder(GeneratedMessage.BuilderParent parent)
  {
    return new IntMessageBuilder(parent);
  }

  protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return createBuilder(parent);
  }

  public Parser getParserForType() {
    return parser;
  }

  /**
   * Tells an explicit 0 on the wire apart from an absent field, which getValue cannot do.
   */
  public boolean hasValue() {
    return ((this.bitField0 & 0x1) == 1);
  }

  public int getValue()
  {
    return this.value;
  }

  /**
   * Nothing is required, so this caches 1 and returns true unless 0 is already cached.
   */
  public final boolean isInitialized() {
    int isInitialized = this.memoizedIsInitialized;
    if (isInitialized != 1) {

      if (isInitialized == 0)
        return false;

      this.memoizedIsInitialized = 1;
    }
    return true;
  }

  /**
   * Example: value 5 costs 1 tag byte plus 1 varint byte, so 2 bytes; a negative value is
   * sign-extended to a 10-byte varint, giving 11.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;

    size = 0;
    if ((this.bitField0 & 0x1) == 1)
      size += CodedOutputStream.computeInt32Size(1, this.value);

    size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if ((this.bitField0 & 0x1) == 1)
      output.writeInt32(1, this.value);

    getUnknownFields().writeTo(output);
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProtoTables.rspHeartBeatFieldAccessorTable.ensureFieldAccessorsInitialized(IntMessage.class, IntMessageBuilder.class);
  }

  /**
   * Decodes without the isInitialized check that the library's parseFrom adds afterwards.
   */
  static final class IntMessageParser extends AbstractParser<IntMessage> {
    public IntMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return new IntMessage(input, registry);
    }
  }
}
