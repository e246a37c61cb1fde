/*
 * Parser for RspExitGroup. Every call turns the stream and extension registry into a message
 * through its parsing constructor, with no required-field check.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspExitGroup$1 extends AbstractParser<Pubsvr$RspExitGroup> {
    public Pubsvr$RspExitGroup parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspExitGroup(input, extensionRegistry);
    }
}
