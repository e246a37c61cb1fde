/*
 * Immutable message with an optional 64-bit uid (field 1) and an optional activity list (field 2).
 * It is either built from a builder or parsed from the wire format through PARSER. The stream
 * constructor sets each field along with its own presence bit in bitField0_, and keeps unmatched
 * tags as unknown fields. writeTo and getSerializedSize emit only the fields whose bit is set, in
 * field-number order, followed by the unknown fields. The size is cached after the first
 * computation.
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

public final class Pubsvr$RspGetMyActivity extends GeneratedMessage implements Pubsvr$RspGetMyActivityOrBuilder {
  // Use RspGetMyActivity.newBuilder() to construct.
  Pubsvr$RspGetMyActivity(GeneratedMessage.Builder builder) {
    super(builder);
    // Keeps the builder's unknown fields so they are written back out after the known fields.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Private, and used only by the static block; fields are left for initFields to fill.
   */
  private Pubsvr$RspGetMyActivity(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final Pubsvr$RspGetMyActivity defaultInstance;
  public static Pubsvr$RspGetMyActivity getDefaultInstance() {
    return defaultInstance;
  }

  public Pubsvr$RspGetMyActivity getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Tag 8 is field 1 as a varint (1 << 3 | 0) and tag 18 is field 2 length-delimited (2 << 3 | 2).
   * Tag 0 ends the input, and any other tag goes to parseUnknownField, which stops the loop on an
   * end-group tag.
   */
  Pubsvr$RspGetMyActivity(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // A repeated uid overwrites the earlier value, unlike the activity list below, which
            // merges.
            bitField0_ |= 0x00000001;
            uid_ = input.readInt64();
            break;
          }
          case 18: {
            Pubsvr$ActivityInfoList$Builder subBuilder = null;
            // A second occurrence of field 2 is merged into the first, so the contents of both
            // parts end up in one list.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = activityInfoList_.toBuilder();
            }
            activityInfoList_ = (Pubsvr$ActivityInfoList) input.readMessage(Pubsvr$ActivityInfoList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(activityInfoList_);
              activityInfoList_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception, so values read before the failure
      // stay reachable.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit path, so even a failed parse leaves unknownFields built from what was
      // read.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pubsvr.internal_static_RspGetMyActivity_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Pubsvr.internal_static_RspGetMyActivity_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Pubsvr$RspGetMyActivity.class, Pubsvr$RspGetMyActivity$Builder.class);
  }

  /**
   * Raw-typed and non-final, so each static parse method casts the result back to this class.
   */
  public static Parser PARSER = new Pubsvr$RspGetMyActivity$1();

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks uid as set and bit 0x2 marks the activity list; a uid of 0 that was actually
   * sent still counts as present.
   */
  int bitField0_;
  public static final int UID_FIELD_NUMBER = 1;
  long uid_;
  public boolean hasUid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getUid() {
    // Returns 0 when the uid was never set on the default instance or in parsed input; check
    // hasUid to tell a sent 0 from absence.
    return uid_;
  }

  public static final int ACTIVITYINFOLIST_FIELD_NUMBER = 2;
  Pubsvr$ActivityInfoList activityInfoList_;
  public boolean hasActivityInfoList() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public Pubsvr$ActivityInfoList getActivityInfoList() {
    // On the default instance, and on parsed input without field 2, this is the empty default list
    // rather than null.
    return activityInfoList_;
  }
  public Pubsvr$ActivityInfoListOrBuilder getActivityInfoListOrBuilder() {
    return activityInfoList_;
  }

  private void initFields() {
    uid_ = 0L;
    activityInfoList_ = Pubsvr$ActivityInfoList.getDefaultInstance();
  }
  /**
   * -1 means unknown and 1 means initialized; no field is required, so the check always returns
   * true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache first, including the nested list's size, which writeMessage needs for
    // the length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, uid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, activityInfoList_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. Example: uid 5 costs computeInt64Size(1, 5) = 1 tag byte + 1 varint
   * byte = 2, while a negative uid is sign-extended to a 10-byte varint, giving 11.
   */
  private int memoizedSerializedSize = -1;
  @Override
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
        .computeMessageSize(2, activityInfoList_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Hands Java serialization replacement to the base class.
    return super.writeReplace();
  }

  public static Pubsvr$RspGetMyActivity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetMyActivity) PARSER.parseFrom(data);
  }
  public static Pubsvr$RspGetMyActivity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetMyActivity) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pubsvr$RspGetMyActivity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetMyActivity) PARSER.parseFrom(data);
  }
  public static Pubsvr$RspGetMyActivity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetMyActivity) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pubsvr$RspGetMyActivity parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetMyActivity) PARSER.parseFrom(input);
  }
  public static Pubsvr$RspGetMyActivity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetMyActivity) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Pubsvr$RspGetMyActivity parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetMyActivity) PARSER.parseDelimitedFrom(input);
  }
  public static Pubsvr$RspGetMyActivity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetMyActivity) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Pubsvr$RspGetMyActivity parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetMyActivity) PARSER.parseFrom(input);
  }
  public static Pubsvr$RspGetMyActivity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetMyActivity) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Pubsvr$RspGetMyActivity$Builder newBuilder() { return Pubsvr$RspGetMyActivity$Builder.create(); }
  public Pubsvr$RspGetMyActivity$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges in the prototype's set fields; toBuilder uses this to
   * give an editable copy.
   */
  public static Pubsvr$RspGetMyActivity$Builder newBuilder(Pubsvr$RspGetMyActivity prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Pubsvr$RspGetMyActivity$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Pubsvr$RspGetMyActivity$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Pubsvr$RspGetMyActivity$Builder builder = new Pubsvr$RspGetMyActivity$Builder(parent);
    return builder;
  }

  static {
    // The noInit constructor leaves activityInfoList_ null, so initFields must run before the
    // default instance is used.
    defaultInstance = new Pubsvr$RspGetMyActivity(true);
    defaultInstance.initFields();
  }
}
