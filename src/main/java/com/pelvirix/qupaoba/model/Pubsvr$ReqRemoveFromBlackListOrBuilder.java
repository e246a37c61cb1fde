/*
 * Read accessors the message implements: a presence test and a getter for uid and blockuid.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$ReqRemoveFromBlackListOrBuilder extends MessageOrBuilder {
    boolean hasUid();
    long getUid();
    boolean hasBlockuid();
    long getBlockuid();
}
