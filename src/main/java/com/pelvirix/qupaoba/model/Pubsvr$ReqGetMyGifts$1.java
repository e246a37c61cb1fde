/*
 * Parser for ReqGetMyGifts that creates the message through its stream-reading constructor with
 * the supplied extension registry, without checking initialization.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqGetMyGifts$1 extends AbstractParser<Pubsvr$ReqGetMyGifts> {
    public Pubsvr$ReqGetMyGifts parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqGetMyGifts(input, extensionRegistry);
    }
}
