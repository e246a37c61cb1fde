/*
 * Immutable protobuf message holding one chat message as eleven scalar and string fields, each
 * with a presence bit in bitField0. An instance comes either from the parsing constructor, which
 * PARSER invokes on a coded stream, or from ChatMessageBuilder.buildPartial, which copies values
 * straight into the package-private fields here. getSerializedSize computes the wire size once and
 * caches it. writeTo then emits each present field in field-number order, followed by any unknown
 * fields kept from parsing. Reflective field access goes through
 * ProtoTables.pushMsgDataFieldAccessorTable.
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
 * push.proto PushMsgData: one chat message, as pushed by the server and as stored in ypb_message.
 * Accessor names: code=type, startTime=groupId, endTime=fromUid, duration=toUid, expireTime=sendtime,
 * title=msg, content=picurl, videoUrl (also extra)=videourl, updateTime=msgid, ostype, remark=openid
 * (a row read back from ypb_message carries its _id there).
 */
public final class ChatMessage extends GeneratedMessage {
    /**
     * Shared empty message built without parsing. Its bitField0 is 0, so every has* method reports
     * false and every getter returns 0 or "".
     */
    private static final ChatMessage defaultInstance = new ChatMessage(true);
    /**
     * Parser returned by getParserForType; each parse goes through the private stream constructor.
     */
    public static Parser<ChatMessage> PARSER = new ChatMessageParser();
    /**
     * One presence bit per field, from 0x1 for code up to 0x400 for remark, in field-number order.
     * The has* methods and writeTo test these bits, so a field holding its default value is still
     * written when its bit is on.
     */
    int bitField0;
    int code;
    long startTime;
    long endTime;
    long duration;
    long expireTime;
    String title = "";
    String content = "";
    String videoUrl = "";
    long updateTime;
    int ostype;
    String remark = "";
    /**
     * -1 marks the size as not yet computed. getSerializedSize fills it on the first call and
     * returns it afterwards without recounting.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Fields read from the stream that match no known tag, kept so that writeTo can emit them
     * again.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Reads tag after tag until the input ends. Each tag is (field number << 3) | wire type, so 8
     * is field 1 as a varint and 50 is field 6 as a length-delimited string. A field that appears
     * twice keeps its last value.
     */
    private ChatMessage(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                // readTag returns 0 at the end of the input.
                case 0:
                    done = true;
                    break;
                case 8:
                    // The presence bit is set along with the value, so hasCode is true even when
                    // the value read is 0.
                    bitField0 |= 0x1;
                    code = input.readInt32();
                    break;
                case 16:
                    bitField0 |= 0x2;
                    startTime = input.readInt64();
                    break;
                case 24:
                    bitField0 |= 0x4;
                    endTime = input.readInt64();
                    break;
                case 32:
                    bitField0 |= 0x8;
                    duration = input.readInt64();
                    break;
                case 40:
                    bitField0 |= 0x10;
                    expireTime = input.readInt64();
                    break;
                case 50:
                    bitField0 |= 0x20;
                    title = input.readString();
                    break;
                case 58:
                    bitField0 |= 0x40;
                    content = input.readString();
                    break;
                case 66:
                    bitField0 |= 0x80;
                    videoUrl = input.readString();
                    break;
                case 72:
                    bitField0 |= 0x100;
                    updateTime = input.readInt64();
                    break;
                case 80:
                    bitField0 |= 0x200;
                    ostype = input.readInt32();
                    break;
                case 90:
                    bitField0 |= 0x400;
                    remark = input.readString();
                    break;
                default:
                    // Unknown tags are stored in unknown. parseUnknownField returns false on an
                    // end-group tag, which also stops the loop.
                    if (!parseUnknownField(input, unknown, registry, tag))
                        done = true;
                    break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields parsed so far, so the caller can inspect the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException with the partial
            // message attached, matching the parser's declared exception.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is assigned before the object
            // leaves by either path.
            unknownFields = unknown.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Builder path. This constructor takes only the unknown fields from the builder;
     * ChatMessageBuilder.buildPartial copies the field values and presence bits afterwards.
     */
    ChatMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance. The flag is ignored, and all fields keep their declared
     * defaults.
     */
    private ChatMessage(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ChatMessage getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Returns a MessageData. newBuilderFrom and newBuilderForType use it as a ChatMessageBuilder.
     */
    public static MessageData newBuilder() {
        return new MessageData();
    }

    /**
     * Copies only the fields present in prototype, plus its unknown fields, into a fresh builder.
     */
    public static ChatMessageBuilder newBuilderFrom(ChatMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ChatMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public ChatMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The parent is dropped, so the returned builder is not linked to any enclosing builder.
     */
    protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return newBuilder();
    }

    public ChatMessageBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    public Parser<ChatMessage> getParserForType() {
        return PARSER;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoTables.pushMsgDataFieldAccessorTable.ensureFieldAccessorsInitialized(ChatMessage.class, ChatMessageBuilder.class);
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * No field is checked for presence, so any instance counts as initialized, a partial one
     * included.
     */
    public final boolean isInitialized() {
        return true;
    }

    public boolean hasCode() { return (bitField0 & 0x1) != 0; }
    public int getCode() { return code; }
    public boolean hasStartTime() { return (bitField0 & 0x2) != 0; }
    public long getStartTime() { return startTime; }
    public boolean hasEndTime() { return (bitField0 & 0x4) != 0; }
    public long getEndTime() { return endTime; }
    public boolean hasDuration() { return (bitField0 & 0x8) != 0; }
    public long getDuration() { return duration; }
    public boolean hasExpireTime() { return (bitField0 & 0x10) != 0; }
    public long getExpireTime() { return expireTime; }
    public boolean hasTitle() { return (bitField0 & 0x20) != 0; }
    public String getTitle() { return title; }
    public boolean hasContent() { return (bitField0 & 0x40) != 0; }
    public String getContent() { return content; }
    public boolean hasVideoUrl() { return (bitField0 & 0x80) != 0; }
    public String getVideoUrl() { return videoUrl; }
    /**
     * Second name for field 8 (videourl); it returns the same value as getVideoUrl.
     */
    public String getExtra() { return videoUrl; }
    public boolean hasUpdateTime() { return (bitField0 & 0x100) != 0; }
    public long getUpdateTime() { return updateTime; }
    public boolean hasOstype() { return (bitField0 & 0x200) != 0; }
    public int getOstype() { return ostype; }
    public boolean hasRemark() { return (bitField0 & 0x400) != 0; }
    public String getRemark() { return remark; }

    /**
     * Adds the tag bytes and value bytes of each present field, then the size of the unknown
     * fields. Example: code 1 on its own costs 2 bytes, one for the tag and one for the value.
     * msgid -1 costs 11 bytes, because a negative varint takes 10 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        if (hasCode()) size += CodedOutputStream.computeInt32Size(1, code);
        if (hasStartTime()) size += CodedOutputStream.computeInt64Size(2, startTime);
        if (hasEndTime()) size += CodedOutputStream.computeInt64Size(3, endTime);
        if (hasDuration()) size += CodedOutputStream.computeInt64Size(4, duration);
        if (hasExpireTime()) size += CodedOutputStream.computeInt64Size(5, expireTime);
        if (hasTitle()) size += CodedOutputStream.computeStringSize(6, title);
        if (hasContent()) size += CodedOutputStream.computeStringSize(7, content);
        if (hasVideoUrl()) size += CodedOutputStream.computeStringSize(8, videoUrl);
        if (hasUpdateTime()) size += CodedOutputStream.computeInt64Size(9, updateTime);
        if (hasOstype()) size += CodedOutputStream.computeInt32Size(10, ostype);
        if (hasRemark()) size += CodedOutputStream.computeStringSize(11, remark);
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in field-number order; a field never
        // set is omitted even if its value is the default.
        if (hasCode()) output.writeInt32(1, code);
        if (hasStartTime()) output.writeInt64(2, startTime);
        if (hasEndTime()) output.writeInt64(3, endTime);
        if (hasDuration()) output.writeInt64(4, duration);
        if (hasExpireTime()) output.writeInt64(5, expireTime);
        if (hasTitle()) output.writeString(6, title);
        if (hasContent()) output.writeString(7, content);
        if (hasVideoUrl()) output.writeString(8, videoUrl);
        if (hasUpdateTime()) output.writeInt64(9, updateTime);
        if (hasOstype()) output.writeInt32(10, ostype);
        if (hasRemark()) output.writeString(11, remark);
        unknownFields.writeTo(output);
    }

    /**
     * Type of PARSER. Each call decodes through the private stream constructor.
     */
    static final class ChatMessageParser extends AbstractParser<ChatMessage> {
        public ChatMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new ChatMessage(input, registry);
        }
    }
}
