/*
 * Read accessors the activity response message implements: uid and activity list, each with a
 * presence check.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$RspGetMyActivityOrBuilder extends MessageOrBuilder {

  boolean hasUid();
  long getUid();

  boolean hasActivityInfoList();
  Pubsvr$ActivityInfoList getActivityInfoList();
  Pubsvr$ActivityInfoListOrBuilder getActivityInfoListOrBuilder();
}
