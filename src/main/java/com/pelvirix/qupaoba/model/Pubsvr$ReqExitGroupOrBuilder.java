/*
 * Declares the getters and presence checks for uid and groupid, implemented by
 * Pubsvr$ReqExitGroup.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

public  interface Pubsvr$ReqExitGroupOrBuilder extends MessageOrBuilder
{
    public abstract long getGroupid();

    public abstract long getUid();

    public abstract boolean hasGroupid();

    public abstract boolean hasUid();
}
