/*
 * Declares the read accessors that Pubsvr$ReqSearchPub implements: a has-method for whether each
 * field was set, and getters for its value.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$ReqSearchPubOrBuilder extends MessageOrBuilder {
    boolean hasUid();

    long getUid();

    boolean hasKeyword();

    String getKeyword();

    /**
     * Returns the keyword as UTF-8 bytes.
     */
    ByteString getKeywordBytes();

    boolean hasStart();

    int getStart();

    boolean hasNum();

    int getNum();
}
