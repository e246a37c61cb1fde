/*
 * Read-only view shared by Head and its builder: presence checks and getters for four fields, with
 * auth as text or bytes.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$HeadOrBuilder extends MessageOrBuilder {
    boolean hasChoiceId();
    long getChoiceId();
    boolean hasAuth();
    String getAuth();
    ByteString getAuthBytes();
    boolean hasVer();
    long getVer();
    boolean hasSeq();
    long getSeq();
}
