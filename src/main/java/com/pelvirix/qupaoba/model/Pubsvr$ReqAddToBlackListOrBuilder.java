package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view common to the blacklist message and its builder, each field paired with a presence
 * check.
 */
public interface Pubsvr$ReqAddToBlackListOrBuilder
    extends
    MessageOrBuilder {

  /**
   * <code>optional int64 uid = 1;</code>
   */
  boolean hasUid();

  /**
   * <code>optional int64 uid = 1;</code>
   */
  long getUid();

  /**
   * <code>optional int64 blockuid = 2;</code>
   */
  boolean hasBlockuid();

  /**
   * <code>optional int64 blockuid = 2;</code>
   */
  long getBlockuid();
}
