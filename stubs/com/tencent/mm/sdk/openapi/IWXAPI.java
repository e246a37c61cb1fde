// Stand-in for the WeChat SDK's IWXAPI: the app's link to WeChat.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;

public interface IWXAPI {

	/**
	 * Returns nothing here, while the WeChat SDK's registerApp returns whether registration
	 * worked.
	 */
	void registerApp(String appId);

	void handleIntent(Intent intent, IWXAPIEventHandler handler);

	boolean isWXAppInstalled();

	boolean isWXAppSupportAPI();

	boolean sendReq(BaseReq req);
}
