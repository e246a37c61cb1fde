/*
 * Read-only accessors implemented by Pubsvr$ReqGivePresent: a presence check and a getter for each
 * of the five fields, with msg available both as a decoded String and as raw bytes.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public   interface Pubsvr$ReqGivePresentOrBuilder extends
        MessageOrBuilder {

    boolean hasFromuid();


    long getFromuid();

    boolean hasTouid();

    long getTouid();

    boolean hasGiftid();

    long getGiftid();

    boolean hasNum();

    long getNum();

    boolean hasMsg();

    String getMsg();

    ByteString
    getMsgBytes();
}
