/*
 * Immutable protobuf message with seven optional fields: two int64 fields, three int32 fields, one
 * string and one byte blob. Instances come from PARSER through the stream constructor, or from a
 * builder through the builder constructor. Each present field sets one bit in bitField0_. The
 * has-methods read those bits, and writeTo and getSerializedSize emit only fields whose bit is
 * set, in field-number order, followed by any unknown fields kept from parsing. The string field
 * is held as either a String or a ByteString and is converted lazily in whichever direction a
 * caller asks for.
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

public final class Pubsvr$ReqSendMsg extends GeneratedMessage
        implements Pubsvr$ReqSendMsgOrBuilder {
    /**
     * Wire field numbers. The parse switch matches tags, where tag = number << 3 | wire type, so
     * field 1 as a varint is tag 8 and field 5 as length-delimited bytes is 5 << 3 | 2 = 42.
     */
    public static final int UID_FIELD_NUMBER = 1;
    public static final int TOUID_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int MSGTYPE_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 5;
    public static final int DATA_FIELD_NUMBER = 6;
    public static final int LENGTH_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser instance. Every static parseFrom and parseDelimitedFrom overload delegates to
     * it and casts the result.
     */
    public static Parser PARSER = new Pubsvr$ReqSendMsg$1();
    /**
     * All-default singleton with no presence bits, created once in the static block.
     */
    private static final Pubsvr$ReqSendMsg defaultInstance;
    /**
     * Presence bits are 0x01 uid, 0x02 touid, 0x04 type, 0x08 msgtype, 0x10 msg, 0x20 data and
     * 0x40 length. A field counts as set only when its bit is 1, even if its value equals the
     * default.
     */
    int bitField0_;
    /**
     * Cache for isInitialized, where -1 means not yet checked and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed. getSerializedSize fills it on the first call and returns it
     * afterwards, which relies on the fields not changing after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Tags this class does not recognise, kept so writeTo can write them back unchanged.
     */
    private final UnknownFieldSet unknownFields;
    long uid_;
    long touid_;
    int type_;
    int msgtype_;
    /**
     * Holds either a String or a UTF-8 ByteString, and getMsg and getMsgBytes swap the cached
     * form.
     */
    Object msg_;
    ByteString data_;
    int length_;

    static {
        // The no-init constructor skips initFields, so it is called here to give the default
        // instance its zero and empty values.
        defaultInstance = new Pubsvr$ReqSendMsg(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField rejects a tag such as an
     * end-group marker. Each known tag reads its value and sets its presence bit, and a repeated
     * tag overwrites the earlier value. Example: bytes 08 96 01 give tag 8, so uid_ becomes 150
     * and bit 0x01 is set.
     */
    Pubsvr$ReqSendMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place first, because any field absent from the input keeps its
        // initFields value.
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
                    // Java matches case labels regardless of their order, so this branch catches
                    // only tags other than the seven listed. That includes a known field number
                    // arriving with an unexpected wire type.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8: {
                        bitField0_ |= 0x00000001;
                        uid_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        touid_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        type_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        msgtype_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        msg_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        data_ = input.readBytes();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        length_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so a caller can still recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so callers see one exception type that also carries
            // the unfinished message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the final unknownFields is assigned on
            // every path.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Takes only the unknown fields from the builder; field values and presence bits are not set
     * here.
     */
    Pubsvr$ReqSendMsg(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The flag is ignored, and the fields stay at Java
     * defaults until initFields runs.
     */
    private Pubsvr$ReqSendMsg(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Pubsvr$ReqSendMsg getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$ReqSendMsg getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_ReqSendMsg_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqSendMsg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqSendMsg.class, Pubsvr$ReqSendMsg$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasUid() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getUid() {
        return uid_;
    }

    public boolean hasTouid() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getTouid() {
        return touid_;
    }

    public boolean hasType() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public int getType() {
        return type_;
    }

    public boolean hasMsgtype() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public int getMsgtype() {
        return msgtype_;
    }

    public boolean hasMsg() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    /**
     * Decodes stored bytes to a String and caches it only when the bytes are valid UTF-8. A
     * malformed value is therefore decoded again on every call, while getMsgBytes keeps returning
     * the original bytes.
     */
    public String getMsg() {
        Object ref = msg_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            msg_ = s;
        }
        return s;
    }

    /**
     * Encodes a cached String to UTF-8 once and stores the ByteString, so later size and write
     * calls reuse it.
     */
    public ByteString getMsgBytes() {
        Object ref = msg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasData() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public ByteString getData() {
        return data_;
    }

    public boolean hasLength() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public int getLength() {
        return length_;
    }

    private void initFields() {
        uid_ = 0L;
        touid_ = 0L;
        type_ = 0;
        msgtype_ = 0;
        msg_ = "";
        data_ = ByteString.EMPTY;
        length_ = 0;
    }

    /**
     * No field is required, so the result is always true; the memo byte only saves rechecking.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The size call fills memoizedSerializedSize. Fields are then written in ascending
     * field-number order, skipping any without a presence bit, with unknown fields appended last.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeInt64(1, uid_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeInt64(2, touid_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeInt32(3, type_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            output.writeInt32(4, msgtype_);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            // getMsgBytes may replace a String msg_ with its encoded ByteString as a side effect.
            output.writeBytes(5, getMsgBytes());
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            output.writeBytes(6, data_);
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
            output.writeInt32(7, length_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums tag size plus value size for each present field. Example: uid_ 150 costs 1 tag byte
     * plus 2 varint bytes, giving 3. A negative int32 such as type_ -1 is sign-extended to 10
     * varint bytes, giving 11.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt64Size(1, uid_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeInt64Size(2, touid_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeInt32Size(3, type_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeInt32Size(4, msgtype_);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeBytesSize(5, getMsgBytes());
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeBytesSize(6, data_);
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
            size += CodedOutputStream.computeInt32Size(7, length_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization uses the replacement object supplied by GeneratedMessage rather than this
     * class's fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Pubsvr$ReqSendMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqSendMsg) PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqSendMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqSendMsg) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqSendMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqSendMsg) PARSER.parseFrom(data);
    }

    public static Pubsvr$ReqSendMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqSendMsg) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$ReqSendMsg parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqSendMsg) PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqSendMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqSendMsg) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqSendMsg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqSendMsg) PARSER.parseFrom(input);
    }

    public static Pubsvr$ReqSendMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqSendMsg) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then parses exactly that many bytes, so several messages can
     * share one stream.
     */
    public static Pubsvr$ReqSendMsg parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqSendMsg) PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$ReqSendMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ReqSendMsg) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$ReqSendMsg$Builder newBuilder() {
        return Pubsvr$ReqSendMsg$Builder.create();
    }

    public Pubsvr$ReqSendMsg$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges prototype into it.
     */
    public static Pubsvr$ReqSendMsg$Builder newBuilder(Pubsvr$ReqSendMsg prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Pubsvr$ReqSendMsg$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder tied to a parent, so its changes can be reported when this message is edited inside
     * an enclosing builder.
     */
    protected Pubsvr$ReqSendMsg$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Pubsvr$ReqSendMsg$Builder(parent);
    }
}
