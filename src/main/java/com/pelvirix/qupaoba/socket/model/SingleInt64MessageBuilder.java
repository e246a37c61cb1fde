/*
 * Builds a message holding one optional int64 value, with bit 0x1 in bitField0 marking whether it
 * was set. buildPartial copies the value and bit into a new message, and mergeFrom overwrites the
 * value only when the other message has one.
 */
package com.pelvirix.qupaoba.socket.model;

import com.google.protobuf.GeneratedMessage;

public final class SingleInt64MessageBuilder extends PushBuilder<SingleInt64Message, SingleInt64MessageBuilder> {
    private int bitField0;
    private long value;

    // The message's parent is not kept (see PushBuilder).
    SingleInt64MessageBuilder(Object parent) {
    }

    /**
     * null is passed because the constructor ignores its parent argument.
     */
    static SingleInt64MessageBuilder create() {
        return new SingleInt64MessageBuilder(null);
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoTables.reqGetPushMsgFieldAccessorTable.ensureFieldAccessorsInitialized(SingleInt64Message.class, SingleInt64MessageBuilder.class);
    }

    public SingleInt64Message getDefaultInstanceForType() {
        return SingleInt64Message.getDefaultInstance();
    }

    public SingleInt64Message buildPartial() {
        SingleInt64Message result = new SingleInt64Message(this);
        result.bitField0 = bitField0;
        result.value = value;
        return result;
    }

    public SingleInt64MessageBuilder mergeFrom(SingleInt64Message other) {
        if (other.hasValue()) setValue(other.getValue());
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasValue() { return (bitField0 & 0x1) != 0; }
    public long getValue() { return value; }
    public SingleInt64MessageBuilder setValue(long value) { bitField0 |= 0x1; this.value = value; return this; }
    /**
     * Setting value back to 0 alone would leave the bit on; hasValue is what tells an explicit 0
     * from an unset value, since getValue returns 0 in both cases.
     */
    public SingleInt64MessageBuilder clearValue() { bitField0 &= ~0x1; value = 0L; return this; }
}
