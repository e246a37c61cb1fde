/*
 * Builder for ContainerMessage, whose single field is a nested PacketList held as an editable
 * PacketListBuilder. Payload changes go through that nested builder, and buildPartial turns it
 * into a PacketList inside the new message.
 */
package com.pelvirix.qupaoba.socket.model;

import com.google.protobuf.GeneratedMessage;

public final class ContainerMessageBuilder extends PushBuilder<ContainerMessage, ContainerMessageBuilder> {
    private int bitField0;
    /**
     * Starts as an empty builder, so buildPartial yields an empty PacketList even when no payload
     * was set.
     */
    private PacketListBuilder payload = PacketList.newBuilder();

    // The message's parent is not kept (see PushBuilder).
    ContainerMessageBuilder(Object parent) {
    }

    static ContainerMessageBuilder create() {
        return new ContainerMessageBuilder(null);
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoTables.rspGetPushMsgFieldAccessorTable.ensureFieldAccessorsInitialized(ContainerMessage.class, ContainerMessageBuilder.class);
    }

    public ContainerMessage getDefaultInstanceForType() {
        return ContainerMessage.getDefaultInstance();
    }

    public ContainerMessage buildPartial() {
        ContainerMessage result = new ContainerMessage(this);
        result.bitField0 = bitField0;
        // The payload is built even when bit 0x1 is off, so result always holds a PacketList;
        // presence is decided by the copied bit.
        result.payload = payload.buildPartial();
        return result;
    }

    public ContainerMessageBuilder mergeFrom(ContainerMessage other) {
        // Merges into the existing payload builder rather than replacing it, and getPayloadBuilder
        // sets the presence bit.
        if (other.hasPayload()) getPayloadBuilder().mergeFrom(other.getPayload());
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasPayload() { return (bitField0 & 0x1) != 0; }
    /**
     * Builds a new PacketList from the nested builder on every call.
     */
    public PacketList getPayload() { return payload.buildPartial(); }
    public ContainerMessageBuilder setPayload(PacketList value) { payload = value.toBuilder(); bitField0 |= 0x1; return this; }
    public ContainerMessageBuilder clearPayload() { payload = PacketList.newBuilder(); bitField0 &= ~0x1; return this; }
    /**
     * Returning the builder marks the payload present even if the caller changes nothing. Edits
     * made through the returned builder change this builder's payload directly.
     */
    public PacketListBuilder getPayloadBuilder() { bitField0 |= 0x1; return payload; }
}
