/*
 * Handles a tap on a received voice message. It records whether other audio is active and marks
 * the message read on screen and in the chat-message content provider. It then queues a
 * DownloadAndPlayAudioTask on AppConstants.cachedPool.
 */
package com.pelvirix.qupaoba.adapter.message;

import android.content.ContentValues;
import android.net.Uri;
import android.view.View;

import com.pelvirix.qupaoba.AppConstants;
import com.pelvirix.qupaoba.socket.model.ChatMessageMapper;
import com.pelvirix.qupaoba.socket.model.MessageData;
import com.pelvirix.qupaoba.socket.model.YpbMessageProvider;
import com.pelvirix.qupaoba.util.MediaUtils;

    class PlayReceivedAudioClickListener implements View.OnClickListener {
        final MessageAdapter adapter;
		private final MessageData msgData;
		private final MessageAdapterHolder holder;

	PlayReceivedAudioClickListener(MessageAdapter messageAdapter, MessageData msgData,
			MessageAdapterHolder holder) {
		this.adapter = messageAdapter;
		this.msgData = msgData;
		this.holder = holder;
	}

	@Override
        public void onClick(View v) {
            try {
                // If the check throws, isPlaying keeps its value from an earlier tap.
                adapter.isPlaying = MediaUtils.isMusicActive2(adapter.activity);
            } catch (Exception e) {
                e.printStackTrace();
            }
            msgData.setRead("0");// 记录已经阅读
            holder.leftAudioTimeLimit.setCompoundDrawablesWithIntrinsicBounds(null,null,null,null);//清空被点的未读标记
            try {
                // The whole row is rewritten from msgData.build(), matched by video URL and msgId,
                // so the stored read flag becomes 0. A failed update is only logged, and playback
                // is still queued.
                ContentValues cv = ChatMessageMapper.toContentValues(msgData.build());
                adapter.activity.getContentResolver().update(Uri.parse(YpbMessageProvider.contentUri),cv,
                        "   _videourl=? and _msgid=?",new String[]{msgData.getVideoUrl(), "" + msgData.getMsgId()});
            } catch (Exception e) {
                e.printStackTrace();
            }
            AppConstants.cachedPool.execute(new DownloadAndPlayAudioTask(this, msgData, holder));
        }
    }
