package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view common to the message and its builder, so code can read either through one type.
 */
public interface Pubsvr$ReqAddPhotoOrBuilder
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
   * <code>optional string title = 2;</code>
   */
  boolean hasTitle();

  /**
   * <code>optional string title = 2;</code>
   */
  String getTitle();

  /**
   * <code>optional string title = 2;</code>
   */
  ByteString getTitleBytes();

  /**
   * <code>optional bytes data = 3;</code>
   */
  boolean hasData();

  /**
   * <code>optional bytes data = 3;</code>
   */
  ByteString getData();
}
