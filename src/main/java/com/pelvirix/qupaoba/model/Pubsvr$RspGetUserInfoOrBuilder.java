package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its builder, so read-only code can accept either. For each
 * of the four fields, has* reports presence. The get* methods alone cannot tell an absent field
 * from one set to default content, and the OrBuilder getters read nested fields without building
 * them.
 */
public  interface Pubsvr$RspGetUserInfoOrBuilder extends MessageOrBuilder {

    /**
     * <code>optional .UserInfo userInfo = 1;</code>
     */
    boolean hasUserInfo();
    /**
     * <code>optional .UserInfo userInfo = 1;</code>
     */
    Pubsvr$UserInfo getUserInfo();
    /**
     * <code>optional .UserInfo userInfo = 1;</code>
     */
    Pubsvr$UserInfoOrBuilder getUserInfoOrBuilder();

    /**
     * <code>optional .UserInfoList browserInfo = 2;</code>
     */
    boolean hasBrowserInfo();
    /**
     * <code>optional .UserInfoList browserInfo = 2;</code>
     */
    Pubsvr$UserInfoList getBrowserInfo();
    /**
     * <code>optional .UserInfoList browserInfo = 2;</code>
     */
    Pubsvr$UserInfoListOrBuilder getBrowserInfoOrBuilder();

    /**
     * <code>optional .ActivityInfoList recentAct = 3;</code>
     */
    boolean hasRecentAct();
    /**
     * <code>optional .ActivityInfoList recentAct = 3;</code>
     */
    Pubsvr$ActivityInfoList getRecentAct();
    /**
     * <code>optional .ActivityInfoList recentAct = 3;</code>
     */
    Pubsvr$ActivityInfoListOrBuilder getRecentActOrBuilder();

    /**
     * <code>optional .PubInfoList publist = 4;</code>
     */
    boolean hasPublist();
    /**
     * <code>optional .PubInfoList publist = 4;</code>
     */
    Pubsvr$PubInfoList getPublist();
    /**
     * <code>optional .PubInfoList publist = 4;</code>
     */
    Pubsvr$PubInfoListOrBuilder getPublistOrBuilder();
  }
