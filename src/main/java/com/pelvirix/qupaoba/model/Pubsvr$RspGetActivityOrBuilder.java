package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of the activity response. Call the has methods first: when a field is absent, the
 * message returns 0 for uid and an empty list for activityInfoList.
 */
public interface Pubsvr$RspGetActivityOrBuilder
        extends MessageOrBuilder {

    // optional int64 uid = 1;
  /**
   * <code>optional int64 uid = 1;</code>
   */
    boolean hasUid();
  /**
   * <code>optional int64 uid = 1;</code>
   */
    long getUid();

    // optional .ActivityInfoList activityInfoList = 2;
  /**
   * <code>optional .ActivityInfoList activityInfoList = 2;</code>
   */
    boolean hasActivityInfoList();
  /**
   * <code>optional .ActivityInfoList activityInfoList = 2;</code>
   */
    Pubsvr$ActivityInfoList getActivityInfoList();
  /**
   * <code>optional .ActivityInfoList activityInfoList = 2;</code>
   */
    Pubsvr$ActivityInfoListOrBuilder getActivityInfoListOrBuilder();
}
