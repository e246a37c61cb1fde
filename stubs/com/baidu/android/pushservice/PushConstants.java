// Stand-in for Baidu push's PushConstants: the login type the app starts the push service with, and the broadcast
// by which the push service reports to the app's push receiver (declared for this action in the manifest).
package com.baidu.android.pushservice;

public class PushConstants {
	public static final int LOGIN_TYPE_API_KEY = 0;
	public static final String ACTION_RECEIVE = "com.baidu.android.pushservice.action.RECEIVE";
	public static final String EXTRA_METHOD = "method";
	public static final String METHOD_BIND = "method_bind";
}
