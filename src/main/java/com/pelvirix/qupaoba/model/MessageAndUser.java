/*
 * Pairs a chat message user with a user profile so the two can be passed around as one value. It
 * has plain accessors with no checks, and the no-argument constructor leaves both fields null
 * until the setters are called.
 */
package com.pelvirix.qupaoba.model;

import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;
import com.pelvirix.qupaoba.socket.model.MessageUser;

public class MessageAndUser {
	
	/**
	 * 聊天信息
	 */
	private MessageUser ypbMessageUser;
	/**
	 * 用户信息
	 */
	private Pubsvr$UserInfo userInfo;
	
	public MessageAndUser() {
		super();
	}

	public MessageAndUser(MessageUser ypbMessageUser, Pubsvr$UserInfo userInfo) {
		super();
		this.ypbMessageUser = ypbMessageUser;
		this.userInfo = userInfo;
	}

	public Pubsvr$UserInfo getUserInfo() {
		return userInfo;
	}

	public MessageUser getYpbMessageUser() {
		return ypbMessageUser;
	}

	public void setUserInfo(Pubsvr$UserInfo userInfo) {
		this.userInfo = userInfo;
	}

	public void setYpbMessageUser(MessageUser ypbMessageUser) {
		this.ypbMessageUser = ypbMessageUser;
	}

	@Override
	public String toString() {
		// Builds the text from each field's own toString, and a null field prints as "null".
		return "MessageAndUser [ypbMessageUser=" + ypbMessageUser
				+ ", userInfo=" + userInfo + "]";
	}
	
	
}
