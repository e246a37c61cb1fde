/*
 * Parses ReqGetBlackList messages: parsePartialFrom passes the stream and extension registry
 * straight to the message's stream constructor, and AbstractParser's parse methods call it.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqGetBlackList$1 extends AbstractParser<Pubsvr$ReqGetBlackList> {
    public Pubsvr$ReqGetBlackList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqGetBlackList(input, extensionRegistry);
    }
}
