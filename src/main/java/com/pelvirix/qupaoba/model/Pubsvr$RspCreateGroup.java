/*
 * Holds an immutable message with two optional fields, a 64-bit uid and a nested GroupInfo, and
 * converts it to and from the Protocol Buffers wire format. Parsing runs through PARSER into the
 * stream constructor. That constructor reads tags until the input ends, marks each field it finds
 * as a bit in bitField0_, and keeps any unrecognised fields in unknownFields. Writing and sizing
 * check the same bits, so they emit only the fields that were set, plus the unknown ones. Builders
 * come from newBuilder or toBuilder, and the static block builds the shared default instance once.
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

public final class Pubsvr$RspCreateGroup extends GeneratedMessage
    implements Pubsvr$RspCreateGroupOrBuilder {
  // Use RspCreateGroup.newBuilder() to construct.
  Pubsvr$RspCreateGroup(GeneratedMessage.Builder builder) {
    super(builder);
    // The builder's unknown fields are kept so that data for fields this class does not declare
    // survives a rebuild and is written back out.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block calls this, to make the default instance; its fields keep Java defaults
   * until initFields runs there.
   */
  private Pubsvr$RspCreateGroup(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final Pubsvr$RspCreateGroup defaultInstance;
  public static Pubsvr$RspCreateGroup getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public Pubsvr$RspCreateGroup getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  Pubsvr$RspCreateGroup(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets uid_ to 0 and groupInfo_ to the GroupInfo default before reading, so fields absent from
    // the input read back as those defaults.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop; any other tag is the field
        // number shifted left three bits plus the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores the field in unknownFields; parseUnknownField returns false when the tag ends
            // a group, which also stops reading.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint), since 1 << 3 | 0 = 8.
          case 8: {
            bitField0_ |= 0x00000001;
            uid_ = input.readInt64();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited), since 2 << 3 | 2 = 18. If field
          // 2 appears again, the earlier GroupInfo becomes a builder and the new one is merged
          // into it, so later values override set fields and unset ones are kept.
          case 18: {
            Pubsvr$GroupInfo$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = groupInfo_.toBuilder();
            }
            groupInfo_ = (Pubsvr$GroupInfo) input.readMessage(Pubsvr$GroupInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(groupInfo_);
              groupInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller catching the exception can see what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so callers handle a single exception type, again carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a message attached to an exception has its unknown
      // fields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pubsvr.internal_static_RspCreateGroup_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this class and its builder on first use; later calls
    // reuse the same table.
    return Pubsvr.internal_static_RspCreateGroup_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Pubsvr$RspCreateGroup.class, Pubsvr$RspCreateGroup$Builder.class);
  }

  /**
   * Shared parser that every static parseFrom and parseDelimitedFrom in this class delegates to.
   */
  public static Parser PARSER = new Pubsvr$RspCreateGroup$1();

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 marks uid as set and 0x2 marks groupInfo as set. The has methods, writeTo
   * and getSerializedSize all read them.
   */
  int bitField0_;
  // optional int64 uid = 1;
  public static final int UID_FIELD_NUMBER = 1;
  long uid_;
  /**
   * <code>optional int64 uid = 1;</code>
   */
  @Override
  public boolean hasUid() {
    // Tells an explicit uid of 0 apart from an absent one, since getUid returns 0 in both cases.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 uid = 1;</code>
   */
  @Override
  public long getUid() {
    return uid_;
  }

  // optional .GroupInfo groupInfo = 2;
  public static final int GROUPINFO_FIELD_NUMBER = 2;
  Pubsvr$GroupInfo groupInfo_;
  /**
   * <code>optional .GroupInfo groupInfo = 2;</code>
   */
  @Override
  public boolean hasGroupInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .GroupInfo groupInfo = 2;</code>
   */
  @Override
  public Pubsvr$GroupInfo getGroupInfo() {
    // Returns the GroupInfo default instance rather than null when the field is absent, because
    // initFields sets it.
    return groupInfo_;
  }
  /**
   * <code>optional .GroupInfo groupInfo = 2;</code>
   */
  @Override
  public Pubsvr$GroupInfoOrBuilder getGroupInfoOrBuilder() {
    // The message cannot change, so the stored GroupInfo itself serves as the read-only view.
    return groupInfo_;
  }

  private void initFields() {
    uid_ = 0L;
    groupInfo_ = Pubsvr$GroupInfo.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check can only succeed; the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the sizes first, so groupInfo already knows its byte count when
    // writeMessage prefixes it with its length.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, uid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, groupInfo_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed; caching is valid because the message cannot change
   * after construction.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, a uid of 5 costs 2 bytes: one for tag 8 and one varint byte. A negative uid
      // is sign-extended to 10 varint bytes, so it costs 11 in all.
      size += CodedOutputStream
        .computeInt64Size(1, uid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, groupInfo_);
    }
    // Unknown fields kept from parsing count toward the size because writeTo writes them back
    // unchanged.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Hands Java serialization to the superclass's replacement object rather than to this class's
    // fields.
    return super.writeReplace();
  }

  public static Pubsvr$RspCreateGroup parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each overload casts because PARSER is declared with the raw Parser type.
    return (Pubsvr$RspCreateGroup) PARSER.parseFrom(data);
  }
  public static Pubsvr$RspCreateGroup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspCreateGroup) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pubsvr$RspCreateGroup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspCreateGroup) PARSER.parseFrom(data);
  }
  public static Pubsvr$RspCreateGroup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspCreateGroup) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pubsvr$RspCreateGroup parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspCreateGroup) PARSER.parseFrom(input);
  }
  public static Pubsvr$RspCreateGroup parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspCreateGroup) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Pubsvr$RspCreateGroup parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix, then exactly that many bytes as one message, so several
    // messages can follow each other on one stream.
    return (Pubsvr$RspCreateGroup) PARSER.parseDelimitedFrom(input);
  }
  public static Pubsvr$RspCreateGroup parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspCreateGroup) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Pubsvr$RspCreateGroup parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspCreateGroup) PARSER.parseFrom(input);
  }
  public static Pubsvr$RspCreateGroup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspCreateGroup) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Pubsvr$RspCreateGroup$Builder newBuilder() { return Pubsvr$RspCreateGroup$Builder.create(); }
  @Override
  public Pubsvr$RspCreateGroup$Builder newBuilderForType() { return newBuilder(); }
  public static Pubsvr$RspCreateGroup$Builder newBuilder(Pubsvr$RspCreateGroup prototype) {
    // Copies every set field and the unknown fields of prototype into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Pubsvr$RspCreateGroup$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Pubsvr$RspCreateGroup$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The builder is linked to parent, for editing this message as a nested field inside another
    // builder.
    Pubsvr$RspCreateGroup$Builder builder = new Pubsvr$RspCreateGroup$Builder(parent);
    return builder;
  }

  static {
    // Made with the no-init constructor and then given defaults; PARSER above is already assigned
    // because static initialisers run in text order.
    defaultInstance = new Pubsvr$RspCreateGroup(true);
    defaultInstance.initFields();
  }
}
