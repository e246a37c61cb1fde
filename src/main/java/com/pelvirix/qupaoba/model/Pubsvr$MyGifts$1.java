/*
 * Parser for Pubsvr$MyGifts whose parsePartialFrom delegates to the message's stream constructor,
 * passing along the extension registry it was given.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$MyGifts$1 extends AbstractParser<Pubsvr$MyGifts> {
    public Pubsvr$MyGifts parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$MyGifts(input, extensionRegistry);
    }
}
