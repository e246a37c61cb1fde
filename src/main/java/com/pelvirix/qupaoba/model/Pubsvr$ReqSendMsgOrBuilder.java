/*
 * Read-only accessors implemented by Pubsvr$ReqSendMsg. Each has-method reports whether its field
 * was set, the matching getter returns the value, and getMsgBytes gives the UTF-8 form of getMsg.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$ReqSendMsgOrBuilder extends MessageOrBuilder {
    boolean hasUid();
    long getUid();
    boolean hasTouid();
    long getTouid();
    boolean hasType();
    int getType();
    boolean hasMsgtype();
    int getMsgtype();
    boolean hasMsg();
    String getMsg();
    ByteString getMsgBytes();
    boolean hasData();
    ByteString getData();
    boolean hasLength();
    int getLength();
}
