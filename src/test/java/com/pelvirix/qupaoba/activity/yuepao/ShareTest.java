package com.pelvirix.qupaoba.activity.yuepao;

import static com.pelvirix.qupaoba.AppDriver.text;
import static com.pelvirix.qupaoba.AppDriver.click;
import static com.pelvirix.qupaoba.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.pelvirix.qupaoba.AppDriver;
import com.pelvirix.qupaoba.activity.StartUpTest;
import com.pelvirix.qupaoba.activity.user.UserInfoActivity;
import com.pelvirix.qupaoba.dialog.BaomingSuccessDialog;
import com.pelvirix.qupaoba.dialog.ShareDialog;
import com.pelvirix.qupaoba.dialog.UserMoreDealDialog;
import com.pelvirix.qupaoba.dialog.YuepaoInfoDialog;
import com.pub.qupaoba.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/** Sharing a pub, a meet-up or a user: WeChat is not installed here and QQ hands each share back as cancelled. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
	/**
	 * The only two toasts a share ends in. NO_WECHAT is expected for the WeChat targets
	 * (share_to_weixin, share_to_friend_ring), and CANCELLED for QQ and Qzone.
	 */
	private static final String NO_WECHAT = "请先安装微信客户端", CANCELLED = "分享已取消";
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

	/**
	 * Clicks the share button on the screen, then the target in the ShareDialog that the click
	 * opened, and compares the latest toast. AppDriver.dialog can only find the dialog because the
	 * first click opened it.
	 */
	private static void share(Activity screen, int button, int target, String toast) {
		click(screen, button);
		click(AppDriver.dialog(ShareDialog.class), target);
		assertEquals(toast, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void shareAPubAMeetUpAndAUser() {
		// The organiser and her meet-up at pub 3 are created on the server before firstStart, so
		// the app sees them on its first requests.
		long anna = AppDriver.otherUser(server, "安娜", 1, true);
		long acId = AppDriver.meetup(server, anna, 3, "一起听歌");
		StartUpTest.firstStart();

		ArroundPaobaDetailHCActivity pub = PubDetailTest.openPub(3);
		share(pub, R.id.share, R.id.share_to_weixin, NO_WECHAT);
		share(pub, R.id.share, R.id.share_to_qq, CANCELLED);

		YuePaoDetailActivity meetup = MeetupDetailTest.openMeetup(acId);
		share(meetup, R.id.i_want_share, R.id.share_to_friend_ring, NO_WECHAT);
		// The same meet-up can also be shared from the dialog behind the more button and from the
		// dialog shown after signing up. Both paths end in CANCELLED.
		click(meetup, R.id.more);
		click(AppDriver.dialog(YuepaoInfoDialog.class), R.id.share_btn);
		click(AppDriver.dialog(ShareDialog.class), R.id.share_to_qzone);
		assertEquals(CANCELLED, ShadowToast.getTextOfLatestToast());
		click(meetup, R.id.baoming_menu);
		click(AppDriver.dialog(BaomingSuccessDialog.class), R.id.yaoqing_btn);
		click(AppDriver.dialog(ShareDialog.class), R.id.share_to_qq);
		assertEquals(CANCELLED, ShadowToast.getTextOfLatestToast());

		click(meetup, R.id.user_more);
		UserInfoActivity user = (UserInfoActivity) AppDriver.nextScreen();
		// The profile fills in later, so the test waits for the organiser's nickname before the
		// menu is clicked.
		waitFor("the organiser's profile", () -> "安娜".equals(text(user, R.id.user_name)));
		click(user, R.id.more_menus);
		click(AppDriver.dialog(UserMoreDealDialog.class), R.id.share_btn);
		click(AppDriver.dialog(ShareDialog.class), R.id.share_to_qq);
		assertEquals(CANCELLED, ShadowToast.getTextOfLatestToast());
	}
}
