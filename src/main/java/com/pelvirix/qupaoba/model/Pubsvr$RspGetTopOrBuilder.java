package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. getTopInfoListOrBuilder reads the nested field
 * without building it.
 */
public  interface Pubsvr$RspGetTopOrBuilder extends MessageOrBuilder {

    /**
     * <code>optional .TopInfoList topInfoList = 1;</code>
     */
    boolean hasTopInfoList();
    /**
     * <code>optional .TopInfoList topInfoList = 1;</code>
     */
    Pubsvr$TopInfoList getTopInfoList();
    /**
     * <code>optional .TopInfoList topInfoList = 1;</code>
     */
    Pubsvr$TopInfoListOrBuilder getTopInfoListOrBuilder();
  }
