/*
 * Carries a protobuf message with no declared fields, so its only content is the unknown-field set
 * filled during parsing or taken from a builder. The static parseFrom and parseDelimitedFrom
 * overloads all pass to PARSER, while the stream constructor walks the tags and stores each one as
 * unknown. The builder path runs through newBuilder, toBuilder and the builder constructor. Size
 * is memoized on first request, and writeTo replays only the stored unknown fields, so data from a
 * newer schema passes through unchanged.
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

public final class Pubsvr$RspCheckCap extends GeneratedMessage implements Pubsvr$RspCheckCapOrBuilder {
  /**
   * The message content is just the unknown fields gathered on the builder, since the type has no
   * other fields.
   */
  Pubsvr$RspCheckCap(GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Reserved for the shared empty default instance, which needs no builder and starts with no
   * unknown fields.
   */
  private Pubsvr$RspCheckCap(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final Pubsvr$RspCheckCap defaultInstance = new Pubsvr$RspCheckCap(true);
  public static Pubsvr$RspCheckCap getDefaultInstance() {
    return defaultInstance;
  }
  
  public Pubsvr$RspCheckCap getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads until tag 0 signals end of input; every nonzero tag is unknown here and is handed to
   * parseUnknownField, whose false result on an end-group tag also ends the loop. E.g. input 0x10
   * 0x01 (field 2, varint 1) becomes one stored unknown field.
   */
  Pubsvr$RspCheckCap(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
      // The partly parsed message rides along on the exception for callers that want to inspect
      // it.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps raw I/O errors so the only checked failure callers see is
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Executes on every exit path, so even a message attached to a thrown exception has a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return Pubsvr.internal_static_RspCheckCap_descriptor;
  }
  
  /**
   * Lazily connects the descriptor's reflection accessors to this class and its builder before
   * handing the table back.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Pubsvr.internal_static_RspCheckCap_fieldAccessorTable.ensureFieldAccessorsInitialized(Pubsvr$RspCheckCap.class, Pubsvr$RspCheckCap$Builder.class);
  }
  
  public static Parser<Pubsvr$RspCheckCap> PARSER = new Pubsvr$RspCheckCap$1();
  
  public Parser<Pubsvr$RspCheckCap> getParserForType() {
    return PARSER;
  }
  
  /**
   * Empty because there are no fields to default; both the stream constructor and the static block
   * invoke it.
   */
  private void initFields() {}
  
  /**
   * Tri-state cache: -1 unchecked, 1 initialized, 0 not; lacking required fields, the first call
   * always stores 1.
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
    // Called for its side effect of caching the size before the unknown fields are written out.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Holds -1 until computed, then the unknown fields' byte count, e.g. 2 for the 0x10 0x01 input
   * and 0 when nothing was parsed.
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
  
  public static Pubsvr$RspCheckCap parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static Pubsvr$RspCheckCap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Pubsvr$RspCheckCap parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static Pubsvr$RspCheckCap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Pubsvr$RspCheckCap parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  
  public static Pubsvr$RspCheckCap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Reads a varint length first and then that many message bytes, the framing writeDelimitedTo
   * produces.
   */
  public static Pubsvr$RspCheckCap parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static Pubsvr$RspCheckCap parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Pubsvr$RspCheckCap parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  
  public static Pubsvr$RspCheckCap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Pubsvr$RspCheckCap$Builder newBuilder() { return Pubsvr$RspCheckCap$Builder.create(); }
  public Pubsvr$RspCheckCap$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype in; toBuilder passes the current
   * message.
   */
  public static Pubsvr$RspCheckCap$Builder newBuilder(Pubsvr$RspCheckCap prototype) { return newBuilder().mergeFrom(prototype); }
  public Pubsvr$RspCheckCap$Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Builder linked to a parent so changes made here can notify the enclosing builder.
   */
  protected Pubsvr$RspCheckCap$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    Pubsvr$RspCheckCap$Builder builder = new Pubsvr$RspCheckCap$Builder(parent);
    return builder;
  }
  
  static  { defaultInstance.initFields(); }
}
