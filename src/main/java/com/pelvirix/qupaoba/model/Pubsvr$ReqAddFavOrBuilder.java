/*
 * Declares getters and has-checks for uid, theid and type, shared by the message and its builder.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Pubsvr$ReqAddFavOrBuilder extends MessageOrBuilder
{
  public abstract long getTheid();

  public abstract int getType();

  public abstract long getUid();

  public abstract boolean hasTheid();

  public abstract boolean hasType();

  public abstract boolean hasUid();
}
