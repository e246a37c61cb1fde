/*
 * Parser for TopInfo. Its parsePartialFrom passes the stream to TopInfo's stream constructor,
 * which reads tags until tag 0 or an end-group tag. AbstractParser supplies the remaining parse
 * entry points.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$TopInfo$1 extends AbstractParser<Pubsvr$TopInfo> {
    public Pubsvr$TopInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$TopInfo(input, extensionRegistry);
    }
}
