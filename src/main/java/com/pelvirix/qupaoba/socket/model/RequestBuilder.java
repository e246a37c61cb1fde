/*
 * Holds a request message with six optional nested message fields, numbered 1 to 6, and reads and
 * writes them in the protobuf wire format. The private stream constructor decodes fields one tag
 * at a time, merging a field that appears twice and keeping unrecognised fields. The builder
 * constructor lets RequestBuilderBuilder.buildPartial fill in the fields afterwards. bitField0
 * tells present fields from defaults. Serialization writes only present fields, in field-number
 * order, followed by the unknown fields, and caches the computed size.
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
 * push.proto PushReq: the request part of a SocketPacket, one field per request type
 * (heartbeat, push, get push, send to users, received-confirm, sent-confirm).
 */
public final class RequestBuilder extends GeneratedMessage {
    /**
     * Shared empty message: every field is its default instance, no presence bit is set and there
     * are no unknown fields.
     */
    private static final RequestBuilder defaultInstance = new RequestBuilder(true);
    /**
     * Each parse runs the private stream constructor through RequestParser.
     */
    public static Parser<RequestBuilder> PARSER = new RequestParser();
    /**
     * Bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 mark fields 1 to 6 in declaration order. The field is
     * package-private so the builder's buildPartial can copy its bits in.
     */
    int bitField0;
    SingleInt64Reply singleInt64Reply = SingleInt64Reply.getDefaultInstance();
    NestedInt64Message nestedInt64Message = NestedInt64Message.getDefaultInstance();
    SingleInt64Message singleInt64Message = SingleInt64Message.getDefaultInstance();
    MessageWrapper messageWrapper = MessageWrapper.getDefaultInstance();
    TripleInt64Message tripleInt64Message = TripleInt64Message.getDefaultInstance();
    LongTripleMessage longTripleMessage = LongTripleMessage.getDefaultInstance();
    /**
     * Stays -1 until getSerializedSize first runs; after that the stored sum is returned as is.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;

    private RequestBuilder(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, OR'd with the wire type. Type 2 is
                // length-delimited, so 26 = 3 << 3 | 2 is field 3. A tag of 0 means the input has
                // ended.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                case 10:
                    singleInt64Reply = merged(0x1, singleInt64Reply, (SingleInt64Reply) input.readMessage(SingleInt64Reply.PARSER, registry));
                    break;
                case 18:
                    nestedInt64Message = merged(0x2, nestedInt64Message, (NestedInt64Message) input.readMessage(NestedInt64Message.PARSER, registry));
                    break;
                case 26:
                    singleInt64Message = merged(0x4, singleInt64Message, (SingleInt64Message) input.readMessage(SingleInt64Message.PARSER, registry));
                    break;
                case 34:
                    messageWrapper = merged(0x8, messageWrapper, (MessageWrapper) input.readMessage(MessageWrapper.parser, registry));
                    break;
                case 42:
                    tripleInt64Message = merged(0x10, tripleInt64Message, (TripleInt64Message) input.readMessage(TripleInt64Message.PARSER, registry));
                    break;
                case 50:
                    longTripleMessage = merged(0x20, longTripleMessage, (LongTripleMessage) input.readMessage(LongTripleMessage.parser, registry));
                    break;
                default:
                    // parseUnknownField keeps the field in unknown. A false result, given for an
                    // end-group tag, stops the loop.
                    if (!parseUnknownField(input, unknown, registry, tag))
                        done = true;
                    break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception, so PushBuilder.mergeFrom can
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs in finally, so the final unknownFields is assigned even when parsing
            // fails, before the unfinished message is handed out.
            unknownFields = unknown.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The unknown fields come from the builder. Fields and bits are assigned by the caller after
     * this returns.
     */
    RequestBuilder(GeneratedMessage.Builder<?> builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is not read; the constructor only creates the default instance, with an empty
     * unknown-field set.
     */
    private RequestBuilder(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    // A field read twice is merged into the first, as protobuf does.
    @SuppressWarnings("unchecked")
    private <T extends Message> T merged(int bit, T old, T read) {
        // On the first read, the parsed message is stored and the bit is set. On a second read of,
        // say, field 3, the earlier value is merged with the new one, so {value=5} followed by {}
        // stays {value=5}.
        T result = (bitField0 & bit) != 0 ? (T) old.toBuilder().mergeFrom(read).buildPartial() : read;
        bitField0 |= bit;
        return result;
    }

    public static RequestBuilder getDefaultInstance() {
        return defaultInstance;
    }

    public static RequestBuilderBuilder newBuilder() {
        return new RequestBuilderBuilder();
    }

    public RequestBuilder getDefaultInstanceForType() {
        return defaultInstance;
    }

    public RequestBuilderBuilder newBuilderForType() {
        return newBuilder();
    }

    protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return newBuilder();
    }

    public RequestBuilderBuilder toBuilder() {
        // Only fields whose has* is true are copied, through the builder's mergeFrom.
        return newBuilder().mergeFrom(this);
    }

    public Parser<RequestBuilder> getParserForType() {
        return PARSER;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoTables.pushReqFieldAccessorTable.ensureFieldAccessorsInitialized(RequestBuilder.class, RequestBuilderBuilder.class);
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Returns true without looking at the nested fields, so PushBuilder.build never rejects this
     * message.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * When a bit is clear, the getter returns the field's default instance, so has* is the only
     * way to tell an absent field from an empty one.
     */
    public boolean hasSingleInt64Reply() { return (bitField0 & 0x1) != 0; }
    public SingleInt64Reply getSingleInt64Reply() { return singleInt64Reply; }
    public boolean hasNestedInt64Message() { return (bitField0 & 0x2) != 0; }
    public NestedInt64Message getNestedInt64Message() { return nestedInt64Message; }
    public boolean hasSingleInt64Message() { return (bitField0 & 0x4) != 0; }
    public SingleInt64Message getSingleInt64Message() { return singleInt64Message; }
    public boolean hasMessageWrapper() { return (bitField0 & 0x8) != 0; }
    public MessageWrapper getMessageWrapper() { return messageWrapper; }
    public boolean hasTripleInt64Message() { return (bitField0 & 0x10) != 0; }
    public TripleInt64Message getTripleInt64Message() { return tripleInt64Message; }
    public boolean hasLongTripleMessage() { return (bitField0 & 0x20) != 0; }
    public LongTripleMessage getLongTripleMessage() { return longTripleMessage; }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        // computeMessageSize counts the tag, the length prefix and the body. A 2-byte body in
        // field 3 adds 1 + 1 + 2 = 4.
        if (hasSingleInt64Reply()) size += CodedOutputStream.computeMessageSize(1, singleInt64Reply);
        if (hasNestedInt64Message()) size += CodedOutputStream.computeMessageSize(2, nestedInt64Message);
        if (hasSingleInt64Message()) size += CodedOutputStream.computeMessageSize(3, singleInt64Message);
        if (hasMessageWrapper()) size += CodedOutputStream.computeMessageSize(4, messageWrapper);
        if (hasTripleInt64Message()) size += CodedOutputStream.computeMessageSize(5, tripleInt64Message);
        if (hasLongTripleMessage()) size += CodedOutputStream.computeMessageSize(6, longTripleMessage);
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that the size caches of this message and its nested ones are filled
        // before writeMessage writes length prefixes.
        getSerializedSize();
        if (hasSingleInt64Reply()) output.writeMessage(1, singleInt64Reply);
        if (hasNestedInt64Message()) output.writeMessage(2, nestedInt64Message);
        if (hasSingleInt64Message()) output.writeMessage(3, singleInt64Message);
        if (hasMessageWrapper()) output.writeMessage(4, messageWrapper);
        if (hasTripleInt64Message()) output.writeMessage(5, tripleInt64Message);
        if (hasLongTripleMessage()) output.writeMessage(6, longTripleMessage);
        unknownFields.writeTo(output);
    }

    /**
     * Parsing is delegated to the stream constructor; a partial result reaches callers through the
     * exception, as set up in that constructor.
     */
    static final class RequestParser extends AbstractParser<RequestBuilder> {
        public RequestBuilder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new RequestBuilder(input, registry);
        }
    }
}
