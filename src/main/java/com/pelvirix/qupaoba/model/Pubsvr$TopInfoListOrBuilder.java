package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. Every accessor reads field 1, which may be
 * empty but is never absent.
 */
public interface Pubsvr$TopInfoListOrBuilder extends MessageOrBuilder {

		/**
		 * <code>repeated .TopInfo topInfoList = 1;</code>
		 */
		List<Pubsvr$TopInfo> getTopInfoListList();

		/**
		 * <code>repeated .TopInfo topInfoList = 1;</code>
		 */
		Pubsvr$TopInfo getTopInfoList(int index);

		/**
		 * <code>repeated .TopInfo topInfoList = 1;</code>
		 */
		int getTopInfoListCount();

		/**
		 * <code>repeated .TopInfo topInfoList = 1;</code>
		 */
		List<? extends Pubsvr$TopInfoOrBuilder> getTopInfoListOrBuilderList();

		/**
		 * <code>repeated .TopInfo topInfoList = 1;</code>
		 */
		Pubsvr$TopInfoOrBuilder getTopInfoListOrBuilder(int index);
	}
