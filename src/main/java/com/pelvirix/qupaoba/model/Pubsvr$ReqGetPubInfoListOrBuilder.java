package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. has* reports whether a field was set, and
 * get* returns the value or a default of 0 or "".
 */
public interface Pubsvr$ReqGetPubInfoListOrBuilder
        extends MessageOrBuilder {

    // optional int64 uid = 1;
    boolean hasUid();

    long getUid();

    // optional string province = 2;
    boolean hasProvince();

    String getProvince();

    /**
     * Returns the UTF-8 bytes, which for parsed input are the exact bytes from the wire, even when
     * they are not valid UTF-8.
     */
    ByteString getProvinceBytes();

    // optional string city = 3;
    boolean hasCity();

    String getCity();

    ByteString getCityBytes();

    // optional string town = 4;
    boolean hasTown();

    String getTown();

    ByteString getTownBytes();

    // optional int64 lo = 5;
    boolean hasLo();

    long getLo();

    // optional int64 la = 6;
    boolean hasLa();

    long getLa();

    // optional int32 distance = 7;
    boolean hasDistance();

    int getDistance();

    // optional int32 type = 8;
    boolean hasType();

    int getType();

    // optional int32 start = 9;
    boolean hasStart();

    int getStart();

    // optional int32 num = 10;
    boolean hasNum();

    int getNum();

    // optional string price = 11;
    boolean hasPrice();

    String getPrice();

    ByteString getPriceBytes();

    // optional string pubtype = 13;
    boolean hasPubtype();

    String getPubtype();

    ByteString getPubtypeBytes();

    // optional string keyword = 14;
    boolean hasKeyword();

    String getKeyword();

    ByteString getKeywordBytes();
}
