/*
 * Parser for ReqAcceptPart messages: parsePartialFrom hands the coded stream and extension
 * registry straight to the message's own stream constructor, which does the reading, without an
 * initialization check.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqAcceptPart$1 extends AbstractParser<Pubsvr$ReqAcceptPart> {
    public Pubsvr$ReqAcceptPart parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqAcceptPart(input, extensionRegistry);
    }
}
