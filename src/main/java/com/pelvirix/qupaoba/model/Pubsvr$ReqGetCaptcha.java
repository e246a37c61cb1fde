/*
 * Holds a request message with an optional string account (field 1), int32 type (field 2) and
 * int64 uid (field 3), and converts it to and from protocol buffer wire format. The static parse
 * methods hand off to PARSER, and the stream constructor fills the fields and sets one presence
 * bit each in bitField0_. account_ holds either the raw bytes read from the wire or a String, and
 * the two account getters convert between these forms and cache the result. The serialized size is
 * computed once and cached for writeTo; builders come from newBuilder or toBuilder, and the static
 * block creates the default instance.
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
import java.io.ObjectStreamException;

public final class Pubsvr$ReqGetCaptcha extends GeneratedMessage
  implements Pubsvr$ReqGetCaptchaOrBuilder
{
  /**
   * Shared message with account "", type 0 and uid 0, returned by both default-instance getters.
   */
  private static final Pubsvr$ReqGetCaptcha defaultInstance;
  /**
   * Bit 0x1 marks account, 0x2 type and 0x4 uid as present; only set bits are serialized.
   */
  int bitField0_;
  public static final int ACCOUNT_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString, whichever form was last produced; both getters accept either.
   */
  Object account_;
  public static final int TYPE_FIELD_NUMBER = 2;
  int type_;
  public static final int UID_FIELD_NUMBER = 3;
  long uid_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  private final UnknownFieldSet unknownFields;
  public static Parser<Pubsvr$ReqGetCaptcha> PARSER = new Pubsvr$ReqGetCaptcha$1();

  Pubsvr$ReqGetCaptcha(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private Pubsvr$ReqGetCaptcha(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Pubsvr$ReqGetCaptcha getDefaultInstance()
  {
    return defaultInstance;
  }

  public Pubsvr$ReqGetCaptcha getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Reads tags until end of input, storing each known field and its presence bit and keeping
   * unrecognized fields.
   */
  Pubsvr$ReqGetCaptcha(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { initFields();
    int done = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      while (done == 0) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = 1;
          break;
        default:
          // Unknown tags are kept in unknownFieldsBuilder; a false return from parseUnknownField
          // (end-group tag) ends the loop.
          if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) continue; done = 1;
          break;
        // Tag 10 is field 1 with length-delimited wire type; the bytes are stored without checking
        // UTF-8, and decoding waits until getAccount.
        case 10:
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 1;
          this.account_ = bytes;
          break;
        // Tag 16 is field 2 with varint wire type.
        case 16:
          this.bitField0_ |= 2;
          this.type_ = input.readInt32();
          break;
        // Tag 24 is field 3 with varint wire type; as the last case it needs no break.
        case 24:
          this.bitField0_ |= 4;
          this.uid_ = input.readInt64();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure, so the message always ends up with the unknown fields
      // gathered so far.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Pubsvr.internal_static_ReqGetCaptcha_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Pubsvr.internal_static_ReqGetCaptcha_fieldAccessorTable.ensureFieldAccessorsInitialized(Pubsvr$ReqGetCaptcha.class, Pubsvr$ReqGetCaptcha$Builder.class);
  }

  public Parser<Pubsvr$ReqGetCaptcha> getParserForType()
  {
    return PARSER;
  }

  public boolean hasAccount() {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * Decodes stored bytes as UTF-8 on demand; the String is returned even when the bytes are
   * invalid, but then it is not stored, so each call decodes again.
   */
  public String getAccount() {
    Object ref = this.account_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    // cache the decoded string only when the bytes are valid UTF-8
    if (bytes.isValidUtf8()) {
      this.account_ = str;
    }
    return str;
  }

  /**
   * Encodes a stored String as UTF-8 and stores the bytes in its place, so later byte reads and
   * serialization skip the encoding.
   */
  public ByteString getAccountBytes() {
    Object ref = this.account_;
    if ((ref instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.account_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public boolean hasType() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getType() {
    return this.type_;
  }

  public boolean hasUid() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public long getUid() {
    return this.uid_;
  }

  private void initFields() {
    this.account_ = "";
    this.type_ = 0;
    this.uid_ = 0L;
  }

  /**
   * No field is required, so the first call caches 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    // getAccountBytes may replace a String in account_ with its bytes as a side effect of writing.
    if ((this.bitField0_ & 0x1) == 1) output.writeBytes(1, getAccountBytes());
    if ((this.bitField0_ & 0x2) == 2) output.writeInt32(2, this.type_);
    if ((this.bitField0_ & 0x4) == 4) output.writeInt64(3, this.uid_);
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: account "ab" and type 3 present, uid absent give 1 tag + 1 length + 2 bytes = 4 for
   * account and 2 for type, so 6; a negative type takes 10 value bytes.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) size += CodedOutputStream.computeBytesSize(1, getAccountBytes());
    if ((this.bitField0_ & 0x2) == 2) size += CodedOutputStream.computeInt32Size(2, this.type_);
    if ((this.bitField0_ & 0x4) == 4) size += CodedOutputStream.computeInt64Size(3, this.uid_);
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static Pubsvr$ReqGetCaptcha parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Pubsvr$ReqGetCaptcha parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Pubsvr$ReqGetCaptcha parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Pubsvr$ReqGetCaptcha parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Pubsvr$ReqGetCaptcha parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static Pubsvr$ReqGetCaptcha parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Pubsvr$ReqGetCaptcha parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static Pubsvr$ReqGetCaptcha parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Pubsvr$ReqGetCaptcha parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static Pubsvr$ReqGetCaptcha parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Pubsvr$ReqGetCaptcha$Builder newBuilder() {
    return Pubsvr$ReqGetCaptcha$Builder.create();
  }

  public Pubsvr$ReqGetCaptcha$Builder newBuilderForType() {
    return newBuilder();
  }

  public static Pubsvr$ReqGetCaptcha$Builder newBuilder(Pubsvr$ReqGetCaptcha prototype) {
    return newBuilder().mergeFrom(prototype); } 
  public Pubsvr$ReqGetCaptcha$Builder toBuilder() {
    return newBuilder(this);
  }

  protected Pubsvr$ReqGetCaptcha$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    Pubsvr$ReqGetCaptcha$Builder builder = new Pubsvr$ReqGetCaptcha$Builder(parent);
    return builder;
  }

  /**
   * Builds the default instance with the private constructor, then sets its field defaults.
   */
  static
  {
    defaultInstance = new Pubsvr$ReqGetCaptcha(true);
    defaultInstance.initFields();
  }
}
