/*
 * Declares read access to one PubInfo record message. Each text field has a String getter and a
 * ByteString getter over the same value, the numeric fields come as int or long, and getUinfos
 * exposes a nested UserInfoList. Every field also has a has method, so callers can tell a field
 * that was set from one that only returns its default.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Pubsvr$PubInfoOrBuilder
extends MessageOrBuilder
{
  public abstract int getActnum();
  
  /**
   * The String and ByteString getters of a pair read one field; the ByteString form gives the raw
   * bytes without decoding them to text.
   */
  public abstract String getAddress();
  
  public abstract ByteString getAddressBytes();
  
  public abstract String getCity();
  
  public abstract ByteString getCityBytes();
  
  public abstract int getCommentnum();
  
  public abstract int getComplete();
  
  public abstract String getCreatetime();
  
  public abstract ByteString getCreatetimeBytes();
  
  public abstract String getDist();
  
  public abstract ByteString getDistBytes();
  
  public abstract int getFavorite();
  
  public abstract String getIntro();
  
  public abstract ByteString getIntroBytes();
  
  public abstract int getIsFavorited();
  
  public abstract long getLa();
  
  public abstract long getLo();
  
  public abstract String getName();
  
  public abstract ByteString getNameBytes();
  
  public abstract String getPhonenum();
  
  public abstract ByteString getPhonenumBytes();
  
  public abstract String getPicurl1();
  
  public abstract ByteString getPicurl1Bytes();
  
  public abstract int getPopular();
  
  public abstract String getPrice();
  
  public abstract ByteString getPriceBytes();
  
  public abstract long getPubId();
  
  public abstract String getTimefromnow();
  
  public abstract ByteString getTimefromnowBytes();
  
  public abstract int getTotaldate();
  
  public abstract String getTown();
  
  public abstract ByteString getTownBytes();
  
  public abstract String getType();
  
  public abstract ByteString getTypeBytes();
  
  /**
   * Returns the nested list of user records; getUinfosOrBuilder below gives the same data through
   * the OrBuilder read view.
   */
  public abstract Pubsvr$UserInfoList getUinfos();
  
  public abstract Pubsvr$UserInfoListOrBuilder getUinfosOrBuilder();
  
  public abstract int getViews();
  
  /**
   * Each has method reports whether its field was set; the matching getter still returns a value,
   * the field's default, when it was not.
   */
  public abstract boolean hasActnum();
  
  public abstract boolean hasAddress();
  
  public abstract boolean hasCity();
  
  public abstract boolean hasCommentnum();
  
  public abstract boolean hasComplete();
  
  public abstract boolean hasCreatetime();
  
  public abstract boolean hasDist();
  
  public abstract boolean hasFavorite();
  
  public abstract boolean hasIntro();
  
  public abstract boolean hasIsFavorited();
  
  public abstract boolean hasLa();
  
  public abstract boolean hasLo();
  
  public abstract boolean hasName();
  
  public abstract boolean hasPhonenum();
  
  public abstract boolean hasPicurl1();
  
  public abstract boolean hasPopular();
  
  public abstract boolean hasPrice();
  
  public abstract boolean hasPubId();
  
  public abstract boolean hasTimefromnow();
  
  public abstract boolean hasTotaldate();
  
  public abstract boolean hasTown();
  
  public abstract boolean hasType();
  
  public abstract boolean hasUinfos();
  
  public abstract boolean hasViews();
}
