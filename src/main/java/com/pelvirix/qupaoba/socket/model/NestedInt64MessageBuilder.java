/*
 * Builds NestedInt64Message values that hold an optional long (bit 0x1) and an optional
 * ChatMessage payload (bit 0x2). The payload is kept as a ChatMessageBuilder so it can be edited
 * in place. getPayload and buildPartial build it anew on each call, and mergeFrom merges into it
 * rather than replacing it.
 */
package com.pelvirix.qupaoba.socket.model;

import com.google.protobuf.GeneratedMessage;

public final class NestedInt64MessageBuilder extends PushBuilder<NestedInt64Message, NestedInt64MessageBuilder> {
    private int bitField0;
    private long value;
    /**
     * Never null: starts as an empty ChatMessage builder and is replaced by a fresh one on
     * clearPayload.
     */
    private ChatMessageBuilder payload = ChatMessage.newBuilder();

    // The message's parent is not kept (see PushBuilder).
    NestedInt64MessageBuilder(Object parent) {
    }

    static NestedInt64MessageBuilder create() {
        return new NestedInt64MessageBuilder(null);
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoTables.reqPushMsgFieldAccessorTable.ensureFieldAccessorsInitialized(NestedInt64Message.class, NestedInt64MessageBuilder.class);
    }

    public NestedInt64Message getDefaultInstanceForType() {
        return NestedInt64Message.getDefaultInstance();
    }

    public NestedInt64Message buildPartial() {
        NestedInt64Message result = new NestedInt64Message(this);
        result.bitField0 = bitField0;
        result.value = value;
        result.payload = payload.buildPartial();
        return result;
    }

    public NestedInt64MessageBuilder mergeFrom(NestedInt64Message other) {
        if (other.hasValue()) setValue(other.getValue());
        // The payload is merged into the existing builder, so fields already set here remain
        // unless other's payload sets them too.
        if (other.hasPayload()) getPayloadBuilder().mergeFrom(other.getPayload());
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasValue() { return (bitField0 & 0x1) != 0; }
    public long getValue() { return value; }
    /**
     * Raises bit 0x1 even for 0, so a value explicitly set to 0 still counts as present.
     */
    public NestedInt64MessageBuilder setValue(long value) { bitField0 |= 0x1; this.value = value; return this; }
    public NestedInt64MessageBuilder clearValue() { bitField0 &= ~0x1; value = 0L; return this; }

    public boolean hasPayload() { return (bitField0 & 0x2) != 0; }
    public ChatMessage getPayload() { return payload.buildPartial(); }
    public NestedInt64MessageBuilder setPayload(ChatMessage value) { payload = value.toBuilder(); bitField0 |= 0x2; return this; }
    public NestedInt64MessageBuilder clearPayload() { payload = ChatMessage.newBuilder(); bitField0 &= ~0x2; return this; }
    /**
     * Calling this alone makes hasPayload true, even if nothing is changed afterwards;
     * buildPartial then builds whatever the builder holds.
     */
    public ChatMessageBuilder getPayloadBuilder() { bitField0 |= 0x2; return payload; }
}
