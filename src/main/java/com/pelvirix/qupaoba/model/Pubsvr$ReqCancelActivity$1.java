/*
 * Parses a Pubsvr$ReqCancelActivity from a coded stream by passing the stream and extension
 * registry to the message's parsing constructor; no initialization check, failures reported as
 * InvalidProtocolBufferException.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqCancelActivity$1 extends AbstractParser<Pubsvr$ReqCancelActivity> {
    public Pubsvr$ReqCancelActivity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqCancelActivity(input, extensionRegistry);
    }
}
