/*
 * Read access to uid and acId with presence checks, shared by message and builder.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$ReqGetActivityDetailOrBuilder extends MessageOrBuilder {
    long getAcId();

    long getUid();

    boolean hasAcId();

    boolean hasUid();
}
