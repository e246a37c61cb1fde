package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to commentlist, shared by the message and its builder. Without elements, the list
 * getters return an empty list and getCommentlistCount returns 0.
 */
public interface Pubsvr$CommentInfoListOrBuilder
    extends MessageOrBuilder {
  
  // repeated .CommentInfo commentlist = 1;
  /**
   * <code>repeated .CommentInfo commentlist = 1;</code>
   */
  List 
      getCommentlistList();
  /**
   * <code>repeated .CommentInfo commentlist = 1;</code>
   */
  Pubsvr$CommentInfo getCommentlist(int index);
  /**
   * <code>repeated .CommentInfo commentlist = 1;</code>
   */
  int getCommentlistCount();
  /**
   * <code>repeated .CommentInfo commentlist = 1;</code>
   */
  List 
      getCommentlistOrBuilderList();
  /**
   * <code>repeated .CommentInfo commentlist = 1;</code>
   */
  Pubsvr$CommentInfoOrBuilder getCommentlistOrBuilder(
      int index);
}
