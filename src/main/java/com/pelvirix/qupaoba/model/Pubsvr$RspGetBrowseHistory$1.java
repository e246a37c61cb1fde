/*
 * Creates a Pubsvr$RspGetBrowseHistory from protobuf input by forwarding the stream and extension
 * registry to the message's parsing constructor, on which AbstractParser's inherited parse methods
 * rely.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspGetBrowseHistory$1 extends AbstractParser<Pubsvr$RspGetBrowseHistory> {
    public Pubsvr$RspGetBrowseHistory parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspGetBrowseHistory(input, extensionRegistry);
    }
}
