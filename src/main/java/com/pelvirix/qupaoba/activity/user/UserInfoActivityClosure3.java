package com.pelvirix.qupaoba.activity.user;

import com.pelvirix.qupaoba.net.ResponseCallback;
import com.pelvirix.qupaoba.net.ResponseHandler;

 class UserInfoActivityClosure3 extends ResponseHandler {
	private final UserInfoActivity activity;

	UserInfoActivityClosure3(UserInfoActivity activity, ResponseCallback callback) {
		super(callback);
		this.activity=activity;
	} 

}
