/*
 * Parser for Pubsvr$RspGetBulkUserInfo. parsePartialFrom runs the message's stream constructor,
 * and the library's AbstractParser builds its other parse methods on top of that one.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspGetBulkUserInfo$1 extends AbstractParser<Pubsvr$RspGetBulkUserInfo> {
    public Pubsvr$RspGetBulkUserInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspGetBulkUserInfo(input, extensionRegistry);
    }
}
