/*
 * Resolves a playable local file for a tapped sent voice message. It then posts AudioStartRunnable
 * to the UI thread to play the file and sets AudioCompletionListener on the adapter's shared
 * MediaPlayer.
 */
package com.pelvirix.qupaoba.adapter.message;

import com.pelvirix.qupaoba.socket.model.MessageData;
import com.pelvirix.qupaoba.util.MediaUtils;
import com.pelvirix.qupaoba.util.ViewUtils;

import java.io.File;

class AudioPrepareTask implements Runnable {
		final PlaySentAudioClickListener outer;
		private final MessageData msgData;
		private final MessageAdapterHolder holder;

		AudioPrepareTask(PlaySentAudioClickListener playSentAudioClickListener, MessageData msgData,
                           MessageAdapterHolder holder) {
			this.outer = playSentAudioClickListener;
			this.msgData = msgData;
			this.holder = holder;
		}

		@Override
		public void run() {
			// A msgId of zero or less skips playback entirely.
			if (msgData.getMsgId() > 0) {
				try {
					// 是不是存在本地
					File tempFile = new File(msgData.getVideoUrl());
					// getVideoUrl is first tried as a local path; if no file exists there, it is
					// fetched as a URL into the download path built from msgId.
					if (!tempFile.exists()) {
						tempFile = new File(MediaUtils.getDownloadAudioPath(msgData.getMsgId()));
						ViewUtils.downloadFile(tempFile, msgData.getVideoUrl());
					}
					final String path = tempFile.getAbsolutePath();
					outer.adapter.activity.runOnUiThread(new AudioStartRunnable(this, path, holder));
					outer.adapter.mediaPlayer.setOnCompletionListener(new AudioCompletionListener(this));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
