/*
 * Builds MessageWrapper values around one optional PacketList payload, whose presence is bit 0x1.
 * The payload is kept as a live PacketListBuilder, so callers can edit it in place through
 * getPayloadBuilder. Both buildPartial and getPayload build a fresh PacketList from that builder
 * on each call.
 */
package com.pelvirix.qupaoba.socket.model;

import com.google.protobuf.GeneratedMessage;

public final class MessageWrapperBuilder extends PushBuilder<MessageWrapper, MessageWrapperBuilder> {
    private int bitField0;
    /**
     * Starts as an empty builder, so getPayloadBuilder never returns null, even before any set.
     */
    private PacketListBuilder payload = PacketList.newBuilder();

    // The message's parent is not kept (see PushBuilder).
    MessageWrapperBuilder(Object parent) {
    }

    static MessageWrapperBuilder create() {
        return new MessageWrapperBuilder(null);
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoTables.reqSendMsgToUsersFieldAccessorTable.ensureFieldAccessorsInitialized(MessageWrapper.class, MessageWrapperBuilder.class);
    }

    public MessageWrapper getDefaultInstanceForType() {
        return MessageWrapper.getDefaultInstance();
    }

    public MessageWrapper buildPartial() {
        MessageWrapper result = new MessageWrapper(this);
        result.bitField0 = bitField0;
        result.payload = payload.buildPartial();
        return result;
    }

    public MessageWrapperBuilder mergeFrom(MessageWrapper other) {
        // Merges into the nested builder instead of replacing it, so other's messages are appended
        // after the ones already held.
        if (other.hasPayload()) getPayloadBuilder().mergeFrom(other.getPayload());
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasPayload() { return (bitField0 & 0x1) != 0; }
    public PacketList getPayload() { return payload.buildPartial(); }
    public MessageWrapperBuilder setPayload(PacketList value) { payload = value.toBuilder(); bitField0 |= 0x1; return this; }
    public MessageWrapperBuilder clearPayload() { payload = PacketList.newBuilder(); bitField0 &= ~0x1; return this; }
    /**
     * Handing out the builder marks the payload present at once, because the caller may change it
     * without another call here.
     */
    public PacketListBuilder getPayloadBuilder() { bitField0 |= 0x1; return payload; }
}
