/*
 * Parser used as Pubsvr$ReqSendMsg.PARSER. parsePartialFrom runs the message's streaming
 * constructor, and the inherited AbstractParser methods cover arrays, streams and delimited input.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqSendMsg$1 extends AbstractParser<Pubsvr$ReqSendMsg> {
    public Pubsvr$ReqSendMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqSendMsg(input, extensionRegistry);
    }
}
