/*
 * Stream parser for the quit-act request: parsePartialFrom passes the input and extension registry
 * straight to the message's stream constructor, which reads the fields.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqQuitAct$1 extends AbstractParser<Pubsvr$ReqQuitAct> {
    public Pubsvr$ReqQuitAct parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqQuitAct(input, extensionRegistry);
    }
}
