package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers that only read pubInfo,
 * activityInfoList or userInfoList can take either one. Each has method reports whether that field
 * was set; the matching getter still returns a value when it was not.
 */
public  interface Pubsvr$RspGetPubDetailOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional .PubInfo pubInfo = 1;</code>
     */
    boolean hasPubInfo();
    /**
     * <code>optional .PubInfo pubInfo = 1;</code>
     */
    Pubsvr$PubInfo getPubInfo();
    /**
     * <code>optional .PubInfo pubInfo = 1;</code>
     */
    Pubsvr$PubInfoOrBuilder getPubInfoOrBuilder();

    /**
     * <code>optional .ActivityInfoList activityInfoList = 2;</code>
     */
    boolean hasActivityInfoList();
    /**
     * <code>optional .ActivityInfoList activityInfoList = 2;</code>
     */
    Pubsvr$ActivityInfoList getActivityInfoList();
    /**
     * <code>optional .ActivityInfoList activityInfoList = 2;</code>
     */
    Pubsvr$ActivityInfoListOrBuilder getActivityInfoListOrBuilder();

    /**
     * <code>optional .UserInfoList userInfoList = 3;</code>
     */
    boolean hasUserInfoList();
    /**
     * <code>optional .UserInfoList userInfoList = 3;</code>
     */
    Pubsvr$UserInfoList getUserInfoList();
    /**
     * <code>optional .UserInfoList userInfoList = 3;</code>
     */
    Pubsvr$UserInfoListOrBuilder getUserInfoListOrBuilder();
}
