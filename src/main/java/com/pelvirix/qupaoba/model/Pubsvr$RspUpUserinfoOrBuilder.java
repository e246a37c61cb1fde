/*
 * Declares read accessors for fifteen fields, extending MessageOrBuilder. Each field has a
 * has-method that reports presence and a getter for its value. The ten string-valued fields also
 * have a ByteString getter for their encoded bytes.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$RspUpUserinfoOrBuilder extends MessageOrBuilder {

    /**
     * Check the has-method before trusting a getter value that may just be the default.
     */
    boolean hasUid();
    long getUid();

    boolean hasSvrIp();
    java.lang.String getSvrIp();
    /**
     * Returns the same value as getSvrIp in byte form; the other string fields below follow the
     * same pattern.
     */
    ByteString
    getSvrIpBytes();

    boolean hasSvrPort();
    int getSvrPort();

    boolean hasPushSvrIp();
    java.lang.String getPushSvrIp();
    ByteString
    getPushSvrIpBytes();

    boolean hasPushSvrPort();
    int getPushSvrPort();

    boolean hasIsUpdate();
    int getIsUpdate();

    boolean hasAppDownUrl();
    java.lang.String getAppDownUrl();
    ByteString
    getAppDownUrlBytes();

    boolean hasAppVer();
    int getAppVer();

    boolean hasAboutusUrl();
    java.lang.String getAboutusUrl();
    ByteString
    getAboutusUrlBytes();

    boolean hasShareLogoUrl();
    java.lang.String getShareLogoUrl();
    ByteString
    getShareLogoUrlBytes();

    boolean hasShareAppUrl();
    java.lang.String getShareAppUrl();
    ByteString
    getShareAppUrlBytes();

    boolean hasSharePubUrl();
    java.lang.String getSharePubUrl();
    ByteString
    getSharePubUrlBytes();

    boolean hasShareUsrUrl();
    java.lang.String getShareUsrUrl();
    ByteString
    getShareUsrUrlBytes();

    boolean hasShareActUrl();
    java.lang.String getShareActUrl();
    ByteString
    getShareActUrlBytes();

    boolean hasStatementUrl();
    java.lang.String getStatementUrl();
    ByteString
    getStatementUrlBytes();
}
