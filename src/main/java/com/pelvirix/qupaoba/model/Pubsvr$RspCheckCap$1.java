/*
 * Stream parser for Pubsvr$RspCheckCap. parsePartialFrom defers all decoding to the message
 * constructor that takes a coded stream and an extension registry.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspCheckCap$1 extends AbstractParser<Pubsvr$RspCheckCap> {
    public Pubsvr$RspCheckCap parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspCheckCap(input, extensionRegistry);
    }
}
