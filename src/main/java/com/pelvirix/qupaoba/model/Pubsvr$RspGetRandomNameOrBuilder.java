/*
 * Read-only view of the name field, as text or as raw bytes, together with its presence check.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$RspGetRandomNameOrBuilder extends MessageOrBuilder {
    String getName();

    ByteString getNameBytes();

    boolean hasName();
}
