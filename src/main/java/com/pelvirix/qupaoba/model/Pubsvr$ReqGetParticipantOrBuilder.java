/*
 * Read view shared by the participant message and its builder: getters for uid, acid, start and
 * num, each with a has method reporting presence.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Pubsvr$ReqGetParticipantOrBuilder extends MessageOrBuilder {
    public abstract long getAcid();

    public abstract int getNum();

    public abstract int getStart();

    public abstract long getUid();

    public abstract boolean hasAcid();

    public abstract boolean hasNum();

    public abstract boolean hasStart();

    public abstract boolean hasUid();
}
