/*
 * Stream parser for Pubsvr$RspBuyGift. parsePartialFrom defers all decoding to the message's
 * constructor that takes a coded stream and an extension registry.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspBuyGift$1 extends AbstractParser<Pubsvr$RspBuyGift> {
    public Pubsvr$RspBuyGift parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspBuyGift(input, extensionRegistry);
    }
}
