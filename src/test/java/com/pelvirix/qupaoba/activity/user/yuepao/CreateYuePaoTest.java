/*
 * Drives the meet-up creation flow under Robolectric against a server started for each test: the
 * publish button opens the create screen, its rows are filled through sub-screens and dialogs, the
 * meet-up is submitted, and the result is read back through the lists that show it. Each helper at
 * the bottom wraps one round trip: it clicks, takes the next started screen, acts on it and
 * returns its result to the screen that launched it. For that reason the helpers must be called
 * while the create screen is still the caller. firstRow is also used by MyYuePaoTest.
 */
package com.pelvirix.qupaoba.activity.user.yuepao;

import static com.pelvirix.qupaoba.AppDriver.app;
import static com.pelvirix.qupaoba.AppDriver.click;
import static com.pelvirix.qupaoba.AppDriver.returnResult;
import static com.pelvirix.qupaoba.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.pelvirix.qupaoba.AppDriver;
import com.pelvirix.qupaoba.activity.MainActivity;
import com.pelvirix.qupaoba.activity.StartUpTest;
import com.pelvirix.qupaoba.activity.common.TimePickerActivity;
import com.pelvirix.qupaoba.activity.user.EditNoteActivity;
import com.pelvirix.qupaoba.activity.yuepao.YuePaoDetailActivity;
import com.pelvirix.qupaoba.dialog.ComfirmDynamicDialog;
import com.pelvirix.qupaoba.dialog.SelectInfoDialog;
import com.pelvirix.qupaoba.dialog.SelectTimeDialog;
import com.pelvirix.qupaoba.dialog.UserInfoPicDailog;
import com.pelvirix.qupaoba.dialog.YuepaoInfoDialog;
import com.pelvirix.qupaoba.fragment.yuepao.YuePaoFragment;
import com.pelvirix.qupaoba.model.Pubsvr$ActivityInfo;
import com.pub.qupaoba.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import server.StandInServer;

/** Publishing a meet-up (with a photo, or the plain submit) from the meet-ups tab, and editing it from its detail. */
@RunWith(RobolectricTestRunner.class)
public class CreateYuePaoTest {
	/**
	 * Assigned in start before each test and stopped in stop after it, so each test sees only the
	 * data it creates itself.
	 */
	private StandInServer server;

	@Before
	public void start() throws Exception {
		server = AppDriver.startServer();
		// The device location is fixed before any screen starts, so the nearby lists query from
		// the same point in every test.
		AppDriver.locate(39.9334, 116.4537);
	}

	@After
	public void stop() {
		// The app's socket and the server are both torn down after each test, so the next test
		// starts against a fresh server.
		AppDriver.stopSocket();
		server.stop();
	}

