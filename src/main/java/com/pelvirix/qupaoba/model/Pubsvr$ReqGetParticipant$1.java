/*
 * Parses Pubsvr$ReqGetParticipant for the protobuf runtime: each parsePartialFrom call passes the
 * coded stream and extension registry to a new message's stream constructor and returns the result
 * as it stands.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqGetParticipant$1 extends AbstractParser<Pubsvr$ReqGetParticipant> {
    public Pubsvr$ReqGetParticipant parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqGetParticipant(input, extensionRegistry);
    }
}
