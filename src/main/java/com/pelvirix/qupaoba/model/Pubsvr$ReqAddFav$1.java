/*
 * Parser for ReqAddFav messages: parsePartialFrom delegates all reading to the message's stream
 * constructor, passing along the extension registry, with no initialization check.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqAddFav$1 extends AbstractParser<Pubsvr$ReqAddFav> {
    public Pubsvr$ReqAddFav parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqAddFav(input, extensionRegistry);
    }
}
