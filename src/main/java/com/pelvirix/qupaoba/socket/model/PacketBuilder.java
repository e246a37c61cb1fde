/*
 * Builds SocketPacket, the outer packet made of a type and four nested parts: body, session,
 * profile and extension. Each nested part is held as its own builder, created empty when the field
 * is initialized, so none is null. Presence bits are type 0x1, body 0x2, session 0x4, profile 0x8
 * and extension 0x10. getX and buildPartial build the parts on each call, while getXBuilder hands
 * out the live builder and marks its field present. mergeFrom overwrites the type but merges
 * nested parts into the existing builders.
 */
package com.pelvirix.qupaoba.socket.model;

import com.google.protobuf.GeneratedMessage;

public final class PacketBuilder extends PushBuilder<SocketPacket, PacketBuilder> {
    private int bitField0;
    /**
     * Default type when none is set. clearType returns to this same value, so getType alone cannot
     * tell a set type from an unset one; use hasType.
     */
    private PushMsgType type = PushMsgType.Req_HeartBeat;
    private PayloadMessageBuilder body = PayloadMessage.newBuilder();
    private RequestBuilderBuilder session = RequestBuilder.newBuilder();
    private ProfileBuilder profile = Profile.newBuilder();
    private ExtensionBuilder extension = PushCmd.newBuilder();

    // The message's parent is not kept (see PushBuilder).
    PacketBuilder(Object parent) {
    }

    static PacketBuilder create() {
        return new PacketBuilder(null);
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoTables.pushMessageFieldAccessorTable.ensureFieldAccessorsInitialized(SocketPacket.class, PacketBuilder.class);
    }

    public SocketPacket getDefaultInstanceForType() {
        return SocketPacket.getDefaultInstance();
    }

    /**
     * All four nested parts are built whatever their bits say. An unset part comes out as whatever
     * its empty builder builds, and the copied bit word tells the message which parts count as
     * present.
     */
    public SocketPacket buildPartial() {
        SocketPacket result = new SocketPacket(this);
        result.bitField0 = bitField0;
        result.type = type;
        result.body = body.buildPartial();
        result.session = session.buildPartial();
        result.profile = profile.buildPartial();
        result.extension = extension.buildPartial();
        return result;
    }

    public PacketBuilder mergeFrom(SocketPacket other) {
        // Only the parts other actually carries are touched. For example, if other has just a type
        // and a profile, bits 0x1 and 0x8 are set, and body, session and extension keep what this
        // builder held.
        if (other.hasType()) setType(other.getType());
        if (other.hasBody()) getBodyBuilder().mergeFrom(other.getBody());
        if (other.hasSession()) getSessionBuilder().mergeFrom(other.getSession());
        if (other.hasProfile()) getProfileBuilder().mergeFrom(other.getProfile());
        if (other.hasExtension()) getExtensionBuilder().mergeFrom(other.getExtension());
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasType() { return (bitField0 & 0x1) != 0; }
    public PushMsgType getType() { return type; }
    public PacketBuilder setType(PushMsgType value) { bitField0 |= 0x1; this.type = value; return this; }
    public PacketBuilder clearType() { bitField0 &= ~0x1; type = PushMsgType.Req_HeartBeat; return this; }

    public boolean hasBody() { return (bitField0 & 0x2) != 0; }
    public PayloadMessage getBody() { return body.buildPartial(); }
    public PacketBuilder setBody(PayloadMessage value) { body = value.toBuilder(); bitField0 |= 0x2; return this; }
    /**
     * Takes a builder instead of a message: build() is called on it, and the result goes through
     * setBody, which raises bit 0x2.
     */
    public PacketBuilder setPayload(PayloadMessageBuilder value) { return setBody(value.build()); }
    public PacketBuilder clearBody() { body = PayloadMessage.newBuilder(); bitField0 &= ~0x2; return this; }
    public PayloadMessageBuilder getBodyBuilder() { bitField0 |= 0x2; return body; }

    public boolean hasSession() { return (bitField0 & 0x4) != 0; }
    public RequestBuilder getSession() { return session.buildPartial(); }
    public PacketBuilder setSession(RequestBuilder value) { session = value.toBuilder(); bitField0 |= 0x4; return this; }
    /**
     * Same pattern for the session: the given RequestBuilderBuilder is built, and the result goes
     * through setSession, which raises bit 0x4.
     */
    public PacketBuilder setRequest(RequestBuilderBuilder value) { return setSession(value.build()); }
    public PacketBuilder clearSession() { session = RequestBuilder.newBuilder(); bitField0 &= ~0x4; return this; }
    public RequestBuilderBuilder getSessionBuilder() { bitField0 |= 0x4; return session; }

    public boolean hasProfile() { return (bitField0 & 0x8) != 0; }
    public Profile getProfile() { return profile.buildPartial(); }
    public PacketBuilder setProfile(Profile value) { profile = value.toBuilder(); bitField0 |= 0x8; return this; }
    public PacketBuilder clearProfile() { profile = Profile.newBuilder(); bitField0 &= ~0x8; return this; }
    public ProfileBuilder getProfileBuilder() { bitField0 |= 0x8; return profile; }

    public boolean hasExtension() { return (bitField0 & 0x10) != 0; }
    public PushCmd getExtension() { return extension.buildPartial(); }
    public PacketBuilder setExtension(PushCmd value) { extension = value.toBuilder(); bitField0 |= 0x10; return this; }
    public PacketBuilder clearExtension() { extension = PushCmd.newBuilder(); bitField0 &= ~0x10; return this; }
    /**
     * Like the other getXBuilder methods, this raises the bit before returning, so any edit made
     * through the returned builder is counted as present.
     */
    public ExtensionBuilder getExtensionBuilder() { bitField0 |= 0x10; return extension; }
}
