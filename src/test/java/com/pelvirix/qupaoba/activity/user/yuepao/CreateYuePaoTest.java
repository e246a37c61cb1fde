package com.pelvirix.qupaoba.activity.user.yuepao;

import static com.pelvirix.qupaoba.AppDriver.app;
import static com.pelvirix.qupaoba.AppDriver.click;
import static com.pelvirix.qupaoba.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.EditText;
import android.widget.ListView;

import com.google.protobuf.ByteString;
import com.pelvirix.qupaoba.AppDriver;
import com.pelvirix.qupaoba.activity.MainActivity;
import com.pelvirix.qupaoba.activity.StartUpTest;
import com.pelvirix.qupaoba.activity.common.TimePickerActivity;
import com.pelvirix.qupaoba.activity.user.EditNoteActivity;
import com.pelvirix.qupaoba.dialog.ComfirmDynamicDialog;
import com.pelvirix.qupaoba.dialog.SelectInfoDialog;
import com.pelvirix.qupaoba.dialog.UserInfoPicDailog;
import com.pelvirix.qupaoba.model.Pubsvr$ActivityInfo;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqModifyUserinfo;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pub.qupaoba.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class CreateYuePaoTest {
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

	@Test
	public void createWithPhoto() throws Exception {
		MainActivity main = StartUpTest.firstStart();
		click(main, R.id.fabu_btn);
		AppDriver.dialog(UserInfoPicDailog.class).dismiss();
		giveAvatar(main);
		click(main, R.id.fabu_btn);
		CreateYuePaoActivity create = (CreateYuePaoActivity) AppDriver.nextScreen();

		click(create, R.id.select_paoba);
		SelectPaoBaActivity pubs = (SelectPaoBaActivity) AppDriver.nextScreen();
		ListView list = (ListView) pubs.findViewById(R.id.list);
		waitFor("the pubs", () -> list.getChildCount() > list.getHeaderViewsCount() + 1);
		list.getChildAt(list.getHeaderViewsCount()).performClick();
		back(create, pubs);

		click(create, R.id.select_time);
		TimePickerActivity time = (TimePickerActivity) AppDriver.nextScreen();
		click(time, R.id.finish);
		back(create, time);

		click(create, R.id.yuehui_xuanyan);
		EditNoteActivity note = (EditNoteActivity) AppDriver.nextScreen();
		((EditText) note.findViewById(R.id.msg)).setText("今晚不醉不归");
		click(note, R.id.finish);
		back(create, note);

		choose(create, R.id.select_user, 1);
		choose(create, R.id.select_quantity, 2);
		choose(create, R.id.select_type, 1);
		choose(create, R.id.select_yusuan, 2);
		System.out.println("builder " + create.builder.build());

		click(create, R.id.next);
		CreateYueHuiActivity hui = (CreateYueHuiActivity) AppDriver.nextScreen();
		click(hui, R.id.calcu);
		click(hui, R.id.create_yuehui_camera);
		Bitmap bitmap = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(Color.RED);
		try (FileOutputStream out = new FileOutputStream(hui.photoPath)) {
			bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
		}
		shadowOf(hui).receiveResult(shadowOf(hui).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
		waitFor("the photo", () -> hui.bitmap != null);
		click(hui, R.id.calcu);
		waitFor("the meet-up stored", hui::isFinishing);
		back(create, hui);
		assertTrue(create.isFinishing());

		click(main, R.id.fabu_btn);
		ComfirmDynamicDialog busy = AppDriver.dialog(ComfirmDynamicDialog.class);
		click(busy, R.id.ok_btn);
		MyYuePaoActivity mine = (MyYuePaoActivity) AppDriver.nextScreen();
		ListView mineList = (ListView) mine.findViewById(R.id.list);
		waitFor("my meet-ups", () -> mineList.getAdapter().getCount() > mineList.getHeaderViewsCount() + mineList.getFooterViewsCount());
		Pubsvr$ActivityInfo a = (Pubsvr$ActivityInfo) mineList.getAdapter().getItem(mineList.getHeaderViewsCount());
		System.out.println("stored " + a);
		assertEquals("今晚不醉不归", a.getIntro());
		byte[] picture = read(a.getPicurl1());
		assertEquals((byte) 0xFF, picture[0]);
		assertEquals((byte) 0xD8, picture[1]);
	}

	/** The avatar the publish button asks for, uploaded as the profile screen does (ModifyUserinfo type 0). */
	private static void giveAvatar(MainActivity main) {
		Bitmap head = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
		ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
		head.compress(Bitmap.CompressFormat.JPEG, 80, jpeg);
		main.requestManager.dispatch(main.messageBuilder.setType(Pubsvr$MSG.Req_ModifyUserinfo).setReq(Pubsvr$Req.newBuilder()
				.setReqModifyUserinfo(Pubsvr$ReqModifyUserinfo.newBuilder().setUid(app().getUid()).setType(0)
						.setUserinfo(Pubsvr$UserInfo.newBuilder()).setHeaddata(ByteString.copyFrom(jpeg.toByteArray())))).build(), main.handler);
		waitFor("the avatar", () -> CommonUtils.isNotEmpty(app().getUserInfo().getHeadUrl()));
	}

	/** Hands a finished screen's result back to the screen that started it. */
	private static void back(Activity caller, Activity finished) {
		assertTrue(finished.isFinishing());
		shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
	}

	/** Opens a choice row's SelectInfoDialog and picks an item. */
	private static void choose(Activity screen, int row, int item) {
		click(screen, row);
		SelectInfoDialog dialog = AppDriver.dialog(SelectInfoDialog.class);
		click(dialog.listView.getChildAt(item), R.id.cb);
		assertTrue(!dialog.isShowing());
	}

	private static byte[] read(String url) throws Exception {
		try (InputStream in = new URL(url).openStream()) {
			return in.readAllBytes();
		}
	}
}
