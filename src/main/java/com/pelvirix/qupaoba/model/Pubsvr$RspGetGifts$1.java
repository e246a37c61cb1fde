/*
 * Parser object for the gift-list response; parsePartialFrom passes the stream and registry to the
 * message's reading constructor, which performs the decoding and reports failures.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspGetGifts$1 extends AbstractParser<Pubsvr$RspGetGifts> {
    public Pubsvr$RspGetGifts parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspGetGifts(input, extensionRegistry);
    }
}
