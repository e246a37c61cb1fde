/*
 * Turns protobuf input into a Pubsvr$RspGetActivity by passing the stream and extension registry
 * straight to the message's parsing constructor; AbstractParser's inherited parse methods are
 * built on this one.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspGetActivity$1 extends AbstractParser<Pubsvr$RspGetActivity> {
    public Pubsvr$RspGetActivity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspGetActivity(input, extensionRegistry);
    }
}
