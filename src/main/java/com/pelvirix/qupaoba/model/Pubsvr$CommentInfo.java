/*
 * A protocol buffer message with nine optional fields: five int64 values (cid, uid, activityid,
 * replyuid, replytime), three strings (content, reply, createtime) and a nested Pubsvr$UserInfo.
 * Bytes come in through the static parseFrom overloads, which hand off to PARSER, while the stream
 * constructor reads tags into fields and marks each one it sees with a bit in bitField0_. Output
 * goes through getSerializedSize and writeTo, which emit only the fields whose bit is set, then
 * the unknown fields kept during parsing. String fields are held as either a String or a
 * ByteString, and the getters convert them lazily and cache the result. New values are assembled
 * with Pubsvr$CommentInfo$Builder.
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

public final class Pubsvr$CommentInfo extends GeneratedMessage implements Pubsvr$CommentInfoOrBuilder {
   private static final long serialVersionUID;
   /**
    * Presence bits: 1 cid, 2 uid, 4 activityid, 8 content, 16 reply, 32 replyuid, 64 createtime,
    * 128 replytime, 256 userInfo. The has* methods, writeTo and getSerializedSize all test these
    * bits, so a field whose bit is set is written even when it holds its default value.
    */
   int bitField0_;
   public static final int CID_FIELD_NUMBER = 1;
   long cid_;
   public static final int UID_FIELD_NUMBER = 2;
   long uid_;
   public static final int ACTIVITYID_FIELD_NUMBER = 3;
   long activityid_;
   public static final int CONTENT_FIELD_NUMBER = 4;
   /**
    * Holds either a String or a UTF-8 ByteString; getContent and getContentBytes switch between
    * the two forms. The same applies to reply_ and createtime_.
    */
   Object content_;
   public static final int REPLY_FIELD_NUMBER = 5;
   Object reply_;
   public static final int REPLYUID_FIELD_NUMBER = 6;
   long replyuid_;
   public static final int CREATETIME_FIELD_NUMBER = 7;
   Object createtime_;
   public static final int REPLYTIME_FIELD_NUMBER = 8;
   long replytime_;
   public static final int USERINFO_FIELD_NUMBER = 9;
   Pubsvr$UserInfo userInfo_;
   private final UnknownFieldSet unknownFields;
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs, after which the computed size is reused.
    */
   private int memoizedSerializedSize;
   public static Parser PARSER;
   private static final Pubsvr$CommentInfo defaultInstance;

   /**
    * Both memo fields start at -1 so the size and the initialization check are computed on first
    * use; unknown fields are taken from the builder.
    */
   Pubsvr$CommentInfo(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only by the static initializer to create defaultInstance, whose fields are then filled
    * by initFields.
    */
   private Pubsvr$CommentInfo(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static Pubsvr$CommentInfo getDefaultInstance() {
      return defaultInstance;
   }

   public Pubsvr$CommentInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Each tag is the field number shifted left by three, ORed with the wire type. For example, 8
    * is field 1 as a varint (1<<3|0), 34 is field 4 as length-delimited (4<<3|2) and 74 is field 9
    * (9<<3|2). Tag 0 marks the end of input.
    */
   Pubsvr$CommentInfo(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Sets every field to its default first, so a field that never appears in the stream reads
      // as 0, "" or the default UserInfo.
      this.initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag = stream.readTag();
            Pubsvr$UserInfo$Builder userInfoBuilder;
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               // Unrecognized tags are kept in unknownFieldsBuilder so they can be written back
               // out. A false return, such as on an end-group tag, stops the loop.
               if(!this.parseUnknownField(stream, unknownFieldsBuilder, registry, tag)) {
                  done = true;
               }
               break;
            case 8:
               this.bitField0_ |= 1;
               this.cid_ = stream.readInt64();
               break;
            case 16:
               this.bitField0_ |= 2;
               this.uid_ = stream.readInt64();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.activityid_ = stream.readInt64();
               break;
            case 34:
               // The raw bytes are stored without UTF-8 validation; decoding waits until
               // getContent is called.
               ByteString contentBytes = stream.readBytes();
               this.bitField0_ |= 8;
               this.content_ = contentBytes;
               break;
            case 42:
               ByteString replyBytes = stream.readBytes();
               this.bitField0_ |= 16;
               this.reply_ = replyBytes;
               break;
            case 48:
               this.bitField0_ |= 32;
               this.replyuid_ = stream.readInt64();
               break;
            case 58:
               ByteString createtimeBytes = stream.readBytes();
               this.bitField0_ |= 64;
               this.createtime_ = createtimeBytes;
               break;
            case 64:
               this.bitField0_ |= 128;
               this.replytime_ = stream.readInt64();
               break;
            // A second occurrence of field 9 is merged into the value already read rather than
            // replacing it. The earlier value goes through a builder, and the new one is merged on
            // top.
            case 74:
               userInfoBuilder = null;
               if((this.bitField0_ & 256) == 256) {
                  userInfoBuilder = this.userInfo_.toBuilder();
               }

               this.userInfo_ = (Pubsvr$UserInfo)stream.readMessage(Pubsvr$UserInfo.PARSER, registry);
               if(userInfoBuilder != null) {
                  userInfoBuilder.mergeFrom(this.userInfo_);
                  this.userInfo_ = userInfoBuilder.buildPartial();
               }

               this.bitField0_ |= 256;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so a caller can see what was read before the
         // failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so unknown fields gathered up to that point are
         // always kept.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Pubsvr.internal_static_CommentInfo_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Pubsvr.internal_static_CommentInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(Pubsvr$CommentInfo.class, Pubsvr$CommentInfo$Builder.class);
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public boolean hasCid() {
      return (this.bitField0_ & 1) == 1;
   }

   public long getCid() {
      return this.cid_;
   }

   public boolean hasUid() {
      return (this.bitField0_ & 2) == 2;
   }

   public long getUid() {
      return this.uid_;
   }

   public boolean hasActivityid() {
      return (this.bitField0_ & 4) == 4;
   }

   public long getActivityid() {
      return this.activityid_;
   }

   public boolean hasContent() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Decodes a ByteString to a String but caches the String only when the bytes are valid UTF-8.
    * Invalid bytes are therefore decoded again on every call, and the original bytes stay in place
    * for serialization, since toStringUtf8 replaces malformed sequences.
    */
   public String getContent() {
      Object ref = this.content_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.content_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a cached String back to UTF-8 and stores the ByteString in its place. writeTo and
    * getSerializedSize both call this, so the encoding happens once.
    */
   public ByteString getContentBytes() {
      Object ref = this.content_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.content_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasReply() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Same lazy decode and conditional caching as getContent, applied to reply_.
    */
   public String getReply() {
      Object ref = this.reply_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.reply_ = s;
         }

         return s;
      }
   }

   public ByteString getReplyBytes() {
      Object ref = this.reply_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.reply_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasReplyuid() {
      return (this.bitField0_ & 32) == 32;
   }

   public long getReplyuid() {
      return this.replyuid_;
   }

   public boolean hasCreatetime() {
      return (this.bitField0_ & 64) == 64;
   }

   /**
    * Same lazy decode and conditional caching as getContent, applied to createtime_.
    */
   public String getCreatetime() {
      Object ref = this.createtime_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.createtime_ = s;
         }

         return s;
      }
   }

   public ByteString getCreatetimeBytes() {
      Object ref = this.createtime_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.createtime_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasReplytime() {
      return (this.bitField0_ & 128) == 128;
   }

   public long getReplytime() {
      return this.replytime_;
   }

   public boolean hasUserInfo() {
      return (this.bitField0_ & 256) == 256;
   }

   /**
    * On the parsing path this returns the default UserInfo from initFields when field 9 was
    * absent, so use hasUserInfo to test for presence rather than checking for null.
    */
   public Pubsvr$UserInfo getUserInfo() {
      return this.userInfo_;
   }

   public Pubsvr$UserInfoOrBuilder getUserInfoOrBuilder() {
      return this.userInfo_;
   }

   /**
    * Defaults: 0 for each int64, "" for each string and the shared default UserInfo.
    */
   private void initFields() {
      this.cid_ = 0L;
      this.uid_ = 0L;
      this.activityid_ = 0L;
      this.content_ = "";
      this.reply_ = "";
      this.replyuid_ = 0L;
      this.createtime_ = "";
      this.replytime_ = 0L;
      this.userInfo_ = Pubsvr$UserInfo.getDefaultInstance();
   }

   /**
    * There are no required fields to check, so the first call records 1 and every later call
    * returns true.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * getSerializedSize is called first so the sizes are cached before writing, including the
    * nested UserInfo size that writeMessage uses for its length prefix. Fields are written in
    * field-number order, and unknown fields come last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeInt64(1, this.cid_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeInt64(2, this.uid_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeInt64(3, this.activityid_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getContentBytes());
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.getReplyBytes());
      }

      if((this.bitField0_ & 32) == 32) {
         output.writeInt64(6, this.replyuid_);
      }

      if((this.bitField0_ & 64) == 64) {
         output.writeBytes(7, this.getCreatetimeBytes());
      }

      if((this.bitField0_ & 128) == 128) {
         output.writeInt64(8, this.replytime_);
      }

      if((this.bitField0_ & 256) == 256) {
         output.writeMessage(9, this.userInfo_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Each present field adds its tag size plus its value size. For example, with only cid set to
    * 5, the total is 1 tag byte plus 1 varint byte, giving 2. A negative int64 such as -1 takes a
    * 10-byte varint, so that field costs 11 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt64Size(1, this.cid_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.uid_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.activityid_);
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getContentBytes());
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getReplyBytes());
         }

         if((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt64Size(6, this.replyuid_);
         }

         if((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, this.getCreatetimeBytes());
         }

         if((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeInt64Size(8, this.replytime_);
         }

         if((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeMessageSize(9, this.userInfo_);
         }

         // Unknown fields kept from parsing count toward the size because writeTo emits them too.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Hands Java serialization over to GeneratedMessage's replacement object, which carries the
    * protobuf serialized form.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static Pubsvr$CommentInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Pubsvr$CommentInfo)PARSER.parseFrom(data);
   }

   public static Pubsvr$CommentInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Pubsvr$CommentInfo)PARSER.parseFrom(data, registry);
   }

   public static Pubsvr$CommentInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Pubsvr$CommentInfo)PARSER.parseFrom(data);
   }

   public static Pubsvr$CommentInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Pubsvr$CommentInfo)PARSER.parseFrom(data, registry);
   }

   public static Pubsvr$CommentInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Pubsvr$CommentInfo)PARSER.parseFrom(input);
   }

   public static Pubsvr$CommentInfo parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Pubsvr$CommentInfo)PARSER.parseFrom(input, registry);
   }

   /**
    * Reads a varint length prefix and then that many bytes, which allows several messages to be
    * read one after another from the same stream.
    */
   public static Pubsvr$CommentInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Pubsvr$CommentInfo)PARSER.parseDelimitedFrom(input);
   }

   public static Pubsvr$CommentInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Pubsvr$CommentInfo)PARSER.parseDelimitedFrom(input, registry);
   }

   public static Pubsvr$CommentInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Pubsvr$CommentInfo)PARSER.parseFrom(input);
   }

   public static Pubsvr$CommentInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Pubsvr$CommentInfo)PARSER.parseFrom(input, registry);
   }

   public static Pubsvr$CommentInfo$Builder newBuilder() {
      return Pubsvr$CommentInfo$Builder.create();
   }

   public Pubsvr$CommentInfo$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies every present field of prototype into a fresh builder through mergeFrom.
    */
   public static Pubsvr$CommentInfo$Builder newBuilder(Pubsvr$CommentInfo prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public Pubsvr$CommentInfo$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * The parent is passed so a builder nested in another builder can report its changes upward.
    */
   protected Pubsvr$CommentInfo$Builder newBuilderForType(BuilderParent parent) {
      return new Pubsvr$CommentInfo$Builder(parent);
   }

   static {
      // PARSER is assigned before defaultInstance is created. The default instance uses the noInit
      // constructor, and initFields then fills in its field values.
      serialVersionUID = 0L;
      PARSER = new Pubsvr$CommentInfo$1();
      defaultInstance = new Pubsvr$CommentInfo(true);
      defaultInstance.initFields();
   }
}
