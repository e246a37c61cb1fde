/*
 * Holds an immutable protobuf message with an optional 64-bit uid and an optional embedded
 * UserInfoList, and converts it to and from the wire format. Bytes come in through the static
 * parseFrom overloads, which hand off to PARSER. The stream constructor reads tags into the
 * fields, and bitField0_ records which fields were seen. writeTo and getSerializedSize check the
 * same presence bits, so only fields that were seen are written, and the size is memoized on the
 * instance.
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

public final class Pubsvr$RspGetAround extends GeneratedMessage
    implements Pubsvr$RspGetAroundOrBuilder {
  // Use RspGetAround.newBuilder() to construct.
  Pubsvr$RspGetAround(GeneratedMessage.Builder builder) {
    super(builder);
    // Unknown fields come from the builder, so fields this schema does not define survive a
    // rebuild and are written back out by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. It takes no builder, so the static block must call
   * initFields afterward to give the fields their defaults.
   */
  private Pubsvr$RspGetAround(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final Pubsvr$RspGetAround defaultInstance;
  public static Pubsvr$RspGetAround getDefaultInstance() {
    return defaultInstance;
  }

  public Pubsvr$RspGetAround getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  Pubsvr$RspGetAround(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so a field missing from the input reads as 0 or the UserInfoList
    // default instance instead of null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags this message does not define are kept in unknownFields. A false result, as on
            // an end-group tag, stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint, so uid is read as an int64
          // and presence bit 0x1 is set.
          case 8: {
            bitField0_ |= 0x00000001;
            uid_ = input.readInt64();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited embedded message.
          case 18: {
            Pubsvr$UserInfoList$Builder subBuilder = null;
            // If field 2 already appeared in this input, the new occurrence is merged into the
            // earlier value instead of replacing it, so sub-fields set in either occurrence
            // survive.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = userInfoList_.toBuilder();
            }
            userInfoList_ = input.readMessage(Pubsvr$UserInfoList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userInfoList_);
              userInfoList_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is attached, so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so unknownFields is always assigned and the unfinished
      // message carries whatever unknown fields were read.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pubsvr.internal_static_RspGetAround_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Pubsvr.internal_static_RspGetAround_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Pubsvr$RspGetAround.class, Pubsvr$RspGetAround$Builder.class);
  }

  public static Parser PARSER = new Pubsvr$RspGetAround$1();

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 means uid was seen and 0x2 means userInfoList was seen. Reading uid and
   * then the list leaves the value at 3.
   */
  int bitField0_;
  // optional int64 uid = 1;
  public static final int UID_FIELD_NUMBER = 1;
  long uid_;
  /**
   * <code>optional int64 uid = 1;</code>
   */
  public boolean hasUid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 uid = 1;</code>
   */
  public long getUid() {
    return uid_;
  }

  // optional .UserInfoList userInfoList = 2;
  public static final int USERINFOLIST_FIELD_NUMBER = 2;
  Pubsvr$UserInfoList userInfoList_;
  /**
   * <code>optional .UserInfoList userInfoList = 2;</code>
   */
  public boolean hasUserInfoList() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .UserInfoList userInfoList = 2;</code>
   */
  public Pubsvr$UserInfoList getUserInfoList() {
    // After parsing, an absent field returns the UserInfoList default instance, not null. Use
    // hasUserInfoList to tell absence from an empty list.
    return userInfoList_;
  }
  /**
   * <code>optional .UserInfoList userInfoList = 2;</code>
   */
  public Pubsvr$UserInfoListOrBuilder getUserInfoListOrBuilder() {
    return userInfoList_;
  }

  private void initFields() {
    uid_ = 0L;
    userInfoList_ = Pubsvr$UserInfoList.getDefaultInstance();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // No field is required, so the answer is always true. A value of -1 marks it as not yet
    // computed, and 1 caches the answer.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first memoizes it, including the nested size that writeMessage needs for
    // the length prefix of userInfoList.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, uid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, userInfoList_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A tag byte plus a varint: uid 1 costs 2 bytes, while a negative uid takes a full 10-byte
      // varint, 11 bytes in all.
      size += CodedOutputStream
        .computeInt64Size(1, uid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, userInfoList_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static Pubsvr$RspGetAround parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each static overload delegates to PARSER. The cast is needed because PARSER is a raw Parser.
    return (Pubsvr$RspGetAround) PARSER.parseFrom(data);
  }
  public static Pubsvr$RspGetAround parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetAround) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pubsvr$RspGetAround parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetAround) PARSER.parseFrom(data);
  }
  public static Pubsvr$RspGetAround parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetAround) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pubsvr$RspGetAround parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetAround) PARSER.parseFrom(input);
  }
  public static Pubsvr$RspGetAround parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetAround) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Pubsvr$RspGetAround parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetAround) PARSER.parseDelimitedFrom(input);
  }
  public static Pubsvr$RspGetAround parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetAround) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Pubsvr$RspGetAround parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetAround) PARSER.parseFrom(input);
  }
  public static Pubsvr$RspGetAround parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetAround) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Pubsvr$RspGetAround$Builder newBuilder() { return Pubsvr$RspGetAround$Builder.create(); }
  public Pubsvr$RspGetAround$Builder newBuilderForType() { return newBuilder(); }
  public static Pubsvr$RspGetAround$Builder newBuilder(Pubsvr$RspGetAround prototype) {
    // Copies the prototype's values into a fresh builder. toBuilder uses this to start from the
    // current message.
    return newBuilder().mergeFrom(prototype);
  }
  public Pubsvr$RspGetAround$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Pubsvr$RspGetAround$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    return new Pubsvr$RspGetAround$Builder(parent);
  }

  static {
    // getDefaultInstance and getDefaultInstanceForType both return this one shared instance.
    defaultInstance = new Pubsvr$RspGetAround(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:RspGetAround)
}
