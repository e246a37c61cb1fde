/*
 * Protobuf parser for Pubsvr$Cmd. All decoding is left to the message's own parsing constructor,
 * which throws InvalidProtocolBufferException on malformed input.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class PubsvrCmdClosure extends AbstractParser<Pubsvr$Cmd> {
    public Pubsvr$Cmd parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$Cmd(input, extensionRegistry);
    }
}
