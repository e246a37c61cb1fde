package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf type {@code ReqDelPhoto}
 */
public interface Pubsvr$ReqDelPhotoOrBuilder extends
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
     * <code>optional int64 picid = 2;</code>
     */
    boolean hasPicid();

    /**
     * <code>optional int64 picid = 2;</code>
     */
    long getPicid();
}
