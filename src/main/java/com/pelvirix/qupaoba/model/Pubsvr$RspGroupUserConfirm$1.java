/*
 * Parser whose single method passes the coded stream and extension registry to the message's
 * stream constructor. AbstractParser builds its parseFrom and parseDelimitedFrom variants on top
 * of that method.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspGroupUserConfirm$1 extends AbstractParser<Pubsvr$RspGroupUserConfirm> {
    public Pubsvr$RspGroupUserConfirm parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspGroupUserConfirm(input, extensionRegistry);
    }
}
