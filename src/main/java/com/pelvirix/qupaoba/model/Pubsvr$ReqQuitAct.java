/*
 * Protobuf message holding two optional int64 fields, uid (field 1) and acid (field 2), with
 * bitField0_ recording which of them were set. Instances come either from the stream-reading
 * constructor, reached through PARSER and the static parseFrom and parseDelimitedFrom overloads,
 * or from a builder through the builder constructor. getSerializedSize and writeTo emit only the
 * fields whose presence bit is set, then any unknown fields kept from parsing. The shared default
 * instance has both values at 0 and no presence bits set.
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

public final class Pubsvr$ReqQuitAct extends GeneratedMessage implements Pubsvr$ReqQuitActOrBuilder {
    /**
     * Presence bits: value 1 marks uid as set and value 2 marks acid as set. The has methods,
     * getSerializedSize and writeTo all test these bits.
     */
    int                                                        bitField0_;
    public static final  int                                   UID_FIELD_NUMBER   = 1;
    long                                                       uid_;
    public static final  int                                   ACID_FIELD_NUMBER  = 2;
    long                                                       acid_;
    /**
     * Built with the no-init constructor; its fields are zeroed by the static block at the end of
     * the class.
     */
    private static final Pubsvr$ReqQuitAct                     defaultInstance    = new Pubsvr$ReqQuitAct(true);
    private static final long                                  serialVersionUID   = 0L;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private              byte                                  memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize first runs and is never reset afterwards, so later changes
     * to the fields would not change the reported size.
     */
    private              int                                   memoizedSerializedSize;
    private final        UnknownFieldSet                       unknownFields;
    /**
     * Shared parser returned by getParserForType and used by every static parse method in this
     * class.
     */
    public static        com.google.protobuf.Parser            PARSER             = new Pubsvr$ReqQuitAct$1();

    // Reads the message fields from the wire; parse errors are rethrown unchecked.
    Pubsvr$ReqQuitAct(CodedInputStream stream, ExtensionRegistryLite registry) {
        try {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            // Sets both values to 0 before reading, so a field absent from the input reads as 0
            // with its presence bit clear.
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    // A tag is the field number shifted left 3 bits, ORed with the wire type.
                    // Field 1 as a varint is (1<<3)|0 = 8, field 2 is (2<<3)|0 = 16, and 0 means
                    // the input has ended.
                    int tag = stream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            // If a field appears twice, the later value overwrites the earlier
                            // one.
                            this.uid_ = stream.readInt64();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.acid_ = stream.readInt64();
                            break;
                        default:
                            // Unrecognised tags are stored in unknownFieldsBuilder. A false return
                            // ends the loop.
                            if (!this.parseUnknownField(stream, unknownFieldsBuilder, registry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so the caller can see the values read before
                // the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs in finally, so unknownFields is assigned even when parsing fails and the
                // unfinished message stays consistent.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    Pubsvr$ReqQuitAct(GeneratedMessage.Builder builder) {
        super(builder);
        // Both caches start at -1, so size and initialization are computed on first use.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance. The static block then calls initFields to set the values.
     */
    private Pubsvr$ReqQuitAct(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Pubsvr$ReqQuitAct getDefaultInstance() {
        return Pubsvr$ReqQuitAct.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_ReqQuitAct_descriptor;
    }

    private void initFields() {
        this.uid_ = 0L;
        this.acid_ = 0L;
    }

    public static Pubsvr$ReqQuitAct$Builder newBuilder() {
        return Pubsvr$ReqQuitAct$Builder.create();
    }

    public static Pubsvr$ReqQuitAct$Builder newBuilder(Pubsvr$ReqQuitAct prototype) {
        // Returns a fresh builder that already holds the prototype's values, copied in by
        // mergeFrom.
        return Pubsvr$ReqQuitAct.newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as the message.
     */
    public static Pubsvr$ReqQuitAct parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqQuitAct) Pubsvr$ReqQuitAct.PARSER.parseDelimitedFrom(stream);
    }

    public static Pubsvr$ReqQuitAct parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqQuitAct) Pubsvr$ReqQuitAct.PARSER.parseDelimitedFrom(stream, registry);
    }

    public static Pubsvr$ReqQuitAct parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqQuitAct) Pubsvr$ReqQuitAct.PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqQuitAct parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqQuitAct) Pubsvr$ReqQuitAct.PARSER.parseFrom(data, registry);
    }

    public static Pubsvr$ReqQuitAct parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqQuitAct) Pubsvr$ReqQuitAct.PARSER.parseFrom(stream);
    }

    public static Pubsvr$ReqQuitAct parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqQuitAct) Pubsvr$ReqQuitAct.PARSER.parseFrom(stream, registry);
    }

    public static Pubsvr$ReqQuitAct parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqQuitAct) Pubsvr$ReqQuitAct.PARSER.parseFrom(stream);
    }

    public static Pubsvr$ReqQuitAct parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqQuitAct) Pubsvr$ReqQuitAct.PARSER.parseFrom(stream, registry);
    }

    public static Pubsvr$ReqQuitAct parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqQuitAct) Pubsvr$ReqQuitAct.PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqQuitAct parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (Pubsvr$ReqQuitAct) Pubsvr$ReqQuitAct.PARSER.parseFrom(data, registry);
    }

    public long getAcid() {
        return this.acid_;
    }

    public Pubsvr$ReqQuitAct getDefaultInstanceForType() {
        return Pubsvr$ReqQuitAct.defaultInstance;
    }

    public com.google.protobuf.Parser getParserForType() {
        return Pubsvr$ReqQuitAct.PARSER;
    }

    public int getSerializedSize() {
        int size = 0;
        int cachedSize = this.memoizedSerializedSize;
        // Reuses the cached size. This is valid only because the message is not expected to change
        // after it has been sized.
        if (cachedSize != -1) {
            return cachedSize;
        }

        if ((this.bitField0_ & 1) == 1) {
            // computeInt64Size counts the tag plus the varint value. For example, uid = 1 costs 2
            // bytes (tag 8 is one byte and the value is one byte), while any negative uid costs 11
            // bytes (1 tag byte and 10 varint bytes).
            size = com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.uid_) + 0;
        }

        if ((this.bitField0_ & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, this.acid_);
        }

        // Unknown fields are counted so that writing the message out again keeps them.
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getUid() {
        return this.uid_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasAcid() {
        // True when field 2 was set, even if its value is 0; this is how callers tell an explicit
        // 0 apart from the default that getAcid returns.
        boolean present = (this.bitField0_ & 2) == 2 ? true : false;
        return present;
    }

    public boolean hasUid() {
        boolean present = (this.bitField0_ & 1) == 1 ? true : false;
        return present;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its builder for reflective access.
        return Pubsvr.internal_static_ReqQuitAct_fieldAccessorTable.ensureFieldAccessorsInitialized(
                Pubsvr$ReqQuitAct.class,
                Pubsvr$ReqQuitAct$Builder.class);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }

        if (initialized == 0) {
            return false;
        }

        // Nothing is checked before this point, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Pubsvr$ReqQuitAct$Builder newBuilderForType() {
        return Pubsvr$ReqQuitAct.newBuilder();
    }

    protected Pubsvr$ReqQuitAct$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Pubsvr$ReqQuitAct$Builder(parent);
    }

    public Pubsvr$ReqQuitAct$Builder toBuilder() {
        return Pubsvr$ReqQuitAct.newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream stream) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Fields are written in field-number order, and unknown fields follow.
            stream.writeInt64(1, this.uid_);
        }

        if ((this.bitField0_ & 2) == 2) {
            stream.writeInt64(2, this.acid_);
        }

        this.getUnknownFields().writeTo(stream);
    }

    static {
        // Static initializers run in textual order, so defaultInstance already exists when this
        // line runs.
        Pubsvr$ReqQuitAct.defaultInstance.initFields();
    }
}
