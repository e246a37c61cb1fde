/*
 * Parses a UserInfo message by handing the coded stream and extension registry straight to a
 * Pubsvr$UserInfo constructor, leaving all field reading to it.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$UserInfo$1 extends AbstractParser<Pubsvr$UserInfo> {
    public Pubsvr$UserInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$UserInfo(input, extensionRegistry);
    }
}
