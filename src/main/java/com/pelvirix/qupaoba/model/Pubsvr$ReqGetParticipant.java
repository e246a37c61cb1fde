/*
 * Holds an immutable protobuf message with four optional fields, uid and acid (int64, fields 1 and
 * 2) and start and num (int32, fields 3 and 4), and converts it to and from the wire format.
 * Parsing goes through the static overloads into PARSER, and the stream constructor fills the
 * fields tag by tag, recording each in bitField0_. getSerializedSize sizes the set fields and
 * caches the result, and writeTo relies on that cache before writing the same fields in ascending
 * order. Unknown fields met while parsing are kept and written back unchanged after the known
 * ones.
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

public final class Pubsvr$ReqGetParticipant
        extends
        GeneratedMessage
        implements
        Pubsvr$ReqGetParticipantOrBuilder {
    /**
     * Wire field numbers. start and num sit at 3 and 4 here, one higher than in
     * ReqGetMyGiftsRecord, because acid occupies 2.
     */
    public static final int ACID_FIELD_NUMBER = 2;
    public static final int NUM_FIELD_NUMBER = 4;
    public static final int START_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Shared parser behind every static parse overload and getParserForType.
     */
    public static Parser PARSER = new Pubsvr$ReqGetParticipant$1();
    private static final Pubsvr$ReqGetParticipant defaultInstance;
    private static final long serialVersionUID = 0L;

    static {
        // Built with the noInit constructor and initialised afterwards. With bitField0_ at 0, it
        // reports every has method as false and serializes to no field bytes.
        Pubsvr$ReqGetParticipant instance = new Pubsvr$ReqGetParticipant(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * -1 means not yet computed; isInitialized stores 1 here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Size cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 uid_, 0x2 acid_, 0x4 start_, 0x8 num_. num_ uses 0x8 here but 0x4 in
     * ReqGetMyGiftsRecord.
     */
    int bitField0_;
    long uid_;
    long acid_;
    int start_;
    int num_;

    Pubsvr$ReqGetParticipant(GeneratedMessage.Builder builder) {
        super(builder);
        // Takes only the builder's unknown fields; no field value or presence bit is assigned
        // here.
        this.unknownFields = builder.getUnknownFields();
    }

    private Pubsvr$ReqGetParticipant(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    Pubsvr$ReqGetParticipant(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Zero defaults first, so fields missing from the input read as 0.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Java matches case labels by value, so listing default first changes nothing:
                // tags 8, 16, 24 and 32 still reach their cases, and 0 still ends the loop.
                switch (tag) {
                    default:
                        // Unrecognised tags, or a known number with another wire type, are kept as
                        // unknown fields; for example, 18 is field 2 with wire type 2. A false
                        // return stops reading.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8:
                        this.bitField0_ |= 0x1;
                        this.uid_ = input.readInt64();
                        break;
                    case 16:
                        this.bitField0_ |= 0x2;
                        // Tag 16 is (2 << 3) | 0, field 2 as a varint, and acid_ is read as int64
                        // just like uid_.
                        this.acid_ = input.readInt64();
                        break;
                    case 24:
                        this.bitField0_ |= 0x4;
                        this.start_ = input.readInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 0x8;
                        this.num_ = input.readInt32();
                        break;
                    case 0:
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this message lets the caller see the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers face one exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block assigns unknownFields whether parsing succeeds or throws, so a
            // partial message handed out with the exception has it set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static Pubsvr$ReqGetParticipant getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_ReqGetParticipant_descriptor;
    }

    private void initFields() {
        this.uid_ = 0L;
        this.acid_ = 0L;
        this.start_ = 0;
        this.num_ = 0;
    }

    public static Pubsvr$ReqGetParticipant$Builder newBuilder() {
        return Pubsvr$ReqGetParticipant$Builder.create();
    }

    public static Pubsvr$ReqGetParticipant$Builder newBuilder(Pubsvr$ReqGetParticipant participant) {
        // Copies the set fields of the given message into a new builder; toBuilder takes this
        // path.
        return newBuilder().mergeFrom(participant);
    }

    /**
     * Expects a varint byte-count prefix before the message, allowing several messages back to
     * back in one stream.
     */
    public static Pubsvr$ReqGetParticipant parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetParticipant) PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$ReqGetParticipant parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetParticipant) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqGetParticipant parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetParticipant) PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqGetParticipant parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetParticipant) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqGetParticipant parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetParticipant) PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqGetParticipant parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetParticipant) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqGetParticipant parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetParticipant) PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqGetParticipant parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetParticipant) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqGetParticipant parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetParticipant) PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqGetParticipant parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqGetParticipant) PARSER.parseFrom(data, extensionRegistry);
    }

    public long getAcid() {
        return this.acid_;
    }

    @Override
    public Pubsvr$ReqGetParticipant getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getNum() {
        return this.num_;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // Returns the cached size once it has been computed.
        if (i != -1) {
            return i;
        }
        i = 0;
        // Each present field adds its tag plus varint value. For example, uid_ = 1 and acid_ = 150
        // give (1+1) + (1+2) = 5 bytes before unknown fields.
        if ((0x1 & this.bitField0_) == 1) {
            i = 0 + CodedOutputStream.computeInt64Size(1, this.uid_);
        }
        int j = i;
        if ((0x2 & this.bitField0_) == 2) {
            j = i + CodedOutputStream.computeInt64Size(2, this.acid_);
        }
        i = j;
        if ((0x4 & this.bitField0_) == 4) {
            i = j + CodedOutputStream.computeInt32Size(3, this.start_);
        }
        j = i;
        if ((0x8 & this.bitField0_) == 8) {
            j = i + CodedOutputStream.computeInt32Size(4, this.num_);
        }
        // Unknown fields are added last, matching the order in writeTo.
        i = j + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    public int getStart() {
        return this.start_;
    }

    public long getUid() {
        return this.uid_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasAcid() {
        return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasNum() {
        return (0x8 & this.bitField0_) == 8;
    }

    public boolean hasStart() {
        return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasUid() {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Connects the descriptor's reflective accessors to this class and its builder class.
        return Pubsvr.internal_static_ReqGetParticipant_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Pubsvr$ReqGetParticipant.class,
                        Pubsvr$ReqGetParticipant$Builder.class);
    }

    /**
     * There are no required fields to check, so this caches 1 and returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Pubsvr$ReqGetParticipant$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Pubsvr$ReqGetParticipant$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Pubsvr$ReqGetParticipant$Builder(parent);
    }

    @Override
    public Pubsvr$ReqGetParticipant$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Leaves Java serialization to the superclass's replacement object.
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of caching the size before writing.
        getSerializedSize();
        // Writes fields 1 to 4 in order, each only when its presence bit is set, then the unknown
        // fields retained from parsing.
        if ((0x1 & this.bitField0_) == 1) {
            output.writeInt64(1, this.uid_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            output.writeInt64(2, this.acid_);
        }
        if ((0x4 & this.bitField0_) == 4) {
            output.writeInt32(3, this.start_);
        }
        if ((0x8 & this.bitField0_) == 8) {
            output.writeInt32(4, this.num_);
        }
        getUnknownFields().writeTo(output);
    }
}
