/*
 * Parser for RspAcceptPart: parsePartialFrom hands the coded stream and extension registry to
 * RspAcceptPart's stream constructor, and AbstractParser builds its other parse entry points on
 * this call.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspAcceptPart$1 extends AbstractParser<Pubsvr$RspAcceptPart> {
    public Pubsvr$RspAcceptPart parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspAcceptPart(input, extensionRegistry);
    }
}
