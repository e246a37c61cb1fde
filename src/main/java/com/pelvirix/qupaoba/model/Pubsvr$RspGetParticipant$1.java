/*
 * Implements the parser for this response type: parsePartialFrom builds the message directly from
 * the coded stream through the message's constructor that takes the input and the extension
 * registry.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspGetParticipant$1 extends AbstractParser<Pubsvr$RspGetParticipant> {
    public Pubsvr$RspGetParticipant parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspGetParticipant(input, extensionRegistry);
    }
}
