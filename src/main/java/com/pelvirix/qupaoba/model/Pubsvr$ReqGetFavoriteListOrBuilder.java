/*
 * Declares a getter and a presence check for each of the five fields, implemented by the message
 * class above.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$ReqGetFavoriteListOrBuilder extends MessageOrBuilder {
    int getNum();

    long getPubid();

    int getStart();

    int getType();

    long getUid();

    boolean hasNum();

    boolean hasPubid();

    boolean hasStart();

    boolean hasType();

    boolean hasUid();
}
