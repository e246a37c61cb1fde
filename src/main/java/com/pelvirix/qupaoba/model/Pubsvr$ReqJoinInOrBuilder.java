/*
 * Read accessors shared by ReqJoinIn and its builder; each field has a has-check telling an
 * explicit value from the default 0.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$ReqJoinInOrBuilder extends MessageOrBuilder {
    boolean hasUid();
    long getUid();
    boolean hasAcid();
    long getAcid();
}
