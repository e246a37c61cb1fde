/*
 * Walks the app by touch from the launcher through its help pages, the nickname dialog, each tab
 * of the main screen and the screens its rows and buttons open. Each tap first runs fits on the
 * tapped control's window, then sends a down and an up at the control's centre, and fails unless
 * the control reports a click. Each screen reached goes to visit, which waits for running
 * requests, checks the screen and finishes it, so the next tap lands on the main screen again.
 * fits walks the view tree through check, which uses taker to find the view a centre touch reaches
 * and isWithin to accept the control or a descendant.
 */
package com.pelvirix.qupaoba;

import static com.pelvirix.qupaoba.AppDriver.waitFor;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.HorizontalScrollView;
import android.widget.ListView;
import android.widget.ScrollView;

import com.pelvirix.qupaoba.activity.LodingActivity;
import com.pelvirix.qupaoba.activity.MainActivity;
import com.pelvirix.qupaoba.dialog.SelectUserNameDialog;
import com.pelvirix.qupaoba.dialog.UserInfoPicDailog;
import com.pelvirix.qupaoba.net.RequestManager;
import com.pub.qupaoba.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.Map;

import server.StandInServer;

/**
 * The screens near the start on a phone of 360 x 740 dp, walked by touch from the launcher: every control on them
 * has a size, lies whole on the screen and takes a touch at its centre.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TouchWalkTest {
	private StandInServer server;

	@Before
	public void start() throws Exception {
		server = AppDriver.startServer();
		AppDriver.locate(39.9334, 116.4537);
		long other = AppDriver.otherUser(server, "安娜", 2, true);
		AppDriver.meetup(server, other, 1, "今晚");
	}

	@After
	public void stop() {
		AppDriver.stopSocket();
		server.stop();
	}

	@Test
	public void fromTheLauncherEveryScreenWithinReachFitsAndTakesTouches() {
		AppDriver.open(LodingActivity.class, null);
		Activity help = AppDriver.nextScreen();
		View pager = help.findViewById(R.id.view_pager);
		// Each help page is checked before it is swiped away, so every page up to the one showing
		// open_app is walked.
		while (!help.findViewById(R.id.open_app).isShown()) {
			fits(help.getWindow().getDecorView());
			swipe(pager);
		}
		tap(help.findViewById(R.id.open_app));
		MainActivity main = (MainActivity) AppDriver.nextScreen();
		SelectUserNameDialog names = AppDriver.dialog(SelectUserNameDialog.class);
		tap(names.findViewById(R.id.rb_woman));
		tap(names.findViewById(R.id.refresh_btn));
		// The refresh button fills the name field; the wait ends once it holds any text.
		waitFor("a random name", () -> names.txt.getText().length() > 0);
		tap(names.findViewById(R.id.ok_btn));
		waitFor("the nickname stored", () -> !names.isShowing());

		for (int tab : new int[] { R.id.yuepao_rb2, R.id.yuepao_rb3, R.id.yuepao_rb1 }) {
			tap(main.findViewById(tab));
			// find returns the shown list; findViewById could return a hidden tab's list with the
			// same id.
			ListView list = (ListView) find(main.getWindow().getDecorView(), R.id.list);
			// Needs the count to exceed the headers by at least two, so the child right after the
			// headers is a row.
			waitFor("the list filled", () -> list.getCount() > list.getHeaderViewsCount() + 1);
			View first = list.getChildAt(list.getHeaderViewsCount());
			// On the rb2 tab the row's left child is tapped instead of the row itself.
			tap(tab == R.id.yuepao_rb2 ? first.findViewById(R.id.left) : first);
			visit(AppDriver.nextScreen());
			tap(main.findViewById(R.id.search_btn));
			visit(AppDriver.nextScreen());
		}
		tap(main.findViewById(R.id.fabu_btn));
		Dialog noPicture = AppDriver.dialog(UserInfoPicDailog.class);
		fits(noPicture.getWindow().getDecorView());
		noPicture.dismiss();

		tap(main.findViewById(R.id.rb2));
		tap(main.findViewById(R.id.rb3));
		for (int row : new int[] { R.id.person, R.id.my_praise, R.id.wodeyuehui, R.id.xiaoxi, R.id.shezhi, R.id.wodeliwu,
				R.id.yaoqing, R.id.xiugai }) {
			tap(main.findViewById(row));
			visit(AppDriver.nextScreen());
		}
	}

	/** The view of that id that is on the screen (the tabs' fragments repeat ids). */
	private static View find(View view, int id) {
		// Depth-first in child order: the first shown match wins, and null comes back when there
		// is none.
		if (view.getId() == id && view.isShown()) {
			return view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = find(((ViewGroup) view).getChildAt(i), id);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** Checks a screen once its data has come, and leaves it. */
	private static void visit(Activity screen) {
		// The requests map's values are cast to Thread, and the wait lasts until none of them is
		// alive.
		waitFor("the screen's data", () -> ((Map<?, ?>) RequestManager.requests).values().stream().noneMatch(request -> ((Thread) request).isAlive()));
		fits(screen.getWindow().getDecorView());
		screen.finish();
		// Idling after finish lets the activity close before the next tap is checked.
		idle();
	}

	/** Every control shown in the window has a size; outside lists and scrolling views it lies whole on the screen and a touch at its centre reaches it. */
	static void fits(View root) {
		// Idling first runs any pending layout, so sizes and positions are current.
		idle();
		check(root, root, false);
	}

	private static void check(View root, View view, boolean scrolling) {
		// An INVISIBLE or GONE view is skipped along with all of its children.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view.isClickable() && !hidesAll(view)) {
			if (view.getWidth() == 0 || view.getHeight() == 0) {
				fail(name(view) + " is 0 px");
			}
			// Inside a scrolling view, only the size is checked, because rows may be partly
			// scrolled out.
			if (!scrolling) {
				Rect shown = new Rect();
				// A clip shows as a smaller visible rect: a 100 px wide button with 40 px off the
				// edge gives a width of 60, which is below 100.
				if (!view.getGlobalVisibleRect(shown) || shown.width() < view.getWidth() || shown.height() < view.getHeight()) {
					fail(name(view) + " is off the screen: " + shown.toShortString() + " of " + view.getWidth() + "x" + view.getHeight());
				}
				View taker = taker(root, centre(view));
				if (taker == null || !isWithin(taker, view)) {
					fail(name(view) + " is covered by " + (taker == null ? "nothing that takes a touch" : name(taker)));
				}
			}
		}
		if (view instanceof ViewGroup) {
			// Once set, scrolling stays true for every descendant.
			boolean scrolls = scrolling || view instanceof AbsListView || view instanceof ScrollView
					|| view instanceof HorizontalScrollView || view instanceof ViewPager;
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				check(root, ((ViewGroup) view).getChildAt(i), scrolls);
			}
		}
	}

	/** An empty list, or a layout whose code has hidden all it holds: nothing to touch. */
	private static boolean hidesAll(View view) {
		if (view instanceof AdapterView) {
			// For an adapter view only its item count decides, whatever children it holds.
			return ((AdapterView<?>) view).getCount() == 0;
		}
		// A view with no children is never exempt, so plain clickable views are checked.
		if (!(view instanceof ViewGroup) || ((ViewGroup) view).getChildCount() == 0) {
			return false;
		}
		for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
			if (((ViewGroup) view).getChildAt(i).getVisibility() == View.VISIBLE) {
				return false;
			}
		}
		return true;
	}

	/** The view a touch at that point of the window goes to, as ViewGroup hands touches on: the last drawn child first. */
	private static View taker(View view, int[] point) {
		if (view.getVisibility() != View.VISIBLE) {
			return null;
		}
		int[] at = new int[2];
		view.getLocationInWindow(at);
		// The bounds are half-open: a view at x 0 that is 100 wide takes x 0 to 99.
		if (point[0] < at[0] || point[1] < at[1] || point[0] >= at[0] + view.getWidth() || point[1] >= at[1] + view.getHeight()) {
			return null;
		}
		if (view instanceof ViewGroup) {
			for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
				View taker = taker(((ViewGroup) view).getChildAt(i), point);
				if (taker != null) {
					return taker;
				}
			}
		}
		// When no child takes the touch, the view takes it only if it is clickable or
		// long-clickable; a null lets the parent try earlier siblings and then itself.
		return view.isClickable() || view.isLongClickable() ? view : null;
	}

	private static boolean isWithin(View view, View ancestor) {
		// The loop climbs parents until one is not a View, which ends it at the window's root.
		for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
			if (v == ancestor) {
				return true;
			}
		}
		return false;
	}

	private static int[] centre(View view) {
		int[] at = new int[2];
		view.getLocationInWindow(at);
		// The halves are integer halves: a view at x 10 that is 101 wide has its centre at 60.
		return new int[] { at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2 };
	}

	/** Touches the control at its centre, as a finger would, after checking its window; fails unless it is clicked. */
	static void tap(View control) {
		assertTrue(name(control) + " is not shown", control.isShown());
		fits(control.getRootView());
		boolean[] clicked = new boolean[1];
		// The delegate notes TYPE_VIEW_CLICKED, which performClick sends, so a touch that ends in
		// a click is seen.
		control.setAccessibilityDelegate(new View.AccessibilityDelegate() {
			@Override
			public void sendAccessibilityEvent(View host, int type) {
				// A one-element array lets the anonymous class set a flag the method reads
				// afterwards.
				clicked[0] |= type == AccessibilityEvent.TYPE_VIEW_CLICKED;
			}
		});
		int[] point = centre(control);
		long now = SystemClock.uptimeMillis();
		touch(control.getRootView(), now, MotionEvent.ACTION_DOWN, point[0], point[1]);
		// The up comes 50 ms after the down, well inside the long-press delay, so the gesture
		// reads as a click.
		touch(control.getRootView(), now + 50, MotionEvent.ACTION_UP, point[0], point[1]);
		// The click is posted on the up rather than run at once, so the looper must idle before
		// the flag is read.
		idle();
		control.setAccessibilityDelegate(null);
		assertTrue(name(control) + " took no touch", clicked[0]);
	}

	/** Drags a finger from right to left across the view (the next page of a pager). */
	private static void swipe(View view) {
		int[] at = new int[2];
		view.getLocationInWindow(at);
		int y = at[1] + view.getHeight() / 2;
		long now = SystemClock.uptimeMillis();
		// The drag starts 10 px inside the right edge, at the view's vertical middle.
		touch(view.getRootView(), now, MotionEvent.ACTION_DOWN, at[0] + view.getWidth() - 10, y);
		for (int step = 1; step <= 10; step++) {
			// Each step moves 8% of the width: on a 1000 px view the finger goes from 990 to 190
			// over ten moves.
			touch(view.getRootView(), now + step * 20, MotionEvent.ACTION_MOVE, at[0] + view.getWidth() - 10 - step * view.getWidth() * 8 / 100, y);
		}
		// The up at a fifth of the width ends the drag far enough left that the pager turns the
		// page.
		touch(view.getRootView(), now + 220, MotionEvent.ACTION_UP, at[0] + view.getWidth() * 2 / 10, y);
		// A second of looper time lets the pager finish its settle animation before the next
		// check.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	private static void touch(View root, long time, int action, float x, float y) {
		MotionEvent event = MotionEvent.obtain(time, time, action, x, y, 0);
		root.dispatchTouchEvent(event);
		// The event goes back to the pool once it has been dispatched.
		event.recycle();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String name(View view) {
		// Views with no id, or a non-positive id, are named by their class alone.
		return view.getClass().getSimpleName() + (view.getId() > 0 ? "#" + view.getResources().getResourceEntryName(view.getId()) : "");
	}
}
