/*
 * Stream parser for Pubsvr$RspCancelActivity. parsePartialFrom hands the coded stream and
 * extension registry straight to the message's parsing constructor.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspCancelActivity$1 extends AbstractParser<Pubsvr$RspCancelActivity> {
    public Pubsvr$RspCancelActivity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspCancelActivity(input, extensionRegistry);
    }
}