	@Test
	public void publishWithAPhotoNeedsAnAvatarAndOneMeetupAtATime() throws Exception {
		MainActivity main = StartUpTest.firstStart();
		// With no avatar yet, the publish button raises UserInfoPicDailog rather than the create
		// screen; after it is dismissed, openCreate gives an avatar so the next click goes
		// through.
		click(main, R.id.fabu_btn);
		AppDriver.dialog(UserInfoPicDailog.class).dismiss();
		CreateYuePaoActivity create = openCreate(main);
		// fill sets every row except the pub, so the next click is refused with a toast and starts
		// no screen.
		fill(create, "今晚不醉不归");
		click(create, R.id.next);
		assertEquals("请完善资料", ShadowToast.getTextOfLatestToast()); // no pub yet
		assertNull(shadowOf(app()).peekNextStartedActivity());
		pickPub(create);

		click(create, R.id.next);
		CreateYueHuiActivity hui = (CreateYueHuiActivity) AppDriver.nextScreen();
		assertEquals("今晚不醉不归", ((TextView) hui.findViewById(R.id.yuehui_msg)).getText().toString());
		// With no photo chosen, calcu only raises the toast asking for one, and the screen stays
		// open.
		click(hui, R.id.calcu);
		click(hui, R.id.calcu);
		assertEquals("亲，选一张照片吧", ShadowToast.getTextOfLatestToast());
		click(hui, R.id.create_yuehui_fontface);
		// The camera row starts an activity for a result, and the screen expects the picture at
		// hui.photoPath.
		click(hui, R.id.create_yuehui_camera);
		// No camera runs here, so the test writes a 300 by 200 JPEG at that path itself, then
		// hands back RESULT_OK with the intent the screen started.
		try (FileOutputStream out = new FileOutputStream(hui.photoPath)) {
			Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
		}
		shadowOf(hui).receiveResult(shadowOf(hui).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
		// The picture is loaded asynchronously, and hasBit turns true only once it is ready, so
		// calcu is not clicked before then.
		waitFor("the photo", () -> hui.hasBit);
		click(hui, R.id.calcu);
		// Returning the photo screen's result to the create screen makes the create screen finish.
		returnResult(hui, create);
		assertTrue(create.isFinishing());

		// With a meet-up already published, the publish button asks for confirmation through
		// ComfirmDynamicDialog, and its ok button leads to my meet-ups instead of a new create
		// screen.
		click(main, R.id.fabu_btn);
		click(AppDriver.dialog(ComfirmDynamicDialog.class), R.id.ok_btn);
		Pubsvr$ActivityInfo a = firstRow((MyYuePaoActivity) AppDriver.nextScreen());
		assertEquals("今晚不醉不归", a.getIntro());
		assertEquals("2", a.getUserdata());
		try (InputStream in = new URL(a.getPicurl1()).openStream()) {
			byte[] picture = in.readAllBytes();
			// 0xFF 0xD8 is the JPEG start-of-image marker, so the picture the server serves at
			// picurl1 is a JPEG.
			assertEquals((byte) 0xFF, picture[0]); // the JPEG cut from the photo frame
			assertEquals((byte) 0xD8, picture[1]);
		}
	}

	@Test
	public void submitWithoutAPhotoNeedsAPubAndATime() {
		MainActivity main = StartUpTest.firstStart();
		CreateYuePaoActivity create = openCreate(main);
		pickPub(create);
		// The rows are picked by item index in each SelectInfoDialog, but the time is left unset,
		// so the submit below is refused.
		choose(create, R.id.select_user, 0);
		choose(create, R.id.select_quantity, 1);
		choose(create, R.id.select_type, 0);
		choose(create, R.id.select_yusuan, 1);
		click(create, R.id.submit);
		assertEquals("请完善资料", ShadowToast.getTextOfLatestToast()); // no time yet
		assertFalse(create.isFinishing());

		click(create, R.id.select_time);
		TimePickerActivity time = (TimePickerActivity) AppDriver.nextScreen();
		ListView months = (ListView) time.findViewById(R.id.list);
		// Idling the main looper lets the month list lay out its rows, so getChildCount and the
		// cells below are populated.
		shadowOf(Looper.getMainLooper()).idle();
		int row = 0;
		CheckBox day = null;
		// The scan stops at the first month row holding a day cell that is shown, enabled and
		// numeric; row keeps that row's child index for the redraw below.
		for (int i = 0; day == null && i < months.getChildCount(); i++) {
			for (CheckBox cell : cells(months.getChildAt(i))) {
				// Blank padding cells and days that cannot be picked fail these checks, and the
				// day == null test keeps the first match within a row.
				if (day == null && cell.isShown() && cell.isEnabled() && cell.getText().toString().matches("\\d+")) {
					row = i;
					day = cell;
				}
			}
		}
		day.performClick(); // the first day after the one preselected
		// Picking a day opens SelectTimeDialog, and its ok button confirms the day and the time.
		click(AppDriver.dialog(SelectTimeDialog.class), R.id.ok);
		// The row's position is firstVisible plus its child index, and rebinding it into the same
		// view recomputes the check state; the assertion then shows the selection survives a
		// redraw.
		months.getAdapter().getView(months.getFirstVisiblePosition() + row, months.getChildAt(row), months); // drawn again on scrolling
		assertTrue(day.isChecked());
		click(time, R.id.finish);
		// The result is month, picked day and time; for example, picking "15" must give something
		// like "12-15 20:00".
		assertTrue(shadowOf(time).getResultIntent().getStringExtra("start_date").matches("\\d\\d-" + day.getText() + " \\d\\d:\\d\\d"));
		returnResult(time, create);
		click(create, R.id.submit);
		// Submitting reaches the server asynchronously, and the screen finishes only once the
		// server answers.
		waitFor("the meet-up published", create::isFinishing);
		// The pub picked earlier is shown in xiaofei, and that name is checked in both lists
		// below.
		String pub = ((TextView) create.findViewById(R.id.xiaofei)).getText().toString();

		YuePaoFragment nearby = (YuePaoFragment) main.getSupportFragmentManager().findFragmentById(R.id.content);
		nearby.onRefresh(); // pulled down
		ListView list = (ListView) nearby.getView().findViewById(R.id.list);
		// Exactly one data row beyond the headers and footers means the nearby list holds only
		// this meet-up.
		waitFor("the meet-up nearby", () -> list.getAdapter().getCount() == list.getHeaderViewsCount() + list.getFooterViewsCount() + 1);
		assertEquals(pub, ((Pubsvr$ActivityInfo) list.getAdapter().getItem(list.getHeaderViewsCount())).getPubname());

		click(main, R.id.rb3);
		click(main, R.id.wodeyuehui);
		Pubsvr$ActivityInfo a = firstRow((MyYuePaoActivity) AppDriver.nextScreen());
		assertEquals(pub, a.getPubname());
		// Without a photo the stored picture URL is empty, and status 0 is the value before the
		// organiser ends the meet-up (ending sets 1 in MeetupDetailTest).
		assertEquals("", a.getPicurl1());
		assertEquals(0, a.getStatus());
	}

	@Test
	public void editFromTheMeetupDetail() {
		MainActivity main = StartUpTest.firstStart();
		CreateYuePaoActivity create = openCreate(main);
		pickPub(create);
		fill(create, "老地方见");
		click(create, R.id.submit);
		waitFor("the meet-up published", create::isFinishing);

		click(main, R.id.rb3);
		click(main, R.id.wodeyuehui);
		MyYuePaoActivity mine = (MyYuePaoActivity) AppDriver.nextScreen();
		// firstRow waits for the list to load before its first row is clicked.
		firstRow(mine);
		ListView list = (ListView) mine.findViewById(R.id.list);
		row(list).performClick();
		YuePaoDetailActivity detail = (YuePaoDetailActivity) AppDriver.nextScreen();
		waitFor("the meet-up", () -> ((TextView) detail.findViewById(R.id.yuehui_shuoming)).getText().toString().contains("老地方见"));
		click(detail, R.id.more);
		// For the meet-up's own organiser, the more button's dialog offers an edit, which reopens
		// the create screen in edit mode with the fields filled in.
		click(AppDriver.dialog(YuepaoInfoDialog.class), R.id.edit_yuepao_btn);
		CreateYuePaoActivity edit = (CreateYuePaoActivity) AppDriver.nextScreen();
		assertEquals("编辑约会", ((TextView) edit.findViewById(R.id.yijian_title)).getText().toString());
		assertEquals("老地方见", ((TextView) edit.findViewById(R.id.yuehui_xuanyan_val)).getText().toString());
		declare(edit, "改到九点");
		choose(edit, R.id.select_quantity, 3);
		click(edit, R.id.submit);
		// Handing the edit screen's result to the detail makes the detail reload, which is what
		// the wait below watches for.
		returnResult(edit, detail);
		waitFor("the edited meet-up", () -> ((TextView) detail.findViewById(R.id.yuehui_shuoming)).getText().toString().contains("改到九点"));

		click(detail, R.id.previous);
		returnResult(detail, mine);
		// Returning from the detail does not by itself reload my meet-ups, so the pull-down
		// refresh is triggered here.
		mine.onRefresh(); // pulled down
		waitFor("my meet-ups refreshed", () -> "改到九点".equals(firstRow(mine).getIntro()));
		assertEquals("3", firstRow(mine).getEnlistnum());
		// Exactly one row shows that the edit updated the existing meet-up instead of adding a
		// second one.
		assertEquals(1, list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount());
	}

	/** The publish button on the meet-ups tab, once the user has an avatar (uploaded as the profile screen does). */
	private static CreateYuePaoActivity openCreate(MainActivity main) {
		// A 60 by 60 JPEG uploaded as the avatar means the publish button opens the create screen
		// instead of UserInfoPicDailog.
		ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
		Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, jpeg);
		AppDriver.giveAvatar(main, jpeg.toByteArray());
		click(main, R.id.fabu_btn);
		return (CreateYuePaoActivity) AppDriver.nextScreen();
	}

