/*
 * Read-only view of field 1 shared by the reply message and its builder.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

 public abstract interface Pubsvr$RspGetMyGiftsOrBuilder extends MessageOrBuilder
 {
   public abstract boolean hasMygifts();

   public abstract Pubsvr$MyGiftsList getMygifts();

   public abstract Pubsvr$MyGiftsListOrBuilder getMygiftsOrBuilder();
 }
