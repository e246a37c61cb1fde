/*
 * Immutable message with one optional field, pinfo (field 1, a PhotoInfo submessage), plus any
 * unrecognised fields kept in an UnknownFieldSet. Bit 0x1 of bitField0_ marks pinfo as present and
 * decides whether writeTo and getSerializedSize include it; getPinfo returns the default PhotoInfo
 * when the bit is clear. The stream constructor used by PARSER decodes the wire format, the
 * builder constructor together with RspAddPhoto$Builder.buildPartial, which fills pinfo_ and
 * bitField0_, makes built instances, and a private constructor makes the shared default. Size and
 * initialization results are memoized per instance.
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

public final class Pubsvr$RspAddPhoto extends GeneratedMessage
        implements Pubsvr$RspAddPhotoOrBuilder {
    /**
     * Field number of pinfo, matching the number used in writeTo and getSerializedSize.
     */
    public static final int PINFO_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static Parser PARSER = new Pubsvr$RspAddPhoto$1();
    private static final Pubsvr$RspAddPhoto defaultInstance;
    /**
     * Presence bits, set by the stream constructor or copied in by the builder; bit 0x1 is pinfo.
     */
    int bitField0_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    /**
     * Package-private and non-final so the builder can fill it after construction; holds the
     * default PhotoInfo rather than null when unset.
     */
    Pubsvr$PhotoInfo pinfo_;

    static {
        // The private constructor skips parsing; initFields then sets pinfo to the default
        // PhotoInfo, leaving its presence bit clear.
        defaultInstance = new Pubsvr$RspAddPhoto(true);
        defaultInstance.initFields();
    }

    Pubsvr$RspAddPhoto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets pinfo to its default first, so a stream without field 1 yields the default
        // PhotoInfo.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Any unrecognised tag is stored in unknownFields; parseUnknownField
                        // returns false only on an end-group tag, which ends the loop. The default
                        // label's place before case 10 does not change which case the switch
                        // picks.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        Pubsvr$PhotoInfo$Builder subBuilder = null;
                        // If field 1 already appeared, the earlier value is kept in a builder so
                        // the new one can be merged into it, as protobuf requires for repeated
                        // occurrences of a message field.
                        if ((bitField0_ & 0x00000001) == 0x00000001) {
                            subBuilder = pinfo_.toBuilder();
                        }
                        pinfo_ = (Pubsvr$PhotoInfo) input.readMessage(Pubsvr$PhotoInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pinfo_);
                            // Example: a first pinfo with one field set, followed by a second with
                            // another field set, ends as one PhotoInfo holding both.
                            pinfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so callers can keep what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit, so the final unknownFields is always assigned, even on an
            // unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    Pubsvr$RspAddPhoto(GeneratedMessage.Builder builder) {
        super(builder);
        // Fields other than unknownFields stay unset here; buildPartial fills pinfo_ and
        // bitField0_ right after.
        this.unknownFields = builder.getUnknownFields();
    }

    private Pubsvr$RspAddPhoto(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Pubsvr$RspAddPhoto getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$RspAddPhoto getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_RspAddPhoto_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspAddPhoto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspAddPhoto.class, Pubsvr$RspAddPhoto$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasPinfo() {
        // True only when field 1 was read or set on the builder; a pinfo that was set to the
        // default value still counts.
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public Pubsvr$PhotoInfo getPinfo() {
        // Returns the default PhotoInfo when hasPinfo is false, so callers need hasPinfo to tell
        // an absent pinfo from an empty one.
        return pinfo_;
    }

    public Pubsvr$PhotoInfoOrBuilder getPinfoOrBuilder() {
        // The PhotoInfo itself serves as the read-only view.
        return pinfo_;
    }

    private void initFields() {
        pinfo_ = Pubsvr$PhotoInfo.getDefaultInstance();
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // There are no required fields, so the cache only ever moves from -1 to 1 and this always
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first, which also caches the nested PhotoInfo's size that
        // writeMessage uses for the length prefix.
        getSerializedSize();
        // An absent pinfo is skipped entirely, even though pinfo_ holds the default PhotoInfo.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeMessage(1, pinfo_);
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            // Tag byte plus length varint plus body: a 5-byte PhotoInfo gives 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, pinfo_);
        }
        // Unknown fields are written after pinfo, so their bytes count toward the size too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        // Hands Java serialization to GeneratedMessage's replacement object.
        return super.writeReplace();
    }

    public static Pubsvr$RspAddPhoto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which throws
        // InvalidProtocolBufferException for malformed input or an uninitialized result.
        return (Pubsvr$RspAddPhoto) PARSER.parseFrom(data);
    }

    public static Pubsvr$RspAddPhoto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspAddPhoto) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$RspAddPhoto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$RspAddPhoto) PARSER.parseFrom(data);
    }

    public static Pubsvr$RspAddPhoto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspAddPhoto) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$RspAddPhoto parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$RspAddPhoto) PARSER.parseFrom(input);
    }

    public static Pubsvr$RspAddPhoto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspAddPhoto) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspAddPhoto parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$RspAddPhoto) PARSER.parseFrom(input);
    }

    public static Pubsvr$RspAddPhoto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspAddPhoto) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspAddPhoto parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then one message of that length, so messages can be
        // read one after another from a stream.
        return (Pubsvr$RspAddPhoto) PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$RspAddPhoto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspAddPhoto) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspAddPhoto$Builder newBuilder() {
        return Pubsvr$RspAddPhoto$Builder.create();
    }

    public Pubsvr$RspAddPhoto$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Pubsvr$RspAddPhoto$Builder newBuilder(Pubsvr$RspAddPhoto prototype) {
        // Copies pinfo, if present, and the unknown fields from the prototype into a fresh
        // builder.
        return newBuilder().mergeFrom(prototype);
    }

    public Pubsvr$RspAddPhoto$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Pubsvr$RspAddPhoto$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builder attached to a parent, for use as a nested builder.
        return new Pubsvr$RspAddPhoto$Builder(parent);
    }
}
