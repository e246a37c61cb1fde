/*
 * Robolectric tests of the app's first start against a local server started fresh for each test.
 * firstStart() drives the launcher, help screen and nickname dialog to the main screen and is
 * public so other tests can start from a signed-in user. One test checks what registration stored
 * on both sides, the tab switching and the back key; the other checks the retry offer when no
 * server answers.
 */
package com.pelvirix.qupaoba.activity;

import static com.pelvirix.qupaoba.AppDriver.app;
import static com.pelvirix.qupaoba.AppDriver.click;
import static com.pelvirix.qupaoba.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.view.KeyEvent;

import com.pelvirix.qupaoba.AppDriver;
import com.pelvirix.qupaoba.dialog.ComfirmDynamicDialog;
import com.pelvirix.qupaoba.dialog.SelectUserNameDialog;
import com.pelvirix.qupaoba.fragment.message.MessagesSwipeFragment;
import com.pelvirix.qupaoba.fragment.my.MyFragment;
import com.pelvirix.qupaoba.util.PrefsHelper;
import com.pub.qupaoba.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class StartUpTest {
	private StandInServer server;

	@Before
	public void start() throws Exception {
		// A new server for each test, so users registered by an earlier test are not present.
		server = AppDriver.startServer();
		// Every test starts from the same position, which the later assertions on latitude and
		// longitude depend on.
		AppDriver.locate(39.9334, 116.4537);
	}

	@After
	public void stop() {
		server.stop();
	}

	/** The whole first start: from the launcher through the nickname dialog to the main tabs. */
	public static MainActivity firstStart() {
		AppDriver.open(LodingActivity.class, null);
		TheNewVersionHelpActivity help = (TheNewVersionHelpActivity) AppDriver.nextScreen();
		click(help, R.id.open_app);
		MainActivity main = (MainActivity) AppDriver.nextScreen();
		SelectUserNameDialog names = AppDriver.dialog(SelectUserNameDialog.class);
		// The woman option, which the server stores as sex 1, as the test below asserts.
		click(names, R.id.rb_woman);
		click(names, R.id.refresh_btn);
		// The random name arrives from the server, so the OK click must wait for it.
		waitFor("a random name", () -> names.txt.getText().length() > 0);
		click(names, R.id.ok_btn);
		waitFor("the nickname stored", () -> !names.isShowing());
		return main;
	}

	@Test
	public void firstStartRegistersTheDeviceAndKeepsTheNickname() {
		MainActivity main = firstStart();
		long uid = app().getUid();
		assertTrue(uid > 0);
		// The uid must be saved in the preferences as well as kept in the App object.
		assertEquals(uid, PrefsHelper.getLong(main, "user_id"));
		assertEquals(app().getNickname(), server.user(uid).getNickname());
		assertEquals(1, server.user(uid).getSex());
		assertEquals("127.0.0.1", app().getPushSvrIp());
		// The position is stored in units of 1/100000 degree: 39.9334 × 100000 = 3993340, and
		// 116.4537 gives 11645370.
		assertEquals(3993340, app().getLatitude());
		assertEquals(11645370, app().getLongitude());
		// The push binding completes asynchronously; the openid becomes two digit groups joined by
		// an underscore.
		waitFor("the push service bound", () -> server.user(uid).getOpenid().matches("\\d+_\\d+"));
		assertEquals("ok", PreferenceManager.getDefaultSharedPreferences(main).getString("bind_flag", ""));

		click(main, R.id.rb2);
		assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_fragment) instanceof MessagesSwipeFragment);
		click(main, R.id.rb3);
		assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_fragment) instanceof MyFragment);

		// The first back press leaves the main screen open and only the second finishes it.
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		assertTrue(!main.isFinishing());
		main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		assertTrue(main.isFinishing());
	}

	@Test
	public void noServerReachableOffersARetry() {
		server.stop();
		// Points the app at a local port where the test expects nothing to answer.
		AppDriver.useServer("http://127.0.0.1:9/index.php");
		AppDriver.open(LodingActivity.class, null);
		// The test passes once the retry dialog shows; dialog() throws if it has not appeared
		// within its timeout.
		AppDriver.dialog(ComfirmDynamicDialog.class);
	}
}
