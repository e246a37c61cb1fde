/*
 * Read-only view of field 1 shared by the activity message and its builder.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$RspGetRecentActivityOrBuilder
    extends MessageOrBuilder {

  boolean hasActivityInfoList();
  Pubsvr$ActivityInfoList getActivityInfoList();
  Pubsvr$ActivityInfoListOrBuilder getActivityInfoListOrBuilder();
}
