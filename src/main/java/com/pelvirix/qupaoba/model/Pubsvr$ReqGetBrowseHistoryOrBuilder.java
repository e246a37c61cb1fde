/*
 * Read-only access to optional uid, theid, type, start and num, each with a check reporting
 * whether it was set.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$ReqGetBrowseHistoryOrBuilder extends MessageOrBuilder {
   boolean hasUid();

   long getUid();

   boolean hasTheid();

   long getTheid();

   boolean hasType();

   int getType();

   boolean hasStart();

   int getStart();

   boolean hasNum();

   int getNum();
}
