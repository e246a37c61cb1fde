/*
 * Interface PushCmd implements; it adds nothing beyond MessageOrBuilder.
 */
package com.pelvirix.qupaoba.socket.model;

import com.google.protobuf.MessageOrBuilder;

public interface PushCmdOrBuilder extends MessageOrBuilder {

}
