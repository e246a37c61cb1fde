/*
 * Read access to a gift record's fields, where each field has a has-method to check presence and a
 * getter for its value. The four text fields (name, intro, picurl, createtime) also expose their
 * raw ByteString form.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$GiftsInfoOrBuilder extends
		MessageOrBuilder {

    boolean hasGiftid();
    long getGiftid();

    boolean hasName();
    String getName();
    ByteString getNameBytes();

    boolean hasPrice1();
    int getPrice1();

    boolean hasPrice2();
    int getPrice2();

    boolean hasNum();
    int getNum();

    boolean hasLeftnum();
    int getLeftnum();

    boolean hasStatus();
    int getStatus();

    boolean hasType();
    int getType();

    boolean hasIntro();
    String getIntro();
    ByteString getIntroBytes();

    boolean hasPicurl();
    String getPicurl();
    ByteString getPicurlBytes();

    boolean hasCreatetime();
    String getCreatetime();
    ByteString getCreatetimeBytes();
}
