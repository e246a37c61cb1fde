/*
 * Read-only view implemented by Pubsvr$ActivityInfoList, giving its repeated Pubsvr$ActivityInfo
 * entries by list, by index or by count.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface Pubsvr$ActivityInfoListOrBuilder extends MessageOrBuilder
{
    public abstract List getActivityInfoListList();

    public abstract Pubsvr$ActivityInfo getActivityInfoList(int paramInt);

    public abstract int getActivityInfoListCount();

    public abstract List getActivityInfoListOrBuilderList();

    public abstract Pubsvr$ActivityInfoOrBuilder getActivityInfoListOrBuilder(int paramInt);
}
