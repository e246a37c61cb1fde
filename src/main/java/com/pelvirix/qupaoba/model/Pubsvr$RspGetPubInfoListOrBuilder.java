/*
 * Read-only view of the uid and PubInfoList fields and their presence checks, implemented by
 * Pubsvr$RspGetPubInfoList.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$RspGetPubInfoListOrBuilder extends MessageOrBuilder {
    Pubsvr$PubInfoList getPubInfoList();

    Pubsvr$PubInfoListOrBuilder getPubInfoListOrBuilder();

    long getUid();

    boolean hasPubInfoList();

    boolean hasUid();
}
