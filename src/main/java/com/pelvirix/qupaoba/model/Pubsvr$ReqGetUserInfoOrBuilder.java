/*
 * Read-only accessors implemented by Pubsvr$ReqGetUserInfo: a presence check and a getter for uid
 * and for tuid.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

public   interface Pubsvr$ReqGetUserInfoOrBuilder extends
        MessageOrBuilder {

    boolean hasUid();


    long getUid();

    boolean hasTuid();

    long getTuid();
}
