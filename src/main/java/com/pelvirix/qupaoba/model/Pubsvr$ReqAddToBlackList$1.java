/*
 * Parses a Pubsvr$ReqAddToBlackList from a coded stream by handing the stream and extension
 * registry to the message's parsing constructor, with no initialization check; decode failures
 * surface as InvalidProtocolBufferException.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqAddToBlackList$1 extends AbstractParser<Pubsvr$ReqAddToBlackList> {
    public Pubsvr$ReqAddToBlackList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqAddToBlackList(input, extensionRegistry);
    }
}
