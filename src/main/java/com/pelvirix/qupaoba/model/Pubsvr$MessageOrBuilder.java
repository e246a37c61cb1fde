/*
 * Read-only view of the message fields, implemented by Pubsvr$Message. It offers a getter for type
 * and for each submessage (head, req, rsp, cmd), an OrBuilder view of each submessage, and a has
 * method telling whether each of the five was set.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Pubsvr$MessageOrBuilder extends MessageOrBuilder
{
  public abstract Pubsvr$Cmd getCmd();

  public abstract Pubsvr$CmdOrBuilder getCmdOrBuilder();

  public abstract Pubsvr$Head getHead();

  public abstract Pubsvr$HeadOrBuilder getHeadOrBuilder();

  public abstract Pubsvr$Req getReq();

  public abstract Pubsvr$ReqOrBuilder getReqOrBuilder();

  public abstract Pubsvr$Rsp getRsp();

  public abstract Pubsvr$RspOrBuilder getRspOrBuilder();

  public abstract Pubsvr$MSG getType();

  public abstract boolean hasCmd();

  public abstract boolean hasHead();

  public abstract boolean hasReq();

  public abstract boolean hasRsp();

  public abstract boolean hasType();
}
