/*
 * Runs RequestManager against a local HTTP server to see where a reply lands. A retCode of 0
 * reaches success; a retCode above zero reaches error and toasts retMsg. The server parses the
 * posted protobuf into received and answers Rsp_GetRandomName with the current retCode. Before
 * each test, RequestThread.baseUrl is pointed at that server.
 */
package com.pelvirix.qupaoba.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelvirix.qupaoba.activity.BaseActivity;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$Rsp;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;

@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {

	/**
	 * Records which BaseActivity callback got the reply, so a test can tell success from error.
	 */
	public static class ReplyActivity extends BaseActivity {
		Pubsvr$Message reply, failed;

		@Override
		public void success(Pubsvr$Message rsp) {
			reply = rsp;
		}

		@Override
		public void error(Pubsvr$Message rsp) {
			failed = rsp;
		}
	}

	private HttpServer server;
	/**
	 * Both fields are shared across threads: received is written on the HTTP server's thread,
	 * retCode is set by the test, and each is read on the other thread.
	 */
	private volatile Pubsvr$Message received;
	private volatile int retCode;

	@Before
	public void startServer() throws Exception {
		// Each test starts with RequestManager's static request list empty.
		RequestManager.requests.clear();
		// Port 0 lets the system pick a free port, which is read back for baseUrl.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			received = Pubsvr$Message.parseFrom(exchange.getRequestBody());
			// The request's head is echoed back. retMsg is always set, but only the error test
			// expects it in a toast.
			byte[] body = Pubsvr$Message.newBuilder().setType(Pubsvr$MSG.Rsp_GetRandomName).setHead(received.getHead())
					.setRsp(Pubsvr$Rsp.newBuilder().setRetCode(retCode).setRetMsg("密码错误")).build().toByteArray();
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		RequestThread.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	private ReplyActivity roundTrip() throws Exception {
		ReplyActivity activity = Robolectric.buildActivity(ReplyActivity.class).create().get();
		activity.requestManager.dispatch(activity.messageBuilder.setType(Pubsvr$MSG.Req_GetRandomName).build(),
				activity.handler);
		// Polls for up to 200 × 25 ms = 5 s. Each turn idles the main looper so the reply the
		// handler posted reaches the activity.
		for (int i = 0; i < 200 && activity.reply == null && activity.failed == null; i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// received stays null, and this line throws, if the request never reached the server.
		assertEquals(Pubsvr$MSG.Req_GetRandomName, received.getType());
		return activity;
	}

	@Test
	public void replyReachesSuccess() throws Exception {
		ReplyActivity activity = roundTrip();
		assertEquals(Pubsvr$MSG.Rsp_GetRandomName, activity.reply.getType());
		assertNull(activity.failed);
	}

	@Test
	public void retCodeAboveZeroToastsRetMsgAndReachesError() throws Exception {
		retCode = 1003;
		ReplyActivity activity = roundTrip();
		assertEquals(1003, activity.failed.getRsp().getRetCode());
		assertNull(activity.reply);
		assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
	}
}
