/*
 * Parser for RspAddFav: parsePartialFrom hands the stream and registry to RspAddFav's stream
 * constructor, which keeps every field read as unknown; AbstractParser builds the remaining entry
 * points on it.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspAddFav$1 extends AbstractParser<Pubsvr$RspAddFav> {
    public Pubsvr$RspAddFav parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspAddFav(input, extensionRegistry);
    }
}
