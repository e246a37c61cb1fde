package com.pelvirix.qupaoba.socket;

import static org.junit.Assert.assertEquals;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.pelvirix.qupaoba.socket.model.YpbMessageProvider;
import com.pelvirix.qupaoba.socket.model.YpbMessageUserProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;

import server.PushServer;

@RunWith(RobolectricTestRunner.class)
public class SocketManagerTest {
	private final PushServer server = new PushServer(0);
	private SocketManager manager;

	@After
	public void tearDown() {
		manager.disconnect();
		server.stop();
	}

	@Test
	public void queuedMessageIsStoredOnceAndConfirmed() throws Exception {
		server.start();
		server.queue(7, 42, 1, "hello", "", "", 99, 1000);
		Context context = RuntimeEnvironment.getApplication();
		ContentResolver resolver = context.getContentResolver();
		manager = new SocketManager(InetAddress.getLoopbackAddress().getHostAddress(), server.getPort(), resolver, context, 42);
		manager.connect();

		for (int i = 0; i < 100 && count(resolver, YpbMessageProvider.contentUri, "_msgid=99 and _fromUid=7 and _toUid=42 and _msg='hello'") == 0; i++)
			Thread.sleep(100);
		assertEquals(1, count(resolver, YpbMessageProvider.contentUri, "_msgid=99 and _fromUid=7 and _toUid=42 and _msg='hello'"));
		assertEquals(1, count(resolver, YpbMessageUserProvider.contentUri, "_uid=7 and _muid=42 and _msg='hello' and _read=1"));

		// the app confirmed it, so asking again brings nothing new
		Thread.sleep(500);
		manager.sendGetPushMsg();
		Thread.sleep(1000);
		assertEquals(1, count(resolver, YpbMessageProvider.contentUri, null));
	}

	private static int count(ContentResolver resolver, String uri, String selection) {
		Cursor cursor = resolver.query(Uri.parse(uri), null, selection, null, null);
		int count = cursor.getCount();
		cursor.close();
		return count;
	}
}
