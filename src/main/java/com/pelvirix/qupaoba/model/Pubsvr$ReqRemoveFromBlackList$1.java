/*
 * Parser for the remove-from-blacklist request: parsePartialFrom forwards the coded input stream
 * and extension registry to the message's stream constructor, and any parse exception it raises
 * propagates unchanged.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqRemoveFromBlackList$1 extends AbstractParser<Pubsvr$ReqRemoveFromBlackList> {
    public Pubsvr$ReqRemoveFromBlackList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqRemoveFromBlackList(input, extensionRegistry);
    }
}
