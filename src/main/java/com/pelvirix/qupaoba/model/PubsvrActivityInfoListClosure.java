/*
 * Protobuf parser for Pubsvr$ActivityInfoList. parsePartialFrom passes the coded stream and
 * extension registry to the message's parsing constructor, which reads every field and returns the
 * message.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class PubsvrActivityInfoListClosure extends AbstractParser<Pubsvr$ActivityInfoList> {
    public Pubsvr$ActivityInfoList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ActivityInfoList(input, extensionRegistry);
    }
}
