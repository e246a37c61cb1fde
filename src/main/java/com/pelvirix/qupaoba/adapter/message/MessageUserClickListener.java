/*
 * Opens a conversation from the list. A tap marks it read in the message-user content provider and
 * launches MessageActivity with the peer's uid and user info. It then clears the in-memory read
 * flag and refreshes the list so the unread marker hides.
 */
package com.pelvirix.qupaoba.adapter.message;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.pelvirix.qupaoba.activity.BaseActivity;
import com.pelvirix.qupaoba.activity.user.message.MessageActivity;
import com.pelvirix.qupaoba.model.MessageAndUser;
import com.pelvirix.qupaoba.socket.model.MessageUser;
import com.pelvirix.qupaoba.socket.model.YpbMessageUserProvider;

    class MessageUserClickListener implements View.OnClickListener {
        final MessagesAdapter adapter;
		private final MessageAndUser messageAndUser;

	MessageUserClickListener(MessagesAdapter messagesAdapter,
			MessageAndUser messageAndUser) {
		this.adapter = messagesAdapter;
		this.messageAndUser = messageAndUser;
	}

	@Override
        public void onClick(View v) {
            final MessageUser user = messageAndUser.getYpbMessageUser();
            ContentValues reads = new ContentValues();
            reads.put("_read", 0);
            // The row is matched by both uid and muid, passed as string selection arguments. A
            // _read of 0 means read, since MessagesAdapter hides the marker for 0.
            adapter.getContext().getContentResolver().update(
                    Uri.parse(YpbMessageUserProvider.contentUri),
                    reads,
                    "  _uid=? and _muid=?",
                    new String[]{"" + user.getUid(), "" + user.getMuid()});// 给user消息标记已经阅读
            try {
                // A launch failure is only logged, so the local read update below still runs.
                Bundle bundle = new Bundle();
                bundle.putLong("user_id", user.getUid());
                bundle.putSerializable("user_info", messageAndUser.getUserInfo());
                ((BaseActivity) adapter.getContext()).startActivity(
                        MessageActivity.class, bundle);
            } catch (Exception e) {
                e.printStackTrace();
            }
            messageAndUser.getYpbMessageUser().setRead(0);// 已经阅读
            adapter.notifyDataSetChanged();
        }
    }
