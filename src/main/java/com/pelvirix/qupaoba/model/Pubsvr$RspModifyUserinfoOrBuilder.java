/*
 * Read-only view shared by the message and its builder: userinfo value, presence flag and
 * read-only form.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$RspModifyUserinfoOrBuilder extends MessageOrBuilder {
    Pubsvr$UserInfo getUserinfo();

    Pubsvr$UserInfoOrBuilder getUserinfoOrBuilder();

    boolean hasUserinfo();
}
