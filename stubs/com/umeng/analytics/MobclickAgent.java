// Stand-in for Umeng analytics' MobclickAgent: no analytics service here, so page visits are not reported.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

	public static void onResume(Context context) {
	}

	public static void onPause(Context context) {
	}
}
