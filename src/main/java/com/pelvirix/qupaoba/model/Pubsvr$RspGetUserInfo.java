/*
 * Holds a user-info response with four optional nested message fields (userInfo, browserInfo,
 * recentAct and publist) and converts it to and from protobuf wire bytes. Parsing enters through
 * PARSER or the static parseFrom methods and runs the stream constructor. That constructor
 * dispatches on each tag, merges repeated occurrences of a field, and keeps any unrecognised tag
 * so writeTo emits it again. Each field's presence is its own bit of bitField0_ (0x1, 0x2, 0x4,
 * 0x8 for fields 1 to 4), while the field value starts at its type's default instance. writeTo and
 * getSerializedSize visit the fields in number order using the same bits, and both cache their
 * work.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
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
 * Protobuf type {@code RspGetUserInfo}
 */
public  final class Pubsvr$RspGetUserInfo extends GeneratedMessage
    implements Pubsvr$RspGetUserInfoOrBuilder {
  // Use RspGetUserInfo.newBuilder() to construct.
  Pubsvr$RspGetUserInfo(GeneratedMessage.Builder builder) {
    // Used when a builder builds this message; the unknown fields are taken from the builder so
    // they are kept through the build and written back out by writeTo.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance; it gets the empty unknown-field set and leaves the
   * four fields unset until the static block runs initFields.
   */
  private Pubsvr$RspGetUserInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Single empty message created at class load; both default-instance accessors return this same
   * object.
   */
  private static final Pubsvr$RspGetUserInfo defaultInstance;
  public static Pubsvr$RspGetUserInfo getDefaultInstance() {
    return defaultInstance;
  }

  public Pubsvr$RspGetUserInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private Pubsvr$RspGetUserInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // All four fields must point at their default instances before parsing, so any field missing
    // from the input reads as an empty message, not null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input is exhausted and stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags other than the four known ones are stored as unknown fields; a false return,
            // which happens on an end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = (1 << 3) | 2, field 1 with length-delimited wire type.
          case 10: {
            Pubsvr$UserInfo$Builder subBuilder = null;
            // When userInfo was already read earlier in the same stream, the new bytes are merged
            // into the earlier value rather than overwriting it; the same pattern repeats for each
            // field.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = userInfo_.toBuilder();
            }
            userInfo_ = (Pubsvr$UserInfo) input.readMessage(Pubsvr$UserInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userInfo_);
              userInfo_ = subBuilder.buildPartial();
            }
            // Sets the presence bit only after a successful read, so hasUserInfo stays false if
            // reading this field throws.
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 = (2 << 3) | 2, so this branch handles field 2, browserInfo.
          case 18: {
            Pubsvr$UserInfoList$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = browserInfo_.toBuilder();
            }
            browserInfo_ = input.readMessage(Pubsvr$UserInfoList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(browserInfo_);
              browserInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 = (3 << 3) | 2, so this branch handles field 3, recentAct, with bit 0x4.
          case 26: {
            Pubsvr$ActivityInfoList$Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = recentAct_.toBuilder();
            }
            recentAct_ = (Pubsvr$ActivityInfoList) input.readMessage(Pubsvr$ActivityInfoList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recentAct_);
              recentAct_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 34 = (4 << 3) | 2, so this branch handles field 4, publist, with bit 0x8.
          case 34: {
            Pubsvr$PubInfoList$Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = publist_.toBuilder();
            }
            publist_ = input.readMessage(Pubsvr$PubInfoList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(publist_);
              publist_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was parsed so far to the exception, so callers can recover the partial
      // message.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Non-protobuf I/O failures are rewrapped, so callers only ever need to catch
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Executed even when parsing fails, so the partial message still carries the unknown fields
      // collected before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pubsvr.internal_static_RspGetUserInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Pubsvr.internal_static_RspGetUserInfo_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Pubsvr$RspGetUserInfo.class, Pubsvr$RspGetUserInfo$Builder.class);
  }

  /**
   * Shared by every static parse method; each parse builds a new message through the stream
   * constructor.
   */
  public static Parser<Pubsvr$RspGetUserInfo> PARSER =
      new AbstractParser<Pubsvr$RspGetUserInfo>() {
    public Pubsvr$RspGetUserInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Pubsvr$RspGetUserInfo(input, extensionRegistry);
    }
  };

  @Override
  public Parser<Pubsvr$RspGetUserInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the four optional fields: bit 0x1 for userInfo, 0x2 for browserInfo, 0x4 for
   * recentAct and 0x8 for publist.
   */
  int bitField0_;
  // optional .UserInfo userInfo = 1;
  public static final int USERINFO_FIELD_NUMBER = 1;
  Pubsvr$UserInfo userInfo_;
  /**
   * <code>optional .UserInfo userInfo = 1;</code>
   */
  public boolean hasUserInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .UserInfo userInfo = 1;</code>
   */
  public Pubsvr$UserInfo getUserInfo() {
    // For parsed and default instances an absent field yields the nested default instance, so use
    // hasUserInfo to tell "absent" from "empty"; the other three getters follow the same rule.
    return userInfo_;
  }
  /**
   * <code>optional .UserInfo userInfo = 1;</code>
   */
  public Pubsvr$UserInfoOrBuilder getUserInfoOrBuilder() {
    return userInfo_;
  }

  // optional .UserInfoList browserInfo = 2;
  public static final int BROWSERINFO_FIELD_NUMBER = 2;
  Pubsvr$UserInfoList browserInfo_;
  /**
   * <code>optional .UserInfoList browserInfo = 2;</code>
   */
  public boolean hasBrowserInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .UserInfoList browserInfo = 2;</code>
   */
  public Pubsvr$UserInfoList getBrowserInfo() {
    return browserInfo_;
  }
  /**
   * <code>optional .UserInfoList browserInfo = 2;</code>
   */
  public Pubsvr$UserInfoListOrBuilder getBrowserInfoOrBuilder() {
    return browserInfo_;
  }

  // optional .ActivityInfoList recentAct = 3;
  public static final int RECENTACT_FIELD_NUMBER = 3;
  Pubsvr$ActivityInfoList recentAct_;
  /**
   * <code>optional .ActivityInfoList recentAct = 3;</code>
   */
  public boolean hasRecentAct() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .ActivityInfoList recentAct = 3;</code>
   */
  public Pubsvr$ActivityInfoList getRecentAct() {
    return recentAct_;
  }
  /**
   * <code>optional .ActivityInfoList recentAct = 3;</code>
   */
  public Pubsvr$ActivityInfoListOrBuilder getRecentActOrBuilder() {
    return recentAct_;
  }

  // optional .PubInfoList publist = 4;
  public static final int PUBLIST_FIELD_NUMBER = 4;
  Pubsvr$PubInfoList publist_;
  /**
   * <code>optional .PubInfoList publist = 4;</code>
   */
  public boolean hasPublist() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .PubInfoList publist = 4;</code>
   */
  public Pubsvr$PubInfoList getPublist() {
    return publist_;
  }
  /**
   * <code>optional .PubInfoList publist = 4;</code>
   */
  public Pubsvr$PubInfoListOrBuilder getPublistOrBuilder() {
    return publist_;
  }

  private void initFields() {
    // Called by the parsing constructor and the static block, so none of the four fields is null
    // once either has finished.
    userInfo_ = Pubsvr$UserInfo.getDefaultInstance();
    browserInfo_ = Pubsvr$UserInfoList.getDefaultInstance();
    recentAct_ = Pubsvr$ActivityInfoList.getDefaultInstance();
    publist_ = Pubsvr$PubInfoList.getDefaultInstance();
  }
  private byte memoizedIsInitialized = -1;
  /**
   * memoizedIsInitialized caches the result: -1 unchecked, 0 false, 1 true. With no required
   * fields the first call stores 1, so every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size caches first, so the nested length prefixes written below come from memoized
    // values.
    getSerializedSize();
    // Each field is written only when its presence bit is set, in field-number order 1 to 4; an
    // unset field contributes no bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, userInfo_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, browserInfo_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, recentAct_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, publist_);
    }
    // Unknown fields kept from parsing go last, so unrecognised data round-trips.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Cached in memoizedSerializedSize after the first call. Each present field adds its tag byte,
   * the varint length and the nested size. For example, userInfo at 20 bytes plus publist at 3
   * bytes gives (1+1+20) + (1+1+3) = 27, plus any unknown fields.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, userInfo_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, browserInfo_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, recentAct_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(4, publist_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Delegates Java serialization to the base class.
    return super.writeReplace();
  }

  /**
   * Every parse overload forwards to PARSER; the delimited versions read a varint length prefix
   * first and parse only that many bytes.
   */
  public static Pubsvr$RspGetUserInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Pubsvr$RspGetUserInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pubsvr$RspGetUserInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Pubsvr$RspGetUserInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pubsvr$RspGetUserInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Pubsvr$RspGetUserInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Pubsvr$RspGetUserInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Pubsvr$RspGetUserInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Pubsvr$RspGetUserInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Pubsvr$RspGetUserInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder() starts empty; the prototype overload merges an existing message's present fields
   * into a fresh builder, which is also what toBuilder returns.
   */
  public static Pubsvr$RspGetUserInfo$Builder newBuilder() { return Pubsvr$RspGetUserInfo$Builder.create(); }
  public Pubsvr$RspGetUserInfo$Builder newBuilderForType() { return newBuilder(); }
  public static Pubsvr$RspGetUserInfo$Builder newBuilder(Pubsvr$RspGetUserInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Pubsvr$RspGetUserInfo$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Pubsvr$RspGetUserInfo$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Creates a builder attached to a parent builder, used when this message is edited as a nested
    // field of another message's builder.
    return new Pubsvr$RspGetUserInfo$Builder(parent);
  }

  static {
    // The noInit constructor leaves all four fields null, so initFields must follow at once to
    // give them their default instances.
    defaultInstance = new Pubsvr$RspGetUserInfo(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:RspGetUserInfo)
}
