/*
 * Read accessors of Pubsvr$RspGetAcComment: the comment list, its read-only view, retcode, and a
 * presence check for each.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$RspGetAcCommentOrBuilder extends MessageOrBuilder {
    Pubsvr$CommentInfoList getCommentlist();

    Pubsvr$CommentInfoListOrBuilder getCommentlistOrBuilder();

    int getRetcode();

    boolean hasCommentlist();

    boolean hasRetcode();
}
