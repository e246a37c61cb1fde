/*
 * Parser that builds a ReqGetGifts from a protobuf stream by calling the message's stream
 * constructor with the given extension registry; it does no initialization check.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqGetGifts$1 extends AbstractParser<Pubsvr$ReqGetGifts> {
    public Pubsvr$ReqGetGifts parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqGetGifts(input, extensionRegistry);
    }
}
