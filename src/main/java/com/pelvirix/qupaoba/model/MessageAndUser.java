package com.pelvirix.qupaoba.model;

import com.pelvirix.qupaoba.model.Pubsvr.UserInfo;
import com.pelvirix.qupaoba.socket.model.MessageUser;

public class MessageAndUser {
	
	/**
	 * 聊天信息
	 */
	private MessageUser ypbMessageUser;
	/**
	 * 用户信息
	 */
	private UserInfo userInfo;
	
	public MessageAndUser() {
		super();
	}

	public MessageAndUser(MessageUser ypbMessageUser, UserInfo userInfo) {
		super();
		this.ypbMessageUser = ypbMessageUser;
		this.userInfo = userInfo;
	}

	public UserInfo getUserInfo() {
		return userInfo;
	}

	public MessageUser getYpbMessageUser() {
		return ypbMessageUser;
	}

	public void setUserInfo(UserInfo userInfo) {
		this.userInfo = userInfo;
	}

	public void setYpbMessageUser(MessageUser ypbMessageUser) {
		this.ypbMessageUser = ypbMessageUser;
	}

	@Override
	public String toString() {
		return "MessageAndUser [ypbMessageUser=" + ypbMessageUser
				+ ", userInfo=" + userInfo + "]";
	}
	
	
}
