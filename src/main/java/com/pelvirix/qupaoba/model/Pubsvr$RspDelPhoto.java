/*
 * Holds a message with no declared fields and converts it to and from the Protocol Buffers wire
 * format. Parsing goes through PARSER into the stream constructor. There, every tag other than the
 * end of input is stored in unknownFields, so any data sent with the message is kept and written
 * back out unchanged. Sizing and writing therefore depend only on those unknown fields, and an
 * empty input yields a message of zero bytes. Builders come from newBuilder or toBuilder, and the
 * static block sets up a shared default instance.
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

public final class Pubsvr$RspDelPhoto extends GeneratedMessage
    implements Pubsvr$RspDelPhotoOrBuilder {
  // Use RspDelPhoto.newBuilder() to construct.
  Pubsvr$RspDelPhoto(GeneratedMessage.Builder builder) {
    super(builder);
    // Keeps the builder's unknown fields, which are the only content this message can hold.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block uses this, to make the default instance with an empty unknown-field set.
   */
  private Pubsvr$RspDelPhoto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final Pubsvr$RspDelPhoto defaultInstance;
  public static Pubsvr$RspDelPhoto getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public Pubsvr$RspDelPhoto getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  Pubsvr$RspDelPhoto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Has nothing to reset here, so this call leaves the message as it was.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Returns 0 at the end of input, which ends the loop; with no declared fields, every other
        // tag falls to the default branch.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores the field in unknownFields; parseUnknownField returns false when the tag ends
            // a group, which also stops reading.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly built message goes with the exception so a caller can see what was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so callers handle a single exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Sits in finally so that even a message attached to an exception has its unknown fields
      // built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pubsvr.internal_static_RspDelPhoto_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this class and its builder on first use; later calls
    // reuse the table.
    return Pubsvr.internal_static_RspDelPhoto_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Pubsvr$RspDelPhoto.class, Pubsvr$RspDelPhoto$Builder.class);
  }

  public static Parser PARSER = new Pubsvr$RspDelPhoto$1();

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Empty because the message declares no fields, so the calls from the parse constructor and the
   * static block change nothing.
   */
  private void initFields() {
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the check can only succeed; the cached 1 lets the next call return
    // at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size first; with no declared fields, only the unknown fields are
    // then written.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // The whole size is the unknown fields' size; for a message parsed from empty input this is 0.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Hands Java serialization to the superclass's replacement object.
    return super.writeReplace();
  }

  public static Pubsvr$RspDelPhoto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each overload casts because PARSER has the raw Parser type.
    return (Pubsvr$RspDelPhoto) PARSER.parseFrom(data);
  }
  public static Pubsvr$RspDelPhoto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspDelPhoto) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pubsvr$RspDelPhoto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspDelPhoto) PARSER.parseFrom(data);
  }
  public static Pubsvr$RspDelPhoto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspDelPhoto) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pubsvr$RspDelPhoto parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspDelPhoto) PARSER.parseFrom(input);
  }
  public static Pubsvr$RspDelPhoto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspDelPhoto) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Pubsvr$RspDelPhoto parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length first and parses exactly that many bytes, so several messages can
    // follow each other on one stream.
    return (Pubsvr$RspDelPhoto) PARSER.parseDelimitedFrom(input);
  }
  public static Pubsvr$RspDelPhoto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspDelPhoto) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Pubsvr$RspDelPhoto parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspDelPhoto) PARSER.parseFrom(input);
  }
  public static Pubsvr$RspDelPhoto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspDelPhoto) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Pubsvr$RspDelPhoto$Builder newBuilder() { return Pubsvr$RspDelPhoto$Builder.create(); }
  @Override
  public Pubsvr$RspDelPhoto$Builder newBuilderForType() { return newBuilder(); }
  public static Pubsvr$RspDelPhoto$Builder newBuilder(Pubsvr$RspDelPhoto prototype) {
    // Copies the prototype's unknown fields into a new builder.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Pubsvr$RspDelPhoto$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Pubsvr$RspDelPhoto$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The builder is linked to parent, for editing this message as a nested field of another
    // builder.
    Pubsvr$RspDelPhoto$Builder builder = new Pubsvr$RspDelPhoto$Builder(parent);
    return builder;
  }

  static {
    // Built with the no-init constructor; PARSER is already set because static initialisers run in
    // text order.
    defaultInstance = new Pubsvr$RspDelPhoto(true);
    defaultInstance.initFields();
  }
}
