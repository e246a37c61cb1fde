/*
 * Holds an immutable protobuf message whose only declared field is a repeated list of CommentInfo
 * messages, stored as field 1, along with any fields the parser did not recognise. Bytes come in
 * through the static PARSER, which runs the private stream constructor. That constructor appends
 * each field-1 entry to a list, puts every other field into an UnknownFieldSet, and then freezes
 * the list. Output goes through writeTo, which calls getSerializedSize first so the cached size is
 * filled before any bytes are written. New instances come from the separate Builder class, and the
 * shared default instance built in the static block carries an empty list.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

public final class Pubsvr$CommentInfoList extends
    GeneratedMessage implements Pubsvr$CommentInfoListOrBuilder {
  // Use CommentInfoList.newBuilder() to construct.
  Pubsvr$CommentInfoList(GeneratedMessage.Builder builder) {
    super(builder);
    // Keeps the unknown fields collected by the builder so they are written out again by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block; the empty list is set by the initFields call that follows, not
   * here.
   */
  private Pubsvr$CommentInfoList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final Pubsvr$CommentInfoList defaultInstance;
  public static Pubsvr$CommentInfoList getDefaultInstance() {
    return defaultInstance;
  }
  
  public Pubsvr$CommentInfoList getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private Pubsvr$CommentInfoList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts with the shared empty list, so a message with no field-1 entries still returns an
    // empty, non-null list.
    initFields();
    // Bit 0 records that a private ArrayList has replaced the shared empty list; the finally block
    // wraps the list only when this bit is set.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has ended.
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than field 1 is kept in unknownFields; a false return marks an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (field 1 << 3) | wire type 2 (length-delimited) = 10. Each occurrence
          // appends one CommentInfo, so entries keep their wire order and duplicates are all kept.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              commentlist_ = new java.util.ArrayList<Pubsvr$CommentInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            commentlist_.add((Pubsvr$CommentInfo) input.readMessage(Pubsvr$CommentInfo.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so a caller can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even a partial message gets an unmodifiable list and built unknown
      // fields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        commentlist_ = java.util.Collections.unmodifiableList(commentlist_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pubsvr.internal_static_CommentInfoList_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Pubsvr.internal_static_CommentInfoList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Pubsvr$CommentInfoList.class, Pubsvr$CommentInfoList$Builder.class);
  }
  
  public static Parser PARSER =
      new com.google.protobuf.AbstractParser<Pubsvr$CommentInfoList>() {
    public Pubsvr$CommentInfoList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Pubsvr$CommentInfoList(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser getParserForType() {
    return PARSER;
  }
  
  public static final int COMMENTLIST_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or the unmodifiable list made during parsing; the getters
   * below return it directly.
   */
  List commentlist_;
  public List getCommentlistList() {
    return commentlist_;
  }
  public List 
      getCommentlistOrBuilderList() {
    return commentlist_;
  }
  public int getCommentlistCount() {
    return commentlist_.size();
  }
  /**
   * Throws IndexOutOfBoundsException unless 0 <= index < getCommentlistCount().
   */
  public Pubsvr$CommentInfo getCommentlist(int index) {
    return (Pubsvr$CommentInfo) commentlist_.get(index);
  }
  public Pubsvr$CommentInfoOrBuilder getCommentlistOrBuilder(
      int index) {
    return (Pubsvr$CommentInfoOrBuilder) commentlist_.get(index);
  }
  
  private void initFields() {
    commentlist_ = java.util.Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  /**
   * No fields are required, so the first call caches 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    for (int i = 0; i < commentlist_.size(); i++) {
      output.writeMessage(1, (MessageLite) commentlist_.get(i));
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * The cached value stays correct because the fields do not change after construction. Each entry
   * costs a tag, a length varint and its body; for example, a 20-byte comment adds 1 + 1 + 20 = 22
   * bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    for (int i = 0; i < commentlist_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, (MessageLite) commentlist_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // GeneratedMessage's version swaps this object for a form that holds its serialized bytes
    // during Java serialization.
    return super.writeReplace();
  }
  
  /**
   * Every parseFrom overload forwards to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static Pubsvr$CommentInfoList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Pubsvr$CommentInfoList) PARSER.parseFrom(data);
  }
  public static Pubsvr$CommentInfoList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$CommentInfoList) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pubsvr$CommentInfoList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Pubsvr$CommentInfoList) PARSER.parseFrom(data);
  }
  public static Pubsvr$CommentInfoList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$CommentInfoList) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pubsvr$CommentInfoList parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Pubsvr$CommentInfoList) PARSER.parseFrom(input);
  }
  public static Pubsvr$CommentInfoList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$CommentInfoList) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length, so several messages can be read one after
   * another from the same stream.
   */
  public static Pubsvr$CommentInfoList parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Pubsvr$CommentInfoList) PARSER.parseDelimitedFrom(input);
  }
  public static Pubsvr$CommentInfoList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$CommentInfoList) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Pubsvr$CommentInfoList parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Pubsvr$CommentInfoList) PARSER.parseFrom(input);
  }
  public static Pubsvr$CommentInfoList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Pubsvr$CommentInfoList) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Pubsvr$CommentInfoList$Builder newBuilder() { return Pubsvr$CommentInfoList$Builder.create(); }
  public Pubsvr$CommentInfoList$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's fields into a fresh builder.
   */
  public static Pubsvr$CommentInfoList$Builder newBuilder(Pubsvr$CommentInfoList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Pubsvr$CommentInfoList$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected Pubsvr$CommentInfoList$Builder newBuilderForType(
      BuilderParent parent) {
    Pubsvr$CommentInfoList$Builder builder = new Pubsvr$CommentInfoList$Builder(parent);
    return builder;
  }
  
  static {
    // The default instance is not parsed; initFields gives it the shared empty list.
    defaultInstance = new Pubsvr$CommentInfoList(true);
    defaultInstance.initFields();
  }
}
