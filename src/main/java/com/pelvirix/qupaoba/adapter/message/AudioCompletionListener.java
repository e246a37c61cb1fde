/*
 * Resets the sent-audio state when the adapter's shared MediaPlayer finishes a clip.
 * AudioPrepareTask registers it after queuing AudioStartRunnable, and it undoes what that runnable
 * set up.
 */
package com.pelvirix.qupaoba.adapter.message;

import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.util.MediaUtils;

		class AudioCompletionListener implements MediaPlayer.OnCompletionListener {
			final AudioPrepareTask outer;

	AudioCompletionListener(AudioPrepareTask audioPrepareTask) {
		this.outer = audioPrepareTask;
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
				if (outer.outer.adapter.rightAnimView.getDrawable() instanceof AnimationDrawable) {
					((AnimationDrawable) outer.outer.adapter.rightAnimView.getDrawable()).stop();// 语音动画
					outer.outer.adapter.rightAnimView.setImageResource(R.drawable.audio_re);
				}
				/** 正在播放音乐时处理 */
				if (outer.outer.adapter.isPlaying) {
					// Passes false, pairing the true call that AudioStartRunnable makes when
					// playback begins; it runs only when other audio was active at the tap.
					try {
						MediaUtils.requestAudioFocus(outer.outer.adapter.activity, false);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}
