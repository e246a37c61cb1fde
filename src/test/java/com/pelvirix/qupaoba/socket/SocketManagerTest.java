/*
 * Drives SocketManager against an in-process PushServer. A queued message must be stored once in
 * the message provider and once in the user provider, must not be stored again on a later fetch,
 * and must be read whole when its bytes arrive in two writes. The split case puts a relay socket
 * between the app and the server. Each test polls the providers until the message shows up or ten
 * seconds pass; tearDown then disconnects the manager and stops the server.
 */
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

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import server.PushServer;

@RunWith(RobolectricTestRunner.class)
public class SocketManagerTest {
	/**
	 * Built on port 0; getPort is read only after start.
	 */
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
		// Message 99 goes from uid 7 to uid 42, the uid the manager is built with, so the
		// manager's fetch returns it.
		server.queue(7, 42, 1, "hello", "", "", 99, 1000);
		Context context = RuntimeEnvironment.getApplication();
		ContentResolver resolver = context.getContentResolver();
		manager = new SocketManager(InetAddress.getLoopbackAddress().getHostAddress(), server.getPort(), resolver, context, 42);
		manager.connect();

		// Waits up to 100 × 100 ms = 10 s for the row.
		for (int i = 0; i < 100 && count(resolver, YpbMessageProvider.contentUri, "_msgid=99 and _fromUid=7 and _toUid=42 and _msg='hello'") == 0; i++)
			Thread.sleep(100);
		assertEquals(1, count(resolver, YpbMessageProvider.contentUri, "_msgid=99 and _fromUid=7 and _toUid=42 and _msg='hello'"));
		// The user provider gets one row with _uid 7, the sender, and _muid 42, carrying the
		// message text and _read=1.
		assertEquals(1, count(resolver, YpbMessageUserProvider.contentUri, "_uid=7 and _muid=42 and _msg='hello' and _read=1"));

		// the app confirmed it, so asking again brings nothing new
		Thread.sleep(500);
		manager.sendGetPushMsg();
		Thread.sleep(1000);
		// A total of one row, with no selection, shows that the second fetch stored nothing more.
		assertEquals(1, count(resolver, YpbMessageProvider.contentUri, null));
	}

	@Test
	public void aFrameThatComesInTwoPartsIsReadWhole() throws Exception {
		server.start();
		server.queue(7, 42, 1, "hello", "", "", 99, 1000);
		// Backlog 1 on loopback. Closing the listening socket at the end of the block makes a
		// pending accept throw, which ends the relay thread.
		try (ServerSocket relay = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			new Thread(() -> relay(relay)).start();
			Context context = RuntimeEnvironment.getApplication();
			ContentResolver resolver = context.getContentResolver();
			manager = new SocketManager(InetAddress.getLoopbackAddress().getHostAddress(), relay.getLocalPort(), resolver, context, 42);
			manager.connect();

			for (int i = 0; i < 100 && count(resolver, YpbMessageProvider.contentUri, "_msgid=99 and _msg='hello'") == 0; i++)
				Thread.sleep(100);
			assertEquals(1, count(resolver, YpbMessageProvider.contentUri, "_msgid=99 and _msg='hello'"));
		}
	}

	/** Passes the app's bytes on to the push server, and the server's back to the app in two parts, a pause between. */
	private void relay(ServerSocket relay) {
		// Each direction runs on its own thread: app-to-server bytes pass unchanged, server-to-app
		// bytes are split.
		try (Socket app = relay.accept(); Socket push = new Socket(InetAddress.getLoopbackAddress(), server.getPort())) {
			new Thread(() -> pass(app, push, false)).start();
			pass(push, app, true);
		} catch (IOException e) {
			// the test is over
		}
	}

	private static void pass(Socket from, Socket to, boolean inTwoParts) {
		try {
			InputStream in = from.getInputStream();
			OutputStream out = to.getOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) != -1;) {
				// A read of n bytes is written as n/2 and then n - n/2, with 300 ms between; for
				// example 25 bytes go out as 12 then 13.
				int first = inTwoParts ? n / 2 : n;
				out.write(buffer, 0, first);
				out.flush();
				if (inTwoParts) {
					Thread.sleep(300);
					out.write(buffer, first, n - first);
					out.flush();
				}
			}
		} catch (IOException | InterruptedException e) {
			// a socket closed
		}
	}

	/**
	 * Number of rows matching selection at uri; a null selection counts all rows.
	 */
	private static int count(ContentResolver resolver, String uri, String selection) {
		Cursor cursor = resolver.query(Uri.parse(uri), null, selection, null, null);
		int count = cursor.getCount();
		cursor.close();
		return count;
	}
}
