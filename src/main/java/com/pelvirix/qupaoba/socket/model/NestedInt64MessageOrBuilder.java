/*
 * Read-side interface for NestedInt64Message, with only inherited protobuf accessors.
 */
package com.pelvirix.qupaoba.socket.model;

import com.google.protobuf.MessageOrBuilder;

public abstract interface NestedInt64MessageOrBuilder
  extends MessageOrBuilder
{}
