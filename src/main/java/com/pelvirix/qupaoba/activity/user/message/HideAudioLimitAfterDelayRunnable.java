package com.pelvirix.qupaoba.activity.user.message;

import android.view.View;

import com.pub.qupaoba.R;

class HideAudioLimitAfterDelayRunnable implements Runnable {
    final MessageActivityClosure6 parent;

    HideAudioLimitAfterDelayRunnable(MessageActivityClosure6 o) {
        this.parent = o;
    }

    @Override
    public void run() {
        parent.activity.findViewById(R.id.audio_time_limit).setVisibility(View.GONE);
    }
}
