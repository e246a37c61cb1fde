package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder. The has methods tell an unset field from zero.
 */
public interface Pubsvr$ReqGetRandomNameOrBuilder
		extends MessageOrBuilder {

	// optional int64 uid = 1;
	/**
	 * <code>optional int64 uid = 1;</code>
	 */
	boolean hasUid();
	/**
	 * <code>optional int64 uid = 1;</code>
	 */
	long getUid();

	// optional int32 sex = 2;
	/**
	 * <code>optional int32 sex = 2;</code>
	 */
	boolean hasSex();
	/**
	 * <code>optional int32 sex = 2;</code>
	 */
	int getSex();
}
