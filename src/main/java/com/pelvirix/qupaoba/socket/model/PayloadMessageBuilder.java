/*
 * Builds PayloadMessage values from three longs and a byte payload, each with a presence bit in
 * bitField0: 0x1 first, 0x2 payload, 0x4 second, 0x8 third. Setters set the bit and store the
 * value, clear methods drop the bit and reset the field to 0 or empty, and has methods test the
 * bit. buildPartial copies every field into a new message, and mergeFrom copies only the fields
 * the other message reports as present.
 */
package com.pelvirix.qupaoba.socket.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class PayloadMessageBuilder extends PushBuilder<PayloadMessage, PayloadMessageBuilder> {
    private int bitField0;
    private long firstValue;
    /**
     * Starts as ByteString.EMPTY, so getPayload gives an empty string rather than null when
     * nothing was set.
     */
    private ByteString payload = ByteString.EMPTY;
    private long secondValue;
    private long thirdValue;

    // The message's parent is not kept (see PushBuilder).
    PayloadMessageBuilder(Object parent) {
    }

    /**
     * Passing null is harmless because the constructor ignores its argument.
     */
    static PayloadMessageBuilder create() {
        return new PayloadMessageBuilder(null);
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoTables.pushHeadFieldAccessorTable.ensureFieldAccessorsInitialized(PayloadMessage.class, PayloadMessageBuilder.class);
    }

    public PayloadMessage getDefaultInstanceForType() {
        return PayloadMessage.getDefaultInstance();
    }

    public PayloadMessage buildPartial() {
        // bitField0 is copied as it stands, so the built message's has methods agree with the
        // builder's, and no field is checked for being set.
        PayloadMessage result = new PayloadMessage(this);
        result.bitField0 = bitField0;
        result.firstValue = firstValue;
        result.payload = payload;
        result.secondValue = secondValue;
        result.thirdValue = thirdValue;
        return result;
    }

    public PayloadMessageBuilder mergeFrom(PayloadMessage other) {
        // Absent fields leave the builder's values untouched: merging a message with only payload
        // set changes nothing but payload and bit 0x2.
        if (other.hasFirstValue()) setFirstValue(other.getFirstValue());
        if (other.hasPayload()) setPayload(other.getPayloadBytes());
        if (other.hasSecondValue()) setSecondValue(other.getSecondValue());
        if (other.hasThirdValue()) setThirdValue(other.getThirdValue());
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasFirstValue() { return (bitField0 & 0x1) != 0; }
    public long getFirstValue() { return firstValue; }
    public PayloadMessageBuilder setFirstValue(long value) { bitField0 |= 0x1; this.firstValue = value; return this; }
    /**
     * Clearing only bit 0x1: a mask of 0xF becomes 0xE, and the other fields keep their bits.
     */
    public PayloadMessageBuilder clearFirstValue() { bitField0 &= ~0x1; firstValue = 0L; return this; }

    public boolean hasPayload() { return (bitField0 & 0x2) != 0; }
    /**
     * Decodes the stored bytes as UTF-8 on every call.
     */
    public String getPayload() { return payload.toStringUtf8(); }
    /**
     * Encodes to UTF-8 and delegates, so both setters set the same 0x2 bit.
     */
    public PayloadMessageBuilder setPayload(String value) { return setPayload(ByteString.copyFromUtf8(value)); }
    public PayloadMessageBuilder setPayload(ByteString value) { bitField0 |= 0x2; this.payload = value; return this; }
    public PayloadMessageBuilder clearPayload() { bitField0 &= ~0x2; payload = ByteString.EMPTY; return this; }

    public boolean hasSecondValue() { return (bitField0 & 0x4) != 0; }
    public long getSecondValue() { return secondValue; }
    public PayloadMessageBuilder setSecondValue(long value) { bitField0 |= 0x4; this.secondValue = value; return this; }
    public PayloadMessageBuilder clearSecondValue() { bitField0 &= ~0x4; secondValue = 0L; return this; }

    public boolean hasThirdValue() { return (bitField0 & 0x8) != 0; }
    public long getThirdValue() { return thirdValue; }
    public PayloadMessageBuilder setThirdValue(long value) { bitField0 |= 0x8; this.thirdValue = value; return this; }
    public PayloadMessageBuilder clearThirdValue() { bitField0 &= ~0x8; thirdValue = 0L; return this; }
}
