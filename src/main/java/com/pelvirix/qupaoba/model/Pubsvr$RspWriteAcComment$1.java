/*
 * Protobuf parser for RspWriteAcComment responses. parsePartialFrom passes the coded stream and
 * extension registry to the message's stream-reading constructor, which does the decoding.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspWriteAcComment$1 extends AbstractParser<Pubsvr$RspWriteAcComment> {
    public Pubsvr$RspWriteAcComment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspWriteAcComment(input, extensionRegistry);
    }
}
