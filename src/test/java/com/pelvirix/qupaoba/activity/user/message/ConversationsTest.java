/*
 * Tests what surrounds the chats: system messages, push notifications, deleting conversations, and
 * the position shown on the map. Each test starts with StartUpTest.firstStart against a server
 * that is created fresh in start. Server-side events come in either through the push server's
 * queue or through ordinary requests. The tests then check the single system conversation on the
 * messages tab, the screen each message opens with its id, and, after deletions, the rows left in
 * both content providers. Reusable helpers such as conversations, users, rows and sendAs come from
 * ChatTest.
 */
package com.pelvirix.qupaoba.activity.user.message;

import static com.pelvirix.qupaoba.AppDriver.app;
import static com.pelvirix.qupaoba.AppDriver.click;
import static com.pelvirix.qupaoba.AppDriver.waitFor;
import static com.pelvirix.qupaoba.activity.user.message.ChatTest.conversations;
import static com.pelvirix.qupaoba.activity.user.message.ChatTest.row;
import static com.pelvirix.qupaoba.activity.user.message.ChatTest.rows;
import static com.pelvirix.qupaoba.activity.user.message.ChatTest.sendAs;
import static com.pelvirix.qupaoba.activity.user.message.ChatTest.users;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.daimajia.swipe.SwipeLayout;
import com.pelvirix.qupaoba.AppDriver;
import com.pelvirix.qupaoba.activity.MainActivity;
import com.pelvirix.qupaoba.activity.StartUpTest;
import com.pelvirix.qupaoba.activity.user.UserInfoActivity;
import com.pelvirix.qupaoba.activity.yuepao.PaoBaDetailActivity;
import com.pelvirix.qupaoba.activity.yuepao.YuePaoDetailActivity;
import com.pelvirix.qupaoba.broadcast.BaiduPushReceiver;
import com.pelvirix.qupaoba.dialog.CleanMessagesDialog;
import com.pelvirix.qupaoba.fragment.message.MessagesSwipeFragment;
import com.pelvirix.qupaoba.model.MessageAndUser;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqAddFav;
import com.pelvirix.qupaoba.model.Pubsvr$ReqJoinIn;
import com.pelvirix.qupaoba.net.RequestManager;
import com.pelvirix.qupaoba.socket.model.MessageData;
import com.pelvirix.qupaoba.socket.model.YpbMessageProvider;
import com.pelvirix.qupaoba.socket.model.YpbMessageUserProvider;
import com.pub.qupaoba.R;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/** Around the chats: system messages, push notifications, deleting conversations, my position on the map. */
@RunWith(RobolectricTestRunner.class)
public class ConversationsTest {
	private StandInServer server;

	@Before
	public void start() throws Exception {
		server = AppDriver.startServer();
		// Sets the device position that theMapShowsMyPosition compares against.
		AppDriver.locate(39.9334, 116.4537);
	}

	@After
	public void stop() {
		server.stop();
	}

	@Test
	public void systemMessagesOpenTheirPubMeetupOrUser() throws Exception {
		MainActivity main = StartUpTest.firstStart();
		long a = app().getUid();
		long b = AppDriver.otherUser(server, "小明", 2, true);
		// The push queue takes times in seconds.
		long now = System.currentTimeMillis() / 1000;
		// Three system pushes of types 105, 101 and 107 carry ids 1, 7 and b. Their times rise by
		// one second, so the chat lists them in queue order, and the loop below depends on that.
		server.getPushServer().queue(1, a, 105, "有人想去后海船坞清吧", "", "", 1, now - 3);
		server.getPushServer().queue(1, a, 101, "有人报名了你的约会", "", "", 7, now - 2);
		server.getPushServer().queue(1, a, 107, "小明喜欢了你", "", "", b, now - 1);
		ListView list = conversations(main);
		ListAdapter users = users(list);
		waitFor("the system conversation", () -> users.getCount() == 1 && ((MessageAndUser) users.getItem(0)).getUserInfo() != null);
		list.performItemClick(users.getView(0, null, list), 1, 0);
		MessageActivity chat = (MessageActivity) AppDriver.nextScreen();
		assertEquals("系统消息", ((TextView) chat.findViewById(R.id.title)).getText().toString());
		assertEquals(3, chat.adapter.getCount());

		// These arrays are indexed by chat row: the screen a tap must open, the extra it reads,
		// and the id expected in that extra.
		Class<?>[] screens = { PaoBaDetailActivity.class, YuePaoDetailActivity.class, UserInfoActivity.class };
		String[] keys = { "pub_id", "yuepao_id", "user_id" };
		long[] ids = { 1, 7, b };
		for (int i = 0; i < 3; i++) {
			row(chat, i).findViewById(R.id.msgx).performClick();
			// The screen is started through the application, so the started intent is read from
			// the application's shadow.
			Intent next = shadowOf(app()).getNextStartedActivity();
			assertEquals(screens[i].getName(), next.getComponent().getClassName());
			assertEquals(ids[i], next.getLongExtra(keys[i], 0));
		}
	}

