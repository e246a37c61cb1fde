/*
 * Read access to two optional fields, int ver and string downurl (also as raw bytes), each with
 * its own presence test.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$RspChkAppVerOrBuilder extends MessageOrBuilder {
    boolean hasVer();
    int getVer();
    boolean hasDownurl();
    String getDownurl();
    ByteString getDownurlBytes();
}
