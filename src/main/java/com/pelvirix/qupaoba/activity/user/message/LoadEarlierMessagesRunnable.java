/*
 * Pages older chat history between the current user and the partner from the message provider into
 * the top of the list adapter.
 */
package com.pelvirix.qupaoba.activity.user.message;

import android.database.Cursor;
import android.net.Uri;

import com.pelvirix.qupaoba.socket.model.ChatMessage;
import com.pelvirix.qupaoba.socket.model.ChatMessageMapper;
import com.pelvirix.qupaoba.socket.model.YpbMessageProvider;

class LoadEarlierMessagesRunnable implements Runnable {
    final MessageActivity activity;

    LoadEarlierMessagesRunnable(MessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The number of rows already shown is used as the query offset, so each call skips what is
        // loaded.
        activity.index = activity.adapter.getCount();
        Cursor cursor = activity.contentResolver.query(Uri.parse(YpbMessageProvider.contentUri), null, "(_fromUid=? and _toUid=?) or ( _fromUid=? and _toUid=?)", new String[]{"" + activity.app.getUid(), "" + activity.uId, "" + activity.uId, "" + activity.app.getUid()}, " _sendtime desc limit 12 offset " + activity.index);
        while (cursor.moveToNext()) {
            // Rows arrive newest first, and inserting each one at position 0 puts them in time
            // order above the existing rows.
            activity.adapter.insert(ChatMessage.newBuilderFrom(ChatMessageMapper.fromCursor(cursor)), 0);
        }
        cursor.close();
        activity.adapter.notifyDataSetChanged();
        activity.stopRefresh(activity.list);
        // count minus index is the number of new rows, for example 24 - 12 = 12, which keeps the
        // formerly first message in view.
        activity.list.setSelection(activity.adapter.getCount() - activity.index);
    }
}
