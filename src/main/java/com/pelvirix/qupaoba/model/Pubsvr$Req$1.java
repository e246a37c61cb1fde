/*
 * Adapts the Pubsvr$Req stream constructor to AbstractParser, so each parse constructs a new
 * Pubsvr$Req directly from the coded stream and extension registry.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$Req$1 extends AbstractParser<Pubsvr$Req> {
    public Pubsvr$Req parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$Req(input, extensionRegistry);
    }
}
