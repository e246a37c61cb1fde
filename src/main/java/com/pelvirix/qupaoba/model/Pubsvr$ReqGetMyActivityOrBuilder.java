/*
 * Read access to the request's four fields and their presence checks, which the activity request
 * message implements.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$ReqGetMyActivityOrBuilder
        extends MessageOrBuilder {

    int getNum();

    int getStart();

    int getType();

    long getUid();

    boolean hasNum();

    boolean hasStart();

    boolean hasType();

    boolean hasUid();
}
