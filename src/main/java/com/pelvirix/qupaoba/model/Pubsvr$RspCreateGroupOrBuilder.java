package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder; the has methods are the only way to tell an
 * absent field from a default one.
 */
public interface Pubsvr$RspCreateGroupOrBuilder extends
    MessageOrBuilder {

  // optional int64 uid = 1;
  /**
   * <code>optional int64 uid = 1;</code>
   */
  boolean hasUid();
  /**
   * <code>optional int64 uid = 1;</code>
   */
  long getUid();

  // optional .GroupInfo groupInfo = 2;
  /**
   * <code>optional .GroupInfo groupInfo = 2;</code>
   */
  boolean hasGroupInfo();
  /**
   * <code>optional .GroupInfo groupInfo = 2;</code>
   */
  Pubsvr$GroupInfo getGroupInfo();
  /**
   * <code>optional .GroupInfo groupInfo = 2;</code>
   */
  Pubsvr$GroupInfoOrBuilder getGroupInfoOrBuilder();
}
