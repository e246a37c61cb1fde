/*
 * Reloads the newest chat page between the current user and the partner, replacing the adapter's
 * contents whenever a message arrives.
 */
package com.pelvirix.qupaoba.activity.user.message;

import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import com.pelvirix.qupaoba.socket.model.ChatMessage;
import com.pelvirix.qupaoba.socket.model.ChatMessageMapper;
import com.pelvirix.qupaoba.socket.model.YpbMessageProvider;

class ReloadMessagesHandler extends Handler {
	final MessageActivity activity;

	ReloadMessagesHandler(MessageActivity activity) {
        this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		// Offset 0 and limit 12 fetch only the latest twelve messages in either direction.
		Cursor cursor = activity.contentResolver.query(Uri.parse(YpbMessageProvider.contentUri), null, "(_fromUid=? and _toUid=?) or ( _fromUid=? and _toUid=?)", new String[]{"" + activity.app.getUid(), "" + activity.uId, "" + activity.uId, "" + activity.app.getUid()}, " _sendtime desc limit 12 offset 0");
		// The adapter is cleared first, so this always shows just this first page.
		activity.adapter.clear();
		while (cursor.moveToNext()) {
			ChatMessage chatMessage = ChatMessageMapper.fromCursor(cursor);
			// Rows come newest first, and inserting each at position 0 puts them in time order.
			activity.adapter.insert(ChatMessage.newBuilderFrom(chatMessage), 0);
		}
		cursor.close();
		activity.adapter.notifyDataSetChanged();
        // Selecting a position equal to the count, one past the last row, scrolls the list to the
        // bottom.
        activity.list.setSelection(activity.adapter.getCount());
	}
}
