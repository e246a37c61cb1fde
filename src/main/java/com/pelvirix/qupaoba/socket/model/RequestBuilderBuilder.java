/*
 * Assembles RequestBuilder messages. It holds one nested builder per field, created up front, and
 * uses bitField0 to mark which fields are present. buildPartial builds every nested builder and
 * copies the bits, so absent fields come out as empty messages with their bit clear. mergeFrom
 * merges each field the other message has into the matching nested builder. Per field, the
 * accessors come as has, get, set, clear and get-builder, with bits 0x1 to 0x20 laid out as in
 * RequestBuilder.
 */
package com.pelvirix.qupaoba.socket.model;

import com.google.protobuf.GeneratedMessage;

public final class RequestBuilderBuilder extends PushBuilder<RequestBuilder, RequestBuilderBuilder> {
    private int bitField0;
    private SingleInt64ReplyBuilder singleInt64Reply = SingleInt64Reply.newBuilder();
    private NestedInt64MessageBuilder nestedInt64Message = NestedInt64Message.newBuilder();
    private SingleInt64MessageBuilder singleInt64Message = SingleInt64Message.newBuilder();
    private MessageWrapperBuilder messageWrapper = MessageWrapper.newBuilder();
    private TripleInt64MessageBuilder tripleInt64Message = TripleInt64Message.newBuilder();
    private LongTripleMessageBuilder longTripleMessage = LongTripleMessage.newBuilder();

    RequestBuilderBuilder() {
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoTables.pushReqFieldAccessorTable.ensureFieldAccessorsInitialized(RequestBuilder.class, RequestBuilderBuilder.class);
    }

    public RequestBuilder getDefaultInstanceForType() {
        return RequestBuilder.getDefaultInstance();
    }

    public RequestBuilder buildPartial() {
        // The message constructor takes only this builder's unknown fields; the lines that follow
        // copy bits and fields in.
        RequestBuilder result = new RequestBuilder(this);
        result.bitField0 = bitField0;
        // buildPartial, not build, so an incomplete nested message does not throw here.
        result.singleInt64Reply = singleInt64Reply.buildPartial();
        result.nestedInt64Message = nestedInt64Message.buildPartial();
        result.singleInt64Message = singleInt64Message.buildPartial();
        result.messageWrapper = messageWrapper.buildPartial();
        result.tripleInt64Message = tripleInt64Message.buildPartial();
        result.longTripleMessage = longTripleMessage.buildPartial();
        return result;
    }

