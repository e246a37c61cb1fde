/*
 * Parser for ReqJoinIn: parsePartialFrom hands the stream straight to the message's parsing
 * constructor, which reads uid and acid and keeps any other tag as an unknown field.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqJoinIn$1 extends AbstractParser<Pubsvr$ReqJoinIn> {
    public Pubsvr$ReqJoinIn parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqJoinIn(input, extensionRegistry);
    }
}
