package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder. Getters return 0 whenever the matching has-check is
 * false.
 */
public interface Pubsvr$ReqGetPubDetailOrBuilder extends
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
   * <code>optional int64 pubid = 2;</code>
   */
  boolean hasPubid();
  /**
   * <code>optional int64 pubid = 2;</code>
   */
  long getPubid();
}
