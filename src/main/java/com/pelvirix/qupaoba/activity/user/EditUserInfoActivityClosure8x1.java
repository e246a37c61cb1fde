package com.pelvirix.qupaoba.activity.user;

import com.pelvirix.qupaoba.util.ViewUtils;

class EditUserInfoActivityClosure8x1 implements Runnable {
	final EditUserInfoActivityClosure8 task;

	EditUserInfoActivityClosure8x1(EditUserInfoActivityClosure8 outer) {
		this.task = outer;
	}

	@Override
	public void run() {
		task.activity.userPicVal.setImageBitmap(ViewUtils.toCircle(task.activity.bitmap, 600));
	}
}
