/*
 * Parser behind Pubsvr$ReqReportUser.PARSER. parsePartialFrom just runs the message's streaming
 * constructor, and the inherited AbstractParser methods cover byte arrays, streams and delimited
 * input.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqReportUser$1 extends AbstractParser<Pubsvr$ReqReportUser> {
    public Pubsvr$ReqReportUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqReportUser(input, extensionRegistry);
    }
}
