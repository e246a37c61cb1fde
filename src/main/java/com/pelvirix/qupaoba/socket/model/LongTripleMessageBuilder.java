/*
 * Builds LongTripleMessage values that have three optional long fields. Each field owns one
 * presence bit in bitField0 (first 0x1, second 0x2, third 0x4). Setters raise the bit, and clear
 * methods lower it and zero the value. buildPartial copies the whole bit word and all three longs
 * into the message, so the message's has-checks mirror the builder at build time.
 */
package com.pelvirix.qupaoba.socket.model;

import com.google.protobuf.GeneratedMessage;

public final class LongTripleMessageBuilder extends PushBuilder<LongTripleMessage, LongTripleMessageBuilder> {
    /**
     * After setFirstValue and setThirdValue this is 0x1 | 0x4 = 0x5, so hasSecondValue stays false
     * and getSecondValue returns 0.
     */
    private int bitField0;
    private long firstValue;
    private long secondValue;
    private long thirdValue;

    // The message's parent is not kept (see PushBuilder).
    LongTripleMessageBuilder(Object parent) {
    }

    static LongTripleMessageBuilder create() {
        return new LongTripleMessageBuilder(null);
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoTables.reqSendMsgConfirmFieldAccessorTable.ensureFieldAccessorsInitialized(LongTripleMessage.class, LongTripleMessageBuilder.class);
    }

    public LongTripleMessage getDefaultInstanceForType() {
        return LongTripleMessage.getDefaultInstance();
    }

    public LongTripleMessage buildPartial() {
        LongTripleMessage result = new LongTripleMessage(this);
        result.bitField0 = bitField0;
        result.firstValue = firstValue;
        result.secondValue = secondValue;
        result.thirdValue = thirdValue;
        return result;
    }

    /**
     * Merges field by field: each value is replaced only where other has its bit set. For example,
     * merging a message that has only secondValue set changes just secondValue and bit 0x2, and
     * leaves the first and third fields as they were.
     */
    public LongTripleMessageBuilder mergeFrom(LongTripleMessage other) {
        if (other.hasFirstValue()) setFirstValue(other.getFirstValue());
        if (other.hasSecondValue()) setSecondValue(other.getSecondValue());
        if (other.hasThirdValue()) setThirdValue(other.getThirdValue());
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasFirstValue() { return (bitField0 & 0x1) != 0; }
    public long getFirstValue() { return firstValue; }
    public LongTripleMessageBuilder setFirstValue(long value) { bitField0 |= 0x1; this.firstValue = value; return this; }
    public LongTripleMessageBuilder clearFirstValue() { bitField0 &= ~0x1; firstValue = 0L; return this; }

    public boolean hasSecondValue() { return (bitField0 & 0x2) != 0; }
    public long getSecondValue() { return secondValue; }
    public LongTripleMessageBuilder setSecondValue(long value) { bitField0 |= 0x2; this.secondValue = value; return this; }
    public LongTripleMessageBuilder clearSecondValue() { bitField0 &= ~0x2; secondValue = 0L; return this; }

    public boolean hasThirdValue() { return (bitField0 & 0x4) != 0; }
    public long getThirdValue() { return thirdValue; }
    public LongTripleMessageBuilder setThirdValue(long value) { bitField0 |= 0x4; this.thirdValue = value; return this; }
    public LongTripleMessageBuilder clearThirdValue() { bitField0 &= ~0x4; thirdValue = 0L; return this; }
}
