/*
 * Parses RspModifyUserinfo messages from a coded protobuf stream by handing the stream and
 * extension registry to the message's three-argument constructor.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspModifyUserinfo$1 extends AbstractParser<Pubsvr$RspModifyUserinfo> {
    public Pubsvr$RspModifyUserinfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Malformed input surfaces as the InvalidProtocolBufferException thrown by the
        // constructor; nothing is caught or recovered here.
        return new Pubsvr$RspModifyUserinfo(input, extensionRegistry, null);
    }
}
