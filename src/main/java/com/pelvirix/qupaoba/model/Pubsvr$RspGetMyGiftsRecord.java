/*
 * Holds a reply message with one optional embedded gift-record list (field number 1), read from
 * and written to the protocol buffer wire format. Bytes come in through PARSER, whose
 * parsePartialFrom runs the streaming constructor. That constructor fills mygiftsrec_ and sets bit
 * 0 of bitField0_, the bit that hasMygiftsrec, writeTo and getSerializedSize all test. Instances
 * also come from a builder through the package constructor, and toBuilder or newBuilder(prototype)
 * copy a message back into a builder. The shared defaultInstance is created without field setup
 * and finished in the static block at the end.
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

 public final class Pubsvr$RspGetMyGiftsRecord extends GeneratedMessage
   implements Pubsvr$RspGetMyGiftsRecordOrBuilder
 {
   /**
    * Fields whose numbers this message does not know, kept so that serialization writes them back
    * out unchanged.
    */
   private final UnknownFieldSet unknownFields;
   /**
    * Backs every static parse overload; each call builds a new message with the streaming
    * constructor.
    */
   public static Parser<Pubsvr$RspGetMyGiftsRecord> PARSER = new com.google.protobuf.AbstractParser<Pubsvr$RspGetMyGiftsRecord>()
   {
     public Pubsvr$RspGetMyGiftsRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
     {
       return new Pubsvr$RspGetMyGiftsRecord(input, extensionRegistry);
     }
   };
   /**
    * Its mygiftsrec_ is still null here and is filled in by the static block.
    */
   private static final Pubsvr$RspGetMyGiftsRecord defaultInstance = new Pubsvr$RspGetMyGiftsRecord(true);

   /**
    * Bit 0 (0x1) records that field 1 was present.
    */
   int bitField0_;
   public static final int MYGIFTSREC_FIELD_NUMBER = 1;
   Pubsvr$MyGiftsRecordList mygiftsrec_;
   /**
    * A value of -1 in either cache means it has not been computed yet.
    */
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;

   private Pubsvr$RspGetMyGiftsRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
     // Gives mygiftsrec_ its default before reading, so input lacking field 1 leaves it non-null.
     initFields();
     UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
     boolean done = false;
     try {
       while (!done) {
         // A tag of 0 means the input is exhausted.
         int tag = input.readTag();
         switch (tag) {
         case 0:
           done = true;
           break;
         default:
           // Keeps unrecognised fields; parsing stops when parseUnknownField returns false, as it
           // does on an end-group tag.
           if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
           {
             done = true;
           }
           break;
         // Field 1, length-delimited: (1 << 3) | 2 = 10.
         case 10:
           Pubsvr$MyGiftsRecordList$Builder subBuilder = null;
           // A repeated field 1 is merged into the value already read, so fields from both copies
           // survive.
           if ((this.bitField0_ & 0x1) == 1) {
             subBuilder = this.mygiftsrec_.toBuilder();
           }
           this.mygiftsrec_ = ((Pubsvr$MyGiftsRecordList)input.readMessage(Pubsvr$MyGiftsRecordList.PARSER, extensionRegistry));
           if (subBuilder != null) {
             subBuilder.mergeFrom(this.mygiftsrec_);
             this.mygiftsrec_ = subBuilder.buildPartial();
           }
           this.bitField0_ |= 1;
         }
       }
     }
     catch (InvalidProtocolBufferException e)
     {
       // The exception carries the partly built message for callers that want it.
       throw e.setUnfinishedMessage(this);
     } catch (IOException e) {
       // Other I/O failures are rethrown as a protocol error with the same message text.
       throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
     } finally {
       // Always runs, so unknown fields collected before a failure stay on the unfinished message.
       this.unknownFields = unknownFields.build();
       makeExtensionsImmutable();
     }
   }

   /**
    * Called during a builder's build, taking the builder's unknown fields.
    */
   Pubsvr$RspGetMyGiftsRecord(GeneratedMessage.Builder builder) {
     super(builder);
     this.unknownFields = builder.getUnknownFields();
   }
   /**
    * Leaves mygiftsrec_ unset; only the default instance is made this way.
    */
   private Pubsvr$RspGetMyGiftsRecord(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); } 
   public static Pubsvr$RspGetMyGiftsRecord getDefaultInstance() {
     return defaultInstance; } 
   public Pubsvr$RspGetMyGiftsRecord getDefaultInstanceForType() {
     return defaultInstance; } 
   public final UnknownFieldSet getUnknownFields() {
     return this.unknownFields;
   }
   public static final Descriptors.Descriptor getDescriptor() {
     return Pubsvr.internal_static_RspGetMyGiftsRecord_descriptor;
   }

   /**
    * Lazily prepares the reflection accessors for this class and its builder.
    */
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
   {
     return Pubsvr.internal_static_RspGetMyGiftsRecord_fieldAccessorTable
       .ensureFieldAccessorsInitialized(Pubsvr$RspGetMyGiftsRecord.class, Pubsvr$RspGetMyGiftsRecord$Builder.class);
   }

   public Parser<Pubsvr$RspGetMyGiftsRecord> getParserForType() {
     return PARSER;
   }

   /**
    * Presence comes from the bit, not from mygiftsrec_, which parsing never leaves null.
    */
   public boolean hasMygiftsrec() {
     return (this.bitField0_ & 0x1) == 1;
   }

   /**
    * After parsing, yields the empty default list when field 1 was missing.
    */
   public Pubsvr$MyGiftsRecordList getMygiftsrec() {
     return this.mygiftsrec_;
   }

   public Pubsvr$MyGiftsRecordListOrBuilder getMygiftsrecOrBuilder() {
     return this.mygiftsrec_;
   }

   private void initFields() {
     this.mygiftsrec_ = Pubsvr$MyGiftsRecordList.getDefaultInstance();
   }
   /**
    * With no required fields this is always true, memoized as 1.
    */
   public final boolean isInitialized() {
     byte isInitialized = this.memoizedIsInitialized;
     if (isInitialized != -1) return isInitialized == 1;

     this.memoizedIsInitialized = 1;
     return true;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
     // Caches sizes before writing, since each embedded message is written after its byte length.
     getSerializedSize();
     if ((this.bitField0_ & 0x1) == 1) {
       output.writeMessage(1, this.mygiftsrec_);
     }
     getUnknownFields().writeTo(output);
   }

   /**
    * Example: an embedded record list of 200 bytes costs 1 tag byte + 2 length bytes (200 needs a
    * two-byte varint) + 200 = 203, plus the size of any unknown fields.
    */
   public int getSerializedSize() {
     int size = this.memoizedSerializedSize;
     if (size != -1) return size;

     size = 0;
     if ((this.bitField0_ & 0x1) == 1) {
       size += CodedOutputStream.computeMessageSize(1, this.mygiftsrec_);
     }
     size += getUnknownFields().getSerializedSize();
     this.memoizedSerializedSize = size;
     return size;
   }

   /**
    * Delegates to the superclass, which supplies the object Java serialization writes instead.
    */
   protected Object writeReplace() throws ObjectStreamException
   {
     return super.writeReplace();
   }

   /**
    * All parseFrom overloads route through PARSER, whose initialization check always passes here.
    */
   public static Pubsvr$RspGetMyGiftsRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data);
   }
   public static Pubsvr$RspGetMyGiftsRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data, extensionRegistry);
   }
   public static Pubsvr$RspGetMyGiftsRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data);
   }
   public static Pubsvr$RspGetMyGiftsRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data, extensionRegistry);
   }
   public static Pubsvr$RspGetMyGiftsRecord parseFrom(InputStream input) throws InvalidProtocolBufferException {
     return PARSER.parseFrom(input);
   }
   public static Pubsvr$RspGetMyGiftsRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
     return PARSER.parseFrom(input, extensionRegistry);
   }
   /**
    * Expects a varint length before the message bytes, allowing back-to-back messages on one
    * stream.
    */
   public static Pubsvr$RspGetMyGiftsRecord parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
     return PARSER.parseDelimitedFrom(input);
   }
   public static Pubsvr$RspGetMyGiftsRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
     return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }
   public static Pubsvr$RspGetMyGiftsRecord parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
     return PARSER.parseFrom(input);
   }
   public static Pubsvr$RspGetMyGiftsRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
     return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Pubsvr$RspGetMyGiftsRecord$Builder newBuilder() { return Pubsvr$RspGetMyGiftsRecord$Builder.create(); } 
   public Pubsvr$RspGetMyGiftsRecord$Builder newBuilderForType() {
     return newBuilder(); } 
   /**
    * Starts a fresh builder and merges the prototype's fields and unknown fields into it.
    */
   public static Pubsvr$RspGetMyGiftsRecord$Builder newBuilder(Pubsvr$RspGetMyGiftsRecord prototype) {
     return newBuilder().mergeFrom(prototype);
   }
   public Pubsvr$RspGetMyGiftsRecord$Builder toBuilder() {
     return newBuilder(this); } 
   /**
    * Creates a builder attached to a parent builder, used for nesting.
    */
   protected Pubsvr$RspGetMyGiftsRecord$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
     Pubsvr$RspGetMyGiftsRecord$Builder builder = new Pubsvr$RspGetMyGiftsRecord$Builder(parent);
     return builder; } 
   static {
     defaultInstance.initFields();
   }
 }
