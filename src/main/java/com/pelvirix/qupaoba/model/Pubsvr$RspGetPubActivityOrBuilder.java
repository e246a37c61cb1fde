package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Code that only reads activityInfoList can
 * accept either one.
 */
public  interface Pubsvr$RspGetPubActivityOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional .ActivityInfoList activityInfoList = 1;</code>
     */
    boolean hasActivityInfoList();
    /**
     * <code>optional .ActivityInfoList activityInfoList = 1;</code>
     */
    Pubsvr$ActivityInfoList getActivityInfoList();
    /**
     * <code>optional .ActivityInfoList activityInfoList = 1;</code>
     */
    Pubsvr$ActivityInfoListOrBuilder getActivityInfoListOrBuilder();
}
