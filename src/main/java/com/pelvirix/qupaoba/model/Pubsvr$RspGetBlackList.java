/*
 * Holds an immutable protobuf message with a single optional embedded UserInfoList field named
 * blacklist, and converts it to and from the wire format. The static parseFrom and
 * parseDelimitedFrom overloads pass bytes to PARSER. The stream constructor reads field 1 into
 * blacklist_ and sets bit 0x1 of bitField0_. writeTo and getSerializedSize emit the field only
 * when that bit is set, and the computed size is memoized.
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

public final class Pubsvr$RspGetBlackList extends GeneratedMessage
    implements Pubsvr$RspGetBlackListOrBuilder {
  // Use RspGetBlackList.newBuilder() to construct.
  Pubsvr$RspGetBlackList(GeneratedMessage.Builder builder) {
    super(builder);
    // Taking unknown fields from the builder keeps undefined fields so writeTo can emit them
    // again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the default instance uses this constructor. Field defaults come later, from initFields in
   * the static block.
   */
  private Pubsvr$RspGetBlackList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final Pubsvr$RspGetBlackList defaultInstance;
  public static Pubsvr$RspGetBlackList getDefaultInstance() {
    return defaultInstance;
  }

  public Pubsvr$RspGetBlackList getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  Pubsvr$RspGetBlackList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // With defaults set first, a message whose input lacks field 1 returns the UserInfoList
    // default instance from getBlacklist instead of null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the input is exhausted.
          case 0:
            done = true;
            break;
          default: {
            // Tags this message does not define are kept in unknownFields. A false result, as on
            // an end-group tag, ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited embedded message.
          case 10: {
            Pubsvr$UserInfoList$Builder subBuilder = null;
            // A repeated occurrence of field 1 is merged into the value already read, not
            // substituted, so entries set in either occurrence survive.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = blacklist_.toBuilder();
            }
            blacklist_ = input.readMessage(Pubsvr$UserInfoList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(blacklist_);
              blacklist_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped, so callers handle only InvalidProtocolBufferException,
      // with the partial message attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the final unknownFields field is always assigned.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pubsvr.internal_static_RspGetBlackList_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors for this class and its builder are bound on first use and reused
    // afterward.
    return Pubsvr.internal_static_RspGetBlackList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Pubsvr$RspGetBlackList.class, Pubsvr$RspGetBlackList$Builder.class);
  }

  public static Parser PARSER = new Pubsvr$RspGetBlackList$1();

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Only bit 0x1 is used, and it marks blacklist as present.
   */
  int bitField0_;
  // optional .UserInfoList blacklist = 1;
  public static final int BLACKLIST_FIELD_NUMBER = 1;
  Pubsvr$UserInfoList blacklist_;
  /**
   * <code>optional .UserInfoList blacklist = 1;</code>
   */
  public boolean hasBlacklist() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .UserInfoList blacklist = 1;</code>
   */
  public Pubsvr$UserInfoList getBlacklist() {
    // Returns the default UserInfoList after parsing when the field is absent. Use hasBlacklist to
    // tell absence from an empty list.
    return blacklist_;
  }
  /**
   * <code>optional .UserInfoList blacklist = 1;</code>
   */
  public Pubsvr$UserInfoListOrBuilder getBlacklistOrBuilder() {
    return blacklist_;
  }

  private void initFields() {
    blacklist_ = Pubsvr$UserInfoList.getDefaultInstance();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No field is required, so after the first call the cached value 1 is returned.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Filling the memoized sizes first gives writeMessage the nested length it writes before
    // blacklist.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, blacklist_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Even when the nested list serializes to 0 bytes, the set field costs 2 bytes: one tag byte
      // and one zero length byte.
      size += CodedOutputStream
        .computeMessageSize(1, blacklist_);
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

  public static Pubsvr$RspGetBlackList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every overload delegates to PARSER and casts, because PARSER is declared as a raw Parser.
    return (Pubsvr$RspGetBlackList) PARSER.parseFrom(data);
  }
  public static Pubsvr$RspGetBlackList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetBlackList) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pubsvr$RspGetBlackList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetBlackList) PARSER.parseFrom(data);
  }
  public static Pubsvr$RspGetBlackList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetBlackList) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pubsvr$RspGetBlackList parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetBlackList) PARSER.parseFrom(input);
  }
  public static Pubsvr$RspGetBlackList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetBlackList) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Pubsvr$RspGetBlackList parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // The delimited forms read a varint length first, so several messages can be read one after
    // another from one stream.
    return (Pubsvr$RspGetBlackList) PARSER.parseDelimitedFrom(input);
  }
  public static Pubsvr$RspGetBlackList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetBlackList) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Pubsvr$RspGetBlackList parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetBlackList) PARSER.parseFrom(input);
  }
  public static Pubsvr$RspGetBlackList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetBlackList) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Pubsvr$RspGetBlackList$Builder newBuilder() { return Pubsvr$RspGetBlackList$Builder.create(); }
  public Pubsvr$RspGetBlackList$Builder newBuilderForType() { return newBuilder(); }
  public static Pubsvr$RspGetBlackList$Builder newBuilder(Pubsvr$RspGetBlackList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Pubsvr$RspGetBlackList$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Pubsvr$RspGetBlackList$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Used when this message is edited as a child of another builder, so changes can be reported
    // to the parent.
    return new Pubsvr$RspGetBlackList$Builder(parent);
  }

  static {
    // Built without a builder and then given defaults, this one instance backs both
    // getDefaultInstance and getDefaultInstanceForType.
    defaultInstance = new Pubsvr$RspGetBlackList(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:RspGetBlackList)
}
