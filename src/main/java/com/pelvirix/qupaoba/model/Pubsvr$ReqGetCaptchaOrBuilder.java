/*
 * Read-only accessors common to the ReqGetCaptcha message and its builder: presence and value of
 * account (as String or UTF-8 bytes), type and uid.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Pubsvr$ReqGetCaptchaOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasAccount();

  public abstract String getAccount();

  public abstract ByteString getAccountBytes();

  public abstract boolean hasType();

  public abstract int getType();

  public abstract boolean hasUid();

  public abstract long getUid();
}
