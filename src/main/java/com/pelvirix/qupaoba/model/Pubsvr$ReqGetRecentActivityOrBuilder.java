package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder. Use the has methods to tell an unset uid, tuid, start or
 * num from one explicitly sent as zero.
 */
public interface Pubsvr$ReqGetRecentActivityOrBuilder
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

	// optional int64 tuid = 2;
	/**
	 * <code>optional int64 tuid = 2;</code>
	 */
	boolean hasTuid();
	/**
	 * <code>optional int64 tuid = 2;</code>
	 */
	long getTuid();

	// optional int32 start = 3;
	/**
	 * <code>optional int32 start = 3;</code>
	 */
	boolean hasStart();
	/**
	 * <code>optional int32 start = 3;</code>
	 */
	int getStart();

	// optional int32 num = 4;
	/**
	 * <code>optional int32 num = 4;</code>
	 */
	boolean hasNum();
	/**
	 * <code>optional int32 num = 4;</code>
	 */
	int getNum();
}