	/** Everything but the pub. */
	private static void fill(CreateYuePaoActivity create, String declaration) {
		pickTime(create);
		declare(create, declaration);
		choose(create, R.id.select_user, 1);
		choose(create, R.id.select_quantity, 2);
		choose(create, R.id.select_type, 1);
		choose(create, R.id.select_yusuan, 2);
	}

	private static void pickPub(CreateYuePaoActivity create) {
		click(create, R.id.select_paoba);
		SelectPaoBaActivity pubs = (SelectPaoBaActivity) AppDriver.nextScreen();
		ListView list = (ListView) pubs.findViewById(R.id.list);
		// The pubs load from the server, so the list is clicked only once it holds a row beyond
		// its headers and footers.
		waitFor("the pubs", () -> list.getAdapter().getCount() > list.getHeaderViewsCount() + list.getFooterViewsCount());
		row(list).performClick();
		returnResult(pubs, create);
	}

	private static void pickTime(CreateYuePaoActivity create) {
		click(create, R.id.select_time);
		TimePickerActivity time = (TimePickerActivity) AppDriver.nextScreen();
		click(time, R.id.finish); // the day after tomorrow at 20:00 is preselected
		returnResult(time, create);
	}

	private static void declare(CreateYuePaoActivity create, String declaration) {
		// The declaration is written in EditNoteActivity and comes back to the create screen as
		// that screen's result.
		click(create, R.id.yuehui_xuanyan);
		EditNoteActivity note = (EditNoteActivity) AppDriver.nextScreen();
		((EditText) note.findViewById(R.id.msg)).setText(declaration);
		click(note, R.id.finish);
		returnResult(note, create);
	}

