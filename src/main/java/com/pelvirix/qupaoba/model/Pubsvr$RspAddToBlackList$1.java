/*
 * Stream parser for Pubsvr$RspAddToBlackList that does no decoding itself. parsePartialFrom passes
 * the coded stream and extension registry to the message's parsing constructor and returns
 * whatever that constructor builds.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspAddToBlackList$1 extends AbstractParser<Pubsvr$RspAddToBlackList> {
    public Pubsvr$RspAddToBlackList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspAddToBlackList(input, extensionRegistry);
    }
}
