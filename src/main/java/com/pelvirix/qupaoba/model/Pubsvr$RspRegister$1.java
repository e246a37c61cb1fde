/*
 * Parses RspRegister messages from a coded protobuf stream by passing the stream and extension
 * registry to the message's constructor; decode failures propagate as
 * InvalidProtocolBufferException.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspRegister$1 extends AbstractParser<Pubsvr$RspRegister> {
    public Pubsvr$RspRegister parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspRegister(input, extensionRegistry);
    }
}
