/*
 * Read-only view of the ReqUpUserinfo fields on top of MessageOrBuilder. Each field has a hasX()
 * presence check beside its getX(); uid, appVer, lo and la are numeric, and each String field also
 * has a ByteString getter.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$ReqUpUserinfoOrBuilder extends MessageOrBuilder {
    boolean hasUid();
    long getUid();
    boolean hasAppVer();
    int getAppVer();
    boolean hasLo();
    long getLo();
    boolean hasLa();
    long getLa();
    boolean hasOsVer();
    String getOsVer();
    ByteString getOsVerBytes();
    boolean hasType();
    String getType();
    ByteString getTypeBytes();
    boolean hasPhoneBrand();
    String getPhoneBrand();
    ByteString getPhoneBrandBytes();
    boolean hasOpenid();
    String getOpenid();
    ByteString getOpenidBytes();
    boolean hasImei();
    String getImei();
    ByteString getImeiBytes();
    boolean hasCurCity();
    String getCurCity();
    ByteString getCurCityBytes();
}
