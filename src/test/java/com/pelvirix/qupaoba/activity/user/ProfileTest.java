/*
 * Checks the signed-in user's own profile, the profile editor, and another user's profile, all
 * against a server that is started fresh for each test. Every test starts with
 * StartUpTest.firstStart. The editor test fills in every field through its dialogs and
 * sub-screens, adds an avatar by answering the camera request, saves, and then compares the
 * server's stored user record field by field. The other-user test puts a photo, a wanted pub and a
 * meet-up on the server first, then opens that user's profile and waits for each section to load.
 * It checks that the visit was counted, and that messaging without an avatar leads to the editor.
 */
package com.pelvirix.qupaoba.activity.user;

import static com.pelvirix.qupaoba.AppDriver.text;
import static com.pelvirix.qupaoba.AppDriver.app;
import static com.pelvirix.qupaoba.AppDriver.ask;
import static com.pelvirix.qupaoba.AppDriver.click;
import static com.pelvirix.qupaoba.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.protobuf.ByteString;
import com.pelvirix.qupaoba.AppDriver;
import com.pelvirix.qupaoba.activity.MainActivity;
import com.pelvirix.qupaoba.activity.StartUpTest;
import com.pelvirix.qupaoba.dialog.SelectInfoDialog;
import com.pelvirix.qupaoba.dialog.SelectPictureDialog;
import com.pelvirix.qupaoba.dialog.UserInfoPicDailog;
import com.pelvirix.qupaoba.dialog.UserNameEditDialog;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqAddFav;
import com.pelvirix.qupaoba.model.Pubsvr$ReqAddPhoto;
import com.pelvirix.qupaoba.model.Pubsvr$ReqCreateActivity;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;
import com.pub.qupaoba.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import server.StandInServer;

