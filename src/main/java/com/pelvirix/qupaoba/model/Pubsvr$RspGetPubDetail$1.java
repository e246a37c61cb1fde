/*
 * Defines the parser for the pub-detail response: parsePartialFrom constructs the message directly
 * from the input stream and extension registry.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspGetPubDetail$1 extends AbstractParser<Pubsvr$RspGetPubDetail> {
    public Pubsvr$RspGetPubDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspGetPubDetail(input, extensionRegistry);
    }
}
