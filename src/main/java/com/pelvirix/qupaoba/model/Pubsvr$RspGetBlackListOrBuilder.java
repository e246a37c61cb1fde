package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by RspGetBlackList and its builder.
 */
public interface Pubsvr$RspGetBlackListOrBuilder extends MessageOrBuilder {

  // optional .UserInfoList blacklist = 1;
  /**
   * <code>optional .UserInfoList blacklist = 1;</code>
   */
  boolean hasBlacklist();
  /**
   * <code>optional .UserInfoList blacklist = 1;</code>
   */
  Pubsvr$UserInfoList getBlacklist();
  /**
   * <code>optional .UserInfoList blacklist = 1;</code>
   */
  Pubsvr$UserInfoListOrBuilder getBlacklistOrBuilder();
}
