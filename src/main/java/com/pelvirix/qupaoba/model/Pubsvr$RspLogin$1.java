/*
 * Parser that hands the coded input and extension registry straight to the message's stream
 * constructor; AbstractParser adds the other parse entry points.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspLogin$1 extends AbstractParser<Pubsvr$RspLogin> {
    public Pubsvr$RspLogin parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspLogin(input, extensionRegistry);
    }
}
