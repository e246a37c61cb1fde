/*
 * Read-only view of ReqCheckCap's fields: uid, type, and captcha as text or raw bytes, each with a
 * presence check.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$ReqCheckCapOrBuilder extends MessageOrBuilder
{
    String getCaptcha();

    ByteString getCaptchaBytes();

    int getType();
    
    long getUid();

    boolean hasCaptcha();

    boolean hasType();
    
    boolean hasUid();
}
