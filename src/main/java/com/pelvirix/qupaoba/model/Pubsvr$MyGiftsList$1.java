/*
 * Parser for Pubsvr$MyGiftsList: each parsePartialFrom call builds a new message through the
 * message's stream constructor, passing along the input and the registry.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$MyGiftsList$1 extends AbstractParser<Pubsvr$MyGiftsList> {
    public Pubsvr$MyGiftsList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$MyGiftsList(input, extensionRegistry);
    }
}
