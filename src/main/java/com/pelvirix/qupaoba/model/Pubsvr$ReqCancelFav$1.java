/*
 * Parses a Pubsvr$ReqCancelFav from a coded stream by giving the stream and extension registry to
 * the message's parsing constructor; no initialization check, decode failures raise
 * InvalidProtocolBufferException.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqCancelFav$1 extends AbstractParser<Pubsvr$ReqCancelFav> {
    public Pubsvr$ReqCancelFav parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqCancelFav(input, extensionRegistry);
    }
}
