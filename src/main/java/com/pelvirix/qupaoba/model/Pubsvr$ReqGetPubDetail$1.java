/*
 * Parses Pubsvr$ReqGetPubDetail by passing the coded stream and extension registry to a new
 * message's stream constructor on each parsePartialFrom call.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqGetPubDetail$1 extends AbstractParser<Pubsvr$ReqGetPubDetail> {
    public Pubsvr$ReqGetPubDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqGetPubDetail(input, extensionRegistry);
    }
}
