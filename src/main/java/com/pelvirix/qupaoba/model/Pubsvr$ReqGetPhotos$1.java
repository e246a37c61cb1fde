/*
 * Parses Pubsvr$ReqGetPhotos: parsePartialFrom hands the coded stream and extension registry to a
 * new message's stream constructor and returns that message unchanged.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqGetPhotos$1 extends AbstractParser<Pubsvr$ReqGetPhotos> {
    public Pubsvr$ReqGetPhotos parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqGetPhotos(input, extensionRegistry);
    }
}
