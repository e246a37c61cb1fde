/*
 * Parser for RspAddPhoto: parsePartialFrom hands the stream and registry to RspAddPhoto's stream
 * constructor, which decodes field 1 into pinfo; AbstractParser builds the other parse entry
 * points on it.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspAddPhoto$1 extends AbstractParser<Pubsvr$RspAddPhoto> {
    public Pubsvr$RspAddPhoto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspAddPhoto(input, extensionRegistry);
    }
}
