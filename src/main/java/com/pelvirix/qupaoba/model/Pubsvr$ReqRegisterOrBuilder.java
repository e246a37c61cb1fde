/*
 * Read-only view of the nine ReqRegister fields, implemented by Pubsvr$ReqRegister. Each string
 * field has a String getter and a Bytes getter for its UTF-8 form, and every field has a has
 * method that reports presence separately from the value.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Pubsvr$ReqRegisterOrBuilder extends MessageOrBuilder
{
    public abstract int getAppVer();

    /**
     * headData is offered only as bytes, with no String form.
     */
    public abstract ByteString getHeadData();

    public abstract String getImei();

    public abstract ByteString getImeiBytes();

    public abstract String getName();

    public abstract ByteString getNameBytes();

    public abstract String getOsVer();

    public abstract ByteString getOsVerBytes();

    public abstract String getPasswd();

    public abstract ByteString getPasswdBytes();

    public abstract String getPhoneBrand();

    public abstract ByteString getPhoneBrandBytes();

    public abstract int getSex();

    public abstract String getType();

    public abstract ByteString getTypeBytes();

    /**
     * The has methods tell an absent field apart from one set to its default, such as appVer 0.
     */
    public abstract boolean hasAppVer();

    public abstract boolean hasHeadData();

    public abstract boolean hasImei();

    public abstract boolean hasName();

    public abstract boolean hasOsVer();

    public abstract boolean hasPasswd();

    public abstract boolean hasPhoneBrand();

    public abstract boolean hasSex();

    public abstract boolean hasType();
}
