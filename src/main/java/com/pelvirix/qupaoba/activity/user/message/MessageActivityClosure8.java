package com.pelvirix.qupaoba.activity.user.message;

import android.view.View;

import com.pub.qupaoba.R;

class MessageActivityClosure8 implements Runnable {
	final MessageActivity activity;

	MessageActivityClosure8(MessageActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.findViewById(R.id.audio_time_limit).setVisibility(View.GONE);
	}
}
