/*
 * Parser for Pubsvr$GiftsInfoList: parsePartialFrom passes the stream and extension registry to
 * the list message's parsing constructor and returns the instance it builds.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$GiftsInfoList$1 extends AbstractParser<Pubsvr$GiftsInfoList> {
    public Pubsvr$GiftsInfoList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$GiftsInfoList(input, extensionRegistry);
    }
}
