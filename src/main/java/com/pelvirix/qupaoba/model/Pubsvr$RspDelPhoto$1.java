/*
 * Parser for RspDelPhoto. Each call passes the stream and extension registry to the message's
 * parsing constructor and returns the result without checking required fields.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspDelPhoto$1 extends AbstractParser<Pubsvr$RspDelPhoto> {
    public Pubsvr$RspDelPhoto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspDelPhoto(input, extensionRegistry);
    }
}
