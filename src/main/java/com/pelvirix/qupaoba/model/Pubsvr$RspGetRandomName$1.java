/*
 * Parser object for RspGetRandomName messages. parsePartialFrom passes the coded stream and
 * extension registry to the message's stream constructor, which decodes the fields, and it skips
 * any initialization check.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspGetRandomName$1 extends AbstractParser<Pubsvr$RspGetRandomName> {
    public Pubsvr$RspGetRandomName parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspGetRandomName(input, extensionRegistry);
    }
}
