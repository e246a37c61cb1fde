/*
 * Read-only accessors for a comment message: each of the nine fields has a has-method reporting
 * presence and a getter. The three string fields also have a ByteString form, and UserInfo can be
 * read either as a message or as an OrBuilder view.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$CommentInfoOrBuilder
    extends MessageOrBuilder {

  boolean hasActivityid();
  long getActivityid();

  boolean hasCid();
  long getCid();

  boolean hasUid();
  long getUid();

  boolean hasContent();
  String getContent();
  ByteString
      getContentBytes();

  boolean hasCreatetime();
  String getCreatetime();
  ByteString
      getCreatetimeBytes();

  boolean hasReplyuid();
  long getReplyuid();

  boolean hasReplytime();
  long getReplytime();

  boolean hasReply();
  String getReply();
  ByteString
      getReplyBytes();

  boolean hasUserInfo();
  Pubsvr$UserInfo getUserInfo();
  Pubsvr$UserInfoOrBuilder getUserInfoOrBuilder();
}
