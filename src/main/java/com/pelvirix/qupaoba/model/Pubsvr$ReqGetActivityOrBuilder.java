/*
 * Read access to twelve optional fields, each with a has* presence check. Three are strings
 * (acstart, acend, price), each also readable as a ByteString through its *Bytes accessor. The
 * other nine are integers: int fields distance, isGifts, num, payWay, start and type, and long
 * fields la, lo and uid.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$ReqGetActivityOrBuilder extends MessageOrBuilder {
    String getAcend();

    ByteString getAcendBytes();

    String getAcstart();

    ByteString getAcstartBytes();

    int getDistance();

    int getIsGifts();

    long getLa();

    long getLo();

    int getNum();

    int getPayWay();

    String getPrice();

    ByteString getPriceBytes();

    int getStart();

    int getType();

    long getUid();

    boolean hasAcend();

    boolean hasAcstart();

    boolean hasDistance();

    boolean hasIsGifts();

    boolean hasLa();

    boolean hasLo();

    boolean hasNum();

    boolean hasPayWay();

    boolean hasPrice();

    boolean hasStart();

    boolean hasType();

    boolean hasUid();
}
