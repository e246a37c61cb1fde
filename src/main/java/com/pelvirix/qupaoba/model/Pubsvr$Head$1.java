/*
 * Parser for Head messages: parsePartialFrom passes the stream and registry to the message's
 * stream constructor, which fills the fields it reads.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$Head$1 extends AbstractParser<Pubsvr$Head> {
    public Pubsvr$Head parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$Head(input, extensionRegistry);
    }
}
