/*
 * Parses a Pubsvr$ReqAddPhoto from a coded stream by passing the stream and extension registry to
 * the message's own parsing constructor; it runs no initialization check, and decode failures
 * surface as InvalidProtocolBufferException.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqAddPhoto$1 extends AbstractParser<Pubsvr$ReqAddPhoto> {
    public Pubsvr$ReqAddPhoto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqAddPhoto(input, extensionRegistry);
    }
}
