/*
 * Read access to the repeated field-1 list of GiftsInfo entries, shared by the message and its
 * builder, as the whole list, a count, or a single entry by index.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface Pubsvr$GiftsInfoListOrBuilder extends
		MessageOrBuilder {

    // repeated GiftsInfo GiftsInfoList = 1;
    List<Pubsvr$GiftsInfo> getGiftsInfoListList();
    Pubsvr$GiftsInfo getGiftsInfoList(int index);
    int getGiftsInfoListCount();
    List<? extends Pubsvr$GiftsInfoOrBuilder>
    getGiftsInfoListOrBuilderList();
    Pubsvr$GiftsInfoOrBuilder getGiftsInfoListOrBuilder(
            int index);
}
