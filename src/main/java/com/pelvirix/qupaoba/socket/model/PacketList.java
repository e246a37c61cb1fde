/*
 * Immutable message holding a repeated list of ChatMessage under field 1. It can be made in three
 * ways: the parser constructor reads tags from a CodedInputStream, the builder constructor takes a
 * PacketListBuilder whose buildPartial then sets the list, and a no-field constructor backs the
 * shared default instance. The serialized size is computed once and cached. writeTo writes each
 * message as field 1, followed by any unknown fields.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * push.proto PushMsgDataList: the chat messages of one push reply.
 */
public final class PacketList extends GeneratedMessage {
    /**
     * Shared empty instance; its list is the empty list from the field initializer.
     */
    private static final PacketList defaultInstance = new PacketList(true);
    public static Parser<PacketList> parser = new PacketListParser();
    /**
     * Package-private and not final, so PacketListBuilder.buildPartial can replace it right after
     * construction; defaults to an empty list.
     */
    List<ChatMessage> messages = Collections.emptyList();
    /**
     * -1 means the size is not computed yet; any real size is 0 or more.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;

    private PacketList(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        List<ChatMessage> read = new ArrayList<ChatMessage>();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
                // such tag adds one ChatMessage, in read order.
                case 10:
                    read.add(input.readMessage(ChatMessage.PARSER, registry));
                    break;
                default:
                    // parseUnknownField keeps unrecognized fields in unknown. It returns false on
                    // an end-group tag, which ends parsing.
                    if (!parseUnknownField(input, unknown, registry, tag))
                        done = true;
                    break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message, so a caller catching the exception can still see
            // what was decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing throws, so the unfinished message attached to the exception
            // still holds the messages read so far and a non-null unknownFields.
            messages = Collections.unmodifiableList(read);
            unknownFields = unknown.build();
            makeExtensionsImmutable();
        }
    }

    PacketList(GeneratedMessage.Builder<?> builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag only selects this constructor; messages keeps its empty default.
     */
    private PacketList(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PacketList getDefaultInstance() {
        return defaultInstance;
    }

    public static PacketListBuilder newBuilder() {
        return new PacketListBuilder();
    }

    public PacketList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public PacketListBuilder newBuilderForType() {
        return newBuilder();
    }

    protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return newBuilder();
    }

    public PacketListBuilder toBuilder() {
        return newBuilder().mergeFrom(this);
    }

    public Parser<PacketList> getParserForType() {
        return parser;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoTables.pushMsgDataListFieldAccessorTable.ensureFieldAccessorsInitialized(PacketList.class, PacketListBuilder.class);
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * No field is required, so every instance counts as initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    public List<ChatMessage> getMessagesList() {
        return messages;
    }

    public ChatMessage getMessages(int index) {
        return messages.get(index);
    }

    public int getMessagesCount() {
        return messages.size();
    }

    public int getSerializedSize() {
        // The cache is filled on the first call. Each ChatMessage adds computeMessageSize for
        // field 1, which is its own size plus a length prefix and a tag byte.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        for (ChatMessage message : messages)
            size += CodedOutputStream.computeMessageSize(1, message);
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        for (ChatMessage message : messages)
            output.writeMessage(1, message);
        unknownFields.writeTo(output);
    }

    static final class PacketListParser extends AbstractParser<PacketList> {
        /**
         * Returns a possibly partial message; on error the constructor attaches what it read to
         * the exception.
         */
        public PacketList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new PacketList(input, registry);
        }
    }
}
