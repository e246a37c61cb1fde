/*
 * Declares the read side shared by the message and its builder: a getter and a has-check for each
 * field, plus getMsgBytes for the text as raw UTF-8 bytes.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Pubsvr$ReqAcceptPartOrBuilder extends MessageOrBuilder
{
  public abstract long getAcid();

  public abstract int getIsok();

  public abstract long getJoineruid();

  public abstract String getMsg();

  public abstract ByteString getMsgBytes();

  public abstract long getUid();

  public abstract boolean hasAcid();

  public abstract boolean hasIsok();

  public abstract boolean hasJoineruid();

  public abstract boolean hasMsg();

  public abstract boolean hasUid();
}
