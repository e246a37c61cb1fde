/*
 * Follows network connectivity changes. When the app has both a socket client and a logged-in
 * user, it connects the socket once the network is up and disconnects it once the network is lost.
 */
package com.pelvirix.qupaoba.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.pelvirix.qupaoba.App;
import com.pelvirix.qupaoba.util.MediaUtils;
import com.pelvirix.qupaoba.util.NoOpHelper;

public class ConnectChangeBroadcast extends BroadcastReceiver {

	
	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		App app = MediaUtils.getApp(context);
		NoOpHelper.consume("网络切换");
		if (action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
			// Nothing happens before login or before the socket client exists.
			if (app.getSocketClient() != null && app.getUserInfo()!=null) {
				if(MediaUtils.isNetworkConnected(context)){
					app.getSocketClient().connect();
				}else{
					app.getSocketClient().disconnect();
				}
				
			}
		}
	}

}
