/*
 * Parser for the modify-userinfo request: parsePartialFrom hands the coded input stream and
 * extension registry to the message's stream constructor, which reads the fields, and any parse
 * exception propagates unchanged.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqModifyUserinfo$1 extends AbstractParser<Pubsvr$ReqModifyUserinfo> {
    public Pubsvr$ReqModifyUserinfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqModifyUserinfo(input, extensionRegistry);
    }
}
