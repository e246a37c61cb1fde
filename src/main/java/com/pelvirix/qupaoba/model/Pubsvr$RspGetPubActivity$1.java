/*
 * Supplies the parser for the activity response: parsePartialFrom creates the message straight
 * from the coded input through the message constructor that takes the stream and extension
 * registry.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspGetPubActivity$1 extends AbstractParser<Pubsvr$RspGetPubActivity> {
    public Pubsvr$RspGetPubActivity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspGetPubActivity(input, extensionRegistry);
    }
}
