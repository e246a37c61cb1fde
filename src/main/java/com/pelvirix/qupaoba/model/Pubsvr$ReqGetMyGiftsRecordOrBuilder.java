/*
 * Read-only view shared by the message and its builder: a getter for each of uid, start, num and
 * type, plus a has method reporting whether each was set.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Pubsvr$ReqGetMyGiftsRecordOrBuilder
        extends MessageOrBuilder {
    public abstract int getNum();

    public abstract int getStart();

    public abstract int getType();

    public abstract long getUid();

    public abstract boolean hasNum();

    public abstract boolean hasStart();

    public abstract boolean hasType();

    public abstract boolean hasUid();
}
