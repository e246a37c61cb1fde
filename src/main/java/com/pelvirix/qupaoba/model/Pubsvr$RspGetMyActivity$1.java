/*
 * Parser object for the my-activity response; parsePartialFrom constructs the message straight
 * from the stream and registry, leaving all field decoding and error reporting to that
 * constructor.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspGetMyActivity$1 extends AbstractParser<Pubsvr$RspGetMyActivity> {
    public Pubsvr$RspGetMyActivity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspGetMyActivity(input, extensionRegistry);
    }
}
