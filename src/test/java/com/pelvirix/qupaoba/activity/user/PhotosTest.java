/*
 * Drives the app's photo screens under Robolectric against a server that is started fresh for each
 * test, and checks both what the screens show and how many photos the server stores. Each test
 * first calls StartUpTest.firstStart to get a signed-in user. It then reaches a profile's photo
 * wall, opens the first picture in the viewer and works the viewer's more-actions dialog. The
 * owner's test adds a photo by answering the camera request with a JPEG already written to disk,
 * then saves the photo and deletes it. The other test adds two photos for another user straight
 * through the server and checks what the viewer offers a visitor. photosOf reads the server
 * directly, so its counts do not depend on any screen.
 */
package com.pelvirix.qupaoba.activity.user;

import static com.pelvirix.qupaoba.AppDriver.app;
import static com.pelvirix.qupaoba.AppDriver.ask;
import static com.pelvirix.qupaoba.AppDriver.click;
import static com.pelvirix.qupaoba.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.protobuf.ByteString;
import com.pelvirix.qupaoba.AppDriver;
import com.pelvirix.qupaoba.activity.MainActivity;
import com.pelvirix.qupaoba.activity.StartUpTest;
import com.pelvirix.qupaoba.dialog.PictureMoreDialog;
import com.pelvirix.qupaoba.dialog.SelectPictureDialog;
import com.pelvirix.qupaoba.dialog.UserInfoPicDailog;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqAddPhoto;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetPhotos;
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
 * Robolectric lets activities, dialogs and toasts run on the JVM; the server lives only as long as
 * one test.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotosTest {
	/**
	 * Assigned in start and stopped in stop, so no photos or users carry over from one test to the
	 * next.
	 */
	private StandInServer server;

	@Before
	public void start() throws Exception {
		server = AppDriver.startServer();
		// Fixes the device position before any screen is opened by the test.
		AppDriver.locate(39.9334, 116.4537);
	}

	@After
	public void stop() {
		// @After runs even when a test fails, so the server is shut down in every case.
		server.stop();
	}

	/**
	 * Sends Req_GetPhotos for uid straight to the server and counts the photo entries in the
	 * reply, so the assertions check stored state rather than screen state.
	 */
	private int photosOf(long uid) {
		return ask(server, Pubsvr$MSG.Req_GetPhotos, Pubsvr$Req.newBuilder().setReqGetPhotos(Pubsvr$ReqGetPhotos.newBuilder().setUid(uid)))
				.getRsp().getRspGetPhotos().getPhotoInfoList().getPhotoInfoListCount();
	}

	/** The first picture of the photo wall's first row on a profile. */
	private static View firstRow(UserInfoActivity profile) {
		ListView wall = profile.findViewById(R.id.user_imgs_list);
		// The wall fills after an asynchronous load; without this wait, getView(0) would run
		// against an empty adapter.
		waitFor("the photo wall", () -> wall.getAdapter().getCount() > 0);
		// A row built with no convertView is a fresh view, and its pic1 child can be clicked
		// directly.
		return wall.getAdapter().getView(0, null, wall);
	}

	@Test
	public void addViewSaveAndDeleteMyPhoto() throws Exception {
		MainActivity main = StartUpTest.firstStart();
		// rb3 switches to the tab whose fragment holds the person entry that opens the signed-in
		// user's own profile.
		click(main, R.id.rb3);
		click(main.getSupportFragmentManager().findFragmentById(R.id.main_fragment).getView(), R.id.person);
		UserInfoActivity profile = (UserInfoActivity) AppDriver.nextScreen();
		click(firstRow(profile), R.id.pic1);
		UserPicturesActivity pictures = (UserPicturesActivity) AppDriver.nextScreen();
		// The add button is visible because these are the user's own pictures.
		assertEquals(View.VISIBLE, pictures.findViewById(R.id.add_pictures).getVisibility());

		click(pictures, R.id.add_pictures);
		click(AppDriver.dialog(SelectPictureDialog.class), R.id.camera);
		// The intent is kept so that the result can be delivered to this same request below.
		Intent camera = shadowOf(pictures).getNextStartedActivityForResult().intent;
		// The result intent carries no image, so a 40x40 JPEG at quality 90 must already be in the
		// fixed file under external storage before the result arrives.
		try (FileOutputStream out = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), "ypb_img_xxx.jpg"))) {
			Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
		}
		shadowOf(pictures).receiveResult(camera, Activity.RESULT_OK, new Intent());
		// A new user starts with no photos, so a count of 1 in pib means the upload reply has come
		// back.
		waitFor("the photo added", () -> pictures.pib != null && pictures.pib.getPhotoInfoListCount() == 1);
		assertEquals(1, photosOf(app().getUid()));

		// The list is wrapped in a HeaderViewListAdapter; unwrapping it makes index 0 the first
		// photo row instead of a header.
		ListAdapter rows = ((HeaderViewListAdapter) ((ListView) pictures.findViewById(R.id.list)).getAdapter()).getWrappedAdapter();
		click(rows.getView(0, null, null), R.id.pic1);
		UserImgsActivity viewer = (UserImgsActivity) AppDriver.nextScreen();
		click(viewer, R.id.more);
		PictureMoreDialog more = AppDriver.dialog(PictureMoreDialog.class);
		// Delete is offered because the photo belongs to the signed-in user.
		assertEquals(View.VISIBLE, more.findViewById(R.id.delete).getVisibility());
		click(more, R.id.save_picture);
		waitFor("the picture saved", () -> "图片已保存到相册".equals(ShadowToast.getTextOfLatestToast()));

		click(viewer, R.id.more);
		click(AppDriver.dialog(PictureMoreDialog.class), R.id.delete);
		// Deleting the only photo closes the viewer with RESULT_OK, and the server count drops
		// back to 0.
		waitFor("the last photo deleted", viewer::isFinishing);
		assertEquals(Activity.RESULT_OK, shadowOf(viewer).getResultCode());
		assertEquals(0, photosOf(app().getUid()));
	}

	/** Another's photos: deleting is not offered, and looking past the first without an avatar asks for one. */
	@Test
	public void anothersPhotos() {
		// Signs in a new user who has no avatar, which the paging step at the end depends on.
		StartUpTest.firstStart();
		long other = AppDriver.otherUser(server, "阿辉", 2, true);
		// Two photos are needed so that the viewer has a second page to move to.
		for (int i = 0; i < 2; i++) {
			ask(server, Pubsvr$MSG.Req_AddPhoto, Pubsvr$Req.newBuilder().setReqAddPhoto(
					Pubsvr$ReqAddPhoto.newBuilder().setUid(other).setData(ByteString.copyFromUtf8("photo" + i)).setTitle("")));
		}
		UserInfoActivity profile = AppDriver.open(UserInfoActivity.class, new Intent(app(), UserInfoActivity.class).putExtra("user_id", other));
		click(firstRow(profile), R.id.pic1);
		UserImgsActivity viewer = (UserImgsActivity) AppDriver.nextScreen();
		click(viewer, R.id.more);
		PictureMoreDialog more = AppDriver.dialog(PictureMoreDialog.class);
		// On someone else's photo the delete entry is hidden.
		assertEquals(View.GONE, more.findViewById(R.id.delete).getVisibility());
		// Closing this dialog first means the next dialog lookup finds the avatar prompt rather
		// than this one.
		more.dismiss();

		// Moving past the first photo without an avatar brings up UserInfoPicDailog; cancelling it
		// closes the viewer.
		viewer.viewPager.setCurrentItem(1);
		click(AppDriver.dialog(UserInfoPicDailog.class), R.id.cancle_btn);
		waitFor("the viewer closed", viewer::isFinishing);
	}
}
