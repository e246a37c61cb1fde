// Stand-in for Baidu push's PushManager: there is no push service here, so startWork binds nothing.
package com.baidu.android.pushservice;

import android.content.Context;

public class PushManager {

	public static void startWork(Context context, int loginType, String apiKey) {
	}
}
