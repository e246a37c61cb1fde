/*
 * Exercises the meet-up detail screen against a server seeded for each test. It covers what the
 * screen shows for someone else's meet-up, joining and quitting, refusals when the screen is out
 * of date, the organiser ending it, and commenting on it and on its pub. Users and meet-ups are
 * created on the server through AppDriver. The detail is then opened either by clicking the nearby
 * list or through openMeetup, which uses the intent the lists use. After acting in the UI, each
 * test checks both the screen and what the server stores, read back through stored.
 */
package com.pelvirix.qupaoba.activity.yuepao;

import static com.pelvirix.qupaoba.AppDriver.text;
import static com.pelvirix.qupaoba.AppDriver.app;
import static com.pelvirix.qupaoba.AppDriver.ask;
import static com.pelvirix.qupaoba.AppDriver.click;
import static com.pelvirix.qupaoba.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.pelvirix.qupaoba.AppDriver;
import com.pelvirix.qupaoba.activity.MainActivity;
import com.pelvirix.qupaoba.activity.StartUpTest;
import com.pelvirix.qupaoba.dialog.BaomingSuccessDialog;
import com.pelvirix.qupaoba.dialog.ReplyDialog;
import com.pelvirix.qupaoba.dialog.YuepaoInfoDialog;
import com.pelvirix.qupaoba.model.Pubsvr$ActivityInfo;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetAcComment;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetActivityDetail;
import com.pelvirix.qupaoba.model.Pubsvr$ReqJoinIn;
import com.pelvirix.qupaoba.model.Pubsvr$ReqQuitAct;
import com.pelvirix.qupaoba.model.Pubsvr$ReqWriteAcComment;
import com.pub.qupaoba.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class MeetupDetailTest {
	private StandInServer server;

	@Before
	public void start() throws Exception {
		server = AppDriver.startServer();
		// The location is fixed before each test, so the nearby list queries from the same point
		// every time.
		AppDriver.locate(39.9334, 116.4537);
	}

	@After
	public void stop() {
		server.stop();
	}

	/** The meet-up detail as the meet-up lists (YuePaoAdapterNew) open it. */
	static YuePaoDetailActivity openMeetup(long acId) {
		Bundle bundle = new Bundle();
		bundle.putLong("yuepao_id", acId);
		YuePaoDetailActivity detail = AppDriver.open(YuePaoDetailActivity.class, new Intent(app(), YuePaoDetailActivity.class).putExtras(bundle));
		// user_name stays empty until the detail has loaded from the server, so a non-empty name
		// marks the screen as ready.
		waitFor("the meet-up detail", () -> text(detail, R.id.user_name).length() > 0);
		return detail;
	}


	/** the rows the detail's tab list shows. */
	static int rows(Activity screen) {
		// The count covers whichever tab is showing, because the detail shows all three tabs in
		// this same list.
		ListView list = screen.findViewById(R.id.list);
		return list.getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
	}

	private Pubsvr$ActivityInfo stored(long acId, long uid) {
		// The answer depends on uid: isPart is read for the asking user, and participate as the
		// organiser sees it.
		return ask(server, Pubsvr$MSG.Req_GetActivityDetail, Pubsvr$Req.newBuilder().setReqGetActivityDetail(
				Pubsvr$ReqGetActivityDetail.newBuilder().setAcId(acId).setUid(uid))).getRsp().getRspGetActivityDetail().getActivityInfo();
	}

	@Test
	public void meetUpDetailWithItsViewersCommentsAndSignUps() {
		// anna publishes, and bob both joins and comments, so the comments tab and the sign-ups
		// tab should each hold one row.
		long anna = AppDriver.otherUser(server, "安娜", 1, true), bob = AppDriver.otherUser(server, "老鲍", 2, true);
		long acId = AppDriver.meetup(server, anna, 3, "一起听歌");
		ask(server, Pubsvr$MSG.Req_JoinIn, Pubsvr$Req.newBuilder().setReqJoinIn(Pubsvr$ReqJoinIn.newBuilder().setUid(bob).setAcid(acId)));
		ask(server, Pubsvr$MSG.Req_WriteAcComment, Pubsvr$Req.newBuilder().setReqWriteAcComment(
				Pubsvr$ReqWriteAcComment.newBuilder().setUid(bob).setAcId(acId).setType(0).setContent("算我一个")));
		MainActivity main = StartUpTest.firstStart();
		// The main screen first shows the nearby meet-ups; building the first data row with a null
		// convertView gives a fresh view whose click opens the detail.
		ListView meetups = main.getSupportFragmentManager().findFragmentById(R.id.content).getView().findViewById(R.id.list);
		waitFor("the meet-ups nearby", () -> meetups.getCount() > meetups.getHeaderViewsCount() + meetups.getFooterViewsCount());
		meetups.getAdapter().getView(meetups.getHeaderViewsCount(), null, meetups).performClick();
		YuePaoDetailActivity detail = (YuePaoDetailActivity) AppDriver.nextScreen();
		waitFor("the meet-up detail", () -> text(detail, R.id.user_name).length() > 0);
		assertEquals("安娜", text(detail, R.id.user_name));
		assertTrue(text(detail, R.id.jiuba_name).startsWith("三里屯夜航"));
		// The viewers tab shows first, and the app's own visit is its single viewer.
		waitFor("the viewers", () -> rows(detail) == 1);
		assertEquals("看过(1)", text(detail, R.id.yuepao_detail_rb1));
		assertEquals("评论(1)", text(detail, R.id.yuepao_detail_rb2));
		assertEquals("报名(1)", text(detail, R.id.yuepao_detail_rb3));
		// The join label shows because the app's user has not joined yet.
		assertEquals("报名", text(detail, R.id.baoming_menu));

		// Each tab switch reloads the list, so each count needs its own wait.
		click(detail, R.id.yuepao_detail_rb2);
		waitFor("the comments", () -> rows(detail) == 1);
		click(detail, R.id.yuepao_detail_rb3);
		waitFor("the sign-ups", () -> rows(detail) == 1);
	}

	@Test
	public void joinAndQuitAMeetUp() {
		long anna = AppDriver.otherUser(server, "安娜", 1, true);
		long acId = AppDriver.meetup(server, anna, 3, "一起听歌");
		StartUpTest.firstStart();
		long me = app().getUid();
		YuePaoDetailActivity detail = openMeetup(acId);

		click(detail, R.id.baoming_menu);
		// Joining shows BaomingSuccessDialog, and its cancle button only closes it, leaving the
		// sign-up in place.
		click(AppDriver.dialog(BaomingSuccessDialog.class), R.id.cancle);
		waitFor("my sign-up listed", () -> rows(detail) == 1);
		assertEquals("取消报名", text(detail, R.id.baoming_menu));
		assertEquals("报名(1)", text(detail, R.id.yuepao_detail_rb3));
		assertEquals(1, stored(acId, me).getIsPart());

		// The same button now reads as a quit, and a second click withdraws the sign-up.
		click(detail, R.id.baoming_menu);
		waitFor("my sign-up gone", () -> rows(detail) == 0);
		assertEquals("报名", text(detail, R.id.baoming_menu));
		assertEquals("已取消报名", ShadowToast.getTextOfLatestToast());
		assertEquals(0, stored(acId, me).getIsPart());
	}

	@Test
	public void joiningTwiceOrQuittingWhatOneHasNotJoinedIsRefused() {
		long anna = AppDriver.otherUser(server, "安娜", 1, true);
		long acId = AppDriver.meetup(server, anna, 3, "一起听歌");
		StartUpTest.firstStart();
		long me = app().getUid();
		YuePaoDetailActivity detail = openMeetup(acId);
		// joined meanwhile from another screen: this one still offers to join
		ask(server, Pubsvr$MSG.Req_JoinIn, Pubsvr$Req.newBuilder().setReqJoinIn(Pubsvr$ReqJoinIn.newBuilder().setUid(me).setAcid(acId)));
		click(detail, R.id.baoming_menu);
		waitFor("the refusal", () -> "您已报名".equals(ShadowToast.getTextOfLatestToast()));
		// participate, as the organiser sees it, stays 1, so the refused second join added no
		// entry.
		assertEquals(1, stored(acId, anna).getParticipate());

		// A freshly opened detail reads the joined state from the server and offers to quit.
		YuePaoDetailActivity joined = openMeetup(acId);
		assertEquals("取消报名", text(joined, R.id.baoming_menu));
		// quit meanwhile from another screen: this one still offers to quit
		ask(server, Pubsvr$MSG.Req_QuitAct, Pubsvr$Req.newBuilder().setReqQuitAct(Pubsvr$ReqQuitAct.newBuilder().setUid(me).setAcid(acId)));
		click(joined, R.id.baoming_menu);
		waitFor("the refusal", () -> "您未报名该约会".equals(ShadowToast.getTextOfLatestToast()));
		// The server-side quit brings the count to 0, and the refused quit leaves it there.
		assertEquals(0, stored(acId, anna).getParticipate());
	}

	@Test
	public void theOrganiserEndsTheMeetUp() {
		StartUpTest.firstStart();
		// The meet-up belongs to the app's user, so the more dialog offers the button that ends
		// it.
		long acId = AppDriver.meetup(server, app().getUid(), 3, "一起听歌");
		YuePaoDetailActivity detail = openMeetup(acId);
		click(detail, R.id.more);
		click(AppDriver.dialog(YuepaoInfoDialog.class), R.id.jieshu_yuepao_btn);
		waitFor("the detail closing", detail::isFinishing);
		assertEquals("约会已结束", ShadowToast.getTextOfLatestToast());
		// Ending is stored on the server as status 1.
		assertEquals(1, stored(acId, app().getUid()).getStatus());
	}

	@Test
	public void commentOnAMeetUpAndItsPub() {
		long anna = AppDriver.otherUser(server, "安娜", 1, true);
		long acId = AppDriver.meetup(server, anna, 3, "一起听歌");
		StartUpTest.firstStart();
		YuePaoDetailActivity detail = openMeetup(acId);
		click(detail, R.id.reply_menu);
		ReplyDialog reply = AppDriver.dialog(ReplyDialog.class);
		// Sending with an empty field is refused with a toast, and no request is made.
		click(reply, R.id.send);
		assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());
		reply.content.setText("几点到？");
		click(reply, R.id.send);
		// The tab label and the list update separately, so the wait checks both.
		waitFor("my comment listed", () -> "评论(1)".equals(text(detail, R.id.yuepao_detail_rb2)) && rows(detail) == 1);
		// The server holds exactly one comment of type 0 for the meet-up.
		assertEquals(1, ask(server, Pubsvr$MSG.Req_GetAcComment, Pubsvr$Req.newBuilder().setReqGetAcComment(
				Pubsvr$ReqGetAcComment.newBuilder().setAcId(acId).setType(0))).getRsp().getRspGetAcComment().getCommentlist().getCommentlistCount());

		click(detail, R.id.paoba_more);
		ArroundPaobaDetailActivity pub = (ArroundPaobaDetailActivity) AppDriver.nextScreen();
		// pubInfo stays null until the pub detail has loaded, so the comment button is clicked
		// only after that.
		waitFor("the pub detail", () -> pub.pubInfo != null);
		click(pub, R.id.paoba_detail_menu_pinglun);
		ReplyDialog pubReply = AppDriver.dialog(ReplyDialog.class);
		pubReply.content.setText("音乐不错");
		click(pubReply, R.id.send);
		// pingLunAdapter is only set once comments are loaded, so the wait checks it for null
		// first.
		waitFor("my pub comment listed", () -> pub.pingLunAdapter != null && pub.pingLunAdapter.getCount() == 1);
		assertEquals("评论(1)", pub.paobaDetailRb2.getText().toString());
	}
}
