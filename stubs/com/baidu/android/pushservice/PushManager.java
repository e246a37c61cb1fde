// Stand-in for Baidu push's PushManager: there is no push service here, so startWork binds this device at once and
// reports the bind to the app's push receiver, as the service does: error 0, the app's key as appid, and a userId
// and channelId made for this device on its first bind and kept.
package com.baidu.android.pushservice;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Random;

public class PushManager {

	public static void startWork(Context context, int loginType, String apiKey) {
		SharedPreferences device = context.getSharedPreferences("pushservice", Context.MODE_PRIVATE);
		if (!device.contains("user_id")) {
			Random random = new Random();
			device.edit().putString("user_id", String.valueOf(random.nextLong() & Long.MAX_VALUE))
					.putString("channel_id", String.valueOf(random.nextLong() & Long.MAX_VALUE)).commit();
		}
		context.sendBroadcast(new Intent(PushConstants.ACTION_RECEIVE).setPackage(context.getPackageName())
				.putExtra(PushConstants.EXTRA_METHOD, PushConstants.METHOD_BIND).putExtra("error_code", 0)
				.putExtra("appid", apiKey).putExtra("user_id", device.getString("user_id", ""))
				.putExtra("channel_id", device.getString("channel_id", ""))
				.putExtra("request_id", String.valueOf(System.currentTimeMillis())));
	}
}
