/*
 * Protobuf parser for Pubsvr$ReqGetRandomName. parsePartialFrom hands the stream and extension
 * registry to the message's stream constructor, which does all the decoding.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqGetRandomName$1 extends AbstractParser<Pubsvr$ReqGetRandomName> {
    public Pubsvr$ReqGetRandomName parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqGetRandomName(input, extensionRegistry);
    }
}
