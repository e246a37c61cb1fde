/*
 * Parser for Pubsvr$RspGetCaptcha. parsePartialFrom runs the message's stream constructor, and
 * AbstractParser supplies the remaining parse methods on top of it.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspGetCaptcha$1 extends AbstractParser<Pubsvr$RspGetCaptcha> {
    public Pubsvr$RspGetCaptcha parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspGetCaptcha(input, extensionRegistry);
    }
}
