/*
 * Read accessors shared by the message and its builder: both int64 values and their presence
 * checks.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Pubsvr$ReqQuitActOrBuilder extends MessageOrBuilder {
    public abstract long getAcid();

    public abstract long getUid();

    public abstract boolean hasAcid();

    public abstract boolean hasUid();
}
