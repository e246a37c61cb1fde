/*
 * Parser for ReqGetMyActivity that passes the stream and extension registry to the message's
 * reading constructor and returns the result without an initialization check.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqGetMyActivity$1 extends AbstractParser<Pubsvr$ReqGetMyActivity> {
    public Pubsvr$ReqGetMyActivity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqGetMyActivity(input, extensionRegistry);
    }
}
