/*
 * Immutable protobuf request holding an optional int64 uid and optional int32 start and num.
 * Instances come from a builder, from the stream-reading constructor through PARSER, or as the
 * shared default instance with nothing set. Each field's presence is tracked by one bit in
 * bitField0_, which the has methods, getSerializedSize and writeTo all check, so only fields
 * actually set are encoded. Fields not recognized on the wire are kept in unknownFields and
 * written back out after the known ones.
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

public final class Pubsvr$ReqGetBlackList extends GeneratedMessage implements Pubsvr$ReqGetBlackListOrBuilder {
   public static final int UID_FIELD_NUMBER = 1;
   public static final int START_FIELD_NUMBER = 2;
   public static final int NUM_FIELD_NUMBER = 3;
   public static Parser PARSER = new Pubsvr$ReqGetBlackList$1();
   private static final long serialVersionUID = 0L;
   private static final Pubsvr$ReqGetBlackList defaultInstance;
   private final UnknownFieldSet unknownFields;
   /**
    * Presence bits: 1 for uid, 2 for start, 4 for num. A getter returns 0 when its bit is clear,
    * so call the has method first to tell an unset field from one set to 0.
    */
   int bitField0_;
   long uid_;
   int start_;
   int num_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Encoded length, -1 until first computed. Caching holds because the fields are assigned only
    * while the message is being constructed.
    */
   private int memoizedSerializedSize = -1;

   Pubsvr$ReqGetBlackList(GeneratedMessage.Builder builder) {
      super(builder);
      // Keeps the unknown fields carried by the builder, so they are re-emitted by writeTo.
      this.unknownFields = builder.getUnknownFields();
   }

   private Pubsvr$ReqGetBlackList(boolean noInit) {
      // Used by the static initializer for the default instance, which carries no unknown fields.
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static Pubsvr$ReqGetBlackList getDefaultInstance() {
      return defaultInstance;
   }

   public Pubsvr$ReqGetBlackList getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField reports the end. A tag is
    * the field number times 8 plus the wire type, so 8, 16 and 24 are fields 1, 2 and 3 as
    * varints. Any other tag goes to parseUnknownField, including a known field number sent with
    * another wire type. A field that appears twice keeps its last value.
    */
   Pubsvr$ReqGetBlackList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      // Zeroes the fields so that any field absent from the input reads as 0.
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.uid_ = input.readInt64();
               break;
            case 16:
               this.bitField0_ |= 2;
               this.start_ = input.readInt32();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.num_ = input.readInt32();
               break;
            default:
               // A false result ends this message, as for an end-group tag.
               if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly read message to the exception so the caller can see what was
         // decoded before the failure.
         throw rethrow$(e.setUnfinishedMessage(this));
      } catch (IOException e) {
         // Other I/O failures are wrapped in the protobuf exception type, with the same partial
         // message attached.
         throw rethrow$((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
      } finally {
         // Runs on success and on failure, so even a partly parsed message ends up with a built
         // unknown-field set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Pubsvr.internal_static_ReqGetBlackList_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Reflection accessors are set up lazily on the first call, binding the descriptor's fields
      // to this class and its builder.
      return Pubsvr.internal_static_ReqGetBlackList_fieldAccessorTable.ensureFieldAccessorsInitialized(Pubsvr$ReqGetBlackList.class, Pubsvr$ReqGetBlackList$Builder.class);
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public boolean hasUid() {
      return (this.bitField0_ & 1) == 1;
   }

   public long getUid() {
      return this.uid_;
   }

   public boolean hasStart() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getStart() {
      return this.start_;
   }

   public boolean hasNum() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getNum() {
      return this.num_;
   }

   private void initFields() {
      this.uid_ = 0L;
      this.start_ = 0;
      this.num_ = 0;
   }

   /**
    * Nothing here stores 0, so the first call turns -1 into 1 and every instance reports true;
    * this message has no checks to fail.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != 1) {
         if(isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      } else {
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills memoizedSerializedSize before writing; the returned value itself is not needed here.
      this.getSerializedSize();
      // Fields go out in field-number order, each only if its presence bit is set. An unset field
      // writes nothing, while a field set to 0 still writes its tag and a 0 byte.
      if((this.bitField0_ & 1) == 1) {
         output.writeInt64(1, this.uid_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.start_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.num_);
      }

      // Unknown fields are written last, so they survive a parse and re-serialize round trip.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Adds the tag-plus-value size of each set field, then the unknown fields. With uid 5, start 0
    * and num 20 all set, each takes one tag byte and one value byte, giving 6. A negative start or
    * num costs 11 bytes, because a negative int32 is sign-extended to a ten-byte varint.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(1, this.uid_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.start_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.num_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      // Java serialization is handed to the base class rather than writing these fields directly.
      return super.writeReplace();
   }

   /**
    * Each parse overload delegates to PARSER and casts its result. Malformed input raises
    * InvalidProtocolBufferException.
    */
   public static Pubsvr$ReqGetBlackList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Pubsvr$ReqGetBlackList)PARSER.parseFrom(data);
   }

   public static Pubsvr$ReqGetBlackList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Pubsvr$ReqGetBlackList)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Pubsvr$ReqGetBlackList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Pubsvr$ReqGetBlackList)PARSER.parseFrom(data);
   }

   public static Pubsvr$ReqGetBlackList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Pubsvr$ReqGetBlackList)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Pubsvr$ReqGetBlackList parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Pubsvr$ReqGetBlackList)PARSER.parseFrom(input);
   }

   public static Pubsvr$ReqGetBlackList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Pubsvr$ReqGetBlackList)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then exactly that many bytes as one message, so several
    * messages can share one stream.
    */
   public static Pubsvr$ReqGetBlackList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Pubsvr$ReqGetBlackList)PARSER.parseDelimitedFrom(input);
   }

   public static Pubsvr$ReqGetBlackList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Pubsvr$ReqGetBlackList)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Pubsvr$ReqGetBlackList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Pubsvr$ReqGetBlackList)PARSER.parseFrom(input);
   }

   public static Pubsvr$ReqGetBlackList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Pubsvr$ReqGetBlackList)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Pubsvr$ReqGetBlackList$Builder newBuilder() {
      return Pubsvr$ReqGetBlackList$Builder.create();
   }

   public Pubsvr$ReqGetBlackList$Builder newBuilderForType() {
      return newBuilder();
   }

   public static Pubsvr$ReqGetBlackList$Builder newBuilder(Pubsvr$ReqGetBlackList prototype) {
      // Copies the set fields of prototype into a fresh builder via mergeFrom; toBuilder uses this
      // so callers edit a copy and this message stays unchanged.
      return newBuilder().mergeFrom(prototype);
   }

   public Pubsvr$ReqGetBlackList$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Pubsvr$ReqGetBlackList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // Builder bound to a parent builder, so the parent can be told when this builder changes.
      Pubsvr$ReqGetBlackList$Builder builder = new Pubsvr$ReqGetBlackList$Builder(parent);
      return builder;
   }

   static {
      // The default instance keeps bitField0_ at 0, so every has method returns false and every
      // getter returns 0.
      defaultInstance = new Pubsvr$ReqGetBlackList(true);
      defaultInstance.initFields();
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
