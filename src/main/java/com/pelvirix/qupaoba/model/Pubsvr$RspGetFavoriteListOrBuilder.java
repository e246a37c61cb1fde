/*
 * Read accessors shared by the favorite-list response and its builder for the nested
 * user-info-list field.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$RspGetFavoriteListOrBuilder extends MessageOrBuilder {
    boolean hasUserInfoList();
    Pubsvr$UserInfoList getUserInfoList();
    Pubsvr$UserInfoListOrBuilder getUserInfoListOrBuilder();
}
