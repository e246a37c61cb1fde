/*
 * Robolectric tests of the app's update check, run from the settings screen and at start-up. The
 * server is told which version to offer and whether the update is forced. The tests then play
 * DownloadManager's part themselves: they fetch the file the app requested and send the completion
 * broadcast. The download id the app saved in its preferences connects the request, the broadcast
 * and the lookup in download().
 */
package com.pelvirix.qupaoba.activity.setting;

import static com.pelvirix.qupaoba.AppDriver.app;
import static com.pelvirix.qupaoba.AppDriver.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.pelvirix.qupaoba.AppDriver;
import com.pelvirix.qupaoba.activity.LodingActivity;
import com.pelvirix.qupaoba.activity.MainActivity;
import com.pelvirix.qupaoba.activity.StartUpTest;
import com.pelvirix.qupaoba.dialog.ComfirmDialog;
import com.pelvirix.qupaoba.util.PrefsHelper;
import com.pub.qupaoba.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {
	private StandInServer server;

	@Before
	public void start() throws Exception {
		// A fresh server and the same position for each test, as in StartUpTest.
		server = AppDriver.startServer();
		AppDriver.locate(39.9334, 116.4537);
		// as on a phone, the public folders (Download...) are in the external storage folder
		ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
	}

	@After
	public void stop() {
		// The app's push socket loops would keep running on the static socket into the next test.
		AppDriver.stopSocket();
		server.stop();
	}

	/**
	 * Opens the third tab, clicks its settings entry and returns the screen that entry starts.
	 */
	private SettingActivity settings(MainActivity main) {
		click(main, R.id.rb3);
		click(main.getSupportFragmentManager().findFragmentById(R.id.main_fragment).getView(), R.id.shezhi);
		return (SettingActivity) AppDriver.nextScreen();
	}

	/** the download the app asked DownloadManager for last (under Robolectric the ids start at 0), or null. */
	private DownloadManager.Request download() {
		ShadowDownloadManager manager = shadowOf(app().downloadManager);
		// Looks the request up by the id the app saved under download_id, so it finds the app's
		// own download and not merely the latest one.
		return manager.getRequestCount() == 0 ? null : manager.getRequest(PrefsHelper.getLong(app(), "download_id"));
	}

	@Test
	public void aNewerVersionIsDownloadedAndInstalled() throws Exception {
		MainActivity main = StartUpTest.firstStart();
		SettingActivity setting = settings(main);
		// Offers version 2 without forcing it, so the app must ask before downloading.
		server.offerVersion(2, false);
		click(setting, R.id.update);
		click(AppDriver.dialog(ComfirmDialog.class), R.id.ok_btn);

		// DownloadManager's part: fetch the file the app asked for to where it asked, then say it is done
		DownloadManager.Request request = download();
		ShadowDownloadManager.ShadowRequest asked = shadowOf(request);
		assertEquals(server.bootstrapUrl().replace("/index.php", "/download/qupaoba.apk"), asked.getUri().toString());
		File apk = new File(asked.getDestination().getPath());
		// Copies the file to the destination the app chose, standing in for the real download.
		try (InputStream in = new URL(asked.getUri().toString()).openStream()) {
			Files.copy(in, apk.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		// Carries the same id the app saved, which is how it recognizes its own download as
		// finished.
		app().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
				.putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, PrefsHelper.getLong(app(), "download_id")));
		// Peeks without consuming, so screens started before the installer do not end the wait;
		// the match is then taken below.
		AppDriver.waitFor("the package installer", () -> {
			Intent install = shadowOf(app()).peekNextStartedActivity();
			return install != null && Intent.ACTION_VIEW.equals(install.getAction());
		});
		Intent install = shadowOf(app()).getNextStartedActivity();
		// The installer gets the downloaded file itself, with the Android package MIME type.
		assertEquals(Uri.fromFile(apk), install.getData());
		assertEquals("application/vnd.android.package-archive", install.getType());
		// Starting the install closes both the settings screen and the main screen.
		assertTrue(setting.isFinishing() && main.isFinishing());
	}

	@Test
	public void noNewerVersionSaysSo() {
		SettingActivity setting = settings(StartUpTest.firstStart());
		// Clears toasts from the first start, so only the update check's answer can end the wait.
		ShadowToast.reset();
		click(setting, R.id.update);
		AppDriver.waitFor("the answer", () -> ShadowToast.getLatestToast() != null);
		assertEquals(setting.getString(R.string.the_version_is_laster), ShadowToast.getTextOfLatestToast());
		// When no newer version is available, no confirmation dialog is shown.
		assertFalse(ShadowDialog.getLatestDialog() instanceof ComfirmDialog);
	}

	@Test
	public void startUpOffersTheUpdateAndForcesItWhenTheServerSays() {
		// At start-up, an unforced update is only downloaded after the confirmation dialog's OK.
		server.offerVersion(2, false);
		AppDriver.open(LodingActivity.class, null);
		click(AppDriver.dialog(ComfirmDialog.class), R.id.ok_btn);
		assertEquals(server.bootstrapUrl().replace("/index.php", "/download/qupaoba.apk"), shadowOf(download()).getUri().toString());

		// When the same version is forced, the second start downloads it without asking, so the
		// request count reaches 2 and no confirmation dialog is showing.
		server.offerVersion(2, true);
		AppDriver.open(LodingActivity.class, null);
		AppDriver.waitFor("a second download", () -> shadowOf(app().downloadManager).getRequestCount() == 2);
		assertFalse(ShadowDialog.getLatestDialog() instanceof ComfirmDialog && ShadowDialog.getLatestDialog().isShowing());
	}
}
