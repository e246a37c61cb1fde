/*
 * Checks the screens reached from the main activity's rb3 tab: the intent launched by each menu
 * entry, the about and privacy pages under settings, sending feedback, and sharing the app. Before
 * each test a server is started, a location is fixed, a first start runs, and rb3 is clicked. The
 * menu helper clicks an entry inside the fragment held in main_fragment and returns the intent
 * that the click launched. stop closes the socket before stopping the server.
 */
package com.pelvirix.qupaoba.activity.setting;

import static com.pelvirix.qupaoba.AppDriver.app;
import static com.pelvirix.qupaoba.AppDriver.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.pelvirix.qupaoba.AppDriver;
import com.pelvirix.qupaoba.activity.MainActivity;
import com.pelvirix.qupaoba.activity.ShareAppActivity;
import com.pelvirix.qupaoba.activity.StartUpTest;
import com.pelvirix.qupaoba.activity.user.EditUserInfoActivity;
import com.pelvirix.qupaoba.activity.user.MyFaviritePeopleActivity;
import com.pelvirix.qupaoba.activity.user.UserInfoActivity;
import com.pelvirix.qupaoba.activity.user.XiangquPaobaActivity;
import com.pelvirix.qupaoba.activity.user.yuepao.MyYuePaoActivity;
import com.pub.qupaoba.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	private StandInServer server;
	private MainActivity main;

	@Before
	public void start() throws Exception {
		server = AppDriver.startServer();
		AppDriver.locate(39.9334, 116.4537);
		main = StartUpTest.firstStart();
		// Selecting rb3 is what puts the fragment with the menu entries into main_fragment, where
		// menu looks them up.
		click(main, R.id.rb3);
	}

	@After
	public void stop() {
		AppDriver.stopSocket();
		server.stop();
	}

	private Intent menu(int id) {
		click(main.getSupportFragmentManager().findFragmentById(R.id.main_fragment).getView(), id);
		// Robolectric's getNextStartedActivity removes the intent from its queue, so each call
		// sees only what this click launched. The activity itself is not created here, which is
		// why the tests hand the intent to AppDriver.open.
		return shadowOf(app()).getNextStartedActivity();
	}

	@Test
	public void meMenuOpensEachScreen() {
		// screens and ids are parallel arrays: the entry ids[i] is clicked and must launch
		// screens[i]. Both wodeyuehui and xiaoxi lead to MyYuePaoActivity.
		Class<?>[] screens = { UserInfoActivity.class, MyFaviritePeopleActivity.class, MyYuePaoActivity.class, MyYuePaoActivity.class,
				EditUserInfoActivity.class, SettingActivity.class, XiangquPaobaActivity.class, ShareAppActivity.class };
		int[] ids = { R.id.person, R.id.my_praise, R.id.wodeyuehui, R.id.xiaoxi, R.id.xiugai, R.id.shezhi, R.id.wodeliwu, R.id.yaoqing };
		for (int i = 0; i < ids.length; i++) {
			Intent intent = menu(ids[i]);
			assertEquals(screens[i].getName(), intent.getComponent().getClassName());
			// Every screen except the share screen must receive the current uid as the user_id
			// extra. A missing extra reads back as the default 0.
			if (screens[i] != ShareAppActivity.class)
				assertEquals(app().getUid(), intent.getLongExtra("user_id", 0));
		}
	}

	@Test
	public void aboutShowsTheVersionAndPrivacyTheServersStatement() {
		SettingActivity setting = AppDriver.open(SettingActivity.class, menu(R.id.shezhi));
		click(setting, R.id.about_us);
		// This name is written in full because the unqualified AboutUsActivity in this package is
		// a different class; that one is used for the privacy page below.
		com.pelvirix.qupaoba.activity.AboutUsActivity about = (com.pelvirix.qupaoba.activity.AboutUsActivity) AppDriver.nextScreen();
		assertEquals("版本号：1.0", ((TextView) about.findViewById(R.id.yuepao_id)).getText().toString());

		click(setting, R.id.yinsi);
		AboutUsActivity privacy = (AboutUsActivity) AppDriver.nextScreen();
		// The privacy URL is the server's bootstrap URL with /index.php replaced by /statement.
		// For example, a bootstrap ending in /x/index.php gives /x/statement.
		assertEquals(server.bootstrapUrl().replace("/index.php", "/statement"),
				shadowOf((WebView) privacy.findViewById(R.id.wv)).getLastLoadedUrl());
		assertEquals(main.getString(R.string.yinsi), ((TextView) privacy.findViewById(R.id.title)).getText().toString());
	}

	@Test
	public void feedbackIsSentOnlyWithText() {
		SettingActivity setting = AppDriver.open(SettingActivity.class, menu(R.id.shezhi));
		click(setting, R.id.feed_back);
		FeedMessageActivity feedback = (FeedMessageActivity) AppDriver.nextScreen();
		// With the text field still empty, submitting must only show the please_input_word toast
		// and leave the screen open.
		click(feedback, R.id.yijian_tijiao);
		assertEquals(main.getString(R.string.please_input_word), ShadowToast.getTextOfLatestToast());
		assertFalse(feedback.isFinishing());

		((EditText) feedback.findViewById(R.id.yijian)).setText("酒吧地址不对");
		click(feedback, R.id.yijian_tijiao);
		assertEquals(main.getString(R.string.fasong_success), ShadowToast.getTextOfLatestToast());
		// isFinishing being true shows the screen closed itself once the send succeeded.
		assertTrue(feedback.isFinishing());
	}

	@Test
	public void shareTheAppCopiesTheServersLinkAndHandsOnToWeChatAndQQ() {
		ShareAppActivity share = AppDriver.open(ShareAppActivity.class, menu(R.id.yaoqing));
		click(share, R.id.copy_url_to_friends);
		ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
		// The copied link comes from the bootstrap URL in the same way as the privacy URL, but
		// with /share/app in place of /index.php.
		assertEquals(server.bootstrapUrl().replace("/index.php", "/share/app"), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals(main.getString(R.string.app_has_copy_to_clipboard), ShadowToast.getTextOfLatestToast());

		// ids and toasts are parallel arrays: the two WeChat entries expect msg2, and the two QQ
		// entries expect share_cancle.
		int[] ids = { R.id.share_app_to_wechat, R.id.share_app_to_friends_x, R.id.share_app_to_qq, R.id.share_app_to_qzone };
		int[] toasts = { R.string.msg2, R.string.msg2, R.string.share_cancle, R.string.share_cancle };
		for (int i = 0; i < ids.length; i++) {
			// The reset makes sure the toast checked below came from this click and is not left
			// over from the previous one.
			ShadowToast.reset();
			click(share, ids[i]);
			assertEquals(main.getString(toasts[i]), ShadowToast.getTextOfLatestToast());
		}
	}
}
