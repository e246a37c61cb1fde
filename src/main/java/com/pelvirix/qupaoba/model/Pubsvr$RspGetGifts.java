/*
 * Immutable message holding one optional gift list (field 1). It is either built from a builder or
 * parsed from the wire format, and the static parseFrom and parseDelimitedFrom methods all hand
 * off to PARSER. The stream constructor reads tags until input ends and merges repeated
 * occurrences of the list. A presence bit in bitField0_ decides whether writeTo and
 * getSerializedSize include the list. Serialized size and initialization state are computed once
 * and cached in memo fields.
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

public final class Pubsvr$RspGetGifts extends GeneratedMessage implements Pubsvr$RspGetGiftsOrBuilder {
  // Use RspGetGifts.newBuilder() to construct.
  Pubsvr$RspGetGifts(GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Private, and used only by the static block to make the default instance; the flag is ignored,
   * and fields stay unset until initFields runs.
   */
  private Pubsvr$RspGetGifts(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private static final Pubsvr$RspGetGifts defaultInstance;

  public static Pubsvr$RspGetGifts getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public Pubsvr$RspGetGifts getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0 (end of input), or until parseUnknownField returns false on an
   * end-group tag. Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); any other
   * tag is kept as an unknown field.
   */
  Pubsvr$RspGetGifts(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        final int tag = input.readTag();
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
          case 10: {
            final Pubsvr$GiftsInfoList$Builder subBuilder;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it, so a list sent in two chunks ends up
            // combined.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = giftsInfoList_.toBuilder();
            } else {
              subBuilder = null;
            }
            giftsInfoList_ = input.readMessage(Pubsvr$GiftsInfoList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(giftsInfoList_);
              giftsInfoList_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception so a caller can still see what was
      // parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message attached to an exception also
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pubsvr.internal_static_RspGetGifts_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Pubsvr.internal_static_RspGetGifts_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Pubsvr$RspGetGifts.class, Pubsvr$RspGetGifts$Builder.class);
  }

  /**
   * Raw-typed and non-final, which is why every parseFrom and parseDelimitedFrom below casts its
   * result.
   */
  public static Parser PARSER = new Pubsvr$RspGetGifts$1();

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 records whether field 1 was set; hasGiftsInfoList, writeTo and getSerializedSize test
   * this bit rather than checking for null.
   */
  int bitField0_;
  public static final int GIFTSINFOLIST_FIELD_NUMBER = 1;
  Pubsvr$GiftsInfoList giftsInfoList_;
  @Override
  public boolean hasGiftsInfoList() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public Pubsvr$GiftsInfoList getGiftsInfoList() {
    // On the default instance, and on parsed messages without field 1, this returns the empty
    // default list from initFields, so use hasGiftsInfoList to tell absence apart.
    return giftsInfoList_;
  }
  @Override
  public Pubsvr$GiftsInfoListOrBuilder getGiftsInfoListOrBuilder() {
    return giftsInfoList_;
  }

  private void initFields() {
    giftsInfoList_ = Pubsvr$GiftsInfoList.getDefaultInstance();
  }
  /**
   * -1 means not yet computed and 1 means initialized; with no required fields the check always
   * returns true.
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
    // Computing the size first caches the nested list's size, which writeMessage needs for its
    // length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, giftsInfoList_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. Example: an unset list adds 0 bytes, while a set but empty list
   * adds 2 (tag byte 10 plus length byte 0); unknown fields are added on top.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, giftsInfoList_);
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

  public static Pubsvr$RspGetGifts parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetGifts) PARSER.parseFrom(data);
  }
  public static Pubsvr$RspGetGifts parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetGifts) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pubsvr$RspGetGifts parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetGifts) PARSER.parseFrom(data);
  }
  public static Pubsvr$RspGetGifts parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetGifts) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pubsvr$RspGetGifts parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetGifts) PARSER.parseFrom(input);
  }
  public static Pubsvr$RspGetGifts parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetGifts) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Pubsvr$RspGetGifts parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetGifts) PARSER.parseDelimitedFrom(input);
  }
  public static Pubsvr$RspGetGifts parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetGifts) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Pubsvr$RspGetGifts parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetGifts) PARSER.parseFrom(input);
  }
  public static Pubsvr$RspGetGifts parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$RspGetGifts) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Pubsvr$RspGetGifts$Builder newBuilder() { return Pubsvr$RspGetGifts$Builder.create(); }
  @Override
  public Pubsvr$RspGetGifts$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from a fresh builder and merges the prototype's set fields into it; toBuilder relies on
   * this to give an editable copy.
   */
  public static Pubsvr$RspGetGifts$Builder newBuilder(Pubsvr$RspGetGifts prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Pubsvr$RspGetGifts$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Pubsvr$RspGetGifts$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Pubsvr$RspGetGifts$Builder builder = new Pubsvr$RspGetGifts$Builder(parent);
    return builder;
  }

  static {
    // The noInit constructor leaves giftsInfoList_ null, so initFields must follow before the
    // default instance is handed out.
    defaultInstance = new Pubsvr$RspGetGifts(true);
    defaultInstance.initFields();
  }
}
