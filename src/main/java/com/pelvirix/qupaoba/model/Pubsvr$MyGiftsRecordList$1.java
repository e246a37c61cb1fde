/*
 * Parser for Pubsvr$MyGiftsRecordList; parsePartialFrom constructs the message straight from the
 * coded stream, and every field it reads ends up in the message's unknown-field set.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$MyGiftsRecordList$1 extends AbstractParser<Pubsvr$MyGiftsRecordList> {
    public Pubsvr$MyGiftsRecordList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$MyGiftsRecordList(input, extensionRegistry);
    }
}
