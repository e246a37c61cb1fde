/*
 * Maps numeric response codes 1001 through 1016 to Chinese user-facing messages through one
 * switch; any other code yields null, so callers must handle a missing message.
 */
package com.pelvirix.qupaoba.model;

public class RspMessageSuggestion {
	/**
	 * 获取对应的提示
	 */
	public static String getSuggstion(int code){
		// Stays null unless one of the cases below assigns it.
		String message= null;
		switch (code) {
		case 1001:
			message="用户已存在";
			break;
		case 1002:
			message="用户不存在";
			break;
		case 1003:
			message="密码错误";
			break;
		case 1004:
			message="请求参数错误";
			break;
		case 1005:
			message="用户不在线";
			break;
		case 1006:
			message="消息发送失败，网络原因";
			break;
		case 1007:
			message="创建群失败，sql 语名执行失败";
			break;
		case 1008:
			message="验证Auth错误";
			break;
		case 1009:
			message="验证码错误";
			break;
		case 1010:
			message="验证码过期";
			break;
		case 1011:
			message="群用户已经存在";
			break;
		case 1012:
			message="礼物不够";
			break;
		case 1013:
			message="用户余额不够";
			break;
		case 1014:
			message="已经报名";
			break;
		case 1015:
			message="没有权限";
			break;
		case 1016:
			message="已经点过赞";
			break;

		// Codes outside the listed set, such as 1000 or 1017, fall through here and the method
		// returns null.
		default:
			break;
		}
		return message;
	}
}
