/*
 * Parser for ReqWriteAcComment: AbstractParser supplies the parseFrom entry points, and they all
 * end in parsePartialFrom, which hands the stream and registry to the message constructor.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqWriteAcComment$1 extends AbstractParser<Pubsvr$ReqWriteAcComment> {
    public Pubsvr$ReqWriteAcComment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqWriteAcComment(input, extensionRegistry);
    }
}
