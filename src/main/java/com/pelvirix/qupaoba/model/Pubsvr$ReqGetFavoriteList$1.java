/*
 * Parser that reads a ReqGetFavoriteList from a protobuf stream by handing the stream and
 * extension registry to the message's stream-reading constructor; no initialization check is made
 * here.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqGetFavoriteList$1 extends AbstractParser<Pubsvr$ReqGetFavoriteList> {
    public Pubsvr$ReqGetFavoriteList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqGetFavoriteList(input, extensionRegistry);
    }
}
