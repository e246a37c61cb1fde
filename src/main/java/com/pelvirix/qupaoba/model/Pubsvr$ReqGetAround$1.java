/*
 * Builds a ReqGetAround message from a coded stream and extension registry by passing both to its
 * stream constructor, and AbstractParser adds its other parse entry points on top.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqGetAround$1 extends AbstractParser<Pubsvr$ReqGetAround> {
    public Pubsvr$ReqGetAround parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqGetAround(input, extensionRegistry);
    }
}
