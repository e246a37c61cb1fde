/*
 * Read access to uid, start and num and their presence checks, which the gifts request message
 * implements.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$ReqGetMyGiftsOrBuilder
        extends MessageOrBuilder {

    int getNum();

    int getStart();

    long getUid();

    boolean hasNum();

    boolean hasStart();

    boolean hasUid();
}
