/*
 * Tests chat between two users on one server. The app signs in as one user, and the helpers post
 * to the server as the other user's phone would. Messages are checked in three places: on screen
 * through MessageActivity's adapter, in the local content providers through rows, and on the
 * receiving side. switchTo re-points the same app at the other user, with an emptied store and a
 * new push client, so the received messages can be seen there. listen checks voice playback, and
 * assertOneOfEach checks rows whose order is not fixed. The tests cover sending text with an
 * emoji, a photo and voice; incoming messages in the list and in an open chat; and a refused
 * message that is later resent.
 */
package com.pelvirix.qupaoba.activity.user.message;

import static com.pelvirix.qupaoba.AppDriver.app;
import static com.pelvirix.qupaoba.AppDriver.click;
import static com.pelvirix.qupaoba.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import com.pelvirix.qupaoba.model.MessageAndUser;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqAddToBlackList;
import com.pelvirix.qupaoba.model.Pubsvr$ReqModifyUserinfo;
import com.pelvirix.qupaoba.model.Pubsvr$ReqRemoveFromBlackList;
import com.pelvirix.qupaoba.model.Pubsvr$ReqSendMsg;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;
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
	/**
	 * These bytes serve as the recorded voice, as the avatar upload and as the payload of incoming
	 * photo and voice messages; listen compares a downloaded voice file against them byte for
	 * byte.
	 */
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

	/** a message the other user's phone sends. */
	static Pubsvr$Message sendAs(StandInServer server, long from, long to, int msgtype, String msg, byte[] data) {
		return AppDriver.ask(server, Pubsvr$MSG.Req_SendMsg, Pubsvr$Req.newBuilder().setReqSendMsg(Pubsvr$ReqSendMsg.newBuilder()
				.setUid(from).setTouid(to).setType(1).setMsgtype(msgtype).setMsg(msg).setData(ByteString.copyFrom(data)).setLength(3)));
	}

	/**
	 * selection is a raw SQL condition, and null counts every row. The cursor is closed before
	 * returning, so repeated polling in waitFor does not leave cursors open.
	 */
	static int rows(String uri, String selection) {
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

	/**
	 * Waits for the nickname so that the profile has loaded its user before the reply button is
	 * pressed.
	 */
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

	static View row(MessageActivity chat, int i) {
		// A fresh view for row i, built with no convertView, so its visibility reflects only item
		// i.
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
		// Each id must be shown by some row, and all of them by different rows. For example, three
		// ids found in rows 2, 0 and 1 give a distinct count of 3; a missing id maps to -1, is
		// filtered out, and the count falls to 2.
		assertEquals(ids.length, IntStream.of(ids).map(id -> rowShowing(chat, id)).filter(i -> i >= 0).distinct().count());
	}

	/** the messages tab's list of conversations. */
	static ListView conversations(MainActivity main) {
		// rb2 opens the messages tab, whose fragment holds the conversation list.
		click(main, R.id.rb2);
		return (ListView) main.getSupportFragmentManager().findFragmentById(R.id.main_fragment).getView().findViewById(R.id.list);
	}

	static ListAdapter users(ListView conversations) {
		// Unwrapping drops the list's header, so item 0 is the first conversation.
		return ((HeaderViewListAdapter) conversations.getAdapter()).getWrappedAdapter();
	}

	@Test
	public void textPhotoAndVoiceReachTheOtherUser() throws Exception {
		long a = signedInWithAvatar();
		long b = AppDriver.otherUser(server, "小明", 2, true);
		MessageActivity chat = chatFromProfile(b, "小明");

		click(chat, R.id.faces);
		// The emoji is entered by its tag from the faces panel, and the text is appended after it.
		chat.findViewById(R.id.icons).findViewWithTag("[微笑]").performClick();
		chat.msg.append("你好");
		click(chat, R.id.send_msg);
		// A positive _msgid means the server accepted the message; a refused one is stored with
		// -1, as the last test shows.
		waitFor("the text sent", () -> rows(YpbMessageProvider.contentUri, "_msgid>0") == 1);

		click(chat, R.id.send);
		click(chat, R.id.photo_msg);
		Intent camera = shadowOf(chat).getNextStartedActivityForResult().intent;
		// The camera is answered by writing a 4x4 JPEG to the path the chat prepared for it.
		try (FileOutputStream photo = new FileOutputStream(chat.photoPath)) {
			Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, photo);
		}
		shadowOf(chat).receiveResult(camera, Activity.RESULT_OK, new Intent());
		waitFor("the photo sent", () -> rows(YpbMessageProvider.contentUri, "_msgid>0 and _picurl like 'http%'") == 1);

		click(chat, R.id.yuyin);
		View talk = chat.findViewById(R.id.yuyin_btn);
		// Press and hold: the down event starts recording, the file is filled with VOICE, the
		// real-time sleep passes the 2 s minimum, and the up event ends the recording.
		talk.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
		Files.write(new File(chat.mediaRecorderUtil.getFilePath()).toPath(), VOICE); // what the microphone records
		Thread.sleep(2100); // a press of over 2 s (MessageActivity drops shorter ones)
		talk.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
		// Runs the main-looper work posted while the recording ends.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		waitFor("the voice sent", () -> rows(YpbMessageProvider.contentUri, "_msgid>0 and _videourl like 'http%-2'") == 1);

		waitFor("three messages on screen", () -> chat.adapter.getCount() == 3);
		assertOneOfEach(chat, R.id.right_msg, R.id.right_img, R.id.right_audio);
		CharSequence text = ((TextView) row(chat, rowShowing(chat, R.id.right_msg)).findViewById(R.id.right_msg)).getText();
		// The first character carries an ImageSpan whose source is the emoji tag, so the emoji is
		// drawn as its picture.
		assertEquals("[微笑]", ((Spanned) text).getSpans(0, 1, ImageSpan.class)[0].getSource()); // the emoji as its picture
		assertTrue(text.toString().endsWith("你好"));
		// a's conversation entry for b keeps the voice URL as its last message.
		assertEquals(1, rows(YpbMessageUserProvider.contentUri, "_uid=" + b + " and _muid=" + a + " and _videourl like 'http%'"));
		listen(chat, rowShowing(chat, R.id.right_audio), R.id.right_audio);

		// b's phone
		switchTo(b);
		MainActivity main = AppDriver.open(MainActivity.class, null);
		ListView list = conversations(main);
		ListAdapter users = users(list);
		// The conversation row is complete only once its user info has loaded.
		waitFor("a's conversation", () -> users.getCount() == 1 && ((MessageAndUser) users.getItem(0)).getUserInfo() != null);
		View conversation = users.getView(0, null, list);
		assertEquals(server.user(a).getNickname(), ((TextView) conversation.findViewById(R.id.user_name_item)).getText().toString());
		// The last message was voice, so the list shows the voice-message label rather than text.
		assertEquals("语音消息", ((TextView) conversation.findViewById(R.id.message_item)).getText().toString());
		assertEquals(3, rows(YpbMessageProvider.contentUri, "_fromUid=" + a + " and _toUid=" + b));

		// performItemClick positions count the header row, so position 1 reaches the first
		// conversation.
		list.performItemClick(conversation, 1, 0);
		MessageActivity bChat = (MessageActivity) AppDriver.nextScreen();
		assertEquals(3, bChat.adapter.getCount());
		assertOneOfEach(bChat, R.id.left_msg, R.id.left_img, R.id.left_audio);
		assertTrue(((TextView) row(bChat, rowShowing(bChat, R.id.left_msg)).findViewById(R.id.left_msg)).getText().toString().endsWith("你好"));
		// The text is stored with the emoji tag in plain form, followed by the greeting.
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
		long b = AppDriver.otherUser(server, "小红", 1, true);
		ListView list = conversations(main);
		ListAdapter users = users(list);
		// A new user starts with no conversations.
		assertEquals(0, users.getCount());

		sendAs(server, b, a, 1, "晚上好[微笑]", new byte[0]);
		waitFor("b's conversation", () -> users.getCount() == 1 && ((MessageAndUser) users.getItem(0)).getUserInfo() != null);
		View conversation = users.getView(0, null, list);
		assertEquals("小红", ((TextView) conversation.findViewById(R.id.user_name_item)).getText().toString());
		// The read marker is visible while the conversation is still unread.
		assertTrue(shown(conversation, R.id.read));

		list.performItemClick(conversation, 1, 0);
		MessageActivity chat = (MessageActivity) AppDriver.nextScreen();
		assertEquals(1, chat.adapter.getCount());
		assertTrue(((TextView) row(chat, 0).findViewById(R.id.left_msg)).getText().toString().startsWith("晚上好"));

		sendAs(server, b, a, 2, "", VOICE);
		sendAs(server, b, a, 3, "", VOICE);
		// The photo and the voice arrive in the chat that is already open, without reopening it.
		waitFor("the photo and the voice in the open chat", () -> chat.adapter.getCount() == 3);
		assertOneOfEach(chat, R.id.left_msg, R.id.left_img, R.id.left_audio);
		int heard = rowShowing(chat, R.id.left_audio);
		// The duration label comes from the length of 3 set in sendAs.
		assertTrue(((TextView) row(chat, heard).findViewById(R.id.left_audio_time_limit)).getText().toString().contains("3"));
		// An unheard voice is stored with _picurl '1', and playing it changes that to '0'.
		assertEquals(1, rows(YpbMessageProvider.contentUri, "_videourl like 'http%' and _picurl='1'")); // not heard yet
		listen(chat, heard, R.id.left_audio);
		assertEquals(1, rows(YpbMessageProvider.contentUri, "_videourl like 'http%' and _picurl='0'"));
	}

	@Test
	public void aRefusedMessageIsMarkedFailedAndCanBeResent() throws Exception {
		long a = signedInWithAvatar();
		long b = AppDriver.otherUser(server, "小明", 2, true);
		// b blocks a on the server, so a's next message is refused.
		AppDriver.ask(server, Pubsvr$MSG.Req_AddToBlackList, Pubsvr$Req.newBuilder().setReqAddToBlackList(Pubsvr$ReqAddToBlackList.newBuilder().setUid(b).setBlockuid(a)));
		MessageActivity chat = chatFromProfile(b, "小明");
		chat.msg.append("你好");
		click(chat, R.id.send_msg);
		waitFor("the refusal", () -> rows(YpbMessageProvider.contentUri, "_msgid=-1") == 1);
		assertEquals("对方已拒收您的消息", ShadowToast.getTextOfLatestToast());
		// The refused message stays in the chat with its send_status mark showing.
		waitFor("the failed mark", () -> chat.adapter.getCount() == 1 && shown(row(chat, 0), R.id.send_status));

		AppDriver.ask(server, Pubsvr$MSG.Req_RemoveFromBlackList, Pubsvr$Req.newBuilder().setReqRemoveFromBlackList(Pubsvr$ReqRemoveFromBlackList.newBuilder().setUid(b).setBlockuid(a)));
		// Once b unblocks a, tapping the mark sends the message again.
		row(chat, 0).findViewById(R.id.send_status).performClick();
		waitFor("resent", () -> rows(YpbMessageProvider.contentUri, "_msgid>0 and _msg='你好'") == 1);
		// The resend updates the existing row rather than adding a second one, so the store still
		// holds exactly one message.
		assertEquals(1, rows(YpbMessageProvider.contentUri, null));
		waitFor("the mark gone", () -> chat.adapter.getCount() == 1 && !shown(row(chat, 0), R.id.send_status));
	}
}
