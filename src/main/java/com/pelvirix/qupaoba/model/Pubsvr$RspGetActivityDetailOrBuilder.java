package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of the activity detail response. Call hasActivityInfo before trusting getActivityInfo,
 * because the message returns a default instance when the field is absent.
 */
public interface Pubsvr$RspGetActivityDetailOrBuilder
        extends MessageOrBuilder {

    // optional .ActivityInfo activityInfo = 1;
  /**
   * <code>optional .ActivityInfo activityInfo = 1;</code>
   */
    boolean hasActivityInfo();
  /**
   * <code>optional .ActivityInfo activityInfo = 1;</code>
   */
    Pubsvr$ActivityInfo getActivityInfo();
  /**
   * <code>optional .ActivityInfo activityInfo = 1;</code>
   */
    Pubsvr$ActivityInfoOrBuilder getActivityInfoOrBuilder();
}
