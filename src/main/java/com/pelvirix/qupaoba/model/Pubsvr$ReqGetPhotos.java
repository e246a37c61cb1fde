/*
 * Holds an immutable protocol buffer request with three optional integer fields (a 64-bit uid and
 * 32-bit start and num) and converts it to and from the wire format. Instances come from a
 * builder, from the static parseFrom methods that delegate to PARSER, or from the stream
 * constructor. That constructor reads tags until end of input and records each field it sees in
 * bitField0_. Getters return the stored value while the has methods test that bit, so an explicit
 * zero and an absent field can be told apart. writeTo and getSerializedSize emit or measure only
 * fields whose bit is set, then any unknown fields kept from parsing.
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

public final class Pubsvr$ReqGetPhotos extends
    GeneratedMessage
    implements Pubsvr$ReqGetPhotosOrBuilder {
  // Use Pubsvr$ReqGetPhotos.newBuilder() to construct.
  Pubsvr$ReqGetPhotos(GeneratedMessage.Builder builder) {
    // The builder's unknown fields are carried over so fields this schema does not define survive
    // a rebuild and are written back out.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the default instance is made this way; it gets an empty unknown-field set, and the static
   * block then zeroes its fields.
   */
  private Pubsvr$ReqGetPhotos(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static Parser PARSER = new Pubsvr$ReqGetPhotos$1();

  private static final Pubsvr$ReqGetPhotos defaultInstance;
  public static Pubsvr$ReqGetPhotos getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public Pubsvr$ReqGetPhotos getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  Pubsvr$ReqGetPhotos(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start at zero, so any field absent from the input reads as zero with its presence bit
    // left clear.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as number*8+type, so 8, 16 and 24 are fields
        // 1, 2 and 3 as varints; readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is stored as an unknown field, including a known number with an
            // unexpected wire type such as 10 (field 1, length-delimited); a false result, as for
            // an end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // A field repeated in the input overwrites the earlier value, so the last occurrence
            // wins.
            bitField0_ |= 0x00000001;
            uid_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            start_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            num_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached to an exception still
      // holds the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pubsvr.internal_static_ReqGetPhotos_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its builder on first use; later calls
    // reuse the same table.
    return Pubsvr.internal_static_ReqGetPhotos_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Pubsvr$ReqGetPhotos.class, Pubsvr$ReqGetPhotos$Builder.class);
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for uid, 0x2 for start, 0x4 for num; the parser sets them, and the default
   * instance keeps all of them clear.
   */
  int bitField0_;
  // optional int64 uid = 1;
  public static final int UID_FIELD_NUMBER = 1;
  long uid_;
  @Override
  public boolean hasUid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public long getUid() {
    return uid_;
  }

  // optional int32 start = 2;
  public static final int START_FIELD_NUMBER = 2;
  int start_;
  @Override
  public boolean hasStart() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public int getStart() {
    return start_;
  }

  // optional int32 num = 3;
  public static final int NUM_FIELD_NUMBER = 3;
  int num_;
  @Override
  public boolean hasNum() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public int getNum() {
    return num_;
  }

  private void initFields() {
    uid_ = 0L;
    start_ = 0;
    num_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached answer is reused; with no required fields, the first check always ends in true.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    // Fields go out in field-number order and only when their bit is set, so a zero that was never
    // set takes no bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, uid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, start_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, num_);
    }
    // Unknown fields kept from parsing are appended so they round-trip unchanged.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed; the message does not change after construction, so
    // the cached value stays valid.
    if (size != -1) return size;

    size = 0;
    // Example: uid 5 costs 2 bytes (one tag byte, one varint byte), while start -1 costs 11
    // because a negative int32 is sign-extended to a 10-byte varint.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, uid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, start_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, num_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization uses the replacement object the superclass supplies.
    return super.writeReplace();
  }

  public static Pubsvr$ReqGetPhotos parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parse overload casts the result of the shared PARSER and throws
    // InvalidProtocolBufferException on malformed input.
    return (Pubsvr$ReqGetPhotos) PARSER.parseFrom(data);
  }
  public static Pubsvr$ReqGetPhotos parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$ReqGetPhotos) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pubsvr$ReqGetPhotos parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Pubsvr$ReqGetPhotos) PARSER.parseFrom(data);
  }
  public static Pubsvr$ReqGetPhotos parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$ReqGetPhotos) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pubsvr$ReqGetPhotos parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Pubsvr$ReqGetPhotos) PARSER.parseFrom(input);
  }
  public static Pubsvr$ReqGetPhotos parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$ReqGetPhotos) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Pubsvr$ReqGetPhotos parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix first and then that many bytes as the message, so several
    // messages can follow one another in one stream.
    return (Pubsvr$ReqGetPhotos) PARSER.parseDelimitedFrom(input);
  }
  public static Pubsvr$ReqGetPhotos parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$ReqGetPhotos) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Pubsvr$ReqGetPhotos parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Pubsvr$ReqGetPhotos) PARSER.parseFrom(input);
  }
  public static Pubsvr$ReqGetPhotos parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$ReqGetPhotos) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Pubsvr$ReqGetPhotos$Builder newBuilder() { return Pubsvr$ReqGetPhotos$Builder.create(); }
  @Override
  public Pubsvr$ReqGetPhotos$Builder newBuilderForType() { return newBuilder(); }
  public static Pubsvr$ReqGetPhotos$Builder newBuilder(Pubsvr$ReqGetPhotos prototype) {
    // Copies the prototype's set fields into a fresh builder; toBuilder uses this to start from
    // the current message.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Pubsvr$ReqGetPhotos$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Pubsvr$ReqGetPhotos$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The builder reports its changes to the given parent, which is how an enclosing builder
    // learns this message was edited.
    Pubsvr$ReqGetPhotos$Builder builder = new Pubsvr$ReqGetPhotos$Builder(parent);
    return builder;
  }

  static {
    // Built without a builder; initFields then sets all three fields to zero, and bitField0_ stays
    // 0, so every has method returns false.
    defaultInstance = new Pubsvr$ReqGetPhotos(true);
    defaultInstance.initFields();
  }
}
