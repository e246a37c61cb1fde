package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. All accessors read field 1, which can be
 * empty but never absent.
 */
public interface Pubsvr$UserInfoListOrBuilder extends MessageOrBuilder {

		/**
		 * <code>repeated .UserInfo userInfoList = 1;</code>
		 */
		List<Pubsvr$UserInfo> getUserInfoListList();

		/**
		 * <code>repeated .UserInfo userInfoList = 1;</code>
		 */
		Pubsvr$UserInfo getUserInfoList(int index);

		/**
		 * <code>repeated .UserInfo userInfoList = 1;</code>
		 */
		int getUserInfoListCount();

		/**
		 * <code>repeated .UserInfo userInfoList = 1;</code>
		 */
		List<? extends Pubsvr$UserInfoOrBuilder> getUserInfoListOrBuilderList();

		/**
		 * <code>repeated .UserInfo userInfoList = 1;</code>
		 */
		Pubsvr$UserInfoOrBuilder getUserInfoListOrBuilder(int index);
	}
