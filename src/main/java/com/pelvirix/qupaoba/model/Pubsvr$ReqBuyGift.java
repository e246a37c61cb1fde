/*
 * Immutable protobuf message holding three optional int64 values, uid, giftid and num, under field
 * numbers 1 to 3. The static parse helpers hand bytes to PARSER. The stream constructor reads each
 * tag, stores the value and records its presence in bitField0_. On output, writeTo and
 * getSerializedSize emit only fields whose presence bit is set, followed by any unknown fields
 * kept from parsing. The instance has no setters, so a changed copy has to come from newBuilder or
 * toBuilder.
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
 * Protobuf type {@code ReqBuyGift}
 */
public final class Pubsvr$ReqBuyGift extends GeneratedMessage implements Pubsvr$ReqBuyGiftOrBuilder {
  // Use ReqBuyGift.newBuilder() to construct.
  Pubsvr$ReqBuyGift(GeneratedMessage.Builder builder) {
    super(builder);
    // Keeps the builder's unknown fields so that writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static block to make the default instance; it sets no field values, so initFields
   * must run afterwards.
   */
  private Pubsvr$ReqBuyGift(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message: no presence bit is set, so each has method returns false and each getter
   * returns 0.
   */
  private static final Pubsvr$ReqBuyGift defaultInstance;
  public static Pubsvr$ReqBuyGift getDefaultInstance() {
    return defaultInstance;
  }

  public Pubsvr$ReqBuyGift getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  Pubsvr$ReqBuyGift(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start at zero here. The loop then reads tags until end of input (tag 0) or until
    // parseUnknownField refuses an end-group tag.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so field 1 as a
        // varint gives (1 << 3) | 0 = 8, field 2 gives 16 and field 3 gives 24.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag, including a known field number sent with a different wire type, is
            // kept in unknownFields for later output; false means an end-group tag, which ends
            // this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The bit is set even when the value read is 0, so an explicit zero counts as present
            // and is written back out; a repeated tag overwrites the earlier value, so the last
            // one wins.
            bitField0_ |= 0x00000001;
            uid_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            giftid_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            num_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message rides along with the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so that callers only handle InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unknown fields read so far are frozen into this
      // instance either way.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Pubsvr.internal_static_ReqBuyGift_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return Pubsvr.internal_static_ReqBuyGift_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Pubsvr$ReqBuyGift.class, Pubsvr$ReqBuyGift$Builder.class);
  }

  /**
   * Every static parse helper below goes through this object.
   */
  public static Parser PARSER = new Pubsvr$ReqBuyGift$1();

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits, set by the parsing constructor as each field arrives: 0x1 for uid, 0x2 for
   * giftid, 0x4 for num.
   */
  int bitField0_;
  // int64 uid = 1;
  public static final int UID_FIELD_NUMBER = 1;
  long uid_;
  /**
   * <code>int64 uid = 1;</code>
   */
  public boolean hasUid() {
    // False means uid was absent, even though getUid still returns 0; this is the only way to tell
    // a missing uid from a sent zero.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>int64 uid = 1;</code>
   */
  public long getUid() {
    return uid_;
  }

  // int64 giftid = 2;
  public static final int GIFTID_FIELD_NUMBER = 2;
  long giftid_;
  /**
   * <code>int64 giftid = 2;</code>
   */
  public boolean hasGiftid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>int64 giftid = 2;</code>
   */
  public long getGiftid() {
    return giftid_;
  }

  // int64 num = 3;
  public static final int NUM_FIELD_NUMBER = 3;
  long num_;
  /**
   * <code>int64 num = 3;</code>
   */
  public boolean hasNum() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>int64 num = 3;</code>
   */
  public long getNum() {
    return num_;
  }

  private void initFields() {
    uid_ = 0L;
    giftid_ = 0L;
    num_ = 0L;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No field is required, so the check always passes; after the first call the result is cached
    // as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, uid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, giftid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, num_);
    }
    // Unknown fields from parsing follow the known ones, so unrecognised data passes through.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 means the size has not been computed yet; the built message cannot change, so
    // a cached size stays valid.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each field costs a one-byte tag plus its varint: uid 300 takes 1 + 2 = 3 bytes, and any
      // negative value takes 1 + 10 = 11 bytes.
      size += CodedOutputStream
        .computeInt64Size(1, uid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, giftid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, num_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static Pubsvr$ReqBuyGift parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The cast is needed because PARSER is declared with the raw Parser type; a malformed input
    // throws instead of returning a partial message.
    return (Pubsvr$ReqBuyGift) PARSER.parseFrom(data);
  }
  public static Pubsvr$ReqBuyGift parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$ReqBuyGift) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pubsvr$ReqBuyGift parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Pubsvr$ReqBuyGift) PARSER.parseFrom(data);
  }
  public static Pubsvr$ReqBuyGift parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$ReqBuyGift) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pubsvr$ReqBuyGift parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Pubsvr$ReqBuyGift) PARSER.parseFrom(input);
  }
  public static Pubsvr$ReqBuyGift parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$ReqBuyGift) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream; returns null if the stream is already at its end.
   */
  public static Pubsvr$ReqBuyGift parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Pubsvr$ReqBuyGift) PARSER.parseDelimitedFrom(input);
  }
  public static Pubsvr$ReqBuyGift parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$ReqBuyGift) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Pubsvr$ReqBuyGift parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Pubsvr$ReqBuyGift) PARSER.parseFrom(input);
  }
  public static Pubsvr$ReqBuyGift parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$ReqBuyGift) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Pubsvr$ReqBuyGift$Builder newBuilder() { return Pubsvr$ReqBuyGift$Builder.create(); }
  public Pubsvr$ReqBuyGift$Builder newBuilderForType() { return newBuilder(); }
  public static Pubsvr$ReqBuyGift$Builder newBuilder(Pubsvr$ReqBuyGift prototype) {
    // Merges the prototype into an empty builder, so the builder starts with the prototype's
    // values.
    return newBuilder().mergeFrom(prototype);
  }
  public Pubsvr$ReqBuyGift$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Pubsvr$ReqBuyGift$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent link lets a builder nested in another message's builder report its changes
    // upward.
    Pubsvr$ReqBuyGift$Builder builder = new Pubsvr$ReqBuyGift$Builder(parent);
    return builder;
  }

  static {
    // Zeroed right after construction, so making the default involves no parsing.
    defaultInstance = new Pubsvr$ReqBuyGift(true);
    defaultInstance.initFields();
  }
}
