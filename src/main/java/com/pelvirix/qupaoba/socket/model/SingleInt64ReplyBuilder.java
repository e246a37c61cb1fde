/*
 * Builds a reply message carrying one optional int64 value. Bit 0x1 of bitField0 marks the value
 * as set, and buildPartial hands both the value and the bit to a new message.
 */
package com.pelvirix.qupaoba.socket.model;

import com.google.protobuf.GeneratedMessage;

public final class SingleInt64ReplyBuilder extends PushBuilder<SingleInt64Reply, SingleInt64ReplyBuilder> {
    private int bitField0;
    private long value;

    // The message's parent is not kept (see PushBuilder).
    SingleInt64ReplyBuilder(Object parent) {
    }

    /**
     * Creates a builder with no parent; the constructor does not keep one anyway.
     */
    static SingleInt64ReplyBuilder create() {
        return new SingleInt64ReplyBuilder(null);
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoTables.reqHeartBeatFieldAccessorTable.ensureFieldAccessorsInitialized(SingleInt64Reply.class, SingleInt64ReplyBuilder.class);
    }

    public SingleInt64Reply getDefaultInstanceForType() {
        return SingleInt64Reply.getDefaultInstance();
    }

    public SingleInt64Reply buildPartial() {
        SingleInt64Reply result = new SingleInt64Reply(this);
        result.bitField0 = bitField0;
        result.value = value;
        return result;
    }

    public SingleInt64ReplyBuilder mergeFrom(SingleInt64Reply other) {
        // If other holds value 7, this builder ends with value 7 and bit 0x1 set. If other has no
        // value, this builder keeps its own.
        if (other.hasValue()) setValue(other.getValue());
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasValue() { return (bitField0 & 0x1) != 0; }
    public long getValue() { return value; }
    public SingleInt64ReplyBuilder setValue(long value) { bitField0 |= 0x1; this.value = value; return this; }
    /**
     * Clears the bit as well as zeroing, so a built reply reports hasValue false.
     */
    public SingleInt64ReplyBuilder clearValue() { bitField0 &= ~0x1; value = 0L; return this; }
}
