/*
 * Response handler that hands replies to the given callback through ResponseHandler and keeps a
 * reference to the user activity.
 */
package com.pelvirix.qupaoba.activity.user;

import com.pelvirix.qupaoba.net.ResponseCallback;
import com.pelvirix.qupaoba.net.ResponseHandler;

 class SignedUpMeetupsHandler extends ResponseHandler {
	private final UserInfoActivity activity;

	SignedUpMeetupsHandler(UserInfoActivity activity, ResponseCallback callback) {
		super(callback);
		this.activity=activity;
	} 

}
