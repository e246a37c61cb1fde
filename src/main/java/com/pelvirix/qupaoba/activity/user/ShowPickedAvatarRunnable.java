/*
 * Puts the edit screen's decoded avatar bitmap into its picture view, after making it circular
 * with ViewUtils.toCircle at size 600.
 */
package com.pelvirix.qupaoba.activity.user;

import com.pelvirix.qupaoba.util.ViewUtils;

class ShowPickedAvatarRunnable implements Runnable {
	final DecodePickedAvatarTask task;

	ShowPickedAvatarRunnable(DecodePickedAvatarTask outer) {
		this.task = outer;
	}

	@Override
	public void run() {
		task.activity.userPicVal.setImageBitmap(ViewUtils.toCircle(task.activity.bitmap, 600));
	}
}
