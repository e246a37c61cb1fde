/*
 * Immutable protobuf message with one optional embedded field: a pub info list at field number 1.
 * The stream constructor reads tags until the input ends, fills that field, and keeps all other
 * tags as unknown fields. Bit 0 of bitField0_ records whether field 1 arrived, and the presence
 * check, writeTo and getSerializedSize all depend on it. Each static parse overload forwards to
 * PARSER and casts the result; changes are made through a builder from newBuilder or toBuilder.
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

public  final class Pubsvr$RspGetRecentPub extends
    GeneratedMessage
    implements Pubsvr$RspGetRecentPubOrBuilder {
  // Use RspGetRecentPub.newBuilder() to construct.
  Pubsvr$RspGetRecentPub(GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer; it gives the default instance an empty unknown-field set.
   */
  private Pubsvr$RspGetRecentPub(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final Pubsvr$RspGetRecentPub defaultInstance;
  public static Pubsvr$RspGetRecentPub getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public Pubsvr$RspGetRecentPub getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  Pubsvr$RspGetRecentPub(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets pubInfoList_ to the default PubInfoList first, so input that lacks field 1 never leaves
    // it null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input has ended and stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores tags this message does not know; a false result, for example on an end-group
            // tag, ends parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = field 1 << 3 | wire type 2, a length-delimited embedded message.
          case 10: {
            Pubsvr$PubInfoList$Builder subBuilder = null;
            // A repeated occurrence of field 1 is merged into the earlier value instead of
            // replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = pubInfoList_.toBuilder();
            }
            pubInfoList_ = input.readMessage(Pubsvr$PubInfoList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pubInfoList_);
              pubInfoList_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Hands the partly filled message to the caller together with the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so unknown fields read before the error are kept on the unfinished
      // message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Pubsvr.internal_static_RspGetRecentPub_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return Pubsvr.internal_static_RspGetRecentPub_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Pubsvr$RspGetRecentPub.class, Pubsvr$RspGetRecentPub$Builder.class);
  }

  public static Parser PARSER = new Pubsvr$RspGetRecentPub$1();

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0 (0x1) marks field 1 as present.
   */
  int bitField0_;
  public static final int PUBINFOLIST_FIELD_NUMBER = 1;
  Pubsvr$PubInfoList pubInfoList_;
  @Override
  public boolean hasPubInfoList() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public Pubsvr$PubInfoList getPubInfoList() {
    // For parsed input without field 1, this returns the default PubInfoList; use hasPubInfoList
    // to tell absence apart from an empty list.
    return pubInfoList_;
  }
  @Override
  public Pubsvr$PubInfoListOrBuilder getPubInfoListOrBuilder() {
    return pubInfoList_;
  }

  private void initFields() {
    pubInfoList_ = Pubsvr$PubInfoList.getDefaultInstance();
  }
  /**
   * -1 is not yet computed; with no required fields the answer is always true once cached.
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
    // Fills the cached sizes first, which writeMessage relies on to write the nested length
    // prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, pubInfoList_);
    }
    // Unknown fields follow field 1, so data kept at parse time is written back out.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not computed; a 3-byte nested list costs 1 + 1 + 3 = 5 bytes before the unknown
   * fields are added.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, pubInfoList_);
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

  public static Pubsvr$RspGetRecentPub parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetRecentPub) PARSER.parseFrom(data);
  }
  public static Pubsvr$RspGetRecentPub parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetRecentPub) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pubsvr$RspGetRecentPub parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetRecentPub) PARSER.parseFrom(data);
  }
  public static Pubsvr$RspGetRecentPub parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetRecentPub) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pubsvr$RspGetRecentPub parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetRecentPub) PARSER.parseFrom(input);
  }
  public static Pubsvr$RspGetRecentPub parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetRecentPub) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Pubsvr$RspGetRecentPub parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetRecentPub) PARSER.parseDelimitedFrom(input);
  }
  public static Pubsvr$RspGetRecentPub parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetRecentPub) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Pubsvr$RspGetRecentPub parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetRecentPub) PARSER.parseFrom(input);
  }
  public static Pubsvr$RspGetRecentPub parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetRecentPub) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Pubsvr$RspGetRecentPub$Builder newBuilder() { return Pubsvr$RspGetRecentPub$Builder.create(); }
  @Override
  public Pubsvr$RspGetRecentPub$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies every set field of the prototype into a new builder; toBuilder uses it.
   */
  public static Pubsvr$RspGetRecentPub$Builder newBuilder(Pubsvr$RspGetRecentPub prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Pubsvr$RspGetRecentPub$Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder tied to a parent builder, so edits to this nested message are reported upward.
   */
  @Override
  protected Pubsvr$RspGetRecentPub$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    return new Pubsvr$RspGetRecentPub$Builder(parent);
  }

  static {
    // Built with the skip-init constructor, then initFields sets the nested field to its default.
    defaultInstance = new Pubsvr$RspGetRecentPub(true);
    defaultInstance.initFields();
  }
}
