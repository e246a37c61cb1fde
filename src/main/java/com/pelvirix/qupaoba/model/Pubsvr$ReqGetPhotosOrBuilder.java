package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. hasX tells whether a field was set, and getX
 * returns 0 when it was not.
 */
public interface Pubsvr$ReqGetPhotosOrBuilder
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
  
  // optional int32 start = 2;
  /**
   * <code>optional int32 start = 2;</code>
   */
  boolean hasStart();
  /**
   * <code>optional int32 start = 2;</code>
   */
  int getStart();
  
  // optional int32 num = 3;
  /**
   * <code>optional int32 num = 3;</code>
   */
  boolean hasNum();
  /**
   * <code>optional int32 num = 3;</code>
   */
  int getNum();
}
