/*
 * Holds a reply message with one optional embedded gift-list field (field number 1), read from and
 * written to the protocol buffer wire format. Bytes come in through PARSER, whose parsePartialFrom
 * runs the streaming constructor. That constructor fills mygifts_ and sets bit 0 of bitField0_,
 * the bit that hasMygifts, writeTo and getSerializedSize all test. Instances also come from a
 * builder through the package constructor, and toBuilder or newBuilder(prototype) copy a message
 * back into a builder. The shared defaultInstance is created without field setup and finished in
 * the static block at the end.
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

 public final class Pubsvr$RspGetMyGifts extends GeneratedMessage implements Pubsvr$RspGetMyGiftsOrBuilder
 {
   /**
    * Fields whose numbers this message does not know, kept so that writeTo and getSerializedSize
    * pass them through unchanged.
    */
   private final UnknownFieldSet unknownFields;
   /**
    * Every static parseFrom and parseDelimitedFrom overload goes through this parser, and each
    * parse builds a fresh message with the streaming constructor.
    */
   public static Parser<Pubsvr$RspGetMyGifts> PARSER = new com.google.protobuf.AbstractParser<Pubsvr$RspGetMyGifts>()
   {
     public Pubsvr$RspGetMyGifts parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
     {
       return new Pubsvr$RspGetMyGifts(input, extensionRegistry);
     }
   };
   /**
    * Created before its field is set; the static block at the bottom supplies mygifts_.
    */
   private static final Pubsvr$RspGetMyGifts defaultInstance = new Pubsvr$RspGetMyGifts(true);

   /**
    * Presence bits: bit 0 (0x1) is set once field 1 has been read.
    */
   int bitField0_;
   public static final int MYGIFTS_FIELD_NUMBER = 1;
   Pubsvr$MyGiftsList mygifts_;
   /**
    * Both caches use -1 to mean not yet computed.
    */
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;

   private Pubsvr$RspGetMyGifts(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
     // Sets the default list first, so a stream without field 1 still leaves mygifts_ non-null.
     initFields();
     UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
     boolean done = false;
     try {
       while (!done) {
         // readTag returns 0 at the end of input, which ends the loop.
         int tag = input.readTag();
         switch (tag) {
         case 0:
           done = true;
           break;
         default:
           // Unknown tags are stored in unknownFields; a false return, as for an end-group tag,
           // stops parsing.
           if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
           {
             done = true;
           }
           break;
         // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
         case 10:
           Pubsvr$MyGiftsList$Builder subBuilder = null;
           // If field 1 appears twice, the second copy is merged into the first instead of
           // replacing it.
           if ((this.bitField0_ & 0x1) == 1) {
             subBuilder = this.mygifts_.toBuilder();
           }
           this.mygifts_ = ((Pubsvr$MyGiftsList)input.readMessage(Pubsvr$MyGiftsList.PARSER, extensionRegistry));
           if (subBuilder != null) {
             subBuilder.mergeFrom(this.mygifts_);
             this.mygifts_ = subBuilder.buildPartial();
           }
           this.bitField0_ |= 1;
         }
       }
     }
     catch (InvalidProtocolBufferException e)
     {
       // Attaches the partly parsed message to the error so a caller can see what was read before
       // the failure.
       throw e.setUnfinishedMessage(this);
     } catch (IOException e) {
       throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
     } finally {
       // Runs on success and on failure, so even an unfinished message carries the unknown fields
       // read so far.
       this.unknownFields = unknownFields.build();
       makeExtensionsImmutable();
     }
   }

   /**
    * Used when a builder builds; takes over the builder's unknown fields.
    */
   Pubsvr$RspGetMyGifts(GeneratedMessage.Builder builder) {
     super(builder);
     this.unknownFields = builder.getUnknownFields();
   }
   /**
    * Skips initFields, so mygifts_ stays null until the static block runs.
    */
   private Pubsvr$RspGetMyGifts(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); } 
   public static Pubsvr$RspGetMyGifts getDefaultInstance() {
     return defaultInstance; } 
   public Pubsvr$RspGetMyGifts getDefaultInstanceForType() {
     return defaultInstance; } 
   public final UnknownFieldSet getUnknownFields() {
     return this.unknownFields;
   }
   public static final Descriptors.Descriptor getDescriptor() {
     return Pubsvr.internal_static_RspGetMyGifts_descriptor;
   }

   /**
    * Binds the reflection accessors to this class and its builder the first time they are needed.
    */
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
   {
     return Pubsvr.internal_static_RspGetMyGifts_fieldAccessorTable
       .ensureFieldAccessorsInitialized(Pubsvr$RspGetMyGifts.class, Pubsvr$RspGetMyGifts$Builder.class);
   }

   public Parser<Pubsvr$RspGetMyGifts> getParserForType() {
     return PARSER;
   }

   /**
    * Tests the presence bit, because after parsing mygifts_ is non-null even when the field was
    * absent.
    */
   public boolean hasMygifts() {
     return (this.bitField0_ & 0x1) == 1;
   }

   /**
    * After parsing, returns the default list when field 1 was absent; use hasMygifts to tell the
    * two cases apart.
    */
   public Pubsvr$MyGiftsList getMygifts() {
     return this.mygifts_;
   }

   public Pubsvr$MyGiftsListOrBuilder getMygiftsOrBuilder() {
     return this.mygifts_;
   }

   private void initFields() {
     this.mygifts_ = Pubsvr$MyGiftsList.getDefaultInstance();
   }
   /**
    * There are no required fields, so the result is true; it is cached as 1 on the first call.
    */
   public final boolean isInitialized() {
     byte isInitialized = this.memoizedIsInitialized;
     if (isInitialized != -1) return isInitialized == 1;

     this.memoizedIsInitialized = 1;
     return true;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
     // Computes and caches sizes first, because writing an embedded message needs its length
     // prefix.
     getSerializedSize();
     if ((this.bitField0_ & 0x1) == 1) {
       output.writeMessage(1, this.mygifts_);
     }
     getUnknownFields().writeTo(output);
   }

   /**
    * Example: a list that serializes to 5 bytes adds 1 tag byte + 1 length byte + 5 = 7, plus the
    * size of any unknown fields.
    */
   public int getSerializedSize() {
     int size = this.memoizedSerializedSize;
     if (size != -1) return size;

     size = 0;
     if ((this.bitField0_ & 0x1) == 1) {
       size += CodedOutputStream.computeMessageSize(1, this.mygifts_);
     }
     size += getUnknownFields().getSerializedSize();
     this.memoizedSerializedSize = size;
     return size;
   }

   /**
    * Hands Java serialization the replacement object produced by the superclass.
    */
   protected Object writeReplace() throws ObjectStreamException
   {
     return super.writeReplace();
   }

   /**
    * Delegates to PARSER, which also checks isInitialized, a check that cannot fail for this
    * message.
    */
   public static Pubsvr$RspGetMyGifts parseFrom(ByteString data) throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data);
   }
   public static Pubsvr$RspGetMyGifts parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data, extensionRegistry);
   }
   public static Pubsvr$RspGetMyGifts parseFrom(byte[] data) throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data);
   }
   public static Pubsvr$RspGetMyGifts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data, extensionRegistry);
   }
   public static Pubsvr$RspGetMyGifts parseFrom(InputStream input) throws InvalidProtocolBufferException {
     return PARSER.parseFrom(input);
   }
   public static Pubsvr$RspGetMyGifts parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
     return PARSER.parseFrom(input, extensionRegistry);
   }
   /**
    * Reads a varint length prefix first, so several messages can follow one another on one stream.
    */
   public static Pubsvr$RspGetMyGifts parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
     return PARSER.parseDelimitedFrom(input);
   }
   public static Pubsvr$RspGetMyGifts parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
     return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }
   public static Pubsvr$RspGetMyGifts parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
     return PARSER.parseFrom(input);
   }
   public static Pubsvr$RspGetMyGifts parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
     return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Pubsvr$RspGetMyGifts$Builder newBuilder() { return Pubsvr$RspGetMyGifts$Builder.create(); } 
   public Pubsvr$RspGetMyGifts$Builder newBuilderForType() {
     return newBuilder(); } 
   /**
    * Copies the prototype's set field and unknown fields into a fresh builder.
    */
   public static Pubsvr$RspGetMyGifts$Builder newBuilder(Pubsvr$RspGetMyGifts prototype) {
     return newBuilder().mergeFrom(prototype);
   }
   public Pubsvr$RspGetMyGifts$Builder toBuilder() {
     return newBuilder(this); } 
   /**
    * Used when this message's builder is nested in a parent builder, which the builder reports its
    * changes to.
    */
   protected Pubsvr$RspGetMyGifts$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
     Pubsvr$RspGetMyGifts$Builder builder = new Pubsvr$RspGetMyGifts$Builder(parent);
     return builder; } 
   static {
     defaultInstance.initFields();
   }
 }
