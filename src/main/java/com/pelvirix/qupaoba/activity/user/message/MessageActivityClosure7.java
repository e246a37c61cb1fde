package com.pelvirix.qupaoba.activity.user.message;

import android.view.View;

import com.pub.qupaoba.R;

class MessageActivityClosure7 implements Runnable {
	final MessageActivity activity;

	MessageActivityClosure7(MessageActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.findViewById(R.id.audio_time_limit).setVisibility(View.GONE);
	}
}
