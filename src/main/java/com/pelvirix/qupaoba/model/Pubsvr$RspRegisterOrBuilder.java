/*
 * Read-only uinfo accessors shared by RspRegister and its builder; hasUinfo tells whether the
 * field was set.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Pubsvr$RspRegisterOrBuilder extends MessageOrBuilder
{
  public abstract Pubsvr$UserInfo getUinfo();

  public abstract Pubsvr$UserInfoOrBuilder getUinfoOrBuilder();

  public abstract boolean hasUinfo();
}
