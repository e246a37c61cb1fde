/*
 * Supplies parsing for Pubsvr$CommentInfo by constructing the message straight from the input
 * stream, so a malformed stream surfaces as InvalidProtocolBufferException.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$CommentInfo$1 extends AbstractParser<Pubsvr$CommentInfo> {
    public Pubsvr$CommentInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$CommentInfo(input, extensionRegistry);
    }
}