	@Test
	public void signUpsLikesAndMeetupsAtWantedPubsComeAsSystemMessages() {
		MainActivity main = StartUpTest.firstStart();
		long a = app().getUid();
		long b = AppDriver.otherUser(server, "小明", 2, true);
		// Four events happen for a. b signs up for a's meet-up at pub 1, b likes a, and b creates
		// a meet-up at pub 3, which a has marked as wanted. a's own favourite is not expected as a
		// system message.
		long mine = AppDriver.meetup(server, a, 1, "喝一杯");
		AppDriver.ask(server, Pubsvr$MSG.Req_AddFav, Pubsvr$Req.newBuilder().setReqAddFav(Pubsvr$ReqAddFav.newBuilder().setUid(a).setType(1).setTheid(3)));
		AppDriver.ask(server, Pubsvr$MSG.Req_JoinIn, Pubsvr$Req.newBuilder().setReqJoinIn(Pubsvr$ReqJoinIn.newBuilder().setUid(b).setAcid(mine)));
		AppDriver.ask(server, Pubsvr$MSG.Req_AddFav, Pubsvr$Req.newBuilder().setReqAddFav(Pubsvr$ReqAddFav.newBuilder().setUid(b).setType(2).setTheid(a)));
		AppDriver.meetup(server, b, 3, "来");
		ListView list = conversations(main);
		ListAdapter users = users(list);
		waitFor("the system conversation", () -> users.getCount() == 1 && ((MessageAndUser) users.getItem(0)).getUserInfo() != null);
		View row = users.getView(0, null, list);
		assertEquals("系统消息", ((TextView) row.findViewById(R.id.user_name_item)).getText().toString());
		list.performItemClick(row, 1, 0);
		MessageActivity chat = (MessageActivity) AppDriver.nextScreen();
		waitFor("three messages", () -> chat.adapter.getCount() == 3);
		// The order of arrival is not fixed, so the pairs of type and tapped id are compared as a
		// set.
		Set<String> got = new HashSet<>(); // type: id opened on a tap
		for (int i = 0; i < 3; i++) {
			MessageData m = (MessageData) chat.adapter.getItem(i);
			got.add(m.getMsgType() + ":" + m.getStatus());
		}
		assertEquals(new HashSet<>(Arrays.asList("100:" + mine, "107:" + b, "105:3")), got);
	}

	@Test
	public void aPushPostsANotificationUnlessTheMessagesAreOnScreen() {
		MainActivity main = StartUpTest.firstStart();
		NotificationManager notifications = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
		// The broadcast carries a JSON payload whose title becomes the notification text.
		app().sendBroadcast(new Intent(app(), BaiduPushReceiver.class).putExtra("message", "{\"title\":\"小明: 你好\"}"));
		waitFor("a notification", () -> shadowOf(notifications).size() == 1);
		Notification n = shadowOf(notifications).getAllNotifications().get(0);
		assertEquals("小明: 你好", shadowOf(n).getContentText().toString());
		Intent opens = shadowOf(n.contentIntent).getSavedIntent();
		assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
		// Opening the notification's intent lands on the messages fragment.
		MainActivity tapped = AppDriver.open(MainActivity.class, opens);
		assertTrue(tapped.getSupportFragmentManager().findFragmentById(R.id.main_fragment) instanceof MessagesSwipeFragment);

		notifications.cancelAll();
		click(main, R.id.rb2);
		app().sendBroadcast(new Intent(app(), BaiduPushReceiver.class).putExtra("message", "{\"title\":\"小明: 在吗\"}"));
		// With the messages tab on screen, the broadcast is let run and must post nothing.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, shadowOf(notifications).size());
	}

