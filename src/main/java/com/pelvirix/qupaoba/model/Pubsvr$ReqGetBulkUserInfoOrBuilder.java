/*
 * Read-only accessors common to the ReqGetBulkUserInfo message and its builder: uid presence and
 * value, plus list, count and indexed tuids.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface Pubsvr$ReqGetBulkUserInfoOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasUid();

  public abstract long getUid();

  public abstract List<Long> getTuidsList();

  public abstract int getTuidsCount();

  public abstract long getTuids(int index);
}
