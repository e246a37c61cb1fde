/*
 * Builder for ReqCreateGroup, holding a long uid and a String name, each with a presence bit.
 * Setters store the value and mark it present. The mergeFrom overloads copy present fields from
 * another message or from a parsed stream. buildPartial copies values and bits into a new message,
 * and build also asks that message whether it is initialized.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$ReqCreateActivityOrBuilder extends MessageOrBuilder {
    boolean hasUid();
    long getUid();
    boolean hasActid();
    long getActid();
    boolean hasPubid();
    long getPubid();
    boolean hasIntro();
    String getIntro();
    ByteString getIntroBytes();
    boolean hasTime();
    String getTime();
    ByteString getTimeBytes();
    boolean hasEnlistnum();
    String getEnlistnum();
    ByteString getEnlistnumBytes();
    boolean hasPrice();
    String getPrice();
    ByteString getPriceBytes();
    boolean hasUserdata();
    String getUserdata();
    ByteString getUserdataBytes();
    boolean hasSex();
    int getSex();
    boolean hasPaytype();
    int getPaytype();
    boolean hasOptype();
    int getOptype();
    boolean hasPicdata();
    ByteString getPicdata();
}
