/*
 * Read accessors shared by the message and its builder: presence test and getter for uid, tid and
 * type.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$ReqReportUserOrBuilder extends MessageOrBuilder {
    boolean hasUid();
    long getUid();
    boolean hasTid();
    long getTid();
    boolean hasType();
    int getType();
}
