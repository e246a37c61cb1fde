/*
 * Read-only view common to the message and its builder for field uinfos.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$RspGetBulkUserInfoOrBuilder extends MessageOrBuilder {
    boolean hasUinfos();
    Pubsvr$UserInfoList getUinfos();
    Pubsvr$UserInfoListOrBuilder getUinfosOrBuilder();
}
