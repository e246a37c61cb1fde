/*
 * Scrolls the activity's scv view down to its saved height, or back to the top while the
 * activity's init flag is set.
 */
package com.pelvirix.qupaoba.activity.user;

import com.pub.qupaoba.R;

final class RestoreScrollRunnable implements Runnable {
	private final UserInfoActivity activity;

	RestoreScrollRunnable(UserInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		int i = activity.height;
		if (activity.init) {
			i = 0;
		}
		activity.findViewById(R.id.scv).scrollTo(0, i);
	}
}
