/*
 * Records voice messages to AMR-NB files through one shared MediaRecorder held by a process-wide
 * singleton. startRecord(path) must run before startRecord(), which only starts a recorder that
 * was prepared. stopRecord() and cancelRecord() both end with the recorder released and the field
 * nulled. Every public method except getFilePath is synchronized on the instance, so the calls can
 * come from different threads.
 */
package com.pelvirix.qupaoba.util.recorder;

import android.media.MediaRecorder;

import java.io.File;

/**
 * Records the chat's voice messages as AMR (the format MediaUtils.getAudioDurationSeconds reads): startRecord(path)
 * prepares the recorder on a file, startRecord() starts it, stopRecord() keeps the file, cancelRecord() drops it.
 */
public class MediaRecorderUtil {
	private static MediaRecorderUtil instance;
	public MediaRecorder mediaRecorder;
	private String filePath;

	public static synchronized MediaRecorderUtil getInstance() {
		if (instance == null) {
			instance = new MediaRecorderUtil();
		}
		return instance;
	}

	public synchronized void startRecord(String path) {
		// Drops any recorder left from an earlier recording, so calling this twice never leaks
		// one.
		release();
		filePath = path;
		mediaRecorder = new MediaRecorder();
		try {
			mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
			mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
			mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
			mediaRecorder.setOutputFile(path);
			mediaRecorder.prepare();
		} catch (Exception e) {
			e.printStackTrace();
			// On a failed prepare the recorder is released and nulled, so the following
			// startRecord() silently does nothing; filePath still names the file that was not
			// written.
			release();
		}
	}

	public synchronized void startRecord() {
		if (mediaRecorder != null) {
			try {
				mediaRecorder.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public synchronized void stopRecord() {
		if (mediaRecorder != null) {
			try {
				// MediaRecorder.stop throws a RuntimeException when it received no valid data, as
				// with a very short press; the release below still runs.
				mediaRecorder.stop();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		release();
	}

	public synchronized void cancelRecord() {
		stopRecord();
		if (filePath != null) {
			// filePath is not cleared, so getFilePath still returns the deleted file's path
			// afterwards.
			new File(filePath).delete();
		}
	}

	public String getFilePath() {
		return filePath;
	}

	private void release() {
		if (mediaRecorder != null) {
			mediaRecorder.release();
			mediaRecorder = null;
		}
	}
}
