/*
 * Immutable protobuf message RspQuitAct that declares no fields of its own, so every tag read from
 * the wire is kept in unknownFields and written back out unchanged. Bytes enter through the static
 * parse methods, which all go through PARSER and then the stream constructor, while builders
 * create instances through the builder constructor. The size and initialization results are cached
 * in memo fields that start at -1. writeTo emits only the unknown fields, so a message with none
 * encodes to zero bytes.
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

public final class Pubsvr$RspQuitAct extends GeneratedMessage
  implements Pubsvr$RspQuitActOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload casts the result of this Parser, so
   * replacing it changes how all of them read bytes.
   */
  public static Parser PARSER = new Pubsvr$RspQuitAct$1();
  /**
   * Built through the private boolean constructor, which skips initFields; the static block below
   * finishes it once the class loads.
   */
  private static final Pubsvr$RspQuitAct defaultInstance = new Pubsvr$RspQuitAct(true);
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true; the shown code never
   * stores 0.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, with -1 meaning not yet computed; caching holds because nothing
   * here changes the message after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds every field read from the wire, since the message declares none; getSerializedSize and
   * writeTo use only this.
   */
  private final UnknownFieldSet unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Reads tags until the input ends or parseUnknownField says to stop, and stores each tag as an
   * unknown field.
   */
  Pubsvr$RspQuitAct(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0:
          // tag 0 marks the end of the input
          done = true;
          break;
        default:
          // parseUnknownField returns false on a tag that ends the current group, which stops the
          // loop the same way tag 0 does.
          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching this partly read message lets a caller see what was read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Plain I/O failures are rewrapped so the constructor reports them the same way as malformed
      // data.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Running in finally assigns the final unknownFields on every path, including the error
      // paths above, so the unfinished message carries whatever was read.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Takes the unknown fields that the builder collected; this is the path used when a builder
   * builds a message.
   */
  Pubsvr$RspQuitAct(GeneratedMessage.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * The boolean only selects this overload; the default instance starts with no unknown fields.
   */
  private Pubsvr$RspQuitAct(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Pubsvr$RspQuitAct getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Pubsvr.internal_static_RspQuitAct_descriptor;
  }

  /**
   * Empty because the message declares no fields to set to defaults.
   */
  private void initFields()
  {
  }

  public static Pubsvr$RspQuitAct$Builder newBuilder()
  {
    return Pubsvr$RspQuitAct$Builder.create();
  }

  /**
   * Starts from an empty builder and merges the given message into it.
   */
  public static Pubsvr$RspQuitAct$Builder newBuilder(Pubsvr$RspQuitAct paramRspQuitAct)
  {
    return newBuilder().mergeFrom(paramRspQuitAct);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static Pubsvr$RspQuitAct parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspQuitAct)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static Pubsvr$RspQuitAct parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspQuitAct)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Pubsvr$RspQuitAct parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspQuitAct)PARSER.parseFrom(paramByteString);
  }

  public static Pubsvr$RspQuitAct parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspQuitAct)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static Pubsvr$RspQuitAct parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspQuitAct)PARSER.parseFrom(paramCodedInputStream);
  }

  public static Pubsvr$RspQuitAct parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspQuitAct)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Pubsvr$RspQuitAct parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspQuitAct)PARSER.parseFrom(paramInputStream);
  }

  public static Pubsvr$RspQuitAct parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspQuitAct)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Pubsvr$RspQuitAct parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspQuitAct)PARSER.parseFrom(paramArrayOfByte);
  }

  public static Pubsvr$RspQuitAct parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Pubsvr$RspQuitAct)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public Pubsvr$RspQuitAct getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    // With no declared fields, the size is just that of the unknown fields; for example, a message
    // parsed from an empty byte array has size 0.
    int j = 0 + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = j;
    return j;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Pubsvr.internal_static_RspQuitAct_fieldAccessorTable.ensureFieldAccessorsInitialized(Pubsvr$RspQuitAct.class, Pubsvr$RspQuitAct$Builder.class);
  }

  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    // Only 1 can be cached here, since the message has no required fields that could fail.
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // On the first call there is nothing to check, so the result is cached as true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Pubsvr$RspQuitAct$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected Pubsvr$RspQuitAct$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    // Used when this message is nested inside another message's builder, which is passed in as the
    // parent.
    return new Pubsvr$RspQuitAct$Builder(paramBuilderParent);
  }

  public Pubsvr$RspQuitAct$Builder toBuilder()
  {
    // The builder starts as a copy of this message, so changes to it do not affect this instance.
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called for its side effect of filling memoizedSerializedSize before writing; the return
    // value is unused.
    getSerializedSize();
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}
