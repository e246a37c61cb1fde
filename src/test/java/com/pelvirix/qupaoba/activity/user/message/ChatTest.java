package com.pelvirix.qupaoba.activity.user.message;

import static com.pelvirix.qupaoba.AppDriver.app;
import static com.pelvirix.qupaoba.AppDriver.click;
import static com.pelvirix.qupaoba.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.protobuf.ByteString;
import com.pelvirix.qupaoba.AppDriver;
import com.pelvirix.qupaoba.activity.MainActivity;
import com.pelvirix.qupaoba.activity.StartUpTest;
import com.pelvirix.qupaoba.activity.user.UserInfoActivity;
import com.pelvirix.qupaoba.activity.yuepao.PaoBaDetailActivity;
import com.pelvirix.qupaoba.activity.yuepao.YuePaoDetailActivity;
import com.pelvirix.qupaoba.fragment.message.MessagesSwipeFragment;
import com.pelvirix.qupaoba.broadcast.BaiduPushReceiver;
import com.pelvirix.qupaoba.dialog.CleanMessagesDialog;
import com.pelvirix.qupaoba.net.RequestManager;
import com.daimajia.swipe.SwipeLayout;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqAddToBlackList;
import com.pelvirix.qupaoba.model.Pubsvr$ReqModifyUserinfo;
import com.pelvirix.qupaoba.model.Pubsvr$ReqRemoveFromBlackList;
import com.pelvirix.qupaoba.model.Pubsvr$ReqSendMsg;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;
import com.pelvirix.qupaoba.model.MessageAndUser;
import com.pelvirix.qupaoba.socket.SocketManager;
import com.pelvirix.qupaoba.socket.model.MessageData;
import com.pelvirix.qupaoba.socket.model.YpbMessageProvider;
import com.pelvirix.qupaoba.socket.model.YpbMessageUserProvider;
import com.pelvirix.qupaoba.util.MediaUtils;
import com.pub.qupaoba.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.stream.IntStream;

import server.StandInServer;

