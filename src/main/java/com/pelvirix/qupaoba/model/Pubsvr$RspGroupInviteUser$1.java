/*
 * Parser behind RspGroupInviteUser.PARSER. parsePartialFrom runs the message's stream-reading
 * constructor, so parse errors and partial results come from there.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspGroupInviteUser$1 extends AbstractParser<Pubsvr$RspGroupInviteUser> {
    public Pubsvr$RspGroupInviteUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspGroupInviteUser(input, extensionRegistry);
    }
}
