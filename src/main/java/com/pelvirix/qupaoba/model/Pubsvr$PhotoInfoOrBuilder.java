/*
 * Declares read access to a photo record message: three text fields, each readable as a String or
 * as raw ByteString, two long values, and a has method per field that reports whether that field
 * was set.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Pubsvr$PhotoInfoOrBuilder
extends MessageOrBuilder
{
  public abstract String getCreatetime();
  
  public abstract ByteString getCreatetimeBytes();
  
  public abstract long getId();
  
  public abstract String getIntro();
  
  public abstract ByteString getIntroBytes();
  
  public abstract String getPath();
  
  public abstract ByteString getPathBytes();
  
  public abstract long getUid();
  
  public abstract boolean hasCreatetime();
  
  public abstract boolean hasId();
  
  public abstract boolean hasIntro();
  
  public abstract boolean hasPath();
  
  public abstract boolean hasUid();
}
