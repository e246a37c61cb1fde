/*
 * Accessors for one optional Pubsvr$PhotoInfo field: a presence check, its value, and the same
 * field typed as Pubsvr$PhotoInfoOrBuilder.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$RspAddPhotoOrBuilder extends MessageOrBuilder {
    boolean hasPinfo();
    Pubsvr$PhotoInfo getPinfo();
    Pubsvr$PhotoInfoOrBuilder getPinfoOrBuilder();
}
