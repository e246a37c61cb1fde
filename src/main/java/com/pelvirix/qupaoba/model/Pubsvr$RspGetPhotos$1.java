/*
 * Provides the parser for the photos response: parsePartialFrom constructs the message directly
 * from the input stream and extension registry.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspGetPhotos$1 extends AbstractParser<Pubsvr$RspGetPhotos> {
    public Pubsvr$RspGetPhotos parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspGetPhotos(input, extensionRegistry);
    }
}
