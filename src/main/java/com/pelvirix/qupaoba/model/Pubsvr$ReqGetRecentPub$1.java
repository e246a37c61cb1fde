/*
 * Protobuf parser installed as Pubsvr$ReqGetRecentPub.PARSER. It builds each message through the
 * message's stream constructor, which keeps every decoded tag as an unknown field.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqGetRecentPub$1 extends AbstractParser<Pubsvr$ReqGetRecentPub> {
    public Pubsvr$ReqGetRecentPub parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqGetRecentPub(input, extensionRegistry);
    }
}
