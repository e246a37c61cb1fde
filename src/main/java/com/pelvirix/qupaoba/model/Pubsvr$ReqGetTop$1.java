/*
 * Protobuf parser for Pubsvr$ReqGetTop. parsePartialFrom passes the stream and registry to the
 * message's stream constructor, which does the actual decoding.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqGetTop$1 extends AbstractParser<Pubsvr$ReqGetTop> {
    public Pubsvr$ReqGetTop parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqGetTop(input, extensionRegistry);
    }
}
