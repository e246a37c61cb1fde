/*
 * Stream parser for Pubsvr$RspChkAppVer. parsePartialFrom calls the message's parsing constructor,
 * which decodes the ver and downurl tags shown in that class.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class Pubsvr$RspChkAppVer$1 extends AbstractParser<Pubsvr$RspChkAppVer> {
    public Pubsvr$RspChkAppVer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Pubsvr$RspChkAppVer(input, extensionRegistry);
    }
}
