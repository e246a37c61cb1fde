/*
 * Parser held in Pubsvr$PhotoInfo.PARSER; each static parseFrom and parseDelimitedFrom on that
 * class reaches this method.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$PhotoInfo$1 extends AbstractParser<Pubsvr$PhotoInfo> {
    public Pubsvr$PhotoInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The stream-reading constructor does the work and may throw with a partly filled message
        // attached to the exception.
        return new Pubsvr$PhotoInfo(input, extensionRegistry);
    }
}
