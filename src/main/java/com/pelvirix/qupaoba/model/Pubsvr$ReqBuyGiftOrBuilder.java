package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. hasX reports presence; getX returns 0 when
 * the field is absent.
 */
public interface Pubsvr$ReqBuyGiftOrBuilder extends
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
   * <code>int64 giftid = 2;</code>
   */
  boolean hasGiftid();
  /**
   * <code>int64 giftid = 2;</code>
   */
  long getGiftid();

  /**
   * <code>int64 num = 3;</code>
   */
  boolean hasNum();
  /**
   * <code>int64 num = 3;</code>
   */
  long getNum();
}
