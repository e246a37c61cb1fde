/*
 * Parser that creates a Pubsvr$ReqUpUserinfo by handing the coded stream to its stream
 * constructor. AbstractParser builds the byte-array, InputStream and length-delimited entry points
 * on top of this method.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqUpUserinfo$1 extends AbstractParser<Pubsvr$ReqUpUserinfo> {
    public Pubsvr$ReqUpUserinfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqUpUserinfo(input, extensionRegistry);
    }
}
