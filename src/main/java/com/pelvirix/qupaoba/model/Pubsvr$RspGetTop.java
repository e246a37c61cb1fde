/*
 * Holds a response message whose only field is an optional nested top-info list, and converts it
 * to and from protobuf wire bytes. Bytes come in through PARSER or the static parseFrom methods,
 * which run the stream constructor. That constructor reads tags until input ends, merges repeated
 * field-1 entries, and keeps unrecognised fields so writeTo can emit them again. Field presence is
 * tracked by one bit in bitField0_, while the field itself starts as the nested type's default
 * instance. The size and initialization checks are cached after their first call.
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
 * Protobuf type {@code RspGetTop}
 */
public  final class Pubsvr$RspGetTop extends GeneratedMessage
    implements Pubsvr$RspGetTopOrBuilder {
  // Use RspGetTop.newBuilder() to construct.
  Pubsvr$RspGetTop(GeneratedMessage.Builder builder) {
    // Used when a builder builds this message; the unknown fields are taken from the builder so
    // they survive the build and are written out again by writeTo.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only to create the shared default instance; its unknown-field set is the empty default,
   * and its fields stay unset until the static block calls initFields.
   */
  private Pubsvr$RspGetTop(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message, created once at class load and returned by both default-instance
   * accessors.
   */
  private static final Pubsvr$RspGetTop defaultInstance;
  public static Pubsvr$RspGetTop getDefaultInstance() {
    return defaultInstance;
  }

  public Pubsvr$RspGetTop getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private Pubsvr$RspGetTop(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Points the field at the nested default instance before any tag is read, so an absent field
    // reads as an empty message rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which is what ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than 10 goes to the unknown-field set; parseUnknownField returns false
            // on an end-group tag, which also stops reading.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 with length-delimited wire type: (1 << 3) | 2 = 10.
          case 10: {
            Pubsvr$TopInfoList$Builder subBuilder = null;
            // If field 1 already appeared earlier in the stream, the new occurrence is merged into
            // the earlier value instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = topInfoList_.toBuilder();
            }
            topInfoList_ = input.readMessage(Pubsvr$TopInfoList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(topInfoList_);
              topInfoList_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are rewrapped, so every parse failure reaches the caller as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pubsvr.internal_static_RspGetTop_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Pubsvr.internal_static_RspGetTop_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Pubsvr$RspGetTop.class, Pubsvr$RspGetTop$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which builds
   * the message via the stream constructor.
   */
  public static Parser<Pubsvr$RspGetTop> PARSER =
      new AbstractParser<Pubsvr$RspGetTop>() {
    public Pubsvr$RspGetTop parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Pubsvr$RspGetTop(input, extensionRegistry);
    }
  };

  @Override
  public Parser<Pubsvr$RspGetTop> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  // optional .TopInfoList topInfoList = 1;
  public static final int TOPINFOLIST_FIELD_NUMBER = 1;
  Pubsvr$TopInfoList topInfoList_;
  /**
   * <code>optional .TopInfoList topInfoList = 1;</code>
   */
  public boolean hasTopInfoList() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .TopInfoList topInfoList = 1;</code>
   */
  public Pubsvr$TopInfoList getTopInfoList() {
    // For parsed and default instances, this returns the nested default instance rather than null
    // when the field is absent; check hasTopInfoList to tell the two apart.
    return topInfoList_;
  }
  /**
   * <code>optional .TopInfoList topInfoList = 1;</code>
   */
  public Pubsvr$TopInfoListOrBuilder getTopInfoListOrBuilder() {
    return topInfoList_;
  }

  private void initFields() {
    topInfoList_ = Pubsvr$TopInfoList.getDefaultInstance();
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Caches the answer in memoizedIsInitialized, where -1 means unchecked. There are no required
   * fields, so the first call stores 1 and every call returns true.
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
    // Computes and caches the sizes before anything is written, so the length prefixes written by
    // writeMessage can use the memoized values.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, topInfoList_);
    }
    // Unknown fields kept from parsing are appended after the known field, so they round-trip
    // unchanged.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Cached after the first call, with -1 meaning not yet computed. For example, a present field
   * whose nested message is 5 bytes adds 1 tag byte + 1 length byte + 5 = 7.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, topInfoList_);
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

  /**
   * All parse overloads delegate to PARSER; the delimited forms first read a varint length and
   * then parse exactly that many bytes.
   */
  public static Pubsvr$RspGetTop parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Pubsvr$RspGetTop parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pubsvr$RspGetTop parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Pubsvr$RspGetTop parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pubsvr$RspGetTop parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Pubsvr$RspGetTop parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Pubsvr$RspGetTop parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Pubsvr$RspGetTop parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Pubsvr$RspGetTop parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Pubsvr$RspGetTop parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Pubsvr$RspGetTop$Builder newBuilder() { return Pubsvr$RspGetTop$Builder.create(); }
  public Pubsvr$RspGetTop$Builder newBuilderForType() { return newBuilder(); }
  public static Pubsvr$RspGetTop$Builder newBuilder(Pubsvr$RspGetTop prototype) {
    // Copies the prototype's present fields into a fresh builder; toBuilder relies on this to give
    // an editable copy.
    return newBuilder().mergeFrom(prototype);
  }
  public Pubsvr$RspGetTop$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Pubsvr$RspGetTop$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Creates a builder tied to a parent builder, for editing this message as a nested field of
    // another message's builder.
    return new Pubsvr$RspGetTop$Builder(parent);
  }

  static {
    // The noInit constructor leaves the field null, so initFields has to run right after to point
    // it at the nested default.
    defaultInstance = new Pubsvr$RspGetTop(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:RspGetTop)
}
