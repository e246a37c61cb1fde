/*
 * Read-only view of Pubsvr$Cmd, which declares no fields of its own.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Pubsvr$CmdOrBuilder extends MessageOrBuilder
{
}
