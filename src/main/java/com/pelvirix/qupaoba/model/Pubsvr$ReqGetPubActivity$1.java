/*
 * Parses Pubsvr$ReqGetPubActivity: each parsePartialFrom call builds a new message through its
 * stream constructor from the given coded stream and extension registry.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqGetPubActivity$1 extends AbstractParser<Pubsvr$ReqGetPubActivity> {
    public Pubsvr$ReqGetPubActivity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqGetPubActivity(input, extensionRegistry);
    }
}
