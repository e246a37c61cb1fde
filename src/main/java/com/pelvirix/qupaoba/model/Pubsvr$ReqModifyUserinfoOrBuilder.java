/*
 * Read-only accessor contract that Pubsvr$ReqModifyUserinfo implements, exposing presence checks
 * and values for uid, userinfo, headdata, catcha and type.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$ReqModifyUserinfoOrBuilder extends
    MessageOrBuilder {

  boolean hasUid();
  long getUid();

  boolean hasUserinfo();
  Pubsvr$UserInfo getUserinfo();
  Pubsvr$UserInfoOrBuilder getUserinfoOrBuilder();

  boolean hasHeaddata();
  ByteString getHeaddata();

  boolean hasCatcha();
  String getCatcha();
  ByteString
      getCatchaBytes();

  boolean hasType();
  int getType();
}
