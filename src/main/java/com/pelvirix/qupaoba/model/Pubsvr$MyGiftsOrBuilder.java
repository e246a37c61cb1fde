package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to MyGifts fields. Each hasX reports whether the field was present. Each getX
 * returns the stored value, which is 0 or an empty string when the field is absent. The Bytes
 * getters return the UTF-8 form of the string.
 */
public  interface Pubsvr$MyGiftsOrBuilder extends MessageOrBuilder
{

    /**
     * <code>optional int64 recid = 1;</code>
     */
    boolean hasRecid();

    /**
     * <code>optional int64 recid = 1;</code>
     */
    long getRecid();

    /**
     * <code>optional int64 giftid = 2;</code>
     */
    boolean hasGiftid();

    /**
     * <code>optional int64 giftid = 2;</code>
     */
    long getGiftid();

    /**
     * <code>optional int64 num = 3;</code>
     */
    boolean hasNum();

    /**
     * <code>optional int64 num = 3;</code>
     */
    long getNum();

    /**
     * <code>optional string createtime = 5;</code>
     */
    boolean hasCreatetime();

    /**
     * <code>optional string createtime = 5;</code>
     */
    String getCreatetime();
    /**
     * <code>optional string createtime = 5;</code>
     */
    com.google.protobuf.ByteString getCreatetimeBytes();

    /**
     * <code>optional string url = 4;</code>
     */
    boolean hasUrl();
    /**
     * <code>optional string url = 4;</code>
     */
    String getUrl();
    /**
     * <code>optional string url = 4;</code>
     */
    com.google.protobuf.ByteString getUrlBytes();
}
