/*
 * Copies the current row of a Cursor into a new MessageUser, looking up each column by its name.
 */
package com.pelvirix.qupaoba.socket.model;

import android.database.Cursor;

public class CursorMapper {

	/**
	 * Returns null for a null or closed cursor. Otherwise the cursor must already sit on a row and
	 * contain every column named below, because getColumnIndex returns -1 when a column is
	 * missing.
	 */
	public static MessageUser fromCursor(Cursor cursor) {

		if (cursor == null || cursor.isClosed()) {
			return null;
		}
		MessageUser messageUser = new MessageUser();

		messageUser.setType(cursor.getInt(cursor.getColumnIndex("_type")));
		messageUser.setGroupId(cursor
				.getLong(cursor.getColumnIndex("_groupId")));
		messageUser.setUid(cursor.getLong(cursor.getColumnIndex("_uid")));
		messageUser.setMuid(cursor.getLong(cursor.getColumnIndex("_muid")));
		messageUser.setSendTime(cursor.getLong(cursor
				.getColumnIndex("_sendtime")));
		messageUser.setMsg(cursor.getString(cursor.getColumnIndex("_msg")));
		messageUser
				.setPicUrl(cursor.getString(cursor.getColumnIndex("_picurl")));
		messageUser.setVideoUrl(cursor.getString(cursor
				.getColumnIndex("_videourl")));
		messageUser.setRead(cursor.getInt(cursor.getColumnIndex("_read")));
		messageUser.setMsgId(cursor.getLong(cursor.getColumnIndex("_msgid")));

		return messageUser;
	}
}
