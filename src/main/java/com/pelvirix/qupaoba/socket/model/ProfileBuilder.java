/*
 * Builds Profile messages from a return code and two nested message builders. bitField0 records
 * which were set: 0x1 for retCode, 0x2 for rspHeartBeat and 0x4 for pimHub. buildPartial copies
 * these into a new Profile, and mergeFrom copies only the fields the other message reports as
 * present.
 */
package com.pelvirix.qupaoba.socket.model;

import com.google.protobuf.GeneratedMessage;

public final class ProfileBuilder extends PushBuilder<Profile, ProfileBuilder> {
    private int bitField0;
    private int retCode;
    private IntMessageBuilder rspHeartBeat = IntMessage.newBuilder();
    private ContainerMessageBuilder pimHub = ContainerMessage.newBuilder();

    ProfileBuilder() {
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoTables.pushRspFieldAccessorTable.ensureFieldAccessorsInitialized(Profile.class, ProfileBuilder.class);
    }

    public Profile getDefaultInstanceForType() {
        return Profile.getDefaultInstance();
    }

    public Profile buildPartial() {
        Profile result = new Profile(this);
        result.bitField0 = bitField0;
        result.retCode = retCode;
        // Both nested builders are built even when their bit is clear, so an unset field comes out
        // as an empty message rather than null.
        result.rspHeartBeat = rspHeartBeat.buildPartial();
        result.pimHub = pimHub.buildPartial();
        return result;
    }

    public ProfileBuilder mergeFrom(Profile other) {
        // retCode is overwritten, while each nested message is merged field by field into the
        // builder it already has.
        if (other.hasRetCode()) setRetCode(other.getRetCode());
        if (other.hasRspHeartBeat()) { rspHeartBeat.mergeFrom(other.getRspHeartBeat()); bitField0 |= 0x2; }
        if (other.hasPimHub()) { pimHub.mergeFrom(other.getPimHub()); bitField0 |= 0x4; }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public ProfileBuilder setRetCode(int value) { bitField0 |= 0x1; retCode = value; return this; }
    public ProfileBuilder setRspHeartBeat(IntMessageBuilder value) { rspHeartBeat = value.build().toBuilder(); bitField0 |= 0x2; return this; }
    public ProfileBuilder setPimHub(ContainerMessageBuilder value) { pimHub = value.build().toBuilder(); bitField0 |= 0x4; return this; }
}
