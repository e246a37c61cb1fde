/*
 * Parser whose parsePartialFrom builds the message through its stream constructor; the parseFrom
 * methods inherited from AbstractParser call it and then check that the result is initialized.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqGroupUserConfirm$1 extends AbstractParser<Pubsvr$ReqGroupUserConfirm> {
    public Pubsvr$ReqGroupUserConfirm parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqGroupUserConfirm(input, extensionRegistry);
    }
}
