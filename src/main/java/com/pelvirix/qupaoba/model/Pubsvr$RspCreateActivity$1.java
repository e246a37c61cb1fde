/*
 * Parser for RspCreateActivity. Each call hands the stream and extension registry to the message's
 * parsing constructor, which reads tags until the input ends and keeps every tag as an unknown
 * field.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspCreateActivity$1 extends AbstractParser<Pubsvr$RspCreateActivity> {
    public Pubsvr$RspCreateActivity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspCreateActivity(input, extensionRegistry);
    }
}
