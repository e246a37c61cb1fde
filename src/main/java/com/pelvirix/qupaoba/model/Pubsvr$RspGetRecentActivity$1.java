/*
 * Parser object for RspGetRecentActivity messages. parsePartialFrom passes the coded stream and
 * extension registry to the message's stream constructor, which reads the fields, and it adds no
 * initialization check of its own.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspGetRecentActivity$1 extends AbstractParser<Pubsvr$RspGetRecentActivity> {
    public Pubsvr$RspGetRecentActivity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspGetRecentActivity(input, extensionRegistry);
    }
}
