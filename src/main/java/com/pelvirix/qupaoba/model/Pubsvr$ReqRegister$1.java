/*
 * Parser for the register request: parsePartialFrom forwards the coded input stream and extension
 * registry to the message's stream constructor, which does the field reading.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqRegister$1 extends AbstractParser<Pubsvr$ReqRegister> {
    public Pubsvr$ReqRegister parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqRegister(input, extensionRegistry);
    }
}
