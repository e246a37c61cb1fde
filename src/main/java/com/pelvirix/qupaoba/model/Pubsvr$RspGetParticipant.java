/*
 * Holds a protobuf response message with one optional embedded field, number 1, of type
 * Pubsvr$UserInfoList, and converts it to and from the wire format. Parsing goes through PARSER or
 * the static parse overloads into the stream constructor, which fills userInfoList_, sets bit 0 of
 * bitField0_ and keeps any unrecognised fields. Builders create instances through the builder
 * constructor, and toBuilder copies one back into a builder. getSerializedSize and writeTo share a
 * cached size, and both emit field 1 only when its presence bit is set, followed by the kept
 * unknown fields.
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

public final class Pubsvr$RspGetParticipant extends GeneratedMessage implements Pubsvr$RspGetParticipantOrBuilder
{
  /**
   * Shared empty instance: bitField0_ stays 0, so hasUserInfoList is false on it, while
   * getUserInfoList still returns the Pubsvr$UserInfoList default.
   */
  private static final Pubsvr$RspGetParticipant defaultInstance;
  public static Parser PARSER = new Pubsvr$RspGetParticipant$1();
  public static final int USERINFOLIST_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: bit 0 (value 1) marks field 1 as read or set, and the size, write and has
   * checks all test it.
   */
  int bitField0_;
  /**
   * Cache for isInitialized, where -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte count from getSerializedSize, with -1 meaning not yet computed.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;
  /**
   * Holds the default list rather than null after the static setup or the stream constructor,
   * because initFields runs first there; use hasUserInfoList to tell an absent field from an empty
   * one.
   */
  Pubsvr$UserInfoList userInfoList_;

  static
  {
    // The noInit constructor skips initFields, so the field is filled here once the instance has
    // been stored.
    Pubsvr$RspGetParticipant instance = new Pubsvr$RspGetParticipant(true);
    defaultInstance = instance;
    instance.initFields();
  }

  // Reads fields until tag 0 or an unparseable unknown field ends the message.
  Pubsvr$RspGetParticipant(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Starts with the default list so a message without field 1 still returns a non-null value.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited form used for
        // embedded messages.
        case 10:
          {
            Pubsvr$UserInfoList$Builder subBuilder = null;
            // When field 1 appeared earlier in the stream, the new occurrence is merged into the
            // earlier one instead of replacing it, following protobuf's rule for repeated embedded
            // messages: fields set in the second copy override or add to those of the first.
            if ((0x1 & this.bitField0_) == 1)
              subBuilder = this.userInfoList_.toBuilder();
            this.userInfoList_ = input.readMessage(Pubsvr$UserInfoList.PARSER, extensionRegistry);
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.userInfoList_);
              // buildPartial skips required-field checks, so a partly filled nested message does
              // not stop the parse.
              this.userInfoList_ = subBuilder.buildPartial();
            }
            this.bitField0_ = (0x1 | this.bitField0_);
            break;
          }
        default:
          // parseUnknownField keeps the field in unknownFieldsBuilder and returns false on an
          // end-group tag, which ends the loop as tag 0 does.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly parsed message so a caller can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Wraps other I/O errors so the constructor throws only the protobuf exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs after success and failure alike, so the final unknownFields is assigned on every
      // path, including for the unfinished message attached to an exception.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  Pubsvr$RspGetParticipant(GeneratedMessage.Builder builder)
  {
    super(builder);
    // Unknown fields come from the builder that is creating this message.
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the shared default instance, and leaves userInfoList_ null until the static
   * block calls initFields.
   */
  private Pubsvr$RspGetParticipant(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Pubsvr$RspGetParticipant getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Pubsvr.internal_static_RspGetParticipant_descriptor;
  }

  private void initFields()
  {
    this.userInfoList_ = Pubsvr$UserInfoList.getDefaultInstance();
  }

  public static Pubsvr$RspGetParticipant$Builder newBuilder()
  {
    return Pubsvr$RspGetParticipant$Builder.create();
  }

  public static Pubsvr$RspGetParticipant$Builder newBuilder(Pubsvr$RspGetParticipant prototype)
  {
    // Starts from an empty builder and merges the prototype, so the builder begins as a copy of
    // it.
    return newBuilder().mergeFrom(prototype);
  }

  public static Pubsvr$RspGetParticipant parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix and then that many bytes, so several messages can follow one
    // another in a stream.
    return (Pubsvr$RspGetParticipant)PARSER.parseDelimitedFrom(input);
  }

  public static Pubsvr$RspGetParticipant parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspGetParticipant)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Pubsvr$RspGetParticipant parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspGetParticipant)PARSER.parseFrom(data);
  }

  public static Pubsvr$RspGetParticipant parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspGetParticipant)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Pubsvr$RspGetParticipant parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspGetParticipant)PARSER.parseFrom(input);
  }

  public static Pubsvr$RspGetParticipant parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspGetParticipant)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Pubsvr$RspGetParticipant parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspGetParticipant)PARSER.parseFrom(input);
  }

  public static Pubsvr$RspGetParticipant parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspGetParticipant)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Pubsvr$RspGetParticipant parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspGetParticipant)PARSER.parseFrom(data);
  }

  public static Pubsvr$RspGetParticipant parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspGetParticipant)PARSER.parseFrom(data, extensionRegistry);
  }

  public Pubsvr$RspGetParticipant getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size == -1)
    {
      size = 0;
      // Counts field 1 only when present: computeMessageSize adds one tag byte, the varint length
      // and the nested size, so a 5-byte list gives 1 + 1 + 5 = 7.
      if ((0x1 & this.bitField0_) == 1)
        size = 0 + CodedOutputStream.computeMessageSize(1, this.userInfoList_);
      // Kept unknown fields are written back out, so their bytes count toward the total.
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
    }
    return size;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public Pubsvr$UserInfoList getUserInfoList()
  {
    return this.userInfoList_;
  }

  public Pubsvr$UserInfoListOrBuilder getUserInfoListOrBuilder()
  {
    // The stored message also implements the OrBuilder view, so this returns the same object as
    // getUserInfoList.
    return this.userInfoList_;
  }

  public boolean hasUserInfoList()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Pubsvr.internal_static_RspGetParticipant_fieldAccessorTable.ensureFieldAccessorsInitialized(Pubsvr$RspGetParticipant.class, Pubsvr$RspGetParticipant$Builder.class);
  }

  /**
   * No required fields are checked, so the first call caches 1 and every later call returns true.
   */
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Pubsvr$RspGetParticipant$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected Pubsvr$RspGetParticipant$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Pubsvr$RspGetParticipant$Builder(parent);
  }

  public Pubsvr$RspGetParticipant$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so that this message's size and the nested list's size are cached before
    // writeMessage writes the length prefix.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.userInfoList_);
    // Unknown fields go last, after field 1, so data the parser did not recognise survives a read
    // and re-write.
    getUnknownFields().writeTo(output);
  }
}
