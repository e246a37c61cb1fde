/*
 * Adapts the Pubsvr$PubInfoList stream constructor to AbstractParser: parsePartialFrom builds the
 * message straight from the coded stream and extension registry, and AbstractParser's other parse
 * methods build on it.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$PubInfoList$1 extends AbstractParser<Pubsvr$PubInfoList> {
    public Pubsvr$PubInfoList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$PubInfoList(input, extensionRegistry);
    }
}
