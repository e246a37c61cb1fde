/*
 * Stream parser for Pubsvr$RspCancelFav. All decoding happens in the message constructor that
 * parsePartialFrom calls with the stream and extension registry.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspCancelFav$1 extends AbstractParser<Pubsvr$RspCancelFav> {
    public Pubsvr$RspCancelFav parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspCancelFav(input, extensionRegistry);
    }
}
