/*
 * Parser for ReqCreateActivity whose parsePartialFrom only hands the stream and registry to the
 * message's stream constructor, which does all the tag reading.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$ReqCreateActivity$1 extends AbstractParser<Pubsvr$ReqCreateActivity> {
    public Pubsvr$ReqCreateActivity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$ReqCreateActivity(input, extensionRegistry);
    }
}
