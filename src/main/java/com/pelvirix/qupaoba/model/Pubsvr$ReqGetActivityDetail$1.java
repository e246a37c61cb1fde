/*
 * Turns a coded stream into a detail request by calling the message's stream constructor, while
 * AbstractParser builds its other parse entry points on this method.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqGetActivityDetail$1 extends AbstractParser<Pubsvr$ReqGetActivityDetail> {
    public Pubsvr$ReqGetActivityDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqGetActivityDetail(input, extensionRegistry);
    }
}
