package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to the MyGifts entries of a list message. Elements are MyGifts messages, kept in
 * wire order.
 */
public  interface Pubsvr$MyGiftsListOrBuilder extends MessageOrBuilder
{

    /**
     * <code>repeated .MyGifts mygiftsList = 1;</code>
     */
    List getMygiftsListList();

    /**
     * <code>repeated .MyGifts mygiftsList = 1;</code>
     */
    Pubsvr$MyGifts getMygiftsList(int i);

    /**
     * <code>repeated .MyGifts mygiftsList = 1;</code>
     */
    int getMygiftsListCount();

    /**
     * <code>repeated .MyGifts mygiftsList = 1;</code>
     */
    List getMygiftsListOrBuilderList();

    /**
     * <code>repeated .MyGifts mygiftsList = 1;</code>
     */
    Pubsvr$MyGiftsOrBuilder getMygiftsListOrBuilder(int i);
}
