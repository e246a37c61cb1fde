/*
 * Protobuf parser for Pubsvr$ReqGetRecentActivity. parsePartialFrom passes the stream and
 * extension registry straight to the message's stream constructor, which performs the decoding.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqGetRecentActivity$1 extends AbstractParser<Pubsvr$ReqGetRecentActivity> {
    public Pubsvr$ReqGetRecentActivity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqGetRecentActivity(input, extensionRegistry);
    }
}
