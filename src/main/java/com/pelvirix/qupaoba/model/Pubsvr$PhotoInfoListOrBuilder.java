/*
 * Read-only view of a message holding a repeated list of Pubsvr$PhotoInfo entries: the whole list,
 * its size, one entry by index, and builder-aware views.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface Pubsvr$PhotoInfoListOrBuilder extends MessageOrBuilder {
    List<Pubsvr$PhotoInfo> getPhotoInfoListList();
    Pubsvr$PhotoInfo getPhotoInfoList(int index);
    int getPhotoInfoListCount();
    List<? extends Pubsvr$PhotoInfoOrBuilder> getPhotoInfoListOrBuilderList();
    Pubsvr$PhotoInfoOrBuilder getPhotoInfoListOrBuilder(int index);
}
