/*
 * Parser for RspGetAcComment. Each call constructs the message directly from the stream and
 * extension registry through its parsing constructor, skipping any required-field check.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspGetAcComment$1 extends AbstractParser<Pubsvr$RspGetAcComment> {
    public Pubsvr$RspGetAcComment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspGetAcComment(input, extensionRegistry);
    }
}
