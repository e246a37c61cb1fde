/*
 * Handles a tap on a sent voice message. It stores in the adapter's isPlaying whether other audio
 * is active, which later gates the audio-focus calls, then runs AudioPrepareTask on
 * AppConstants.cachedPool; that task posts its playback back to the UI thread.
 */
package com.pelvirix.qupaoba.adapter.message;

import android.view.View;

import com.pelvirix.qupaoba.AppConstants;
import com.pelvirix.qupaoba.socket.model.MessageData;
import com.pelvirix.qupaoba.util.MediaUtils;

    class PlaySentAudioClickListener implements View.OnClickListener {
        final MessageAdapter adapter;
		private final MessageData msgData;
		private final MessageAdapterHolder holder;

	PlaySentAudioClickListener(MessageAdapter messageAdapter, MessageData msgData,
			MessageAdapterHolder holder) {
		this.adapter = messageAdapter;
		this.msgData = msgData;
		this.holder = holder;
	}

	@Override
        public void onClick(View v) {
            try {
                adapter.isPlaying = MediaUtils.isMusicActive2(adapter.activity);
            } catch (Exception e) {
                e.printStackTrace();
            }
            AppConstants.cachedPool.execute(new AudioPrepareTask(this, msgData, holder));
        }
    }
