/*
 * Converts between a ChatMessage and a ypb_message database row, column by column. fromCursor
 * reads the cursor's current row by column name into a builder. toContentValues writes the ten
 * data columns and leaves _id out.
 */
package com.pelvirix.qupaoba.socket.model;

import android.content.ContentValues;
import android.database.Cursor;

/**
 * Maps a chat message to and from a ypb_message row. A message read back carries the row's _id as its
 * remark (openid), which the chat list uses to delete the row.
 */
public class ChatMessageMapper {

	/**
	 * Reads the cursor's current row, so the query must project all eleven named columns. Every
	 * field is set, so every presence bit is on in the result, even for columns holding 0.
	 */
	public static ChatMessage fromCursor(Cursor cursor) {
		return ChatMessage.newBuilder()
				.setCode(cursor.getInt(cursor.getColumnIndex("_type")))
				.setStartTime(cursor.getLong(cursor.getColumnIndex("_groupId")))
				.setEndTime(cursor.getLong(cursor.getColumnIndex("_fromUid")))
				.setDuration(cursor.getLong(cursor.getColumnIndex("_toUid")))
				.setExpireTime(cursor.getLong(cursor.getColumnIndex("_sendtime")))
				.setTitle(cursor.getString(cursor.getColumnIndex("_msg")))
				.setContent(cursor.getString(cursor.getColumnIndex("_picurl")))
				.setVideoUrl(cursor.getString(cursor.getColumnIndex("_videourl")))
				.setUpdateTime(cursor.getLong(cursor.getColumnIndex("_msgid")))
				.setOstype(cursor.getInt(cursor.getColumnIndex("_ostype")))
				.setRemark(cursor.getString(cursor.getColumnIndex("_id")))
				.build();
	}

	/**
	 * remark is not written, so _id is left to the database. Inserting a message read back with
	 * fromCursor does not carry over its old row id.
	 */
	public static ContentValues toContentValues(ChatMessage message) {
		ContentValues values = new ContentValues();
		values.put("_type", message.getCode());
		values.put("_groupId", message.getStartTime());
		values.put("_fromUid", message.getEndTime());
		values.put("_toUid", message.getDuration());
		values.put("_sendtime", message.getExpireTime());
		values.put("_msg", message.getTitle());
		values.put("_picurl", message.getContent());
		values.put("_videourl", message.getVideoUrl());
		values.put("_msgid", message.getUpdateTime());
		values.put("_ostype", message.getOstype());
		return values;
	}
}
