/*
 * Read access to the type field and its presence bit.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$ReqGetTopOrBuilder extends MessageOrBuilder {
    boolean hasType();
    int getType();
}
