/*
 * Read-only view shared by the message and its builder: a presence check and two getters for field
 * 1.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$RspGetBrowseHistoryOrBuilder extends MessageOrBuilder {
    boolean hasUserInfoList();
    Pubsvr$UserInfoList getUserInfoList();
    Pubsvr$UserInfoListOrBuilder getUserInfoListOrBuilder();
}
