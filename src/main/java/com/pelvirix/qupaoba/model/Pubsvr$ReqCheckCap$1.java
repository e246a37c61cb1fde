/*
 * Parses a Pubsvr$ReqCheckCap from a coded stream through the message's parsing constructor with
 * the given extension registry; no initialization check, failures raised as
 * InvalidProtocolBufferException.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqCheckCap$1 extends AbstractParser<Pubsvr$ReqCheckCap> {
    public Pubsvr$ReqCheckCap parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqCheckCap(input, extensionRegistry);
    }
}
