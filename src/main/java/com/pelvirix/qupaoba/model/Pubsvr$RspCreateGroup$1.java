/*
 * Parser for RspCreateGroup. Each call builds the message straight from the stream and extension
 * registry through its parsing constructor, without a required-field check.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspCreateGroup$1 extends AbstractParser<Pubsvr$RspCreateGroup> {
    public Pubsvr$RspCreateGroup parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspCreateGroup(input, extensionRegistry);
    }
}
