/*
 * Immutable reply message with three known fields: retCode as a zigzag-encoded sint32 under field
 * 1, rspHeartBeat (an IntMessage) under field 5 and pimHub (a ContainerMessage) under field 7.
 * Their presence bits are 0x1, 0x2 and 0x4. The parser constructor reads tags until the end of
 * input, merges a repeated nested field into the one already read, and keeps any other field as
 * unknown. getSerializedSize and writeTo cover only fields whose bits are set, in field-number
 * order, followed by the unknown fields.
 */
package com.pelvirix.qupaoba.socket.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * push.proto PushRsp: the reply part of a SocketPacket. Held here: retCode (required), rspHeartBeat
 * and rspGetPushMsg (pimHub); the reply fields no class of this app reads stay unknown fields.
 */
public final class Profile extends GeneratedMessage {
    private static final Profile defaultInstance = new Profile(true);
    public static Parser<Profile> PARSER = new ProfileParser();
    /**
     * Presence mask for the three known fields; while a bit is clear, its getter returns the
     * field's default value.
     */
    int bitField0;
    int retCode;
    /**
     * The default instance stands in until a field 5 arrives, so getRspHeartBeat never returns
     * null.
     */
    IntMessage rspHeartBeat = IntMessage.getDefaultInstance();
    ContainerMessage pimHub = ContainerMessage.getDefaultInstance();
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;

    private Profile(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. readSInt32 undoes
                // the zigzag encoding, so a wire value of 3 reads as -2.
                case 8:
                    bitField0 |= 0x1;
                    retCode = input.readSInt32();
                    break;
                // Tag 42 is field 5, length-delimited: (5 << 3) | 2 = 42.
                case 42: {
                    IntMessage read = (IntMessage) input.readMessage(IntMessage.parser, registry);
                    // A second field 5 in the same input is merged into the first rather than
                    // replacing it, as protobuf requires for a singular message field.
                    rspHeartBeat = hasRspHeartBeat() ? rspHeartBeat.toBuilder().mergeFrom(read).buildPartial() : read;
                    bitField0 |= 0x2;
                    break;
                }
                // Tag 58 is field 7, length-delimited: (7 << 3) | 2 = 58; it is merged the same
                // way as field 5.
                case 58: {
                    ContainerMessage read = (ContainerMessage) input.readMessage(ContainerMessage.parser, registry);
                    pimHub = hasPimHub() ? pimHub.toBuilder().mergeFrom(read).buildPartial() : read;
                    bitField0 |= 0x4;
                    break;
                }
                default:
                    if (!parseUnknownField(input, unknown, registry, tag))
                        done = true;
                    break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message attached to the exception still has
            // its unknown fields set.
            unknownFields = unknown.build();
            makeExtensionsImmutable();
        }
    }

    Profile(GeneratedMessage.Builder<?> builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Backs the shared default instance: no bit is set, so isInitialized returns false and each
     * getter returns its default.
     */
    private Profile(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Profile getDefaultInstance() {
        return defaultInstance;
    }

    public static ProfileBuilder newBuilder() {
        return new ProfileBuilder();
    }

    public Profile getDefaultInstanceForType() {
        return defaultInstance;
    }

    public ProfileBuilder newBuilderForType() {
        return newBuilder();
    }

    protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return newBuilder();
    }

    public ProfileBuilder toBuilder() {
        return newBuilder().mergeFrom(this);
    }

    public Parser<Profile> getParserForType() {
        return PARSER;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoTables.pushRspFieldAccessorTable.ensureFieldAccessorsInitialized(Profile.class, ProfileBuilder.class);
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Stays false until retCode is read or set; the other two fields are optional.
     */
    public final boolean isInitialized() {
        return hasRetCode();
    }

    public boolean hasRetCode() { return (bitField0 & 0x1) != 0; }
    public int getRetCode() { return retCode; }
    public boolean hasRspHeartBeat() { return (bitField0 & 0x2) != 0; }
    public IntMessage getRspHeartBeat() { return rspHeartBeat; }
    public boolean hasPimHub() { return (bitField0 & 0x4) != 0; }
    public ContainerMessage getPimHub() { return pimHub; }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        // computeSInt32Size counts the tag plus the zigzag varint. For example, retCode -2 encodes
        // as 3, which takes one byte, plus one tag byte, for a total of 2.
        if (hasRetCode()) size += CodedOutputStream.computeSInt32Size(1, retCode);
        if (hasRspHeartBeat()) size += CodedOutputStream.computeMessageSize(5, rspHeartBeat);
        if (hasPimHub()) size += CodedOutputStream.computeMessageSize(7, pimHub);
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any field is written.
        getSerializedSize();
        if (hasRetCode()) output.writeSInt32(1, retCode);
        if (hasRspHeartBeat()) output.writeMessage(5, rspHeartBeat);
        if (hasPimHub()) output.writeMessage(7, pimHub);
        unknownFields.writeTo(output);
    }

    static final class ProfileParser extends AbstractParser<Profile> {
        public Profile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new Profile(input, registry);
        }
    }
}
