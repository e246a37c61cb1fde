/*
 * Parser behind RspGivePresent.PARSER. parsePartialFrom simply runs the message's stream-reading
 * constructor, so every parse error comes from that constructor.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspGivePresent$1 extends AbstractParser<Pubsvr$RspGivePresent> {
    public Pubsvr$RspGivePresent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspGivePresent(input, extensionRegistry);
    }
}
