/*
 * Holds a request with two optional 64-bit integers, uid and pubid, and converts it to and from
 * the protobuf wire format. Parsing reads tags from a CodedInputStream into the fields, marks each
 * field present in bitField0_, and keeps unrecognized fields in unknownFields. Serialization
 * writes back only the fields marked present, then the unknown fields. Instances are not changed
 * after construction: new values go through a builder from newBuilder or toBuilder, and every
 * static parseFrom passes its input to PARSER.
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
 * Protobuf type {@code ReqGetPubDetail}
 */
public final class Pubsvr$ReqGetPubDetail extends
        GeneratedMessage implements Pubsvr$ReqGetPubDetailOrBuilder {
  // Use ReqGetPubDetail.newBuilder() to construct.
  Pubsvr$ReqGetPubDetail(GeneratedMessage.Builder builder) {
    super(builder);
    // Keeps the unrecognized fields the builder collected, so a later writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the static block then zeroes the fields with initFields
   * and leaves bitField0_ at zero, so both has-methods report false.
   */
  private Pubsvr$ReqGetPubDetail(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final Pubsvr$ReqGetPubDetail defaultInstance;
  public static Pubsvr$ReqGetPubDetail getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public Pubsvr$ReqGetPubDetail getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  Pubsvr$ReqGetPubDetail(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts both fields at 0, so a field missing from the input reads as 0.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false on an
            // end-group tag, which also stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0: field number 1 with wire type 0, a varint.
          case 8: {
            bitField0_ |= 0x00000001;
            uid_ = input.readInt64();
            break;
          }
          // Tag 16 is (2 << 3) | 0 for pubid; if the field occurs twice, the later value
          // overwrites the earlier one.
          case 16: {
            bitField0_ |= 0x00000002;
            pubid_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a message attached to an exception still holds the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pubsvr.internal_static_ReqGetPubDetail_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Makes sure reflective field accessors are bound to this class and its builder before the
    // table is returned.
    return Pubsvr.internal_static_ReqGetPubDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Pubsvr$ReqGetPubDetail.class, Pubsvr$ReqGetPubDetail$Builder.class);
  }

  public static Parser PARSER = new Pubsvr$ReqGetPubDetail$1();

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits are 0x1 for uid and 0x2 for pubid. A field explicitly set to 0 still has its bit
   * set and is written out, unlike an unset field.
   */
  int bitField0_;
  public static final int UID_FIELD_NUMBER = 1;
  long uid_;
  /**
   * <code>optional int64 uid = 1;</code>
   */
  @Override
  public boolean hasUid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 uid = 1;</code>
   */
  @Override
  public long getUid() {
    // Returns 0 when hasUid is false, so only hasUid tells an explicit 0 apart from an unset
    // field.
    return uid_;
  }

  public static final int PUBID_FIELD_NUMBER = 2;
  long pubid_;
  /**
   * <code>optional int64 pubid = 2;</code>
   */
  @Override
  public boolean hasPubid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int64 pubid = 2;</code>
   */
  @Override
  public long getPubid() {
    return pubid_;
  }

  private void initFields() {
    uid_ = 0L;
    pubid_ = 0L;
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked, 1 means true and 0 means false. No field here is required, so the
    // check always ends true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before writing; the returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, uid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, pubid_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed. The fields do not change after construction, so the
    // cached value stays valid.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeInt64Size counts the tag byte plus the varint: uid 5 gives 1 + 1 = 2 bytes, while
      // any negative value takes 10 varint bytes, 11 in all.
      size += CodedOutputStream
        .computeInt64Size(1, uid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, pubid_);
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

  public static Pubsvr$ReqGetPubDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // PARSER is declared as a raw Parser, so each parseFrom casts its result to this type.
    return (Pubsvr$ReqGetPubDetail) PARSER.parseFrom(data);
  }
  public static Pubsvr$ReqGetPubDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$ReqGetPubDetail) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pubsvr$ReqGetPubDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Pubsvr$ReqGetPubDetail) PARSER.parseFrom(data);
  }
  public static Pubsvr$ReqGetPubDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$ReqGetPubDetail) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pubsvr$ReqGetPubDetail parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Pubsvr$ReqGetPubDetail) PARSER.parseFrom(input);
  }
  public static Pubsvr$ReqGetPubDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$ReqGetPubDetail) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Pubsvr$ReqGetPubDetail parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix first, then that many bytes as one message, so several messages
    // can follow one another in a single stream.
    return (Pubsvr$ReqGetPubDetail) PARSER.parseDelimitedFrom(input);
  }
  public static Pubsvr$ReqGetPubDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$ReqGetPubDetail) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Pubsvr$ReqGetPubDetail parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Pubsvr$ReqGetPubDetail) PARSER.parseFrom(input);
  }
  public static Pubsvr$ReqGetPubDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$ReqGetPubDetail) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Pubsvr$ReqGetPubDetail$Builder newBuilder() { return Pubsvr$ReqGetPubDetail$Builder.create(); }
  @Override
  public Pubsvr$ReqGetPubDetail$Builder newBuilderForType() { return newBuilder(); }
  public static Pubsvr$ReqGetPubDetail$Builder newBuilder(Pubsvr$ReqGetPubDetail prototype) {
    // Starts from an empty builder and merges the prototype into it.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Pubsvr$ReqGetPubDetail$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Pubsvr$ReqGetPubDetail$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Pubsvr$ReqGetPubDetail$Builder builder = new Pubsvr$ReqGetPubDetail$Builder(parent);
    return builder;
  }

  static {
    // The default instance is built without parsing and has no presence bits set, so it serializes
    // to zero bytes.
    defaultInstance = new Pubsvr$ReqGetPubDetail(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:ReqGetPubDetail)
}
