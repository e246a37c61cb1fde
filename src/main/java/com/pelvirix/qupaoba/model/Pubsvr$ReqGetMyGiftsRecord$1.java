/*
 * Parser for ReqGetMyGiftsRecord: it passes the input stream and extension registry to the
 * message's reading constructor and returns the message without an initialization check.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqGetMyGiftsRecord$1 extends AbstractParser<Pubsvr$ReqGetMyGiftsRecord> {
    public Pubsvr$ReqGetMyGiftsRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqGetMyGiftsRecord(input, extensionRegistry);
    }
}
