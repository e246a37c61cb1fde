/*
 * Immutable message with four optional fields: choiceId, ver and seq as int64, and auth as a
 * string. Presence is tracked by bits 1, 2, 4 and 8 of bitField0_. A Head is filled either by the
 * stream constructor, which PARSER and every parse helper reach, or by the builder, which assigns
 * the package-private slots directly. writeTo and getSerializedSize emit only fields whose bit is
 * set, in field-number order, followed by any unknown fields. auth_ holds a String or a ByteString
 * and is converted lazily in whichever direction a getter needs. The size and the initialization
 * check are cached once computed.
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

public final class Pubsvr$Head extends GeneratedMessage
        implements Pubsvr$HeadOrBuilder {
    /**
     * Field numbers used in the tags. A tag is the field number times 8 plus the wire type; for
     * example, field 2 as length-delimited gives 18.
     */
    public static final int CHOICEID_FIELD_NUMBER = 1;
    public static final int AUTH_FIELD_NUMBER = 2;
    public static final int VER_FIELD_NUMBER = 3;
    public static final int SEQ_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    public static Parser PARSER = new Pubsvr$Head$1();
    private static final Pubsvr$Head defaultInstance;
    /**
     * Presence mask, set by the parser here or by the builder's buildPartial: bit 1 choiceId, 2
     * auth, 4 ver, 8 seq.
     */
    int bitField0_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    long choiceId_;
    /**
     * Holds either a String or a ByteString: the parser stores raw bytes, and the getters convert
     * and cache on demand.
     */
    Object auth_;
    long ver_;
    long seq_;

    static {
        defaultInstance = new Pubsvr$Head(true);
        defaultInstance.initFields();
    }

    Pubsvr$Head(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first, so any field missing from the input reads as 0 or the empty string.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the message.
                    case 0:
                        done = true;
                        break;
                    // Placing default before the numbered cases does not matter in a Java switch;
                    // any tag not listed lands here and is kept as an unknown field.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 8 is field 1 with varint wire type. A repeated field 1 overwrites the
                    // earlier value, so the last one wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        choiceId_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited; the bytes stay undecoded until getAuth
                    // is called.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        auth_ = input.readBytes();
                        break;
                    }
                    // Tag 24 is field 3, varint.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        ver_ = input.readInt64();
                        break;
                    }
                    // Tag 32 is field 4, varint.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        seq_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message carries the fields read so far, so the builder's stream merge
            // can keep them.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both paths, so the final unknownFields field is assigned even on the partial
            // message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    Pubsvr$Head(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; its values are set by initFields in the static block.
     */
    private Pubsvr$Head(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Pubsvr$Head getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$Head getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_Head_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_Head_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$Head.class, Pubsvr$Head$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasChoiceId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getChoiceId() {
        return choiceId_;
    }

    public boolean hasAuth() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public String getAuth() {
        Object ref = auth_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the String only when the bytes are valid UTF-8. Otherwise the raw bytes stay, so
        // getAuthBytes and writeTo reproduce them exactly.
        if (bs.isValidUtf8()) {
            auth_ = s;
        }
        return s;
    }

    public ByteString getAuthBytes() {
        Object ref = auth_;
        // Encodes the String and caches the bytes in auth_, so repeated serialization reuses them;
        // a later getAuth decodes them again.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            auth_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasVer() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public long getVer() {
        return ver_;
    }

    public boolean hasSeq() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public long getSeq() {
        return seq_;
    }

    private void initFields() {
        choiceId_ = 0L;
        auth_ = "";
        ver_ = 0L;
        seq_ = 0L;
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // There are no required fields, so the cached answer is always 1, meaning true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Primes the size cache before writing. The fields then go out in field-number order, each
        // only if its presence bit is set.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeInt64(1, choiceId_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            // Calls getAuthBytes, which may replace a String auth_ with its encoded bytes.
            output.writeBytes(2, getAuthBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeInt64(3, ver_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            output.writeInt64(4, seq_);
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: with only choiceId 5 set, the size is a one-byte tag plus a one-byte varint,
        // which is 2. A negative choiceId always takes a ten-byte varint, which gives 11.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt64Size(1, choiceId_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            // For auth "ab" this is one tag byte, one length byte and two data bytes, for a total
            // of 4.
            size += CodedOutputStream.computeBytesSize(2, getAuthBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeInt64Size(3, ver_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeInt64Size(4, seq_);
        }
        size += getUnknownFields().getSerializedSize();
        // The cached size stays valid only as long as the package-private fields are not
        // reassigned after the first call; buildPartial assigns them before returning the message.
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Pubsvr$Head parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Pubsvr$Head) PARSER.parseFrom(data);
    }

    public static Pubsvr$Head parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$Head) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$Head parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$Head) PARSER.parseFrom(data);
    }

    public static Pubsvr$Head parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$Head) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$Head parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$Head) PARSER.parseFrom(input);
    }

    public static Pubsvr$Head parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$Head) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$Head parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$Head) PARSER.parseFrom(input);
    }

    public static Pubsvr$Head parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$Head) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$Head parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$Head) PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$Head parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$Head) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$Head$Builder newBuilder() {
        return Pubsvr$Head$Builder.create();
    }

    public Pubsvr$Head$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Pubsvr$Head$Builder newBuilder(Pubsvr$Head prototype) {
        // Copies the prototype's present fields and its unknown fields into a new builder.
        return newBuilder().mergeFrom(prototype);
    }

    public Pubsvr$Head$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Pubsvr$Head$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Pubsvr$Head$Builder(parent);
    }
}
