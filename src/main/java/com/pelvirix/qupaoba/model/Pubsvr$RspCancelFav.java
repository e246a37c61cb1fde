/*
 * Holds a protobuf message that declares no fields of its own, so everything it carries sits in
 * its unknown-field set. Input bytes reach it through the static parseFrom overloads, which all
 * delegate to PARSER, and through the stream constructor, which files every tag it reads as
 * unknown. Builders come from newBuilder or toBuilder and return to this class through the builder
 * constructor. The serialized size is computed once and cached, and writeTo emits exactly the
 * unknown fields held, so a parse-and-write round trip keeps unrecognised data intact.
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

public final class Pubsvr$RspCancelFav extends GeneratedMessage implements Pubsvr$RspCancelFavOrBuilder {
  /**
   * Takes the builder's unknown fields, which are the message's whole content because no other
   * fields exist.
   */
  Pubsvr$RspCancelFav(GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only used for the shared default instance, which starts from the empty unknown-field set
   * instead of a builder.
   */
  private Pubsvr$RspCancelFav(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final Pubsvr$RspCancelFav defaultInstance = new Pubsvr$RspCancelFav(true);
  public static Pubsvr$RspCancelFav getDefaultInstance() {
    return defaultInstance;
  }
  
  public Pubsvr$RspCancelFav getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Loops until readTag returns 0 at end of input; with no known field numbers, every other tag
   * goes to parseUnknownField, which returns false on an end-group tag and stops the loop there.
   * For example the bytes 0x08 0x05 (field 1, varint 5) are kept as one unknown field.
   */
  Pubsvr$RspCancelFav(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            if (!parseUnknownField(input, unknownFields, 
                extensionRegistry, tag)) {
              done = true;
            }
            break;
        } 
      } 
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly read message so the caller can see what was parsed before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so callers only ever catch
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return Pubsvr.internal_static_RspCancelFav_descriptor;
  }
  
  /**
   * Binds the reflection accessors to this class and its builder on first use; reflective field
   * access reads this table.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Pubsvr.internal_static_RspCancelFav_fieldAccessorTable.ensureFieldAccessorsInitialized(Pubsvr$RspCancelFav.class, Pubsvr$RspCancelFav$Builder.class);
  }
  
  public static Parser<Pubsvr$RspCancelFav> PARSER = new Pubsvr$RspCancelFav$1();
  
  public Parser<Pubsvr$RspCancelFav> getParserForType() {
    return PARSER;
  }
  
  /**
   * Nothing to reset since the message declares no fields; the stream constructor and the static
   * block still call it.
   */
  private void initFields() {}
  
  /**
   * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not; with no required fields the
   * check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true; 
    if (isInitialized == 0) return false;
    
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computing the size first fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not computed yet; afterwards it holds only the unknown fields' byte count, e.g. 2 for
   * the 0x08 0x05 example and 0 for an empty message.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public static Pubsvr$RspCancelFav parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static Pubsvr$RspCancelFav parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Pubsvr$RspCancelFav parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static Pubsvr$RspCancelFav parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Pubsvr$RspCancelFav parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  
  public static Pubsvr$RspCancelFav parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Expects a varint length prefix ahead of the message bytes, as written by writeDelimitedTo.
   */
  public static Pubsvr$RspCancelFav parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static Pubsvr$RspCancelFav parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Pubsvr$RspCancelFav parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  
  public static Pubsvr$RspCancelFav parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Pubsvr$RspCancelFav$Builder newBuilder() { return Pubsvr$RspCancelFav$Builder.create(); }
  public Pubsvr$RspCancelFav$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype into a fresh builder through mergeFrom; toBuilder calls this with the
   * current message.
   */
  public static Pubsvr$RspCancelFav$Builder newBuilder(Pubsvr$RspCancelFav prototype) { return newBuilder().mergeFrom(prototype); }
  public Pubsvr$RspCancelFav$Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Creates a builder tied to a parent builder so edits made here can notify the enclosing
   * builder.
   */
  protected Pubsvr$RspCancelFav$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    Pubsvr$RspCancelFav$Builder builder = new Pubsvr$RspCancelFav$Builder(parent);
    return builder;
  }
  
  static  { defaultInstance.initFields(); }
}
