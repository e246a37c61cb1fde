/*
 * Plain holder for one conversation row: callers fill it through the setters and read it back
 * through the getters. type, groupId and msgId have setters only, so nothing in this class reads
 * them back.
 */
package com.pelvirix.qupaoba.socket.model;

/**
 * One row of ypb_message_user: a conversation of user muid with user uid and its latest message.
 * read is 1 while it holds an unread message.
 */
public class MessageUser {
	private int type;
	private long groupId;
	private long uid;
	private long muid;
	/**
	 * Kept as a raw long; the class does not interpret its unit.
	 */
	private long sendTime;
	private String msg;
	private String picUrl;
	private String videoUrl;
	/**
	 * Holds the flag exactly as given; the class does no checking or conversion of its value.
	 */
	private int read;
	private long msgId;

	public void setType(int type) {
		this.type = type;
	}

	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}

	public long getUid() {
		return uid;
	}

	public void setUid(long uid) {
		this.uid = uid;
	}

	public long getMuid() {
		return muid;
	}

	public void setMuid(long muid) {
		this.muid = muid;
	}

	public long getSendTime() {
		return sendTime;
	}

	public void setSendTime(long sendTime) {
		this.sendTime = sendTime;
	}

	public String getMsg() {
		return msg;
	}

	/**
	 * msg, picUrl and videoUrl are stored as given, with no null check in this class.
	 */
	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public String getVideoUrl() {
		return videoUrl;
	}

	public void setVideoUrl(String videoUrl) {
		this.videoUrl = videoUrl;
	}

	public int getRead() {
		return read;
	}

	public void setRead(int read) {
		this.read = read;
	}

	public void setMsgId(long msgId) {
		this.msgId = msgId;
	}
}
