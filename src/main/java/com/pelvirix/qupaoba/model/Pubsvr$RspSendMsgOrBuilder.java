package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * A read view shared by the message and its builder. Each field has a has/get pair; url and
 * extradata also have a Bytes getter that returns the UTF-8 form.
 */
public interface Pubsvr$RspSendMsgOrBuilder extends MessageOrBuilder {

    /**
     * <code>optional int64 msgid = 1;</code>
     */
    boolean hasMsgid();
    /**
     * <code>optional int64 msgid = 1;</code>
     */
    long getMsgid();

    /**
     * <code>optional string url = 2;</code>
     */
    boolean hasUrl();
    /**
     * <code>optional string url = 2;</code>
     */
    java.lang.String getUrl();
    /**
     * <code>optional string url = 2;</code>
     */
    ByteString
    getUrlBytes();

    /**
     * <code>optional int64 createtime = 3;</code>
     */
    boolean hasCreatetime();
    /**
     * <code>optional int64 createtime = 3;</code>
     */
    long getCreatetime();

    /**
     * <code>optional int32 msgtype = 4;</code>
     */
    boolean hasMsgtype();
    /**
     * <code>optional int32 msgtype = 4;</code>
     */
    int getMsgtype();

    /**
     * <code>optional string extradata = 5;</code>
     */
    boolean hasExtradata();
    /**
     * <code>optional string extradata = 5;</code>
     */
    java.lang.String getExtradata();
    /**
     * <code>optional string extradata = 5;</code>
     */
    ByteString
    getExtradataBytes();
}
