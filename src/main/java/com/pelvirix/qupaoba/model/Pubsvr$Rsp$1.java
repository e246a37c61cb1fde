/*
 * Parser for Rsp: every AbstractParser parse entry point ends in parsePartialFrom, which decodes
 * the stream straight through the Rsp constructor.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$Rsp$1 extends AbstractParser<Pubsvr$Rsp> {
    public Pubsvr$Rsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$Rsp(input, extensionRegistry);
    }
}
