/*
 * Common read view of the fieldless message and its builder.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$ReqGroupInviteUserOrBuilder extends MessageOrBuilder {
}
