/*
 * Turns a ChatMessage extra into a system notification. The app context and notification manager
 * are cached on first use. If any tracked activity is still running and in-app notifying is
 * disabled, nothing is shown. Otherwise, tapping the notification opens LodingActivity when no
 * user is logged in, or MainActivity otherwise.
 */
package com.pelvirix.qupaoba.broadcast;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.support.v4.app.NotificationCompat;
import android.text.Html;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.App;
import com.pelvirix.qupaoba.activity.LodingActivity;
import com.pelvirix.qupaoba.activity.MainActivity;
import com.pelvirix.qupaoba.socket.model.ChatMessage;

import java.util.Iterator;

public class MessageBroadCast extends BroadcastReceiver {
	App app;
	NotificationManager notificationManager;

	@Override
	public void onReceive(Context context, Intent intent) {
		if (app == null) {
			app = (App) context.getApplicationContext();
		}
		if (notificationManager == null) {
			notificationManager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		}
		Notification notification;
		try {
			ChatMessage message = (ChatMessage) intent.getSerializableExtra("message");
			if (message != null) {
				// isRun becomes true if any activity in pendingRequests is not finishing.
				boolean isRun = false;
				Iterator iterator = app.pendingRequests.iterator();
				while (iterator.hasNext()) {
					if (!((Activity) iterator.next()).isFinishing()) {
						isRun = true;
					}
				}
				// When no activity is running, the notification is shown even with notifying
				// disabled.
				if (isRun && !app.isNotifyEnabled()) {
					return;
				}
				Intent broadIntent;
				if (app.getUserInfo() == null) {
					broadIntent = new Intent(context,
							LodingActivity.class);
				} else {
					broadIntent = new Intent(context,
							MainActivity.class);
				}
				broadIntent.putExtra("menu_idx", 10);

				// The message title fills the content info and, rendered as HTML, the content
				// text.
				notification = new NotificationCompat.Builder(context)
						.setLargeIcon(
								BitmapFactory.decodeResource(
										app.getResources(),
										R.drawable.icon_logo))
						.setSmallIcon(R.drawable.icon_logo_min)
						.setTicker("收到一条新消息")
						.setContentInfo(message.getTitle())
						.setContentTitle("收到一条新消息")
						.setContentText(Html.fromHtml(message.getTitle()))
						.setAutoCancel(true)
						.setDefaults(Notification.DEFAULT_ALL)
						.setContentIntent(
								PendingIntent.getActivity(context, 1,
										broadIntent, 1)).getNotification();
				// Every message is posted with the fixed id 1, so each new one replaces the
				// previous notification.
				notificationManager.notify(1, notification);
				return;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
