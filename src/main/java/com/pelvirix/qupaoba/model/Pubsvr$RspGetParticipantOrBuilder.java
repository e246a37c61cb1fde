/*
 * Read accessors for field 1 that the message and its builder both provide, including its presence
 * flag.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Pubsvr$RspGetParticipantOrBuilder extends MessageOrBuilder
{
  public abstract Pubsvr$UserInfoList getUserInfoList();

  public abstract Pubsvr$UserInfoListOrBuilder getUserInfoListOrBuilder();

  public abstract boolean hasUserInfoList();
}
