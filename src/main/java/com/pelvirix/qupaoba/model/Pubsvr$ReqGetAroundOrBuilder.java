/*
 * Read-only view of a request message with optional la, lo, age, sex, start, num, distance and uid
 * values, each paired with a presence check.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$ReqGetAroundOrBuilder extends MessageOrBuilder {
   boolean hasLa();

   long getLa();

   boolean hasLo();

   long getLo();

   boolean hasAge();

   String getAge();

   ByteString getAgeBytes();

   boolean hasSex();

   int getSex();

   boolean hasStart();

   int getStart();

   boolean hasNum();

   int getNum();

   boolean hasDistance();

   long getDistance();

   boolean hasUid();

   long getUid();
}
