/*
 * Parses a Pubsvr$RspGetBlackList by passing the input stream and extension registry to the
 * message's parsing constructor; AbstractParser supplies the other parse entry points on top of
 * it.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspGetBlackList$1 extends AbstractParser<Pubsvr$RspGetBlackList> {
    public Pubsvr$RspGetBlackList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspGetBlackList(input, extensionRegistry);
    }
}