	/** Opens a choice row's SelectInfoDialog and picks an item. */
	private static void choose(Activity screen, int row, int item) {
		click(screen, row);
		SelectInfoDialog dialog = AppDriver.dialog(SelectInfoDialog.class);
		// item is a child index, not an adapter position, so it must be a row already on screen;
		// the assert checks that one pick closes the dialog.
		click(dialog.listView.getChildAt(item), R.id.cb);
		assertFalse(dialog.isShowing());
	}

	/** A month's day cells, row by row. */
	private static List<CheckBox> cells(View month) {
		List<CheckBox> cells = new ArrayList<>();
		// Each of the six line views holds a week of CheckBox cells, so the list runs week by week
		// and left to right within a week.
		for (int line : new int[] { R.id.line_1, R.id.line_2, R.id.line_3, R.id.line_4, R.id.line_5, R.id.line_6 }) {
			ViewGroup days = (ViewGroup) month.findViewById(line);
			for (int i = 0; i < days.getChildCount(); i++)
				cells.add((CheckBox) days.getChildAt(i));
		}
		return cells;
	}

	/** The list's first row (after its headers) as laid out on the screen. */
	private static View row(ListView list) {
		// Idling first makes sure the rows are laid out before a child is read.
		shadowOf(Looper.getMainLooper()).idle();
		// Subtracting the first visible position turns the first data position into a child index;
		// for example, one header with nothing scrolled gives child 1.
		return list.getChildAt(list.getHeaderViewsCount() - list.getFirstVisiblePosition());
	}

	/** The first meet-up my meet-ups list shows, once loaded. */
	static Pubsvr$ActivityInfo firstRow(MyYuePaoActivity mine) {
		ListView list = (ListView) mine.findViewById(R.id.list);
		// Waiting until the loading dialog has also closed keeps a reading taken during a refresh
		// from seeing the rows shown before it.
		waitFor("my meet-ups", () -> list.getAdapter().getCount() > list.getHeaderViewsCount() + list.getFooterViewsCount()
				&& !mine.loadingDialog.isShowing());
		return (Pubsvr$ActivityInfo) list.getAdapter().getItem(list.getHeaderViewsCount());
	}
}
