/*
 * Parser whose only job is to call the message's stream constructor with the given input and
 * extension registry. AbstractParser supplies the byte and stream overloads.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspJoinIn$1 extends AbstractParser<Pubsvr$RspJoinIn> {
    public Pubsvr$RspJoinIn parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspJoinIn(input, extensionRegistry);
    }
}
