/*
 * Read accessors for field 1 shared by the message and its builder, including whether it is set.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Pubsvr$RspGetPhotosOrBuilder extends MessageOrBuilder
{
  public abstract Pubsvr$PhotoInfoList getPhotoInfoList();

  public abstract Pubsvr$PhotoInfoListOrBuilder getPhotoInfoListOrBuilder();

  public abstract boolean hasPhotoInfoList();
}
