package com.pelvirix.qupaoba.activity.user.message;

import static com.pelvirix.qupaoba.AppDriver.app;
import static com.pelvirix.qupaoba.AppDriver.click;
import static com.pelvirix.qupaoba.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.google.protobuf.ByteString;
import com.pelvirix.qupaoba.AppDriver;
import com.pelvirix.qupaoba.activity.MainActivity;
import com.pelvirix.qupaoba.activity.StartUpTest;
import com.pelvirix.qupaoba.activity.user.UserInfoActivity;
import com.pelvirix.qupaoba.model.Pubsvr$Head;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$Req$Builder;
import com.pelvirix.qupaoba.model.Pubsvr$ReqModifyUserinfo;
import com.pelvirix.qupaoba.model.Pubsvr$ReqSendMsg;
import com.pelvirix.qupaoba.model.Pubsvr$ReqUpUserinfo;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;
import com.pelvirix.qupaoba.socket.model.YpbMessageProvider;
import com.pub.qupaoba.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {
	private static final ByteString PNG = ByteString.copyFrom(new byte[] { (byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n' });
	private StandInServer server;

	@Before
	public void start() throws Exception {
		server = AppDriver.startServer();
		AppDriver.locate(39.9334, 116.4537);
	}

	@After
	public void stop() {
		server.stop();
	}

	/** what another phone posts to the server. */
	private Pubsvr$Message post(Pubsvr$MSG type, Pubsvr$Req$Builder req) throws IOException {
		HttpURLConnection c = (HttpURLConnection) new URL(server.rpcUrl()).openConnection();
		c.setDoOutput(true);
		try (OutputStream out = c.getOutputStream()) {
			out.write(Pubsvr$Message.newBuilder().setHead(Pubsvr$Head.newBuilder()).setType(type).setReq(req).build().toByteArray());
		}
		try (InputStream in = c.getInputStream()) {
			return Pubsvr$Message.parseFrom(in);
		}
	}

	/** a user registered from another phone, with a nickname and an avatar. */
	private long otherUser(String nickname) throws IOException {
		long uid = post(Pubsvr$MSG.Req_UpUserinfo, Pubsvr$Req.newBuilder().setReqUpUserinfo(Pubsvr$ReqUpUserinfo.newBuilder()
				.setImei("phone-of-" + nickname).setLa(3993000).setLo(11645000))).getRsp().getRspUpUserinfo().getUid();
		avatar(uid, nickname);
		return uid;
	}

	private void avatar(long uid, String nickname) throws IOException {
		post(Pubsvr$MSG.Req_ModifyUserinfo, Pubsvr$Req.newBuilder().setReqModifyUserinfo(Pubsvr$ReqModifyUserinfo.newBuilder()
				.setUid(uid).setType(0).setHeaddata(PNG).setUserinfo(Pubsvr$UserInfo.newBuilder().setNickname(nickname).setSex(2))));
	}

	private static int count(String selection) {
		Cursor c = app().getContentResolver().query(Uri.parse(YpbMessageProvider.contentUri), null, selection, null, null);
		int n = c.getCount();
		c.close();
		return n;
	}

	@Test
	public void sendText() throws Exception {
		MainActivity main = StartUpTest.firstStart();
		long a = app().getUid();
		long b = otherUser("小明");
		avatar(a, app().getNickname());
		AppDriver.open(MainActivity.class, null);
		waitFor("my avatar", () -> !app().getUserInfo().getHeadUrl().isEmpty());

		Intent intent = new Intent(app(), UserInfoActivity.class).putExtra("user_id", b);
		UserInfoActivity profile = AppDriver.open(UserInfoActivity.class, intent);
		waitFor("profile", () -> ((TextView) profile.findViewById(R.id.user_name)).getText().toString().equals("小明"));
		click(profile, R.id.reply_menu);
		MessageActivity chat = (MessageActivity) AppDriver.nextScreen();
		waitFor("chat user", () -> chat.userInfo.getNickname().equals("小明"));

		click(chat, R.id.faces);
		chat.msg.append("你好");
		System.out.println("ICONS " + chat.findViewById(R.id.icons).getVisibility());
		click(chat, R.id.send_msg);
		waitFor("sent", () -> count("_msgid>0") == 1);
		System.out.println("ADAPTER " + chat.adapter.getCount());
	}
}
