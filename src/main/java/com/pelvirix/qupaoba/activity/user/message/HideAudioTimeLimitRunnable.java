/*
 * Hides the activity's audio time-limit notice and takes no input beyond the activity it was built
 * with.
 */
package com.pelvirix.qupaoba.activity.user.message;

import android.view.View;

import com.pub.qupaoba.R;

class HideAudioTimeLimitRunnable implements Runnable {
	final MessageActivity activity;

	HideAudioTimeLimitRunnable(MessageActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.findViewById(R.id.audio_time_limit).setVisibility(View.GONE);
	}
}
