/*
 * Immutable protobuf message for a user-info modification request, holding a uid, a nested
 * Pubsvr$UserInfo, raw headdata bytes, a catcha string and an int type. The parsing constructor
 * reads wire tags, stores each value and sets a bit in bitField0_. The has* methods, writeTo and
 * getSerializedSize read those same bits, so only fields that were set are encoded. The catcha_
 * field holds either a String or a ByteString and is converted lazily by its two getters.
 * Instances come from PARSER, the static parseFrom helpers or a builder, and the shared default
 * instance is built in the static block.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Pubsvr$ReqModifyUserinfo extends GeneratedMessage implements Pubsvr$ReqModifyUserinfoOrBuilder {
  /**
   * Presence bits: 0x01 uid, 0x02 userinfo, 0x04 headdata, 0x08 catcha, 0x10 type; a field whose
   * bit is clear is neither reported by has* nor written.
   */
  int bitField0_;
  public static final int UID_FIELD_NUMBER = 1;
  long uid_;
  public static final int USERINFO_FIELD_NUMBER = 2;
  Pubsvr$UserInfo userinfo_;
  public static final int HEADDATA_FIELD_NUMBER = 3;
  ByteString headdata_;
  public static final int CATCHA_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString; getCatcha and getCatchaBytes replace it with whichever
   * form they produce so later calls skip the conversion.
   */
  Object catcha_;
  public static final int TYPE_FIELD_NUMBER = 5;
  int type_;
  /**
   * -1 means not yet computed, 1 means initialized; isInitialized stores its answer here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize runs; the cached value is only correct if fields are not changed
   * after construction.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  /**
   * getParserForType and every static parseFrom and parseDelimitedFrom helper go through this
   * instance.
   */
  public static Parser PARSER = new Pubsvr$ReqModifyUserinfo$1();
  private final UnknownFieldSet unknownFields;

  /**
   * initFields runs first so any field absent from the input keeps its default value. Each tag is
   * fieldNumber << 3 | wireType, so 8 is field 1 as a varint, 18 is field 2 length-delimited, 26
   * and 34 are fields 3 and 4 length-delimited, and 40 is field 5 as a varint.
   */
  Pubsvr$ReqModifyUserinfo(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields so they survive re-serialization; a
            // false return, such as on an end-group tag, stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            uid_ = input.readInt64();
            break;
          }
          case 18: {
            Pubsvr$UserInfo$Builder subBuilder = null;
            // If field 2 appears more than once, the new occurrence is merged into the earlier
            // value rather than replacing it, as protobuf requires for embedded messages.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = userinfo_.toBuilder();
            }
            userinfo_ = (Pubsvr$UserInfo) input.readMessage(Pubsvr$UserInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userinfo_);
              userinfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            headdata_ = input.readBytes();
            break;
          }
          case 34: {
            // Kept as raw bytes; UTF-8 decoding is deferred to getCatcha, so invalid UTF-8 does
            // not make parsing fail.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            catcha_ = bs;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            type_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can inspect what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a message handed back through setUnfinishedMessage
      // still has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  Pubsvr$ReqModifyUserinfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; fields stay at Java defaults until the static block calls
   * initFields.
   */
  private Pubsvr$ReqModifyUserinfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final Pubsvr$ReqModifyUserinfo defaultInstance;
  public static Pubsvr$ReqModifyUserinfo getDefaultInstance() {
    return defaultInstance;
  }

  public Pubsvr$ReqModifyUserinfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pubsvr.internal_static_ReqModifyUserinfo_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Pubsvr.internal_static_ReqModifyUserinfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Pubsvr$ReqModifyUserinfo.class, Pubsvr$ReqModifyUserinfo$Builder.class);
  }

  public Parser getParserForType() {
    return PARSER;
  }

  public boolean hasUid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getUid() {
    return uid_;
  }

  public boolean hasUserinfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public Pubsvr$UserInfo getUserinfo() {
    return userinfo_;
  }
  public Pubsvr$UserInfoOrBuilder getUserinfoOrBuilder() {
    return userinfo_;
  }

  public boolean hasHeaddata() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ByteString getHeaddata() {
    return headdata_;
  }

  public boolean hasCatcha() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * With valid UTF-8 bytes the decoded String is cached; with invalid bytes the decoded text (with
   * replacement characters) is returned but the original bytes are kept, so serialization still
   * writes the exact bytes received.
   */
  public String getCatcha() {
    Object ref = catcha_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // cache the decoded string only when the bytes are valid UTF-8
      if (bs.isValidUtf8()) {
        catcha_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String once and stores the bytes, so the repeated calls from
   * getSerializedSize and writeTo reuse them.
   */
  public ByteString getCatchaBytes() {
    Object ref = catcha_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      catcha_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public boolean hasType() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getType() {
    return type_;
  }

  /**
   * Defaults for absent fields: zero numbers, the UserInfo default instance, empty bytes and an
   * empty string.
   */
  private void initFields() {
    uid_ = 0L;
    userinfo_ = Pubsvr$UserInfo.getDefaultInstance();
    headdata_ = ByteString.EMPTY;
    catcha_ = "";
    type_ = 0;
  }

  /**
   * No field is checked here, so the first call stores 1 and the method returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fills the memoized sizes, including the nested userinfo_ size, before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is set, so a set
    // field holding its default value is still written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, uid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, userinfo_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, headdata_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getCatchaBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, type_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Each set field adds its tag plus value size; for example uid 5 alone gives 1 tag byte plus 1
   * varint byte, 2 in total, while a negative uid takes 10 value bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, uid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, userinfo_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, headdata_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getCatchaBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, type_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization is handed to GeneratedMessage, which replaces the object with a serialized
   * form.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload delegates to PARSER and casts the result; the overloads differ only in
   * input source and extension registry.
   */
  public static Pubsvr$ReqModifyUserinfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Pubsvr$ReqModifyUserinfo) PARSER.parseFrom(data);
  }
  public static Pubsvr$ReqModifyUserinfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Pubsvr$ReqModifyUserinfo) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pubsvr$ReqModifyUserinfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Pubsvr$ReqModifyUserinfo) PARSER.parseFrom(data);
  }
  public static Pubsvr$ReqModifyUserinfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Pubsvr$ReqModifyUserinfo) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pubsvr$ReqModifyUserinfo parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Pubsvr$ReqModifyUserinfo) PARSER.parseFrom(input);
  }
  public static Pubsvr$ReqModifyUserinfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Pubsvr$ReqModifyUserinfo) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length prefix and then parse only that many bytes.
   */
  public static Pubsvr$ReqModifyUserinfo parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Pubsvr$ReqModifyUserinfo) PARSER.parseDelimitedFrom(input);
  }
  public static Pubsvr$ReqModifyUserinfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Pubsvr$ReqModifyUserinfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Pubsvr$ReqModifyUserinfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Pubsvr$ReqModifyUserinfo) PARSER.parseFrom(input);
  }
  public static Pubsvr$ReqModifyUserinfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Pubsvr$ReqModifyUserinfo) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Pubsvr$ReqModifyUserinfo$Builder newBuilder() { return Pubsvr$ReqModifyUserinfo$Builder.create(); }
  public Pubsvr$ReqModifyUserinfo$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies every set field of prototype into a fresh builder through mergeFrom.
   */
  public static Pubsvr$ReqModifyUserinfo$Builder newBuilder(Pubsvr$ReqModifyUserinfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Pubsvr$ReqModifyUserinfo$Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder tied to a parent builder, used when this message is edited as a nested field
   * of another message.
   */
  @Override
  protected Pubsvr$ReqModifyUserinfo$Builder newBuilderForType(
      BuilderParent parent) {
    Pubsvr$ReqModifyUserinfo$Builder builder = new Pubsvr$ReqModifyUserinfo$Builder(parent);
    return builder;
  }

  static {
    // The default instance skips parsing and gets its defaults from initFields; getDefaultInstance
    // and getDefaultInstanceForType both return this one shared object.
    defaultInstance = new Pubsvr$ReqModifyUserinfo(true);
    defaultInstance.initFields();
  }
}
