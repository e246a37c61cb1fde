/*
 * Marker interface for PayloadMessage, adding nothing to MessageOrBuilder.
 */
package com.pelvirix.qupaoba.socket.model;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PayloadMessageOrBuilder
        extends MessageOrBuilder
{
}
