/*
 * Holds an immutable protobuf message with three optional fields (an int64 uid, a string title and
 * a bytes data payload) and converts it to and from the wire format. Instances come from a
 * builder, from the stream-reading constructor, or from the static parse methods, which all hand
 * off to PARSER. A bit in bitField0_ records which fields were present, and unset fields keep the
 * defaults from initFields and are skipped on output. The title is held as either a String or its
 * UTF-8 bytes, and its two getters switch between them lazily. The encoded size is computed once
 * and cached for writeTo.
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
 * message ReqAddPhoto{
 *    optional  int64   uid = 1;
 *    optional  string  title = 2;
 *    optional  bytes   data = 3;
 *  }
 *</code>
 */
public  final class Pubsvr$ReqAddPhoto extends
        GeneratedMessage
        implements Pubsvr$ReqAddPhotoOrBuilder {
    // Use ReqAddPhoto.newBuilder() to construct.
    Pubsvr$ReqAddPhoto(GeneratedMessage.Builder builder) {
        super(builder);
        // Unknown fields carried by the builder are kept with the message, so writeTo emits them
        // again unchanged.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag only selects this constructor and leaves the fields unset, so the static block
     * below can fill them after the default instance exists.
     */
    private Pubsvr$ReqAddPhoto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final Pubsvr$ReqAddPhoto defaultInstance = new Pubsvr$ReqAddPhoto(true);

    static {
        // Without this call, title_ would stay null in the shared default instance and getTitle
        // would throw a NullPointerException on it.
        defaultInstance.initFields();
    }

    public static Pubsvr$ReqAddPhoto getDefaultInstance() { return defaultInstance; }

    @Override
    public Pubsvr$ReqAddPhoto getDefaultInstanceForType() { return defaultInstance; }

    private final UnknownFieldSet unknownFields;

    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }

    Pubsvr$ReqAddPhoto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input reads as 0, an empty string
        // or empty bytes.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while(!done) {
                // A tag packs field number and wire type as (number << 3) | type: 8 is field 1 as
                // a varint, and 18 and 26 are fields 2 and 3 as length-delimited values. readTag
                // returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch(tag) {
                    case 0: done = true; break;
                    // Tags matching no case, such as fields from a newer schema, are stored in
                    // unknownFields. parseUnknownField returns false for an end-group tag, which
                    // also ends the loop. Where default sits among the cases does not affect
                    // matching.
                    default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) { done = true; } break;
                    case  8: {
                        // If field 1 appears more than once, each occurrence overwrites uid_, so
                        // the last one wins.
                        bitField0_ |= 0x00000001;
                        uid_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // The raw bytes are kept rather than decoded here, so invalid UTF-8 does
                        // not fail the parse; getTitle decodes them on first use.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        title_ = bs;
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        data_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // This catch must stay ahead of the IOException catch because
            // InvalidProtocolBufferException is a subclass of it. Both paths attach the partly
            // filled message to the exception.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Done in finally so that fields read before an error are still present on the
            // unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pubsvr.internal_static_ReqAddPhoto_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's reflective accessors to this
        // class and its Builder on first use.
        return Pubsvr.internal_static_ReqAddPhoto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Pubsvr$ReqAddPhoto.class, Pubsvr$ReqAddPhoto$Builder.class);
    }

    /**
     * Each static parseFrom and parseDelimitedFrom overload below delegates to this object and
     * casts the result.
     */
    public static Parser PARSER = new Pubsvr$ReqAddPhoto$1();

    @Override public Parser getParserForType() { return PARSER; }

    /**
     * Presence bits read by the has methods, writeTo and getSerializedSize: 0x1 for uid, 0x2 for
     * title, 0x4 for data.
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

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, and the two getters below swap it between them. Any
     * code reading title_ directly must handle both types.
     */
    Object title_;
    /**
     * <code>optional string title = 2;</code>
     */
    @Override
    public boolean hasTitle() { return ((bitField0_ & 0x00000002) == 0x00000002); }

    /**
     * <code>optional string title = 2;</code>
     */
    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) return (String) ref;
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise each
            // call decodes again, and getTitleBytes keeps returning the original bytes rather than
            // a re-encoding of replacement characters.
            if (bs.isValidUtf8())
                title_ = s;
            return s;
        }
    }

    /**
     * <code>optional string title = 2;</code>
     */
    @Override
    public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            // The encoding is cached in title_, so repeated size and write calls do not re-encode
            // the String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int DATA_FIELD_NUMBER = 3;
    ByteString data_;
    /**
     * <code>optional bytes data = 3;</code>
     */
    @Override
    public boolean hasData() { return ((bitField0_ & 0x00000004) == 0x00000004); }

    /**
     * <code>optional bytes data = 3;</code>
     */
    @Override
    public ByteString getData() { return data_; }

    private void initFields() {
        uid_ = 0L;
        title_ = "";
        data_ = ByteString.EMPTY;
    }

    /**
     * -1 means not yet computed. The message has no required fields, so once checked the answer is
     * always true.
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
        // Computes and caches the total size first. That call also turns a String title into
        // cached bytes, which the getTitleBytes call below reuses.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {output.writeInt64(1, uid_);}
        if (((bitField0_ & 0x00000002) == 0x00000002)) {output.writeBytes(2, getTitleBytes());}
        if (((bitField0_ & 0x00000004) == 0x00000004)) {output.writeBytes(3, data_);}
        getUnknownFields().writeTo(output);
    }

    /**
     * Caching holds because switching title_ between String and ByteString never changes its
     * encoded bytes. Example: uid 5 and title "ab" give 2 bytes for field 1 (tag plus one varint
     * byte) and 4 for field 2 (tag, length 2, two bytes), 6 in all. A negative uid takes 11 bytes,
     * because int64 varints sign-extend to ten bytes.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {size += CodedOutputStream.computeInt64Size(1, uid_);}
        if (((bitField0_ & 0x00000002) == 0x00000002)) {size += CodedOutputStream.computeBytesSize(2, getTitleBytes());}
        if (((bitField0_ & 0x00000004) == 0x00000004)) {size += CodedOutputStream.computeBytesSize(3, data_);}
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization uses whatever replacement object GeneratedMessage supplies, rather
        // than these fields directly.
        return super.writeReplace();
    }

    public static Pubsvr$ReqAddPhoto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqAddPhoto) PARSER.parseFrom(data);
    }
    public static Pubsvr$ReqAddPhoto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqAddPhoto) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pubsvr$ReqAddPhoto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqAddPhoto) PARSER.parseFrom(data);
    }
    public static Pubsvr$ReqAddPhoto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqAddPhoto) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pubsvr$ReqAddPhoto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
        return (Pubsvr$ReqAddPhoto) PARSER.parseFrom(input);
    }
    public static Pubsvr$ReqAddPhoto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqAddPhoto) PARSER.parseFrom(input, extensionRegistry);
    }
    public static Pubsvr$ReqAddPhoto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
        return (Pubsvr$ReqAddPhoto) PARSER.parseDelimitedFrom(input);
    }
    public static Pubsvr$ReqAddPhoto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqAddPhoto) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Pubsvr$ReqAddPhoto parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqAddPhoto) PARSER.parseFrom(input);
    }
    public static Pubsvr$ReqAddPhoto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqAddPhoto) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqAddPhoto$Builder newBuilder() { return Pubsvr$ReqAddPhoto$Builder.create(); }
    @Override
    public Pubsvr$ReqAddPhoto$Builder newBuilderForType() { return newBuilder(); }
    public static Pubsvr$ReqAddPhoto$Builder newBuilder(Pubsvr$ReqAddPhoto prototype) {
        // mergeFrom copies the prototype's present fields into a fresh builder, which gives
        // toBuilder its editable copy.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Pubsvr$ReqAddPhoto$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Pubsvr$ReqAddPhoto$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent link lets an enclosing builder be notified when this nested builder changes.
        Pubsvr$ReqAddPhoto$Builder builder = new Pubsvr$ReqAddPhoto$Builder(parent);
        return builder;
    }
}
