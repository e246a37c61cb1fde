/*
 * Immutable protobuf message with the same layout as ContainerMessage: an optional embedded
 * PacketList as field 1 plus unknown fields, bound to
 * ProtoTables.reqSendMsgToUsersFieldAccessorTable for reflection. parser decodes through the
 * stream constructor, which merges repeated payloads and records presence in bit 0 of bitField0.
 * getSerializedSize caches the encoded length, and writeTo computes it before emitting field 1 and
 * then the unknown fields.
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

public final class MessageWrapper extends GeneratedMessage
  implements MessageWrapperOrBuilder
{
  /**
   * Empty shared instance; payload is the default PacketList and hasPayload is false.
   */
  private static final MessageWrapper defaultInstance;

  public static Parser parser = new MessageWrapperParser();
  int bitField0;
  PacketList payload;
  /**
   * -1 means unchecked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * -1 until computed; the value is cached because the fields are fixed after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Fields whose tags this class does not know, written back after field 1.
   */
  private final UnknownFieldSet unknownFields;

  static
  {
    defaultInstance = new MessageWrapper(true);
    defaultInstance.initFields();
  }

  /**
   * Builder path: the message takes over the builder's unknown fields.
   */
  MessageWrapper(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private MessageWrapper(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static MessageWrapper getDefaultInstance()
  {
    return defaultInstance;
  }

  public MessageWrapper getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Starts from initFields so payload is never null, then reads tags until tag 0 or an end-group
   * tag.
   */
  private MessageWrapper(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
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
          // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type. When the
          // field repeats, the new list is merged into the one already held, so the result
          // combines both.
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
          // Unrecognised tags go to the unknown-field builder; a false return ends the message at
          // an end-group tag.
          default:
            if (!parseUnknownField(codedInputStream, localBuilder, extensionRegistry, field))
              loop = true;
            break;

        }

      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message to the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // I/O errors that are not protocol errors are rewrapped with the same message text.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Placed in finally so that failed parses also carry the unknown fields read so far.
      this.unknownFields = localBuilder.build();
      super.makeExtensionsImmutable();
    }
  }

  public static MessageWrapperBuilder newBuilder()
  {
    return MessageWrapperBuilder.create();
  }

  public static MessageWrapperBuilder newBuilder(MessageWrapper prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public MessageWrapperBuilder newBuilderForType() {
    return newBuilder();
  }

  public MessageWrapperBuilder toBuilder() {
    return newBuilder(this);
  }

  private void initFields() {
    this.payload = PacketList.getDefaultInstance();
  }

  protected MessageWrapperBuilder createBuilder(GeneratedMessage.BuilderParent parent)
  {
    return new MessageWrapperBuilder(parent);
  }

  protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return createBuilder(parent);
  }

  public Parser getParserForType() {
    return parser;
  }

  /**
   * Presence comes only from bit 0; getPayload returns a default PacketList, not null, when a
   * parsed message lacks field 1.
   */
  public boolean hasPayload() {
    return ((this.bitField0 & 0x1) == 1);
  }

  public PacketList getPayload()
  {
    return this.payload;
  }

  /**
   * Nothing is required here, so this returns true unless 0 is already cached.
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
   * Example: a 200-byte payload needs a 2-byte length varint, so field 1 costs 1 + 2 + 200 = 203
   * bytes before the unknown fields are added.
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
    // Caches the sizes of this message and its payload, which writeMessage needs for the length
    // prefix.
    getSerializedSize();
    if ((this.bitField0 & 0x1) == 1)
      output.writeMessage(1, this.payload);

    getUnknownFields().writeTo(output);
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProtoTables.reqSendMsgToUsersFieldAccessorTable.ensureFieldAccessorsInitialized(MessageWrapper.class, MessageWrapperBuilder.class);
  }

  /**
   * Decodes without checking isInitialized; the library's parseFrom runs that check afterwards.
   */
  static final class MessageWrapperParser extends AbstractParser<MessageWrapper> {
    public MessageWrapper parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return new MessageWrapper(input, registry);
    }
  }
}
