/*
 * Builds a message of three optional int64 values, with bits 0x1, 0x2 and 0x4 of bitField0 marking
 * the first, second and third as set. Setters and clears touch one value and its bit. buildPartial
 * copies all three values and the bits into a new message; unset values are copied as 0.
 */
package com.pelvirix.qupaoba.socket.model;

import com.google.protobuf.GeneratedMessage;

public final class TripleInt64MessageBuilder extends PushBuilder<TripleInt64Message, TripleInt64MessageBuilder> {
    private int bitField0;
    private long firstValue;
    private long secondValue;
    private long thirdValue;

    // The message's parent is not kept (see PushBuilder).
    TripleInt64MessageBuilder(Object parent) {
    }

    /**
     * A null parent is enough, as the constructor discards it.
     */
    static TripleInt64MessageBuilder create() {
        return new TripleInt64MessageBuilder(null);
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoTables.reqRevMsgConfirmFieldAccessorTable.ensureFieldAccessorsInitialized(TripleInt64Message.class, TripleInt64MessageBuilder.class);
    }

    public TripleInt64Message getDefaultInstanceForType() {
        return TripleInt64Message.getDefaultInstance();
    }

    public TripleInt64Message buildPartial() {
        TripleInt64Message result = new TripleInt64Message(this);
        result.bitField0 = bitField0;
        result.firstValue = firstValue;
        result.secondValue = secondValue;
        result.thirdValue = thirdValue;
        return result;
    }

    /**
     * Values merge one at a time. This {first=1, second=2} merged with other {second=9, third=3}
     * gives {1, 9, 3} with bits 0x7.
     */
    public TripleInt64MessageBuilder mergeFrom(TripleInt64Message other) {
        if (other.hasFirstValue()) setFirstValue(other.getFirstValue());
        if (other.hasSecondValue()) setSecondValue(other.getSecondValue());
        if (other.hasThirdValue()) setThirdValue(other.getThirdValue());
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasFirstValue() { return (bitField0 & 0x1) != 0; }
    public long getFirstValue() { return firstValue; }
    public TripleInt64MessageBuilder setFirstValue(long value) { bitField0 |= 0x1; this.firstValue = value; return this; }
    /**
     * Each clear zeroes its own value and removes only its bit; the other two values are left
     * untouched.
     */
    public TripleInt64MessageBuilder clearFirstValue() { bitField0 &= ~0x1; firstValue = 0L; return this; }

    public boolean hasSecondValue() { return (bitField0 & 0x2) != 0; }
    public long getSecondValue() { return secondValue; }
    public TripleInt64MessageBuilder setSecondValue(long value) { bitField0 |= 0x2; this.secondValue = value; return this; }
    public TripleInt64MessageBuilder clearSecondValue() { bitField0 &= ~0x2; secondValue = 0L; return this; }

    public boolean hasThirdValue() { return (bitField0 & 0x4) != 0; }
    public long getThirdValue() { return thirdValue; }
    public TripleInt64MessageBuilder setThirdValue(long value) { bitField0 |= 0x4; this.thirdValue = value; return this; }
    public TripleInt64MessageBuilder clearThirdValue() { bitField0 &= ~0x4; thirdValue = 0L; return this; }
}
