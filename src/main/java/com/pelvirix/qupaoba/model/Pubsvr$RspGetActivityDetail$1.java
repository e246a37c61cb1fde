/*
 * Builds a Pubsvr$RspGetActivityDetail from protobuf input by handing the stream and extension
 * registry to the message's parsing constructor, which AbstractParser's inherited parse methods
 * then rely on.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspGetActivityDetail$1 extends AbstractParser<Pubsvr$RspGetActivityDetail> {
    public Pubsvr$RspGetActivityDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspGetActivityDetail(input, extensionRegistry);
    }
}
