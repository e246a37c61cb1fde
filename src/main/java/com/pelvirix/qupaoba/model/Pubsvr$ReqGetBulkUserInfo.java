/*
 * Holds a request message with an optional int64 uid (field 1) and a repeated int64 tuids list
 * (field 2), and converts it to and from protocol buffer wire format. Parsing enters through the
 * static parseFrom and parseDelimitedFrom overloads, which hand off to PARSER; the stream
 * constructor fills the fields and records uid's presence in bitField0_. After construction the
 * message is not changed: tuids_ is wrapped unmodifiable, and the serialized size is computed once
 * and cached for writeTo. Builders come from newBuilder or toBuilder, and the static block creates
 * the shared default instance with uid 0 and an empty list.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Pubsvr$ReqGetBulkUserInfo extends GeneratedMessage
  implements Pubsvr$ReqGetBulkUserInfoOrBuilder
{
  /**
   * Shared empty message returned by both default-instance getters; the static block creates it
   * and calls initFields.
   */
  private static final Pubsvr$ReqGetBulkUserInfo defaultInstance;
  /**
   * Bit 0x1 means uid was present; hasUid, writeTo and getSerializedSize all test it, so a uid of
   * 0 with the bit clear is not written.
   */
  int bitField0_;
  public static final int UID_FIELD_NUMBER = 1;
  long uid_;
  public static final int TUIDS_FIELD_NUMBER = 2;
  /**
   * Starts as the shared empty list; the stream constructor replaces it with its own list only
   * when at least one element arrives.
   */
  List<Long> tuids_;
  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; any other value is returned as is.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  private final UnknownFieldSet unknownFields;
  public static Parser<Pubsvr$ReqGetBulkUserInfo> PARSER = new Pubsvr$ReqGetBulkUserInfo$1();

  Pubsvr$ReqGetBulkUserInfo(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; its fields are set afterwards by initFields in the static
   * block.
   */
  private Pubsvr$ReqGetBulkUserInfo(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Pubsvr$ReqGetBulkUserInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  public Pubsvr$ReqGetBulkUserInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Reads tags until end of input, accepting tuids in both unpacked (one tag per value) and packed
   * (one length-prefixed run) form, and keeping unrecognized fields.
   */
  Pubsvr$ReqGetBulkUserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { this.memoizedSerializedSize = -1;
    initFields();
    int done = 0;
    // Bit 0x2 records that tuids_ now holds a list created by this parse, so it is created once
    // and wrapped in the finally block.
    int mutableBitField = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      while (done == 0) {
        // A tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = 1;
          break;
        default:
          // Unknown tags are copied into unknownFieldsBuilder; parseUnknownField returns false on
          // an end-group tag, which ends the loop.
          if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) continue; done = 1;
          break;
        // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
        case 8:
          this.bitField0_ |= 1;
          this.uid_ = input.readInt64();
          break;
        case 16:
          // On the first element the shared empty list is swapped for a growable one; later
          // elements reuse it.
          if ((mutableBitField & 0x2) != 2) {
            this.tuids_ = new ArrayList<Long>();
            mutableBitField |= 2;
          }
          this.tuids_.add(Long.valueOf(input.readInt64()));
          break;
        // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2); the length varint bounds
        // the run of values.
        case 18:
          // packed encoding of the repeated tuids field
          int limit = input.pushLimit(input.readRawVarint32());
          // An empty packed run (length 0) leaves tuids_ untouched, so no list is allocated.
          if (((mutableBitField & 0x2) != 2) && (input.getBytesUntilLimit() > 0))
          {
            this.tuids_ = new ArrayList<Long>();
            mutableBitField |= 2;
          }
          while (input.getBytesUntilLimit() > 0) {
            this.tuids_.add(Long.valueOf(input.readInt64()));
          }
          // Restores the outer limit so reading continues after the packed run; as the last case
          // it needs no break.
          input.popLimit(limit);
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message exposes an unmodifiable tuids
      // list.
      if ((mutableBitField & 0x2) == 2) {
        this.tuids_ = Collections.unmodifiableList(this.tuids_);
      }
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Pubsvr.internal_static_ReqGetBulkUserInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Pubsvr.internal_static_ReqGetBulkUserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(Pubsvr$ReqGetBulkUserInfo.class, Pubsvr$ReqGetBulkUserInfo$Builder.class);
  }

  public Parser<Pubsvr$ReqGetBulkUserInfo> getParserForType()
  {
    return PARSER;
  }

  public boolean hasUid() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public long getUid() {
    return this.uid_;
  }

  /**
   * Returns the stored list itself, which is unmodifiable after a parse.
   */
  public List<Long> getTuidsList() {
    return this.tuids_;
  }

  public int getTuidsCount() {
    return this.tuids_.size();
  }

  public long getTuids(int index) {
    // An index outside 0 to count minus 1 throws from the list's get.
    return this.tuids_.get(index).longValue();
  }

  private void initFields() {
    this.uid_ = 0L;
    this.tuids_ = Collections.emptyList();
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
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) output.writeInt64(1, this.uid_);
    // Each element is written unpacked with its own tag 16, the form handled by the parser's case
    // 16.
    for (int i = 0; i < this.tuids_.size(); i++) output.writeInt64(2, this.tuids_.get(i).longValue());
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: uid 5 present and tuids [1, 300] give 2 bytes for uid (tag plus value), 1 + 2 = 3
   * value bytes, and 2 tag bytes, so 7.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) size += CodedOutputStream.computeInt64Size(1, this.uid_);
    int dataSize = 0;
    for (int i = 0; i < this.tuids_.size(); i++) dataSize += CodedOutputStream.computeInt64SizeNoTag(this.tuids_.get(i).longValue());
    size += dataSize;
    // Tag 16 fits in one byte, so each element costs one tag byte on top of its value bytes.
    size += 1 * getTuidsList().size();
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static Pubsvr$ReqGetBulkUserInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Pubsvr$ReqGetBulkUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Pubsvr$ReqGetBulkUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Pubsvr$ReqGetBulkUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Pubsvr$ReqGetBulkUserInfo parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static Pubsvr$ReqGetBulkUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Pubsvr$ReqGetBulkUserInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static Pubsvr$ReqGetBulkUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Pubsvr$ReqGetBulkUserInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static Pubsvr$ReqGetBulkUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Pubsvr$ReqGetBulkUserInfo$Builder newBuilder() {
    return Pubsvr$ReqGetBulkUserInfo$Builder.create();
  }

  public Pubsvr$ReqGetBulkUserInfo$Builder newBuilderForType() {
    return newBuilder();
  }

  public static Pubsvr$ReqGetBulkUserInfo$Builder newBuilder(Pubsvr$ReqGetBulkUserInfo prototype) {
    // Copies the prototype's fields into a fresh builder, so edits to the builder leave the
    // prototype unchanged.
    return newBuilder().mergeFrom(prototype); } 
  public Pubsvr$ReqGetBulkUserInfo$Builder toBuilder() {
    return newBuilder(this);
  }

  protected Pubsvr$ReqGetBulkUserInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    Pubsvr$ReqGetBulkUserInfo$Builder builder = new Pubsvr$ReqGetBulkUserInfo$Builder(parent);
    return builder;
  }

  static
  {
    defaultInstance = new Pubsvr$ReqGetBulkUserInfo(true);
    defaultInstance.initFields();
  }
}
