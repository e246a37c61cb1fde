/*
 * Read accessors for RspLogin: each field has a has method reporting whether it was present, and
 * auth is offered both as a decoded String and as raw bytes.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$RspLoginOrBuilder extends MessageOrBuilder {
    String getAuth();

    ByteString getAuthBytes();

    int getRetrytimes();

    long getUid();

    Pubsvr$UserInfo getUserInfo();

    Pubsvr$UserInfoOrBuilder getUserInfoOrBuilder();

    boolean hasAuth();

    boolean hasRetrytimes();

    boolean hasUid();

    boolean hasUserInfo();
}
