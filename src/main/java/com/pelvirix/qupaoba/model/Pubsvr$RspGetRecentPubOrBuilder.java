/*
 * Read-only view of field 1 shared by the pub message and its builder.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$RspGetRecentPubOrBuilder
        extends MessageOrBuilder {
    boolean hasPubInfoList();
    Pubsvr$PubInfoList getPubInfoList();
    Pubsvr$PubInfoListOrBuilder getPubInfoListOrBuilder();
}
