/*
 * Parses RspRemoveFromBlackList messages from a coded protobuf stream by handing the stream and
 * extension registry to the message's constructor.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspRemoveFromBlackList$1 extends AbstractParser<Pubsvr$RspRemoveFromBlackList> {
    public Pubsvr$RspRemoveFromBlackList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Any decoding failure is thrown from the constructor as InvalidProtocolBufferException
        // and is not caught here.
        return new Pubsvr$RspRemoveFromBlackList(input, extensionRegistry);
    }
}
