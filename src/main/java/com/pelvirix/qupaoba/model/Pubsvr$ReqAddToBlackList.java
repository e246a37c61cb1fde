/*
 * Holds an immutable protobuf message with two optional int64 fields, uid and blockuid, and
 * converts it to and from the wire format. It is built from a builder, from the stream-reading
 * constructor, or through the static parse methods, which hand off to PARSER. bitField0_ records
 * which of the two fields were present; absent ones read as 0 and are left out of the output.
 * Fields with unrecognised tags are kept in unknownFields and written back after the known ones.
 * The encoded size is computed once and cached for writeTo.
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

/**
 *<code>
 * message ReqAddToBlackList
 *{
 *    optional  int64  uid = 1;
 *    optional  int64  blockuid = 2;
 *  }
 *</code>
 */
public  final class Pubsvr$ReqAddToBlackList extends
        GeneratedMessage
        implements Pubsvr$ReqAddToBlackListOrBuilder {
    // Use ReqAddToBlackList.newBuilder() to construct.
    Pubsvr$ReqAddToBlackList(GeneratedMessage.Builder builder) {
        super(builder);
        // Unrecognised fields gathered by the builder travel with the message and are written out
        // again by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag only selects this constructor; the fields are filled afterwards by the static block
     * below.
     */
    private Pubsvr$ReqAddToBlackList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final Pubsvr$ReqAddToBlackList defaultInstance = new Pubsvr$ReqAddToBlackList(true);

    static {
        // Sets both ids to 0L, which is also what the getters return when the matching has method
        // is false.
        defaultInstance.initFields();
    }

    public static Pubsvr$ReqAddToBlackList getDefaultInstance() { return defaultInstance; }

    @Override
    public Pubsvr$ReqAddToBlackList getDefaultInstanceForType() { return defaultInstance; }
    private final UnknownFieldSet unknownFields;
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    Pubsvr$ReqAddToBlackList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first, so a field missing from the input reads back as 0 while its has
        // method returns false.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while(!done) {
                // Tag values are (field number << 3) | wire type, so 8 is field 1 and 16 is field
                // 2, both varints. A tag of 0 means the input is exhausted.
                int tag = input.readTag();
                switch(tag) {
                    case 0: done = true; break;
                    // Any other tag goes to unknownFields, including a known field number sent
                    // with another wire type (field 1 as length-delimited gives tag 10).
                    // parseUnknownField returns false on an end-group tag, which stops the loop.
                    default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) { done = true; } break;
                    case   8: {
                        bitField0_ |= 0x00000001;
                        // A repeated occurrence overwrites the earlier value, so the last one in
                        // the input wins.
                        uid_ = input.readInt64();
                        break;
                    }
                    case  16: {
                        bitField0_ |= 0x00000002;
                        blockuid_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // This catch must precede the IOException one because InvalidProtocolBufferException
            // extends IOException. Both attach the partly parsed message to the thrown exception.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unknown fields read so far are part of the unfinished
            // message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor getDescriptor() {  return Pubsvr.internal_static_ReqAddToBlackList_descriptor; }
    /**
     * Reflection accessors for this class and its Builder are bound on the first call and reused
     * afterwards.
     */
    @Override protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Pubsvr.internal_static_ReqAddToBlackList_fieldAccessorTable .ensureFieldAccessorsInitialized( Pubsvr$ReqAddToBlackList.class, Pubsvr$ReqAddToBlackList$Builder.class); }

    /**
     * All static parse overloads below delegate here and cast the result.
     */
    public static Parser PARSER = new Pubsvr$ReqAddToBlackList$1();

    @Override public Parser getParserForType() { return PARSER; }

    /**
     * Bit 0x1 marks uid as present and 0x2 marks blockuid; the has methods, writeTo and
     * getSerializedSize all test these bits.
     */
    int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    long uid_;
    /**
     * <code>optional int64 uid = 1;</code>
     */
    @Override
    public boolean hasUid() { return ((bitField0_ & 0x00000001) == 0x00000001); }

    /**
     * <code>optional int64 uid = 1;</code>
     */
    @Override
    public long getUid() { return uid_; }

    public static final int BLOCKUID_FIELD_NUMBER = 2;
    long blockuid_;
    /**
     * <code>optional int64 blockuid = 2;</code>
     */
    @Override
    public boolean hasBlockuid() { return ((bitField0_ & 0x00000002) == 0x00000002); }

    /**
     * <code>optional int64 blockuid = 2;</code>
     */
    @Override
    public long getBlockuid() { return blockuid_; }

    private void initFields() {
        uid_ = 0L;
        blockuid_ = 0L;
    }

    /**
     * -1 means not yet checked. With no required fields, the answer is always true.
     */
    private byte memoizedIsInitialized= -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before writing, so a later size query costs nothing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {output.writeInt64(1, uid_);}
        if (((bitField0_ & 0x00000002) == 0x00000002)) {output.writeInt64(2, blockuid_);}
        getUnknownFields().writeTo(output);
    }

    /**
     * Example: uid 1 and blockuid 300 give 2 bytes for field 1 (tag and a one-byte varint) and 3
     * for field 2 (tag and the two-byte varint for 300), 5 in all. A negative id costs 11 bytes,
     * because int64 varints sign-extend to ten bytes. Caching holds since nothing in this class
     * changes the fields after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {size += CodedOutputStream.computeInt64Size(1, uid_);}
        if (((bitField0_ & 0x00000002) == 0x00000002)) {size += CodedOutputStream.computeInt64Size(2, blockuid_);}
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization uses the replacement object that GeneratedMessage supplies.
        return super.writeReplace();
    }

    public static Pubsvr$ReqAddToBlackList parseFrom( ByteString data)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqAddToBlackList) PARSER.parseFrom(data);
    }
    public static Pubsvr$ReqAddToBlackList parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {  return (Pubsvr$ReqAddToBlackList) PARSER.parseFrom(data, extensionRegistry); }
    public static Pubsvr$ReqAddToBlackList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqAddToBlackList) PARSER.parseFrom(data);
    }
    public static Pubsvr$ReqAddToBlackList parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {  return (Pubsvr$ReqAddToBlackList) PARSER.parseFrom(data, extensionRegistry); }
    public static Pubsvr$ReqAddToBlackList parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
        return (Pubsvr$ReqAddToBlackList) PARSER.parseFrom(input);
    }
    public static Pubsvr$ReqAddToBlackList parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {  return (Pubsvr$ReqAddToBlackList) PARSER.parseFrom(input, extensionRegistry); }
    public static Pubsvr$ReqAddToBlackList parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
        // Reads a varint length prefix before the message, so several messages can be read one
        // after another from a single stream.
        return (Pubsvr$ReqAddToBlackList) PARSER.parseDelimitedFrom(input);
    }
    public static Pubsvr$ReqAddToBlackList parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {  return (Pubsvr$ReqAddToBlackList) PARSER.parseDelimitedFrom(input, extensionRegistry); }
    public static Pubsvr$ReqAddToBlackList parseFrom( CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqAddToBlackList) PARSER.parseFrom(input);
    }
    public static Pubsvr$ReqAddToBlackList parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {  return (Pubsvr$ReqAddToBlackList) PARSER.parseFrom(input, extensionRegistry); }

    public static Pubsvr$ReqAddToBlackList$Builder newBuilder() { return Pubsvr$ReqAddToBlackList$Builder.create(); }
    @Override
    public Pubsvr$ReqAddToBlackList$Builder newBuilderForType() { return newBuilder(); }
    /**
     * mergeFrom copies each present field of the prototype into a new builder, which gives
     * toBuilder its editable copy.
     */
    public static Pubsvr$ReqAddToBlackList$Builder newBuilder(Pubsvr$ReqAddToBlackList prototype) { return newBuilder().mergeFrom(prototype); }
    @Override
    public Pubsvr$ReqAddToBlackList$Builder toBuilder() { return newBuilder(this); }
    @Override protected Pubsvr$ReqAddToBlackList$Builder newBuilderForType( GeneratedMessage.BuilderParent parent) {
        // The parent is notified of changes when this builder is nested inside another message's
        // builder.
        Pubsvr$ReqAddToBlackList$Builder builder = new Pubsvr$ReqAddToBlackList$Builder(parent);
        return builder;
    }
}
