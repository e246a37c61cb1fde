/*
 * Parser object stored in the favorite-list response's PARSER field; parsePartialFrom hands the
 * stream and extension registry to the message's reading constructor, which does all decoding.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspGetFavoriteList$1 extends AbstractParser<Pubsvr$RspGetFavoriteList> {
    public Pubsvr$RspGetFavoriteList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspGetFavoriteList(input, extensionRegistry);
    }
}
