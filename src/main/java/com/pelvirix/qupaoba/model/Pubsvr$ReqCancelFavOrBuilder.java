/*
 * Read-only view of ReqCancelFav's fields: a value getter and a presence check for each.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$ReqCancelFavOrBuilder extends MessageOrBuilder
{
    long getTheid();

    int getType();

    long getUid();

    boolean hasTheid();

    boolean hasType();

    boolean hasUid();
}
