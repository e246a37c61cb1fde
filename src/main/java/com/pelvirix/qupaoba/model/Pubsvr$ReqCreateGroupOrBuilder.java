package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf type {@code ReqCreateGroup}
 */
public interface Pubsvr$ReqCreateGroupOrBuilder extends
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
     * <code>optional string name = 2;</code>
     */
    boolean hasName();

    /**
     * <code>optional string name = 2;</code>
     */
    String getName();

    /**
     * <code>optional string name = 2;</code>
     */
    ByteString
    getNameBytes();
}
