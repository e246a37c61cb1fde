/*
 * Protobuf parser for RspUpUserinfo responses. parsePartialFrom passes the coded stream and
 * extension registry to the message's stream-reading constructor, which performs the decoding.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspUpUserinfo$1 extends AbstractParser<Pubsvr$RspUpUserinfo> {
    public Pubsvr$RspUpUserinfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspUpUserinfo(input, extensionRegistry);
    }
}
