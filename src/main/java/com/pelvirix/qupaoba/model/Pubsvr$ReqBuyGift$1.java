/*
 * Parses a Pubsvr$ReqBuyGift from a coded stream via the message's parsing constructor, passing
 * the extension registry through; no initialization check is made, and failures surface as
 * InvalidProtocolBufferException.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqBuyGift$1 extends AbstractParser<Pubsvr$ReqBuyGift> {
    public Pubsvr$ReqBuyGift parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqBuyGift(input, extensionRegistry);
    }
}
