/*
 * Parses ReqGetActivity by delegating the whole decode to the message constructor that reads a
 * CodedInputStream. AbstractParser layers its parseFrom overloads on top.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqGetActivity$1 extends AbstractParser<Pubsvr$ReqGetActivity> {
    public Pubsvr$ReqGetActivity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqGetActivity(input, extensionRegistry);
    }
}
