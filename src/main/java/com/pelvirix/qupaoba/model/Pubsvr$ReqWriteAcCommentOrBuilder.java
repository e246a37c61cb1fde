package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. A get* method returns 0 or "" when its has*
 * method is false, so use has* to tell an unset field from a zero.
 */
public interface Pubsvr$ReqWriteAcCommentOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional int64 uid = 1;</code>
     */
    boolean hasUid();
    /**
     * <code>optional int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>optional int64 acId = 2;</code>
     */
    boolean hasAcId();
    /**
     * <code>optional int64 acId = 2;</code>
     */
    long getAcId();

    /**
     * <code>optional string content = 3;</code>
     */
    boolean hasContent();
    /**
     * <code>optional string content = 3;</code>
     */
    String getContent();
    /**
     * <code>optional string content = 3;</code>
     */
    ByteString
    getContentBytes();

    /**
     * <code>optional int32 type = 4;</code>
     */
    boolean hasType();
    /**
     * <code>optional int32 type = 4;</code>
     */
    int getType();
}
