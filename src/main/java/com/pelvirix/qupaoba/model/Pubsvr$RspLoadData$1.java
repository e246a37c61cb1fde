/*
 * Parser that creates a message by calling its stream constructor with the input and registry;
 * AbstractParser wraps this method for bytes and streams.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspLoadData$1 extends AbstractParser<Pubsvr$RspLoadData> {
    public Pubsvr$RspLoadData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspLoadData(input, extensionRegistry);
    }
}
