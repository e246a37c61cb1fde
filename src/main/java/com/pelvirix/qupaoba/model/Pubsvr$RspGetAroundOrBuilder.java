package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by RspGetAround and its builder, so code can read either one without
 * building.
 */
public interface Pubsvr$RspGetAroundOrBuilder extends MessageOrBuilder {

  // optional int64 uid = 1;
  /**
   * <code>optional int64 uid = 1;</code>
   */
  boolean hasUid();
  /**
   * <code>optional int64 uid = 1;</code>
   */
  long getUid();

  // optional .UserInfoList userInfoList = 2;
  /**
   * <code>optional .UserInfoList userInfoList = 2;</code>
   */
  boolean hasUserInfoList();
  /**
   * <code>optional .UserInfoList userInfoList = 2;</code>
   */
  Pubsvr$UserInfoList getUserInfoList();
  /**
   * <code>optional .UserInfoList userInfoList = 2;</code>
   */
  Pubsvr$UserInfoListOrBuilder getUserInfoListOrBuilder();
}
