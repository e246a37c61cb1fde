/*
 * Sends one chat message and keeps its stored row in step with the outcome. send() inserts the row
 * and dispatches the request with this object as callback; replies come back through httpSuccess,
 * which routes a positive retCode to error and anything else to success. success rewrites the row
 * with the server's msgid, send time and any picture or voice url, then updates or creates the
 * conversation row. error shows the server's message and goes on to httpErr, which marks the row
 * with msgid -1. The callbacks all write to row, so send() must run before any of them.
 */
package com.pelvirix.qupaoba.util.sender;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

import com.pelvirix.qupaoba.App;
import com.pelvirix.qupaoba.AppConstants;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$Rsp;
import com.pelvirix.qupaoba.model.Pubsvr$RspSendMsg;
import com.pelvirix.qupaoba.net.ResponseCallback;
import com.pelvirix.qupaoba.net.ResponseHandler;
import com.pelvirix.qupaoba.socket.model.ChatMessage;
import com.pelvirix.qupaoba.socket.model.ChatMessageBuilder;
import com.pelvirix.qupaoba.socket.model.ChatMessageMapper;
import com.pelvirix.qupaoba.socket.model.YpbMessageProvider;
import com.pelvirix.qupaoba.socket.model.YpbMessageUserProvider;
import com.pelvirix.qupaoba.util.ViewUtils;

/**
 * Sends one chat message: stores it in ypb_message (msgid 0 = being sent), posts its Req_SendMsg, and from
 * the reply stores the server's msgid, time and picture/voice url and the conversation (ypb_message_user).
 * A failed send (an error reply, e.g. 1029 = refused, or no reply) keeps msgid -1, which the chat offers to resend.
 */
public class MessageSender implements ResponseCallback {
	private final ChatMessage chatMessage;
	private final Pubsvr$Message message;
	private final ContentResolver contentResolver;
	private final App app;
	/**
	 * Uri of the row inserted by send(); each callback updates this same row instead of inserting
	 * a new one.
	 */
	private Uri row;

	public MessageSender(ChatMessage chatMessage, Pubsvr$Message message, ContentResolver contentResolver, App app) {
		this.chatMessage = chatMessage;
		this.message = message;
		this.contentResolver = contentResolver;
		this.app = app;
	}

	public void send() {
		// The message is stored before the request goes out, so the chat can show it while the
		// reply is pending.
		row = contentResolver.insert(Uri.parse(YpbMessageProvider.contentUri), ChatMessageMapper.toContentValues(chatMessage));
		AppConstants.requestManager.dispatch(message, new ResponseHandler(this) {
		});
	}

	@Override
	public void httpSuccess(Pubsvr$Message rsp) {
		// Only a retCode above zero counts as a failure; zero or a negative code is handled as a
		// successful send.
		if (rsp.getRsp().getRetCode() > 0) {
			error(rsp.getRsp());
		} else {
			success(rsp);
		}
	}

	@Override
	public void success(Pubsvr$Message rsp) {
		Pubsvr$RspSendMsg rspSendMsg = rsp.getRsp().getRspSendMsg();
		// The new message is copied from the stored one, so fields the reply does not carry keep
		// their values.
		ChatMessageBuilder builder = ChatMessage.newBuilderFrom(chatMessage).setMsgId(rspSendMsg.getMsgid())
				.setSendTime(rspSendMsg.getCreatetime());
		// Type 2 takes the reply's url as the picture url and type 3 as the voice url; any other
		// type stores no url.
		if (rspSendMsg.getMsgtype() == 2) {// 图片
			builder.setPicUrl(rspSendMsg.getUrl());
		} else if (rspSendMsg.getMsgtype() == 3) {// 语音
			builder.setVideoUrl(rspSendMsg.getUrl());
		}
		ChatMessage msg = builder.build();
		contentResolver.update(row, ChatMessageMapper.toContentValues(msg), null, null);

		ContentValues values = new ContentValues();
		values.put("_type", msg.getCode());
		values.put("_groupId", msg.getStartTime());
		values.put("_sendtime", msg.getExpireTime());
		values.put("_msg", msg.getTitle());
		values.put("_picurl", msg.getContent());
		values.put("_videourl", msg.getExtra());
		values.put("_read", 0);
		values.put("_msgid", msg.getUpdateTime());
		Uri users = Uri.parse(YpbMessageUserProvider.contentUri);
		// An upsert keyed on _uid and _muid: when the update changes no row, the keys are added to
		// the values and a new conversation row is inserted.
		if (contentResolver.update(users, values, "_uid=? and _muid=?",
				new String[] { msg.getDuration() + "", msg.getEndTime() + "" }) == 0) {
			values.put("_uid", msg.getDuration());
			values.put("_muid", msg.getEndTime());
			contentResolver.insert(users, values);
		}
		// Notifies observers of the whole message table so open chat screens reload.
		contentResolver.notifyChange(Uri.parse(YpbMessageProvider.contentUri), null);
	}

	@Override
	public void error(Pubsvr$Rsp rsp) {
		ViewUtils.showToast(app, rsp.getRetMsg());
		httpErr();
	}

	@Override
	public void httpErr() {
		// Rewrites the row from the original message with msgid -1, discarding nothing else it
		// held.
		contentResolver.update(row, ChatMessageMapper.toContentValues(ChatMessage.newBuilderFrom(chatMessage).setMsgId(-1L).build()), null, null);
		contentResolver.notifyChange(Uri.parse(YpbMessageProvider.contentUri), null);
	}
}
