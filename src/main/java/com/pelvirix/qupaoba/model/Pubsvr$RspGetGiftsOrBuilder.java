/*
 * Read accessors the gifts response message implements: a presence check and the list getters.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$RspGetGiftsOrBuilder extends MessageOrBuilder {

  boolean hasGiftsInfoList();
  Pubsvr$GiftsInfoList getGiftsInfoList();
  Pubsvr$GiftsInfoListOrBuilder getGiftsInfoListOrBuilder();
}
