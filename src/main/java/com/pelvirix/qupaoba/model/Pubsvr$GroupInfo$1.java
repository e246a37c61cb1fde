/*
 * Parser for GroupInfo messages: parsePartialFrom passes the stream and extension registry to the
 * message's stream constructor, which reads until the input ends.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$GroupInfo$1 extends AbstractParser<Pubsvr$GroupInfo> {
    public Pubsvr$GroupInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$GroupInfo(input, extensionRegistry);
    }
}
