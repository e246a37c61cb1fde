/*
 * Builds PacketList values from a mutable list of ChatMessage. buildPartial copies the list into a
 * new unmodifiable list, so later changes to the builder do not show up in messages already built.
 * mergeFrom appends other's messages after the current ones.
 */
package com.pelvirix.qupaoba.socket.model;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PacketListBuilder extends PushBuilder<PacketList, PacketListBuilder> {
    private final List<ChatMessage> messages = new ArrayList<ChatMessage>();

    PacketListBuilder() {
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoTables.pushMsgDataListFieldAccessorTable.ensureFieldAccessorsInitialized(PacketList.class, PacketListBuilder.class);
    }

    public PacketList getDefaultInstanceForType() {
        return PacketList.getDefaultInstance();
    }

    public PacketList buildPartial() {
        PacketList result = new PacketList(this);
        result.messages = Collections.unmodifiableList(new ArrayList<ChatMessage>(messages));
        return result;
    }

    public PacketListBuilder mergeFrom(PacketList other) {
        // Appends rather than replaces: merging a list of 2 into a builder holding 3 gives 5, in
        // that order.
        messages.addAll(other.getMessagesList());
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Read-only view over the live list: it reflects later adds but cannot be changed through it.
     */
    public List<ChatMessage> getMessagesList() { return Collections.unmodifiableList(messages); }
    public ChatMessage getMessages(int index) { return messages.get(index); }
    public int getMessagesCount() { return messages.size(); }
    /**
     * Like get, this throws IndexOutOfBoundsException for an index outside 0 to count-1.
     */
    public PacketListBuilder setMessages(int index, ChatMessage value) { messages.set(index, value); return this; }
    public PacketListBuilder addMessages(ChatMessage value) { messages.add(value); return this; }
    public PacketListBuilder clearMessages() { messages.clear(); return this; }
}
