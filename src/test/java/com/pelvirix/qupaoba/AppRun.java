/*
 * Runs the whole app once from its launcher screen against a server that is already running,
 * printing each screen reached. It works both on a first start, through the help screen and the
 * nickname dialog, and on a start where a user is already stored. It ends by clicking through the
 * main tabs.
 */
package com.pelvirix.qupaoba;

import static com.pelvirix.qupaoba.AppDriver.app;
import static com.pelvirix.qupaoba.AppDriver.click;
import static com.pelvirix.qupaoba.AppDriver.waitFor;

import android.app.Activity;

import com.pelvirix.qupaoba.activity.LodingActivity;
import com.pelvirix.qupaoba.activity.MainActivity;
import com.pelvirix.qupaoba.activity.TheNewVersionHelpActivity;
import com.pelvirix.qupaoba.dialog.SelectUserNameDialog;
import com.pub.qupaoba.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's Run: the app from its launcher under Robolectric, against a running server stand-in
 * (-Dqupaoba.server=its bootstrap URL), printing each screen it reaches. Not one of the tests (surefire's
 * name patterns leave it out); started with -Dtest=AppRun.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

	@Test
	public void run() {
		AppDriver.print = true;
		// Falls back to a local server address when the qupaoba.server property is not set.
		AppDriver.useServer(System.getProperty("qupaoba.server", "http://127.0.0.1:8088/index.php"));
		AppDriver.locate(39.9334, 116.4537);
		AppDriver.open(LodingActivity.class, null);
		Activity screen = AppDriver.nextScreen();
		// The help screen may or may not come first, so both paths are handled.
		if (screen instanceof TheNewVersionHelpActivity) {
			click(screen, R.id.open_app);
			screen = AppDriver.nextScreen();
		}
		MainActivity main = (MainActivity) screen;
		// Waits for either outcome: a nickname already known to the app, or the dialog that asks
		// for one.
		waitFor("the user", () -> app().getNickname() != null
				|| ShadowDialog.getLatestDialog() instanceof SelectUserNameDialog);
		if (ShadowDialog.getLatestDialog() instanceof SelectUserNameDialog) {
			SelectUserNameDialog names = AppDriver.dialog(SelectUserNameDialog.class);
			click(names, R.id.refresh_btn);
			waitFor("a random name", () -> names.txt.getText().length() > 0);
			click(names, R.id.ok_btn);
			waitFor("the nickname stored", () -> !names.isShowing());
		}
		System.out.println("signed in as uid " + app().getUid() + ", nickname " + app().getNickname());
		// Visits the second and third tabs, then returns to the first.
		for (int tab : new int[] { R.id.rb2, R.id.rb3, R.id.rb1 }) {
			click(main, tab);
			AppDriver.shown("MainActivity tab " + main.getResources().getResourceEntryName(tab));
		}
	}
}
