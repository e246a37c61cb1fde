/*
 * Parser for Pubsvr$Message: parsePartialFrom hands the coded stream and extension registry to the
 * message's parsing constructor and returns whatever that constructor builds.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$Message$1 extends AbstractParser<Pubsvr$Message> {
    public Pubsvr$Message parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$Message(input, extensionRegistry);
    }
}
