/*
 * Parses RspReportUser messages from a coded protobuf stream by passing the stream and extension
 * registry to the message's constructor; decode errors propagate as
 * InvalidProtocolBufferException.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspReportUser$1 extends AbstractParser<Pubsvr$RspReportUser> {
    public Pubsvr$RspReportUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspReportUser(input, extensionRegistry);
    }
}
