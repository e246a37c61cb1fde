/*
 * Parses RspSearchPub messages from a coded protobuf stream by passing the stream and extension
 * registry to the message's constructor; decode failures propagate as
 * InvalidProtocolBufferException.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspSearchPub$1 extends AbstractParser<Pubsvr$RspSearchPub> {
    public Pubsvr$RspSearchPub parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspSearchPub(input, extensionRegistry);
    }
}
