/*
 * Parser object for ReqExitGroup. parsePartialFrom hands the stream and extension registry to the
 * message's stream-reading constructor, and AbstractParser builds its other parse methods on this
 * one.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqExitGroup$1 extends AbstractParser<Pubsvr$ReqExitGroup> {
    public Pubsvr$ReqExitGroup parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqExitGroup(input, extensionRegistry);
    }
}
