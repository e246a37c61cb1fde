/*
 * Parser used as the message's PARSER. Its parsePartialFrom builds the message through the stream
 * constructor, which reads every tag into unknown fields, and the inherited parseFrom methods wrap
 * this call.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqGroupInviteUser$1 extends AbstractParser<Pubsvr$ReqGroupInviteUser> {
    public Pubsvr$ReqGroupInviteUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqGroupInviteUser(input, extensionRegistry);
    }
}
