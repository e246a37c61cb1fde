package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read access. hasX reports presence; getX returns 0 when the field is absent.
 */
public interface Pubsvr$ReqCancelActivityOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int64 uid = 1;</code>
   */
  boolean hasUid();
  /**
   * <code>int64 uid = 1;</code>
   */
  long getUid();

  /**
   * <code>int64 acid = 2;</code>
   */
  boolean hasAcid();
  /**
   * <code>int64 acid = 2;</code>
   */
  long getAcid();
}
