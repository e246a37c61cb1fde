/*
 * Reads a Pubsvr$RspGetAround from a CodedInputStream by delegating to the message's constructor
 * that takes the stream and extension registry; AbstractParser's parse methods build on this.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspGetAround$1 extends AbstractParser<Pubsvr$RspGetAround> {
    public Pubsvr$RspGetAround parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspGetAround(input, extensionRegistry);
    }
}
