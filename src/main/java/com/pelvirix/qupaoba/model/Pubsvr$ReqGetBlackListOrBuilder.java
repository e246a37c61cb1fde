/*
 * Read-only access to optional uid, start and num values, each with a presence check.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$ReqGetBlackListOrBuilder extends MessageOrBuilder {
   boolean hasUid();

   long getUid();

   boolean hasStart();

   int getStart();

   boolean hasNum();

   int getNum();
}
