/*
 * Hides the audio time-limit notice for the activity of the SendRecordingRunnable that scheduled
 * it.
 */
package com.pelvirix.qupaoba.activity.user.message;

import android.view.View;

import com.pub.qupaoba.R;

class HideAudioLimitAfterDelayRunnable implements Runnable {
    final SendRecordingRunnable parent;

    HideAudioLimitAfterDelayRunnable(SendRecordingRunnable o) {
        this.parent = o;
    }

    @Override
    public void run() {
        parent.activity.findViewById(R.id.audio_time_limit).setVisibility(View.GONE);
    }
}
