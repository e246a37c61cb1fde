/*
 * Immutable protobuf message carrying two optional int64 values, uid as field 1 and acid as field
 * 2. Incoming bytes go through the static helpers to PARSER. The stream constructor decodes each
 * tag, stores the value and records presence in bitField0_. writeTo and getSerializedSize then
 * emit only fields whose presence bit is set, plus unknown fields kept from parsing. No setters
 * exist, so a modified copy comes from newBuilder or toBuilder.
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

/**
 * Protobuf type {@code ReqCancelActivity}
 */
public final class Pubsvr$ReqCancelActivity extends GeneratedMessage implements Pubsvr$ReqCancelActivityOrBuilder {
  // Use ReqCancelActivity.newBuilder() to construct.
  Pubsvr$ReqCancelActivity(GeneratedMessage.Builder builder) {
    super(builder);
    // Keeps the builder's unknown fields so they are written out again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static block for the default instance; field values are only set by the initFields
   * call that follows.
   */
  private Pubsvr$ReqCancelActivity(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message: both presence bits are clear, so hasUid and hasAcid return false and
   * both getters return 0.
   */
  private static final Pubsvr$ReqCancelActivity defaultInstance;
  public static Pubsvr$ReqCancelActivity getDefaultInstance() {
    return defaultInstance;
  }

  public Pubsvr$ReqCancelActivity getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  Pubsvr$ReqCancelActivity(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Both values start at 0. Tags are then read until end of input (tag 0) or until
    // parseUnknownField rejects an end-group tag.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tag is (number << 3) | wire type, so uid as a varint is (1 << 3) | 0 = 8 and acid is (2
        // << 3) | 0 = 16.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags, and field 1 or 2 with an unexpected wire type, are stored as
            // unknown fields; a false result marks an end-group tag and stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Setting the bit on read means a sent 0 is still treated as present; if uid appears
            // twice, the later value replaces the earlier one.
            bitField0_ |= 0x00000001;
            uid_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            acid_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was parsed so far to the exception for the caller.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors become InvalidProtocolBufferException, so callers catch one type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so unknownFields always holds a built set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Pubsvr.internal_static_ReqCancelActivity_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return Pubsvr.internal_static_ReqCancelActivity_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Pubsvr$ReqCancelActivity.class, Pubsvr$ReqCancelActivity$Builder.class);
  }

  /**
   * Backs every static parseFrom and parseDelimitedFrom below.
   */
  public static Parser PARSER = new Pubsvr$ReqCancelActivity$1();

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks uid as present and 0x2 marks acid; the parsing constructor sets them.
   */
  int bitField0_;
  // int64 uid = 1;
  public static final int UID_FIELD_NUMBER = 1;
  long uid_;
  /**
   * <code>int64 uid = 1;</code>
   */
  public boolean hasUid() {
    // Separates an absent uid from one sent as 0, since getUid returns 0 in both cases.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>int64 uid = 1;</code>
   */
  public long getUid() {
    return uid_;
  }

  // int64 acid = 2;
  public static final int ACID_FIELD_NUMBER = 2;
  long acid_;
  /**
   * <code>int64 acid = 2;</code>
   */
  public boolean hasAcid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>int64 acid = 2;</code>
   */
  public long getAcid() {
    return acid_;
  }

  /**
   * Zeroes both values without touching bitField0_.
   */
  private void initFields() {
    uid_ = 0L;
    acid_ = 0L;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // With no required fields there is nothing to check; the true result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before writing.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, uid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, acid_);
    }
    // Unknown fields are appended after uid and acid so that they survive a parse and write round
    // trip.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The -1 sentinel means not yet computed; the message is immutable, so the first result is
    // reused.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // One tag byte plus the varint: uid 5 costs 1 + 1 = 2 bytes, and a negative uid costs 1 + 10
      // = 11 bytes.
      size += CodedOutputStream
        .computeInt64Size(1, uid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, acid_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    // Java serialization is handled by the superclass's replacement object.
    return super.writeReplace();
  }

  public static Pubsvr$ReqCancelActivity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The cast is required because PARSER uses the raw Parser type; bad input raises
    // InvalidProtocolBufferException.
    return (Pubsvr$ReqCancelActivity) PARSER.parseFrom(data);
  }
  public static Pubsvr$ReqCancelActivity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$ReqCancelActivity) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pubsvr$ReqCancelActivity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Pubsvr$ReqCancelActivity) PARSER.parseFrom(data);
  }
  public static Pubsvr$ReqCancelActivity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$ReqCancelActivity) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pubsvr$ReqCancelActivity parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Pubsvr$ReqCancelActivity) PARSER.parseFrom(input);
  }
  public static Pubsvr$ReqCancelActivity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$ReqCancelActivity) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, so messages can be read one after another
   * from one stream; null means the stream had already ended.
   */
  public static Pubsvr$ReqCancelActivity parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Pubsvr$ReqCancelActivity) PARSER.parseDelimitedFrom(input);
  }
  public static Pubsvr$ReqCancelActivity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$ReqCancelActivity) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Pubsvr$ReqCancelActivity parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Pubsvr$ReqCancelActivity) PARSER.parseFrom(input);
  }
  public static Pubsvr$ReqCancelActivity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$ReqCancelActivity) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Pubsvr$ReqCancelActivity$Builder newBuilder() { return Pubsvr$ReqCancelActivity$Builder.create(); }
  public Pubsvr$ReqCancelActivity$Builder newBuilderForType() { return newBuilder(); }
  public static Pubsvr$ReqCancelActivity$Builder newBuilder(Pubsvr$ReqCancelActivity prototype) {
    // The new builder is seeded by merging the prototype into an empty one.
    return newBuilder().mergeFrom(prototype);
  }
  public Pubsvr$ReqCancelActivity$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Pubsvr$ReqCancelActivity$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Ties the builder to a parent so that edits inside an enclosing builder are reported to it.
    Pubsvr$ReqCancelActivity$Builder builder = new Pubsvr$ReqCancelActivity$Builder(parent);
    return builder;
  }

  static {
    // The default is built without parsing and has its fields zeroed at once.
    defaultInstance = new Pubsvr$ReqCancelActivity(true);
    defaultInstance.initFields();
  }
}
