/*
 * Parser for Pubsvr$GiftsInfo: parsePartialFrom hands the stream and extension registry to the
 * message's parsing constructor. AbstractParser builds every other parse entry point on top of it.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$GiftsInfo$1 extends AbstractParser<Pubsvr$GiftsInfo> {
    public Pubsvr$GiftsInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$GiftsInfo(input, extensionRegistry);
    }
}
