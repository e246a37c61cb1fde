/*
 * Checks blocking and reporting another user from a profile and from a chat, unblocking from the
 * blacklist under settings, and the refusal when unblocking someone already unblocked. Each test
 * creates its own account with a first start and a second user with AppDriver.otherUser.
 * blockedByMe reads the real blacklist size from the server, so what the screens claim is checked
 * against stored state. Most toasts are awaited with waitFor rather than read at once.
 */
package com.pelvirix.qupaoba.activity.user;

import static com.pelvirix.qupaoba.AppDriver.app;
import static com.pelvirix.qupaoba.AppDriver.ask;
import static com.pelvirix.qupaoba.AppDriver.click;
import static com.pelvirix.qupaoba.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.pelvirix.qupaoba.AppDriver;
import com.pelvirix.qupaoba.activity.MainActivity;
import com.pelvirix.qupaoba.activity.StartUpTest;
import com.pelvirix.qupaoba.activity.setting.BlackListActivity;
import com.pelvirix.qupaoba.activity.setting.SettingActivity;
import com.pelvirix.qupaoba.activity.user.message.MessageActivity;
import com.pelvirix.qupaoba.dialog.UserMoreDealDialog;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqAddToBlackList;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetBlackList;
import com.pelvirix.qupaoba.model.Pubsvr$ReqRemoveFromBlackList;
import com.pub.qupaoba.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class BlacklistTest {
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

	private int blockedByMe() {
		// Asks the server for the current user's blacklist and counts its entries. It reads no
		// screen, so the count reflects only what the server stored.
		return ask(server, Pubsvr$MSG.Req_GetBlackList, Pubsvr$Req.newBuilder().setReqGetBlackList(Pubsvr$ReqGetBlackList.newBuilder()
				.setUid(app().getUid()))).getRsp().getRspGetBlackList().getBlacklist().getUserInfoListCount();
	}

	private static void toast(String text) {
		// Polls until the latest toast equals the text, so a toast that appears only after a
		// server reply is still caught.
		waitFor("the toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
	}

	private UserInfoActivity profileOf(long uid, String nickname) {
		UserInfoActivity profile = AppDriver.open(UserInfoActivity.class, new Intent(app(), UserInfoActivity.class).putExtra("user_id", uid));
		// The nickname appearing shows the profile has been filled from the server.
		waitFor("the profile", () -> ((TextView) profile.findViewById(R.id.user_name)).getText().toString().equals(nickname));
		return profile;
	}

	private static UserMoreDealDialog more(Activity screen) {
		click(screen, R.id.more_menus);
		return AppDriver.dialog(UserMoreDealDialog.class);
	}

	/** Report and block someone from their profile; then unblock them in the blacklist under Settings. */
	@Test
	public void reportAndBlockFromAProfileThenUnblockInTheBlacklist() {
		MainActivity main = StartUpTest.firstStart();
		long other = AppDriver.otherUser(server, "阿辉", 2, true);
		UserInfoActivity profile = profileOf(other, "阿辉");
		click(more(profile), R.id.jubao_btn);
		toast("举报成功");

		UserMoreDealDialog more = more(profile);
		// Before blocking, the more dialog offers add and hides remove. After blocking, a freshly
		// opened dialog must show remove.
		assertEquals(View.GONE, more.findViewById(R.id.remove_btn).getVisibility());
		click(more, R.id.add_btn);
		toast("已加入黑名单");
		assertEquals(1, blockedByMe());
		// reply_menu is refused straight away with the blocked toast, which is read without
		// waiting.
		click(profile, R.id.reply_menu);
		assertEquals("你已把对方加入黑名单", ShadowToast.getTextOfLatestToast());
		assertEquals(View.VISIBLE, more(profile).findViewById(R.id.remove_btn).getVisibility());

		click(main, R.id.rb3);
		click(main.getSupportFragmentManager().findFragmentById(R.id.main_fragment).getView(), R.id.shezhi);
		SettingActivity settings = (SettingActivity) AppDriver.nextScreen();
		click(settings, R.id.black_list);
		BlackListActivity blacklist = (BlackListActivity) AppDriver.nextScreen();
		// The ListView wraps its adapter in a HeaderViewListAdapter because of its header. The
		// wrapped adapter holds only the blocked users, so its counts leave the header out.
		ListAdapter rows = ((HeaderViewListAdapter) ((ListView) blacklist.findViewById(R.id.list)).getAdapter()).getWrappedAdapter();
		waitFor("the blocked user", () -> rows.getCount() == 1);
		View row = rows.getView(0, null, null);
		assertEquals("阿辉", ((TextView) row.findViewById(R.id.user_name_item)).getText().toString());
		ListView list = blacklist.findViewById(R.id.list);
		// ListView positions count header views first, so the row's position is the header count.
		// The screen it opens must carry the blocked user's uid.
		list.performItemClick(row, list.getHeaderViewsCount(), 0);
		assertEquals(other, AppDriver.nextScreen().getIntent().getLongExtra("user_id", 0));
		// del in the row unblocks that user. The row leaving the adapter and the server count
		// falling to 0 are both checked, and the head view must then be visible.
		click(row, R.id.del);
		waitFor("the row removed", () -> rows.getCount() == 0);
		assertEquals(0, blockedByMe());
		assertEquals(View.VISIBLE, blacklist.findViewById(R.id.head).getVisibility());
	}

	/** Block and report from a chat, as the profile's message button opens it; a blocked user gets no messages. */
	@Test
	public void blockAndReportFromAChat() {
		StartUpTest.firstStart();
		long other = AppDriver.otherUser(server, "阿辉", 2, true);
		MessageActivity chat = AppDriver.open(MessageActivity.class, new Intent(app(), MessageActivity.class)
				.putExtra("user_id", other).putExtra("user_name", "TA").putExtra("user_info", server.user(other)));
		click(chat, R.id.more);
		click(AppDriver.dialog(UserMoreDealDialog.class), R.id.jubao_btn);
		toast("举报成功");
		click(chat, R.id.more);
		click(AppDriver.dialog(UserMoreDealDialog.class), R.id.add_btn);
		toast("已加入黑名单");
		assertEquals(1, blockedByMe());

		((EditText) chat.findViewById(R.id.msg)).setText("在吗");
		// Sending a message to a blocked user is refused with the blocked toast.
		click(chat, R.id.send_msg);
		assertEquals("你已把对方加入黑名单", ShadowToast.getTextOfLatestToast());
	}

	/** Unblocking someone who is no longer blocked (unblocked elsewhere meanwhile) is refused and said so. */
	@Test
	public void unblockingSomeoneNotBlocked() {
		StartUpTest.firstStart();
		long other = AppDriver.otherUser(server, "阿辉", 2, true);
		// Blocks directly on the server before the profile opens, so the profile starts out with
		// the user already blocked.
		ask(server, Pubsvr$MSG.Req_AddToBlackList, Pubsvr$Req.newBuilder().setReqAddToBlackList(
				Pubsvr$ReqAddToBlackList.newBuilder().setUid(app().getUid()).setBlockuid(other)));
		UserInfoActivity profile = profileOf(other, "阿辉");
		UserMoreDealDialog more = more(profile);
		// Unblocks on the server after the more dialog is already open. The dialog still shows
		// remove while the server no longer has the entry, so the click must give the
		// not-in-blacklist toast and leave the count at 0.
		ask(server, Pubsvr$MSG.Req_RemoveFromBlackList, Pubsvr$Req.newBuilder().setReqRemoveFromBlackList(
				Pubsvr$ReqRemoveFromBlackList.newBuilder().setUid(app().getUid()).setBlockuid(other)));
		click(more, R.id.remove_btn);
		toast("该用户不在黑名单中");
		assertEquals(0, blockedByMe());
	}
}
