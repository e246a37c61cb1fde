/*
 * Plays a resolved audio file on the UI thread. It first stops any voice animation already running
 * on either side, then starts the tapped bubble's animation and records that view as rightAnimView
 * for AudioCompletionListener and the next tap.
 */
package com.pelvirix.qupaoba.adapter.message;

import android.graphics.drawable.AnimationDrawable;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.util.MediaUtils;

		class AudioStartRunnable implements Runnable {
			final AudioPrepareTask outer;
			private final String path;
			private final MessageAdapterHolder holder;

	AudioStartRunnable(AudioPrepareTask audioPrepareTask, String path,
			MessageAdapterHolder holder) {
		this.outer = audioPrepareTask;
		this.path = path;
		this.holder = holder;
	}

	@Override
	public void run() {
				try {
					// Both animation views are null before the first playback, and only
					// AnimationDrawable content can be stopped.
					if (outer.outer.adapter.leftAnimView != null && outer.outer.adapter.leftAnimView.getDrawable() instanceof
							AnimationDrawable) {
						((AnimationDrawable) outer.outer.adapter.leftAnimView.getDrawable()).stop();// 语音动画
						outer.outer.adapter.leftAnimView.setImageResource(R.drawable.audio_le);
					}
					if (outer.outer.adapter.rightAnimView != null && outer.outer.adapter.rightAnimView.getDrawable() instanceof
							AnimationDrawable) {
						((AnimationDrawable) outer.outer.adapter.rightAnimView.getDrawable()).stop();// 语音动画
						outer.outer.adapter.rightAnimView.setImageResource(R.drawable.audio_re);
					}
					/** 正在播放音乐时处理 */
					if (outer.outer.adapter.isPlaying) {
						try {
							MediaUtils.requestAudioFocus(outer.outer.adapter.activity, true);// 获取音频播放焦点
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// reset clears the previous clip before setDataSource; prepare blocks until
					// ready, so an unreadable file throws to the catch before the animation
					// starts.
					outer.outer.adapter.mediaPlayer.reset();
					outer.outer.adapter.mediaPlayer.setDataSource(path);
					outer.outer.adapter.mediaPlayer.prepare();
					outer.outer.adapter.mediaPlayer.start();
					holder.rightAudioImg.setImageResource(R.drawable.audio_left);
					((AnimationDrawable) holder.rightAudioImg.getDrawable()).start();
					// This is stored last, so only a bubble whose playback actually started
					// becomes the one to stop later.
					outer.outer.adapter.rightAnimView = holder.rightAudioImg;
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
