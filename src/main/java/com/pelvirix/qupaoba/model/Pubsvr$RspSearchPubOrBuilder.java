package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

/**
 * A read view shared by the message and its builder, so code can read pubInfoList from either one.
 */
public interface Pubsvr$RspSearchPubOrBuilder extends MessageOrBuilder {

    /**
     * <code>optional .PubInfoList pubInfoList = 1;</code>
     */
    boolean hasPubInfoList();
    /**
     * <code>optional .PubInfoList pubInfoList = 1;</code>
     */
    Pubsvr$PubInfoList getPubInfoList();
    /**
     * <code>optional .PubInfoList pubInfoList = 1;</code>
     */
    Pubsvr$PubInfoListOrBuilder getPubInfoListOrBuilder();
}
