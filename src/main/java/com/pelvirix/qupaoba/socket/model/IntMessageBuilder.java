/*
 * Builds IntMessage values that have one optional int field. Bit 0x1 of bitField0 records whether
 * the field was set, and buildPartial copies both the bit and the value into the new message, so
 * the message's hasValue matches the builder's.
 */
package com.pelvirix.qupaoba.socket.model;

import com.google.protobuf.GeneratedMessage;

public final class IntMessageBuilder extends PushBuilder<IntMessage, IntMessageBuilder> {
    /**
     * Presence mask: 0x1 means value was set, even when it was set to 0.
     */
    private int bitField0;
    private int value;

    // The message's parent is not kept (see PushBuilder).
    IntMessageBuilder(Object parent) {
    }

    static IntMessageBuilder create() {
        return new IntMessageBuilder(null);
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoTables.rspHeartBeatFieldAccessorTable.ensureFieldAccessorsInitialized(IntMessage.class, IntMessageBuilder.class);
    }

    public IntMessage getDefaultInstanceForType() {
        return IntMessage.getDefaultInstance();
    }

    public IntMessage buildPartial() {
        IntMessage result = new IntMessage(this);
        result.bitField0 = bitField0;
        result.value = value;
        return result;
    }

    public IntMessageBuilder mergeFrom(IntMessage other) {
        // A value overwrites this one only when other explicitly set it; if other's value is
        // unset, the current value stays.
        if (other.hasValue()) setValue(other.getValue());
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasValue() { return (bitField0 & 0x1) != 0; }
    public int getValue() { return value; }
    public IntMessageBuilder setValue(int value) { bitField0 |= 0x1; this.value = value; return this; }
    /**
     * Clearing lowers the bit and resets the value to 0, so hasValue returns false afterwards.
     */
    public IntMessageBuilder clearValue() { bitField0 &= ~0x1; value = 0; return this; }
}
