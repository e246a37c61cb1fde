/*
 * Declares read access to a repeated PubInfo field: one element by index, the element count, the
 * whole list, and OrBuilder views of one element or of the list.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface Pubsvr$PubInfoListOrBuilder
extends MessageOrBuilder
{
  public abstract Pubsvr$PubInfo getPubInfoList(int index);
  
  public abstract int getPubInfoListCount();
  
  public abstract List<Pubsvr$PubInfo> getPubInfoListList();
  
  public abstract Pubsvr$PubInfoOrBuilder getPubInfoListOrBuilder(int index);
  
  public abstract List<? extends Pubsvr$PubInfoOrBuilder> getPubInfoListOrBuilderList();
}
