/*
 * Checks that the app's push socket follows connectivity broadcasts. While wifi is down, a message
 * queued on the push server is not fetched. Once wifi returns, that held message is fetched and
 * stored. Network state is faked through Robolectric's ConnectivityManager shadow, and messages
 * are counted in the app's message provider.
 */
package com.pelvirix.qupaoba.broadcast;

import static com.pelvirix.qupaoba.AppDriver.app;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;

import com.pelvirix.qupaoba.AppDriver;
import com.pelvirix.qupaoba.activity.StartUpTest;
import com.pelvirix.qupaoba.socket.model.YpbMessageProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ConnectChangeBroadcastTest {
	private StandInServer server;

	@Before
	public void start() throws Exception {
		server = AppDriver.startServer();
		AppDriver.locate(39.9334, 116.4537);
	}

	@After
	public void stop() {
		// The socket the app opened is stopped before the server it talks to.
		AppDriver.stopSocket();
		server.stop();
	}

	/** wifi comes or goes (mobile data stays off). */
	private static void network(boolean connected) {
		// Mobile data is always set to disconnected, so only the wifi entry decides whether the
		// app sees a network.
		ConnectivityManager manager = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED));
		shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED
				: NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
		// The broadcast goes out only after both network infos are set, so the receiver reads the
		// new state. Idling the main looper delivers the broadcast before network returns.
		app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Counts rows whose _msg equals msg. The waitFor conditions poll it, and it also makes the
	 * final assertion.
	 */
	private static int stored(String msg) {
		Cursor cursor = app().getContentResolver().query(Uri.parse(YpbMessageProvider.contentUri), null, "_msg=?", new String[] { msg }, null);
		int count = cursor.getCount();
		cursor.close();
		return count;
	}

	@Test
	public void aLostNetworkStopsThePushAndARegainedOneReconnects() throws Exception {
		StartUpTest.firstStart();
		long uid = app().getUid();
		// Queues a message from user 7 to the app's user. Only its text, "online" or "offline", is
		// used to find it later.
		server.getPushServer().queue(7, uid, 1, "online", "", "", 1, 1000);
		AppDriver.waitFor("the pushed message", () -> stored("online") == 1);

		network(false);
		// Lets the offline state take effect before the next message is queued.
		Thread.sleep(300);
		server.getPushServer().queue(7, uid, 1, "offline", "", "", 2, 2000);
		Thread.sleep(6000); // longer than the 5 s between the socket's requests
		// No row after six seconds means no fetch ran while wifi was down.
		assertEquals(0, stored("offline"));

		network(true);
		// The reconnect fetches the message that was queued while offline.
		AppDriver.waitFor("the message held while offline", () -> stored("offline") == 1);
	}
}
