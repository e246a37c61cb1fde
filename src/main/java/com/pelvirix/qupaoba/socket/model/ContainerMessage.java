/*
 * Immutable protobuf message holding an optional embedded PacketList as field 1, plus any unknown
 * fields read from the wire. Bytes are decoded through parser, whose parsePartialFrom runs the
 * stream constructor. That constructor reads tags until the input ends, marks presence in
 * bitField0 and keeps fields it does not recognise. Reflection uses
 * ProtoTables.rspGetPushMsgFieldAccessorTable, and writeTo calls getSerializedSize first so that
 * cached sizes are ready for length prefixes.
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

public final class ContainerMessage extends GeneratedMessage
  implements ContainerMessageOrBuilder
{
  /**
   * Shared empty instance: bitField0 is 0, so hasPayload is false while getPayload returns the
   * default PacketList.
   */
  private static final ContainerMessage defaultInstance;

  public static Parser parser = new ContainerMessageParser();
  /**
   * Presence bits; only bit 0 (value 1) is used, and it stands for field 1.
   */
  int bitField0;
  PacketList payload;
  /**
   * Cache for isInitialized: -1 means unchecked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * -1 means the size is not yet computed; no method here changes the fields afterwards, so the
   * cached value stays valid.
   */
  private int memoizedSerializedSize = -1;

  private final UnknownFieldSet unknownFields;

  static
  {
    defaultInstance = new ContainerMessage(true);
    defaultInstance.initFields();
  }

  /**
   * A message built this way keeps the builder's unknown fields as its own.
   */
  ContainerMessage(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private ContainerMessage(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static ContainerMessage getDefaultInstance()
  {
    return defaultInstance;
  }

  public ContainerMessage getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Decodes one message; fields may come in any order or repeat, and reading stops at tag 0 (end
   * of input) or at an end-group tag.
   */
  private ContainerMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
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
          // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type. A second
          // occurrence is merged into the payload already read instead of replacing it.
          case 10:
            int bitField = this.bitField0;
            PacketListBuilder localBuilder2 = null;
            if ((bitField & 1) == 1) {

              localBuilder2 = this.payload.toBuilder();
            }
            this.payload = codedInputStream.readMessage(
              PacketList.parser, extensionRegistry);

            if (localBuilder2 != null) {

              localBuilder2.mergeFrom(this.payload);
              this.payload = localBuilder2.buildPartial();
            }
            this.bitField0 |= 1;
            break;
          default:
            // Other tags are stored as unknown fields; a false return signals an end-group tag,
            // which ends this message.
            if (!parseUnknownField(codedInputStream, localBuilder, extensionRegistry, field))
              loop = true;
            break;

        }

      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message travels with the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message already holds the unknown fields read so
      // far.
      this.unknownFields = localBuilder.build();
      super.makeExtensionsImmutable();
    }
  }

  public static ContainerMessageBuilder newBuilder()
  {
    return ContainerMessageBuilder.create();
  }

  public static ContainerMessageBuilder newBuilder(ContainerMessage prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public ContainerMessageBuilder newBuilderForType() {
    return newBuilder();
  }

  public ContainerMessageBuilder toBuilder() {
    return newBuilder(this);
  }

  private void initFields() {
    this.payload = PacketList.getDefaultInstance();
  }

  /**
   * Builder linked to a parent, for editing this message while it is nested inside another
   * builder.
   */
  protected ContainerMessageBuilder createBuilder(GeneratedMessage.BuilderParent parent)
  {
    return new ContainerMessageBuilder(parent);
  }

  protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return createBuilder(parent);
  }

  public Parser getParserForType() {
    return parser;
  }

  /**
   * Only the presence bit answers this; a parsed message without field 1 still returns a non-null
   * default from getPayload.
   */
  public boolean hasPayload() {
    return ((this.bitField0 & 0x1) == 1);
  }

  public PacketList getPayload()
  {
    return this.payload;
  }

  /**
   * No required fields exist, so the first call caches 1 and returns true; false comes only from a
   * cached 0.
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
   * Adds the tagged size of field 1, if present, to the size of the unknown fields and caches the
   * total. Example: a 20-byte payload costs 1 tag byte, 1 length byte and 20 bytes of content, so
   * 22.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;

    size = 0;
    if ((this.bitField0 & 0x1) == 1)
      size += CodedOutputStream.computeMessageSize(1, this.payload);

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
    getSerializedSize();
    if ((this.bitField0 & 0x1) == 1)
      output.writeMessage(1, this.payload);

    // Unknown fields are written last, so a decode followed by a re-encode keeps them.
    getUnknownFields().writeTo(output);
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProtoTables.rspGetPushMsgFieldAccessorTable.ensureFieldAccessorsInitialized(ContainerMessage.class, ContainerMessageBuilder.class);
  }

  /**
   * parsePartialFrom skips the isInitialized check; the library's parseFrom methods call it and
   * then run that check.
   */
  static final class ContainerMessageParser extends AbstractParser<ContainerMessage> {
    public ContainerMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return new ContainerMessage(input, registry);
    }
  }
}