    public RequestBuilderBuilder mergeFrom(RequestBuilder other) {
        // Each get*Builder call sets the field's bit. A field present in other therefore stays
        // present here even when its message is empty.
        if (other.hasSingleInt64Reply()) getSingleInt64ReplyBuilder().mergeFrom(other.getSingleInt64Reply());
        if (other.hasNestedInt64Message()) getNestedInt64MessageBuilder().mergeFrom(other.getNestedInt64Message());
        if (other.hasSingleInt64Message()) getSingleInt64MessageBuilder().mergeFrom(other.getSingleInt64Message());
        if (other.hasMessageWrapper()) getMessageWrapperBuilder().mergeFrom(other.getMessageWrapper());
        if (other.hasTripleInt64Message()) getTripleInt64MessageBuilder().mergeFrom(other.getTripleInt64Message());
        if (other.hasLongTripleMessage()) getLongTripleMessageBuilder().mergeFrom(other.getLongTripleMessage());
        // Unknown fields from other are added to this builder's own, to be passed on at the next
        // buildPartial.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasSingleInt64Reply() { return (bitField0 & 0x1) != 0; }
    /**
     * A new message is built from the nested builder on each call. One already returned does not
     * change when the builder is edited later.
     */
    public SingleInt64Reply getSingleInt64Reply() { return singleInt64Reply.buildPartial(); }
    /**
     * Replaces the nested builder with one made from value, dropping whatever it held; use
     * getSingleInt64ReplyBuilder().mergeFrom to combine instead.
     */
    public RequestBuilderBuilder setSingleInt64Reply(SingleInt64Reply value) { singleInt64Reply = value.toBuilder(); bitField0 |= 0x1; return this; }
    /**
     * Goes through value.build(), which throws when the given builder's message is not
     * initialized.
     */
    public RequestBuilderBuilder setSingleInt64Reply(SingleInt64ReplyBuilder value) { return setSingleInt64Reply(value.build()); }
    /**
     * Resetting to a new empty builder and clearing the bit makes buildPartial emit the default
     * message and has return false.
     */
    public RequestBuilderBuilder clearSingleInt64Reply() { singleInt64Reply = SingleInt64Reply.newBuilder(); bitField0 &= ~0x1; return this; }
    /**
     * Sets the bit even if the caller changes nothing. The returned builder is live: edits made
     * through it show up in the next buildPartial.
     */
    public SingleInt64ReplyBuilder getSingleInt64ReplyBuilder() { bitField0 |= 0x1; return singleInt64Reply; }

    public boolean hasNestedInt64Message() { return (bitField0 & 0x2) != 0; }
    public NestedInt64Message getNestedInt64Message() { return nestedInt64Message.buildPartial(); }
    public RequestBuilderBuilder setNestedInt64Message(NestedInt64Message value) { nestedInt64Message = value.toBuilder(); bitField0 |= 0x2; return this; }
    public RequestBuilderBuilder clearNestedInt64Message() { nestedInt64Message = NestedInt64Message.newBuilder(); bitField0 &= ~0x2; return this; }
    public NestedInt64MessageBuilder getNestedInt64MessageBuilder() { bitField0 |= 0x2; return nestedInt64Message; }

    public boolean hasSingleInt64Message() { return (bitField0 & 0x4) != 0; }
    public SingleInt64Message getSingleInt64Message() { return singleInt64Message.buildPartial(); }
    public RequestBuilderBuilder setSingleInt64Message(SingleInt64Message value) { singleInt64Message = value.toBuilder(); bitField0 |= 0x4; return this; }
    public RequestBuilderBuilder setSingleInt64Message(SingleInt64MessageBuilder value) { return setSingleInt64Message(value.build()); }
    public RequestBuilderBuilder clearSingleInt64Message() { singleInt64Message = SingleInt64Message.newBuilder(); bitField0 &= ~0x4; return this; }
    public SingleInt64MessageBuilder getSingleInt64MessageBuilder() { bitField0 |= 0x4; return singleInt64Message; }

    public boolean hasMessageWrapper() { return (bitField0 & 0x8) != 0; }
    public MessageWrapper getMessageWrapper() { return messageWrapper.buildPartial(); }
    public RequestBuilderBuilder setMessageWrapper(MessageWrapper value) { messageWrapper = value.toBuilder(); bitField0 |= 0x8; return this; }
    public RequestBuilderBuilder clearMessageWrapper() { messageWrapper = MessageWrapper.newBuilder(); bitField0 &= ~0x8; return this; }
    public MessageWrapperBuilder getMessageWrapperBuilder() { bitField0 |= 0x8; return messageWrapper; }

    public boolean hasTripleInt64Message() { return (bitField0 & 0x10) != 0; }
    public TripleInt64Message getTripleInt64Message() { return tripleInt64Message.buildPartial(); }
    public RequestBuilderBuilder setTripleInt64Message(TripleInt64Message value) { tripleInt64Message = value.toBuilder(); bitField0 |= 0x10; return this; }
    public RequestBuilderBuilder setTripleInt64Message(TripleInt64MessageBuilder value) { return setTripleInt64Message(value.build()); }
    public RequestBuilderBuilder clearTripleInt64Message() { tripleInt64Message = TripleInt64Message.newBuilder(); bitField0 &= ~0x10; return this; }
    public TripleInt64MessageBuilder getTripleInt64MessageBuilder() { bitField0 |= 0x10; return tripleInt64Message; }

    /**
     * Bit 0x20 is the highest this builder uses, matching field 6.
     */
    public boolean hasLongTripleMessage() { return (bitField0 & 0x20) != 0; }
    public LongTripleMessage getLongTripleMessage() { return longTripleMessage.buildPartial(); }
    public RequestBuilderBuilder setLongTripleMessage(LongTripleMessage value) { longTripleMessage = value.toBuilder(); bitField0 |= 0x20; return this; }
    public RequestBuilderBuilder clearLongTripleMessage() { longTripleMessage = LongTripleMessage.newBuilder(); bitField0 &= ~0x20; return this; }
    /**
     * Like the other get-builder methods, asking for this builder marks field 6 as present.
     */
    public LongTripleMessageBuilder getLongTripleMessageBuilder() { bitField0 |= 0x20; return longTripleMessage; }
}
