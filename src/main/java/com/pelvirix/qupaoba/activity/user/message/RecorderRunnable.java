/*
 * Keeps the recording indicator updated while the activity is recording, re-posting itself every
 * 200 ms.
 */
package com.pelvirix.qupaoba.activity.user.message;

import android.media.MediaRecorder;
import android.widget.ImageView;

class RecorderRunnable implements Runnable {
	ImageView view;
	MediaRecorder mMediaRecorder;
	final MessageActivity activity;

	public RecorderRunnable(MessageActivity activity, MediaRecorder mMediaRecorder, ImageView view) {
		this.activity = activity;
		this.mMediaRecorder = mMediaRecorder;
		this.view = view;
	}

	@Override
	public void run() {
		// The loop ends by itself on the first run after the activity clears recordering.
		if (activity.recordering) {
			activity.recorderViewUpdate(mMediaRecorder, view);
			activity.recorderHandler.postDelayed(this, 200);
		}
	}
}