	@Test
	public void swipeDeletesAConversationAndSettingsClearAllChats() throws Exception {
		MainActivity main = StartUpTest.firstStart();
		long a = app().getUid();
		long b = AppDriver.otherUser(server, "小明", 2, true), c = AppDriver.otherUser(server, "小红", 1, true);
		long d = AppDriver.otherUser(server, "小刚", 2, true);
		sendAs(server, b, a, 1, "你好", new byte[0]);
		sendAs(server, c, a, 1, "在吗", new byte[0]);
		sendAs(server, d, a, 1, "喝一杯", new byte[0]);
		ListView list = conversations(main);
		ListAdapter users = users(list);
		// The wait targets the last item's user info, which is the last part of the list to load.
		waitFor("three conversations", () -> users.getCount() == 3 && ((MessageAndUser) users.getItem(2)).getUserInfo() != null);

		// The list order is not guaranteed, so b's index is looked up.
		int ofB = 0;
		while (((MessageAndUser) users.getItem(ofB)).getYpbMessageUser().getUid() != b)
			ofB++;
		View row = users.getView(ofB, null, list);
		((SwipeLayout) row.findViewById(R.id.swipe_l)).open();
		click(row, R.id.del);
		assertEquals(2, users.getCount());
		// Deleting removes b's conversation entry and b's messages, while c's messages stay.
		assertEquals(0, rows(YpbMessageUserProvider.contentUri, "_uid=" + b));
		assertEquals(0, rows(YpbMessageProvider.contentUri, "_fromUid=" + b));
		assertEquals(1, rows(YpbMessageProvider.contentUri, "_fromUid=" + c));
		// The delete starts a reload through Req_GetBulkUserInfo; the test waits for that thread
		// to end, then idles the main looper so its result is applied before the next step.
		Thread reloading = (Thread) RequestManager.requests.get(Pubsvr$MSG.Req_GetBulkUserInfo.name());
		waitFor("the list read again", () -> !reloading.isAlive());
		shadowOf(Looper.getMainLooper()).idle();

		// The old row is reused as convertView and bound again to the conversation that is now
		// first.
		users.getView(0, row, list); // the same row, shown again for the conversation now first
		long first = ((MessageAndUser) users.getItem(0)).getYpbMessageUser().getUid();
		((SwipeLayout) row.findViewById(R.id.swipe_l)).open();
		click(row, R.id.del);
		assertEquals(1, users.getCount());
		assertEquals(0, rows(YpbMessageUserProvider.contentUri, "_uid=" + first));
		// Whichever of c and d remains still has its one message.
		assertEquals(1, rows(YpbMessageProvider.contentUri, "_fromUid=" + (first == c ? d : c)));
		click(main, R.id.rb1);
		// Leaving the tab and coming back reloads the list from storage, which must still show one
		// conversation.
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
		// Clearing the chats from settings empties both providers.
		assertEquals(0, rows(YpbMessageProvider.contentUri, null) + rows(YpbMessageUserProvider.contentUri, null));
		settings.finish();
		click(main, R.id.rb2);
		assertEquals(0, users.getCount());
	}

	@Test
	public void theMapShowsMyPosition() throws Exception {
		StartUpTest.firstStart();
		long b = AppDriver.otherUser(server, "小明", 2, true);
		Bundle extras = new Bundle();
		extras.putLong("user_id", b);
		extras.putSerializable("user_info", server.user(b));
		// MessageActivity is opened with the peer's id and user info passed as extras, instead of
		// going through a profile.
		MessageActivity chat = AppDriver.open(MessageActivity.class, new Intent(app(), MessageActivity.class).putExtras(extras));
		click(chat, R.id.send);
		click(chat, R.id.loaction_msg);
		Intent intent = shadowOf(chat).getNextStartedActivityForResult().intent;
		LocationActivity map = AppDriver.open(LocationActivity.class, intent);
		// The map gets its location asynchronously; the values must match the position set in
		// start to within 1e-6.
		waitFor("my position", () -> map.baiduMap.getLocationData() != null);
		assertEquals(39.9334, map.baiduMap.getLocationData().latitude, 1e-6);
		assertEquals(116.4537, map.baiduMap.getLocationData().longitude, 1e-6);
	}
}
