/*
 * Holds a protobuf request with two optional 64-bit fields, uid and groupid, and converts it to
 * and from the wire format. The static parse methods pass their input to PARSER. The stream
 * constructor reads tag by tag and records each field it sees as a bit in bitField0_. For output,
 * getSerializedSize adds up the bytes of the present fields and the unknown fields and caches the
 * total, and writeTo then emits the same fields. The message has no setters, so new values are
 * made through a builder from newBuilder or toBuilder.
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

public final class Pubsvr$ReqExitGroup extends GeneratedMessage implements Pubsvr$ReqExitGroupOrBuilder
{
    // Reads tag/value pairs until end of input; unrecognised tags are kept as unknown fields
    Pubsvr$ReqExitGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        // Both caches start at -1, meaning not yet computed, so getSerializedSize and
        // isInitialized work out their values on first call.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Zeroes both fields before reading, so a field absent from the input reads as 0 with its
        // has-bit clear.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                // readTag returns 0 at the end of the input, which case 0 turns into the end of
                // the loop.
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number times 8 plus the wire type: 8 is field 1 as a
                    // varint (1*8+0) and 16 is field 2 (2*8+0); if a field appears twice, the
                    // later value overwrites the earlier one.
                    case 8:
                        this.bitField0_ |= 1;
                        this.uid_ = input.readInt64();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.groupid_ = input.readInt64();
                        break;
                    default:
                        // A tag such as 10 (field 1 with the length-delimited wire type) matches
                        // no case and lands here; parseUnknownField keeps it in unknownFields and
                        // returns false only for a group-ending tag, which stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e)
        {
            // Attaching the partly read message lets a caller see what was parsed before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e)
        {
            // Plain I/O failures are rewrapped so callers deal with one exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally
        {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Sets only the caches and the unknown fields; uid_, groupid_ and bitField0_ are not assigned
     * here and keep Java's zero defaults unless set afterwards.
     */
    Pubsvr$ReqExitGroup(GeneratedMessage.Builder builder)
    {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Skips initFields; the static block calls it on the one instance made this way.
     */
    private Pubsvr$ReqExitGroup(boolean noInit)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Pubsvr$ReqExitGroup getDefaultInstance()
    {
        // The shared instance has both fields at zero and no has-bits set.
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return Pubsvr.internal_static_ReqExitGroup_descriptor;
    }

    private void initFields()
    {
        this.uid_ = 0L;
        this.groupid_ = 0L;
    }

    public static Pubsvr$ReqExitGroup$Builder newBuilder()
    {
        return Pubsvr$ReqExitGroup$Builder.create();
    }

    public static Pubsvr$ReqExitGroup$Builder newBuilder(Pubsvr$ReqExitGroup prototype)
    {
        // Starts from an empty builder and merges the prototype in, so the builder begins with the
        // prototype's present fields and its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    public static Pubsvr$ReqExitGroup parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
    {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return (Pubsvr$ReqExitGroup)PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$ReqExitGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (Pubsvr$ReqExitGroup)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqExitGroup parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return (Pubsvr$ReqExitGroup)PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqExitGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (Pubsvr$ReqExitGroup)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqExitGroup parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
    {
        return (Pubsvr$ReqExitGroup)PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqExitGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (Pubsvr$ReqExitGroup)PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqExitGroup parseFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return (Pubsvr$ReqExitGroup)PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqExitGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (Pubsvr$ReqExitGroup)PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqExitGroup parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return (Pubsvr$ReqExitGroup)PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqExitGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (Pubsvr$ReqExitGroup)PARSER.parseFrom(data, extensionRegistry);
    }

    public Pubsvr$ReqExitGroup getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public long getGroupid()
    {
        return this.groupid_;
    }

    public Parser getParserForType()
    {
        return PARSER;
    }

    public int getSerializedSize()
    {
        // A cached value other than -1 is returned without recounting.
        int size = this.memoizedSerializedSize;

        if (size != -1) {
            return size;
        }
        size = 0;

        // Only fields with their has-bit set count, so an explicit 0 still costs bytes while an
        // absent field costs none; uid 300 takes 1 tag byte plus 2 varint bytes, 3 in all, and a
        // negative uid takes 1 + 10 = 11.
        if ((this.bitField0_ & 0x1) == 1)
        {
            size += CodedOutputStream.computeInt64Size(1, this.uid_);
        }

        if ((this.bitField0_ & 0x2) == 2)
        {
            size += CodedOutputStream.computeInt64Size(2, this.groupid_);
        }

        // Unknown fields kept from parsing are written back out, so their bytes belong in the
        // total.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getUid()
    {
        return this.uid_;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    public boolean hasGroupid()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasUid()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Binds the accessor table to this class and its builder on first use, for field access by
        // descriptor.
        return Pubsvr.internal_static_ReqExitGroup_fieldAccessorTable.ensureFieldAccessorsInitialized(Pubsvr$ReqExitGroup.class, Pubsvr$ReqExitGroup$Builder.class);
    }

    public final boolean isInitialized()
    {
        // -1 means unchecked, 1 true and 0 false; nothing here requires a field to be present, so
        // an unchecked message is stored and reported as initialized.
        byte isInitialized = this.memoizedIsInitialized;

        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    public Pubsvr$ReqExitGroup$Builder newBuilderForType()
    {
        return newBuilder();
    }

    protected Pubsvr$ReqExitGroup$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        // The parent is handed to the builder so it can be edited as part of an enclosing builder.
        Pubsvr$ReqExitGroup$Builder builder = new Pubsvr$ReqExitGroup$Builder(parent);
        return builder;
    }

    public Pubsvr$ReqExitGroup$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        // Java serialization goes through the replacement object from GeneratedMessage rather than
        // these fields directly.
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Fills the size cache before writing; the bytes written below do not use the returned
        // value.
        getSerializedSize();

        // Fields go out in field-number order, each only when its has-bit is set, matching the
        // checks in getSerializedSize so the bytes written equal the cached size.
        if ((this.bitField0_ & 0x1) == 1)
        {
            output.writeInt64(1, this.uid_);
        }

        if ((this.bitField0_ & 0x2) == 2)
        {
            output.writeInt64(2, this.groupid_);
        }

        // Unknown fields are written last, after the known ones.
        getUnknownFields().writeTo(output);
    }

    private static final long serialVersionUID = 0L;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int GROUPID_FIELD_NUMBER = 2;
    /**
     * Used by every static parse method and returned by getParserForType.
     */
    public static Parser PARSER;
    /**
     * Presence bits: 0x1 for uid and 0x2 for groupid, set while parsing and read by the
     * has-methods, getSerializedSize and writeTo.
     */
    int bitField0_;
    long uid_;
    long groupid_;
    /**
     * Cache for isInitialized: -1 unchecked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 until first computed.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    private static final Pubsvr$ReqExitGroup defaultInstance;

    static
    {
        PARSER = new Pubsvr$ReqExitGroup$1();
        defaultInstance = new Pubsvr$ReqExitGroup(true);
        // The noInit constructor leaves the fields unset, so they are zeroed here for the default
        // instance.
        defaultInstance.initFields();
    }
}