/**
 * Two users of one server: the app is one of them, the other posts to the server as its own phone would
 * (and, to see the receiving side on screen, the app is handed over to the other user: see switchTo).
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
	private static final byte[] VOICE = "#!AMR\n voice".getBytes();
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

	private Pubsvr$Message sendAs(long from, long to, int msgtype, String msg, byte[] data) {
		return AppDriver.ask(server, Pubsvr$MSG.Req_SendMsg, Pubsvr$Req.newBuilder().setReqSendMsg(Pubsvr$ReqSendMsg.newBuilder()
				.setUid(from).setTouid(to).setType(1).setMsgtype(msgtype).setMsg(msg).setData(ByteString.copyFrom(data)).setLength(3)));
	}

	private long otherUser(String nickname) {
		return AppDriver.otherUser(server, nickname, 2, true);
	}

	private static int rows(String uri, String selection) {
		Cursor c = app().getContentResolver().query(Uri.parse(uri), null, selection, null, null);
		int n = c.getCount();
		c.close();
		return n;
	}

	/** the app is signed in as a fresh user with an avatar (set from another device, read again by the main screen). */
	private long signedInWithAvatar() {
		StartUpTest.firstStart();
		AppDriver.ask(server, Pubsvr$MSG.Req_ModifyUserinfo, Pubsvr$Req.newBuilder().setReqModifyUserinfo(Pubsvr$ReqModifyUserinfo.newBuilder()
				.setUid(app().getUid()).setType(0).setUserinfo(Pubsvr$UserInfo.newBuilder()).setHeaddata(ByteString.copyFrom(VOICE))));
		AppDriver.open(MainActivity.class, null);
		waitFor("my avatar", () -> !app().getUserInfo().getHeadUrl().isEmpty());
		return app().getUid();
	}

	private static MessageActivity chatFromProfile(long uid, String nickname) {
		UserInfoActivity profile = AppDriver.open(UserInfoActivity.class, new Intent(app(), UserInfoActivity.class).putExtra("user_id", uid));
		waitFor("profile", () -> ((TextView) profile.findViewById(R.id.user_name)).getText().toString().equals(nickname));
		click(profile, R.id.reply_menu);
		return (MessageActivity) AppDriver.nextScreen();
	}

	/**
	 * The other user's phone, played by this app: its own empty chat store, signed in as uid, its push client
	 * for uid (connected when the messages tab opens).
	 */
	private void switchTo(long uid) {
		app().getSocketClient().disconnect();
		ContentResolver resolver = app().getContentResolver();
		MediaUtils.clearMessageData(resolver, 0);
		app().setUserInfo(server.user(uid));
		app().setSocketClient(new SocketManager(app().getPushSvrIp(), app().getPushSvrPort(), resolver, app(), uid));
	}

	private static View row(MessageActivity chat, int i) {
		return chat.adapter.getView(i, null, chat.list);
	}

	private static boolean shown(View row, int id) {
		return row.findViewById(id).getVisibility() == View.VISIBLE;
	}

	/** the first row of the chat showing view id (messages sent within one second come in any order). */
	private static int rowShowing(MessageActivity chat, int id) {
		for (int i = 0; i < chat.adapter.getCount(); i++) {
			if (shown(row(chat, i), id)) {
				return i;
			}
		}
		return -1;
	}

	private static void assertOneOfEach(MessageActivity chat, int... ids) {
		assertEquals(ids.length, IntStream.of(ids).map(id -> rowShowing(chat, id)).filter(i -> i >= 0).distinct().count());
	}

	private static ListView conversations(MainActivity main) {
		click(main, R.id.rb2);
		return (ListView) main.getSupportFragmentManager().findFragmentById(R.id.main_fragment).getView().findViewById(R.id.list);
	}

	@Test
	public void textPhotoAndVoiceReachTheOtherUser() throws Exception {
		long a = signedInWithAvatar();
		long b = otherUser("小明");
		MessageActivity chat = chatFromProfile(b, "小明");

		click(chat, R.id.faces);
		chat.findViewById(R.id.icons).findViewWithTag("[微笑]").performClick();
		chat.msg.append("你好");
		click(chat, R.id.send_msg);
		waitFor("the text sent", () -> rows(YpbMessageProvider.contentUri, "_msgid>0") == 1);

		click(chat, R.id.send);
		click(chat, R.id.photo_msg);
		Intent camera = shadowOf(chat).getNextStartedActivityForResult().intent;
		try (FileOutputStream photo = new FileOutputStream(chat.photoPath)) {
			Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, photo);
		}
		shadowOf(chat).receiveResult(camera, Activity.RESULT_OK, new Intent());
		waitFor("the photo sent", () -> rows(YpbMessageProvider.contentUri, "_msgid>0 and _picurl like 'http%'") == 1);

		click(chat, R.id.yuyin);
		View talk = chat.findViewById(R.id.yuyin_btn);
		talk.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
		Files.write(new File(chat.mediaRecorderUtil.getFilePath()).toPath(), VOICE); // what the microphone records
		Thread.sleep(2100);
		talk.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		waitFor("the voice sent", () -> rows(YpbMessageProvider.contentUri, "_msgid>0 and _videourl like 'http%-2'") == 1);

		waitFor("three messages on screen", () -> chat.adapter.getCount() == 3);
		assertOneOfEach(chat, R.id.right_msg, R.id.right_img, R.id.right_audio);
		CharSequence text = ((TextView) row(chat, rowShowing(chat, R.id.right_msg)).findViewById(R.id.right_msg)).getText();
		assertEquals("[微笑]", ((Spanned) text).getSpans(0, 1, ImageSpan.class)[0].getSource()); // the emoji as its picture
		assertTrue(text.toString().endsWith("你好"));
		assertEquals(1, rows(YpbMessageUserProvider.contentUri, "_uid=" + b + " and _muid=" + a + " and _videourl like 'http%'"));
		int mine = rowShowing(chat, R.id.right_audio);
		listen(chat, mine, R.id.right_audio);

		// b's phone
		switchTo(b);
		MainActivity main = AppDriver.open(MainActivity.class, null);
		ListView list = conversations(main);
		ListAdapter users = ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
		waitFor("a's conversation", () -> users.getCount() == 1 && ((MessageAndUser) users.getItem(0)).getUserInfo() != null);
		View conversation = users.getView(0, null, list);
		assertEquals(server.user(a).getNickname(), ((TextView) conversation.findViewById(R.id.user_name_item)).getText().toString());
		assertEquals("语音消息", ((TextView) conversation.findViewById(R.id.message_item)).getText().toString());
		assertEquals(3, rows(YpbMessageProvider.contentUri, "_fromUid=" + a + " and _toUid=" + b));

		list.performItemClick(conversation, 1, 0);
		MessageActivity bChat = (MessageActivity) AppDriver.nextScreen();
		assertEquals(3, bChat.adapter.getCount());
		assertOneOfEach(bChat, R.id.left_msg, R.id.left_img, R.id.left_audio);
		assertTrue(((TextView) row(bChat, rowShowing(bChat, R.id.left_msg)).findViewById(R.id.left_msg)).getText().toString().endsWith("你好"));
		assertEquals(1, rows(YpbMessageProvider.contentUri, "_msg='[微笑]你好'"));
		listen(bChat, rowShowing(bChat, R.id.left_audio), R.id.left_audio);
	}

	/** taps the voice message in row i (its view id): it is fetched from the server and played. */
	private static void listen(MessageActivity chat, int i, int id) throws IOException {
		String file = MediaUtils.getDownloadAudioPath(((MessageData) chat.adapter.getItem(i)).getMsgId());
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file), new ShadowMediaPlayer.MediaInfo(3000, 0));
		row(chat, i).findViewById(id).performClick();
		waitFor("the voice playing", () -> chat.mediaPlayer.isPlaying());
		assertTrue(Arrays.equals(VOICE, Files.readAllBytes(new File(file).toPath())));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertFalse(chat.mediaPlayer.isPlaying());
	}

	@Test
	public void incomingMessagesUpdateTheConversationsAndTheOpenChat() throws Exception {
		MainActivity main = StartUpTest.firstStart();
		long a = app().getUid();
		long b = otherUser("小红");
		ListView list = conversations(main);
		ListAdapter users = ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
		assertEquals(0, users.getCount());

		sendAs(b, a, 1, "晚上好[微笑]", new byte[0]);
		waitFor("b's conversation", () -> users.getCount() == 1 && ((MessageAndUser) users.getItem(0)).getUserInfo() != null);
		View conversation = users.getView(0, null, list);
		assertEquals("小红", ((TextView) conversation.findViewById(R.id.user_name_item)).getText().toString());
		assertTrue(shown(conversation, R.id.read));

		list.performItemClick(conversation, 1, 0);
		MessageActivity chat = (MessageActivity) AppDriver.nextScreen();
		assertEquals(1, chat.adapter.getCount());
		assertTrue(((TextView) row(chat, 0).findViewById(R.id.left_msg)).getText().toString().startsWith("晚上好"));

		sendAs(b, a, 2, "", VOICE);
		sendAs(b, a, 3, "", VOICE);
		waitFor("the photo and the voice in the open chat", () -> chat.adapter.getCount() == 3);
		assertOneOfEach(chat, R.id.left_msg, R.id.left_img, R.id.left_audio);
		int heard = rowShowing(chat, R.id.left_audio);
		assertTrue(((TextView) row(chat, heard).findViewById(R.id.left_audio_time_limit)).getText().toString().contains("3"));
		assertEquals(1, rows(YpbMessageProvider.contentUri, "_videourl like 'http%' and _picurl='1'")); // not heard yet
		listen(chat, heard, R.id.left_audio);
		assertEquals(1, rows(YpbMessageProvider.contentUri, "_videourl like 'http%' and _picurl='0'"));
	}

	@Test
	public void systemMessagesOpenTheirPubMeetupOrUser() throws Exception {
		MainActivity main = StartUpTest.firstStart();
		long a = app().getUid();
		long b = otherUser("小明");
		long now = System.currentTimeMillis() / 1000;
		server.getPushServer().queue(1, a, 105, "有人想去后海船坞清吧", "", "", 1, now - 3);
		server.getPushServer().queue(1, a, 101, "有人报名了你的约会", "", "", 7, now - 2);
		server.getPushServer().queue(1, a, 107, "小明喜欢了你", "", "", b, now - 1);
		ListView list = conversations(main);
		ListAdapter users = ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
		waitFor("the system conversation", () -> users.getCount() == 1 && ((MessageAndUser) users.getItem(0)).getUserInfo() != null);
		list.performItemClick(users.getView(0, null, list), 1, 0);
		MessageActivity chat = (MessageActivity) AppDriver.nextScreen();
		assertEquals("系统消息", ((TextView) chat.findViewById(R.id.title)).getText().toString());
		assertEquals(3, chat.adapter.getCount());

		Class<?>[] screens = { PaoBaDetailActivity.class, YuePaoDetailActivity.class, UserInfoActivity.class };
		String[] keys = { "pub_id", "yuepao_id", "user_id" };
		long[] ids = { 1, 7, b };
		for (int i = 0; i < 3; i++) {
			row(chat, i).findViewById(R.id.msgx).performClick();
			Intent next = shadowOf(app()).getNextStartedActivity();
			assertEquals(screens[i].getName(), next.getComponent().getClassName());
			assertEquals(ids[i], next.getLongExtra(keys[i], 0));
		}
	}

	@Test
	public void aPushPostsANotificationUnlessTheMessagesAreOnScreen() {
		MainActivity main = StartUpTest.firstStart();
		NotificationManager notifications = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
		app().sendBroadcast(new Intent(app(), BaiduPushReceiver.class).putExtra("message", "{\"title\":\"小明: 你好\"}"));
		waitFor("a notification", () -> shadowOf(notifications).size() == 1);
		Notification n = shadowOf(notifications).getAllNotifications().get(0);
		assertEquals("小明: 你好", shadowOf(n).getContentText().toString());
		Intent opens = shadowOf(n.contentIntent).getSavedIntent();
		assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
		MainActivity tapped = AppDriver.open(MainActivity.class, opens);
		assertTrue(tapped.getSupportFragmentManager().findFragmentById(R.id.main_fragment) instanceof MessagesSwipeFragment);

		notifications.cancelAll();
		click(main, R.id.rb2);
		app().sendBroadcast(new Intent(app(), BaiduPushReceiver.class).putExtra("message", "{\"title\":\"小明: 在吗\"}"));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, shadowOf(notifications).size());
	}

	@Test
	public void swipeDeletesAConversationAndSettingsClearAllChats() throws Exception {
		MainActivity main = StartUpTest.firstStart();
		long a = app().getUid();
		long b = otherUser("小明"), c = otherUser("小红");
		sendAs(b, a, 1, "你好", new byte[0]);
		sendAs(c, a, 1, "在吗", new byte[0]);
		ListView list = conversations(main);
		ListAdapter users = ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
		waitFor("two conversations", () -> users.getCount() == 2 && ((MessageAndUser) users.getItem(1)).getUserInfo() != null);

		int ofB = ((MessageAndUser) users.getItem(0)).getYpbMessageUser().getUid() == b ? 0 : 1;
		View row = users.getView(ofB, null, list);
		((SwipeLayout) row.findViewById(R.id.swipe_l)).open();
		click(row, R.id.del);
		assertEquals(1, users.getCount());
		assertEquals(0, rows(YpbMessageUserProvider.contentUri, "_uid=" + b));
		assertEquals(0, rows(YpbMessageProvider.contentUri, "_fromUid=" + b));
		assertEquals(1, rows(YpbMessageProvider.contentUri, "_fromUid=" + c));
		click(main, R.id.rb1);
		click(main, R.id.rb2); // read again
		Thread reading = (Thread) RequestManager.requests.get(Pubsvr$MSG.Req_GetBulkUserInfo.name());
		waitFor("the list read again", () -> !reading.isAlive());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, users.getCount());

		click(main, R.id.rb3);
		click(main.getSupportFragmentManager().findFragmentById(R.id.main_fragment).getView(), R.id.shezhi);
		Activity settings = AppDriver.nextScreen();
		click(settings, R.id.clean_messages_btn);
		click(AppDriver.dialog(CleanMessagesDialog.class), R.id.ok);
		assertEquals("聊天记录已清空", ShadowToast.getTextOfLatestToast());
		assertEquals(0, rows(YpbMessageProvider.contentUri, null) + rows(YpbMessageUserProvider.contentUri, null));
		settings.finish();
		click(main, R.id.rb2);
		assertEquals(0, users.getCount());
	}

	@Test
	public void theMapShowsMyPosition() throws Exception {
		StartUpTest.firstStart();
		long b = otherUser("小明");
		Bundle extras = new Bundle();
		extras.putLong("user_id", b);
		extras.putSerializable("user_info", server.user(b));
		MessageActivity chat = AppDriver.open(MessageActivity.class, new Intent(app(), MessageActivity.class).putExtras(extras));
		click(chat, R.id.send);
		click(chat, R.id.loaction_msg);
		Intent intent = shadowOf(chat).getNextStartedActivityForResult().intent;
		LocationActivity map = AppDriver.open(LocationActivity.class, intent);
		waitFor("my position", () -> map.baiduMap.getLocationData() != null);
		assertEquals(39.9334, map.baiduMap.getLocationData().latitude, 1e-6);
		assertEquals(116.4537, map.baiduMap.getLocationData().longitude, 1e-6);
	}

	@Test
	public void aRefusedMessageIsMarkedFailedAndCanBeResent() throws Exception {
		long a = signedInWithAvatar();
		long b = otherUser("小明");
		AppDriver.ask(server, Pubsvr$MSG.Req_AddToBlackList, Pubsvr$Req.newBuilder().setReqAddToBlackList(Pubsvr$ReqAddToBlackList.newBuilder().setUid(b).setBlockuid(a)));
		MessageActivity chat = chatFromProfile(b, "小明");
		chat.msg.append("你好");
		click(chat, R.id.send_msg);
		waitFor("the refusal", () -> rows(YpbMessageProvider.contentUri, "_msgid=-1") == 1);
		assertEquals("对方已拒收您的消息", ShadowToast.getTextOfLatestToast());
		waitFor("the failed mark", () -> chat.adapter.getCount() == 1 && shown(row(chat, 0), R.id.send_status));

		AppDriver.ask(server, Pubsvr$MSG.Req_RemoveFromBlackList, Pubsvr$Req.newBuilder().setReqRemoveFromBlackList(Pubsvr$ReqRemoveFromBlackList.newBuilder().setUid(b).setBlockuid(a)));
		row(chat, 0).findViewById(R.id.send_status).performClick();
		waitFor("resent", () -> rows(YpbMessageProvider.contentUri, "_msgid>0 and _msg='你好'") == 1);
		assertEquals(1, rows(YpbMessageProvider.contentUri, null));
		waitFor("the mark gone", () -> chat.adapter.getCount() == 1 && !shown(row(chat, 0), R.id.send_status));
	}
}
