/*
 * Supplies AbstractParser with the one method it needs for ReqGetAcComment, building the message
 * directly from the CodedInputStream. Decoding errors surface as InvalidProtocolBufferException.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqGetAcComment$1 extends AbstractParser<Pubsvr$ReqGetAcComment> {
    public Pubsvr$ReqGetAcComment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqGetAcComment(input, extensionRegistry);
    }
}
