/*
 * Parser for ReqLoadData: parsePartialFrom passes the stream to the message's parsing constructor,
 * which stores every tag it reads as an unknown field because the message declares no fields.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqLoadData$1 extends AbstractParser<Pubsvr$ReqLoadData> {
    public Pubsvr$ReqLoadData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqLoadData(input, extensionRegistry);
    }
}
