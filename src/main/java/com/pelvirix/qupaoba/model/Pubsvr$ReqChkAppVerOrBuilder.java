/*
 * Read access to the optional uid, shared by the message and its builder.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$ReqChkAppVerOrBuilder extends MessageOrBuilder {
    // optional int64 uid = 2;
    boolean hasUid();
    long getUid();
}
