/*
 * Starts a voice recording and begins the indicator loop. The recordering flag is set first, so
 * the RecorderRunnable posted afterwards keeps re-posting itself.
 */
package com.pelvirix.qupaoba.activity.user.message;

class StartRecordingRunnable implements Runnable {

	final MessageActivity activity;

	StartRecordingRunnable(MessageActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.recordering = true;
		// While audio is playing, the calling thread is blocked for one second before the recorder
		// starts.
		if(activity.isPlaying){
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		activity.mediaRecorderUtil.startRecord();
		// The new loop is stored on the activity and posted to recorderHandler, which runs it on
		// that handler's thread.
		activity.recorderRunnable = new RecorderRunnable(activity, activity.mediaRecorderUtil.mediaRecorder, activity.yuyinNotifyImg);
		activity.recorderHandler.post(activity.recorderRunnable);
	}
}