/**
 * Runs under Robolectric with one server per test, created in start and stopped in stop.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
	private StandInServer server;

	@Before
	public void start() throws Exception {
		server = AppDriver.startServer();
		// Sets the device position before any screen is opened.
		AppDriver.locate(39.9334, 116.4537);
	}

	@After
	public void stop() {
		server.stop();
	}


	@Test
	public void myProfileFromTheMyTab() {
		MainActivity main = StartUpTest.firstStart();
		click(main, R.id.rb3);
		click(main.getSupportFragmentManager().findFragmentById(R.id.main_fragment).getView(), R.id.person);
		UserInfoActivity profile = (UserInfoActivity) AppDriver.nextScreen();
		waitFor("my nickname", () -> text(profile, R.id.user_name).equals(app().getNickname()));
		// Only the user's own profile shows the edit button and hides the more menu.
		assertEquals(View.VISIBLE, profile.findViewById(R.id.user_info_edit).getVisibility());
		assertEquals(View.GONE, profile.findViewById(R.id.more_menus).getVisibility());
	}


	/**
	 * Opens the selector for the given row and picks values in order. A two-level choice such as
	 * province then city takes two values. After the last value the dialog must have closed on its
	 * own, which the final assertion checks.
	 */
	private static void pick(EditUserInfoActivity edit, int row, String... values) {
		click(edit, row);
		SelectInfoDialog dialog = AppDriver.dialog(SelectInfoDialog.class);
		for (String value : values) {
			AppDriver.pick(dialog, value);
		}
		assertFalse(dialog.isShowing());
	}

	@Test
	public void editMyProfileAndAvatar() throws Exception {
		MainActivity main = StartUpTest.firstStart();
		click(main, R.id.rb3);
		click(main.getSupportFragmentManager().findFragmentById(R.id.main_fragment).getView(), R.id.xiugai);
		EditUserInfoActivity edit = (EditUserInfoActivity) AppDriver.nextScreen();
		// Saving an empty profile is refused with a toast asking the user to complete it.
		click(edit, R.id.finish_edit);
		assertEquals("请完善资料", ShadowToast.getTextOfLatestToast());

		click(edit, R.id.user_name);
		UserNameEditDialog names = AppDriver.dialog(UserNameEditDialog.class);
		click(names, R.id.refresh_btn);
		// The refresh fetches a random nickname; the wait lasts until the field differs from the
		// current nickname, and that name is then kept to compare with the server.
		waitFor("another random name", () -> !names.txt.getText().toString().equals(app().getNickname()));
		String name = names.txt.getText().toString();
		click(names, R.id.ok_btn);
		pick(edit, R.id.user_age, "28");
		pick(edit, R.id.user_start, "天秤座");
		pick(edit, R.id.user_work, "设计");
		// The two hometown levels are stored joined by one space, as the assertion on getFrom
		// shows below.
		pick(edit, R.id.user_guxiang, "浙江", "杭州");

		click(edit, R.id.user_sign);
		EditNoteActivity note = (EditNoteActivity) AppDriver.nextScreen();
		EditText msg = (EditText) note.findViewById(R.id.msg);
		// The note holds at most 10 characters. Here 10 are typed with the cursor at the end;
		// inserting an eleventh is undone, and the cursor stays at 10.
		msg.setText("爱喝精酿爱喝精酿爱喝");
		msg.setSelection(10);
		msg.getText().insert(10, "酒"); // an eleventh character is taken back
		assertEquals("爱喝精酿爱喝精酿爱喝", msg.getText().toString());
		assertEquals(10, msg.getSelectionStart());
		msg.setText("爱喝精酿");
		click(note, R.id.finish);
		// Robolectric does not pass a finished activity's result back to its caller, so the note's
		// result code and intent are handed to the editor by hand.
		shadowOf(edit).receiveResult(note.getIntent(), shadowOf(note).getResultCode(), shadowOf(note).getResultIntent());

		click(edit, R.id.user_pic);
		click(AppDriver.dialog(SelectPictureDialog.class), R.id.camera);
		Intent camera = shadowOf(edit).getNextStartedActivityForResult().intent;
		// The avatar must be taken through the standard image-capture action.
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
		// The 40x40 JPEG is written to the fixed file before the empty result arrives, so the
		// editor has an image to read.
		try (FileOutputStream out = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), "ypb_img_xxx.jpg"))) {
			Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
		}
		shadowOf(edit).receiveResult(camera, Activity.RESULT_OK, new Intent());
		// byteString becomes non-null once the captured picture has been loaded as avatar data.
		waitFor("the avatar taken", () -> edit.byteString != null);

		click(edit, R.id.finish_edit);
		// A successful save finishes the editor; only after that is the server's record read.
		waitFor("the profile saved", edit::isFinishing);
		Pubsvr$UserInfo saved = server.user(app().getUid());
		assertEquals(name, saved.getNickname());
		assertEquals(28, saved.getAge());
		assertEquals("天秤座", saved.getConstella());
		assertEquals("设计", saved.getJob());
		assertEquals("浙江 杭州", saved.getFrom());
		assertEquals("爱喝精酿", saved.getIntro());
		// The server stores the avatar under an http URL, and the app's cached user info must hold
		// the same URL.
		assertTrue(saved.getHeadUrl().startsWith("http://"));
		assertEquals(saved.getHeadUrl(), app().getUserInfo().getHeadUrl());
	}

	@Test
	public void anotherUsersProfileShowsPhotosWantedPubsAndRecordsTheVisit() {
		StartUpTest.firstStart();
		long other = AppDriver.otherUser(server, "阿辉", 2, true);
		// One photo, one favourite of type 1 for id 3, and a meet-up at pub 3 are put on the
		// server before the profile opens, so that each section has exactly one entry.
		ask(server, Pubsvr$MSG.Req_AddPhoto, Pubsvr$Req.newBuilder().setReqAddPhoto(
				Pubsvr$ReqAddPhoto.newBuilder().setUid(other).setData(ByteString.copyFromUtf8("photo")).setTitle("")));
		ask(server, Pubsvr$MSG.Req_AddFav, Pubsvr$Req.newBuilder().setReqAddFav(
				Pubsvr$ReqAddFav.newBuilder().setUid(other).setType(1).setTheid(3)));
		ask(server, Pubsvr$MSG.Req_CreateActivity, Pubsvr$Req.newBuilder().setReqCreateActivity(Pubsvr$ReqCreateActivity.newBuilder()
				.setUid(other).setPubid(3).setTime("2030-06-01 21:00").setIntro("一起听歌").setSex(1).setEnlistnum("2")));
		UserInfoActivity profile = AppDriver.open(UserInfoActivity.class,
				new Intent(app(), UserInfoActivity.class).putExtra("user_id", other));
		// Each section of the profile loads on its own, so each one is waited for separately.
		waitFor("the nickname", () -> text(profile, R.id.user_name).equals("阿辉"));
		waitFor("wanted pubs", () -> ((LinearLayout) profile.findViewById(R.id.follow_jiuba)).getChildCount() == 1);
		waitFor("photos", () -> ((ListView) profile.findViewById(R.id.user_imgs_list)).getAdapter().getCount() == 1);
		waitFor("the meet-up published", () -> profile.findViewById(R.id.fabu_bg).getVisibility() == View.VISIBLE);
		assertEquals(1, ((ListView) profile.findViewById(R.id.fabu_bg_detail)).getAdapter().getCount());
		assertEquals(View.GONE, profile.findViewById(R.id.user_info_edit).getVisibility());
		assertEquals("25", text(profile, R.id.age));
		// Opening the profile once raises the server's view count for that user from 0 to 1.
		assertEquals(1, server.user(other).getViews());

		// messaging needs an avatar: the app asks for one and leads to the profile editor
		click(profile, R.id.reply_menu);
		// The signed-in user has no avatar, so the reply button brings up the avatar prompt, and
		// its OK button opens the editor.
		click(AppDriver.dialog(UserInfoPicDailog.class), R.id.ok_btn);
		assertTrue(AppDriver.nextScreen() instanceof EditUserInfoActivity);
	}
}
