/*
 * Read-only view of field 1, shared by the record reply message and its builder.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

 public abstract interface Pubsvr$RspGetMyGiftsRecordOrBuilder extends MessageOrBuilder
 {
   public abstract boolean hasMygiftsrec();

   public abstract Pubsvr$MyGiftsRecordList getMygiftsrec();

   public abstract Pubsvr$MyGiftsRecordListOrBuilder getMygiftsrecOrBuilder();
 }
