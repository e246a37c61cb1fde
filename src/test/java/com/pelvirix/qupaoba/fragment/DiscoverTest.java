package com.pelvirix.qupaoba.fragment;

import static com.pelvirix.qupaoba.AppDriver.pick;
import static com.pelvirix.qupaoba.AppDriver.text;
import static com.pelvirix.qupaoba.AppDriver.app;
import static com.pelvirix.qupaoba.AppDriver.ask;
import static com.pelvirix.qupaoba.AppDriver.click;
import static com.pelvirix.qupaoba.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import android.app.Instrumentation;

import com.pelvirix.qupaoba.AppDriver;
import com.pelvirix.qupaoba.activity.MainActivity;
import com.pelvirix.qupaoba.activity.StartUpTest;
import com.pelvirix.qupaoba.activity.common.TwiceDatePickerActivity;
import com.pelvirix.qupaoba.activity.search.PaoBaSearchActivity;
import com.pelvirix.qupaoba.activity.search.PaoYouSearchActivity;
import com.pelvirix.qupaoba.activity.search.YuePaoSearchActivity;
import com.pelvirix.qupaoba.dialog.SelectInfoDialog;
import com.pelvirix.qupaoba.dialog.UserInfoPicDailog;
import com.pelvirix.qupaoba.fragment.paihangbang.PaiHangBangFragment;
import com.pelvirix.qupaoba.fragment.yuepao.PaoYouFragment;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqAddFav;
import com.pelvirix.qupaoba.model.Pubsvr$ReqCreateActivity;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetMyActivity;
import com.pelvirix.qupaoba.model.Pubsvr$ReqJoinIn;
import com.pelvirix.qupaoba.model.Pubsvr$ReqModifyUserinfo;
import com.pelvirix.qupaoba.model.Pubsvr$ReqUpUserinfo;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;
import com.pelvirix.qupaoba.util.MediaUtils;
import com.pelvirix.qupaoba.views.PaobaSearchView;
import com.pub.qupaoba.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import me.maxwin.view.XListView;
import server.StandInServer;

/** The discover tab: meet-ups, people and pubs nearby with their filter screens; the rankings. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverTest {
	private StandInServer server;

	@Before
	public void start() throws Exception {
		server = AppDriver.startServer();
		AppDriver.locate(39.9334, 116.4537);
	}

	@After
	public void stop() {
		AppDriver.stopSocket();
		server.stop();
	}

	@Test
	public void meetUpsNearbyFiveAPageAndMoreNeedsAnAvatar() {
		// Coordinates are passed in units of 1e-5 degree: 3993700, 11645450 is 39.937, 116.4545.
		// Against the fixed location that is about 0.0036° north and 0.00075° east, roughly 406 m,
		// which is the distance the first row shows.
		long anna = person("安娜", 1, 24, 3993700, 11645450);
		for (int i = 1; i <= 6; i++) {
			meetup(anna, 3, 0, "约会" + i);
		}
		MainActivity main = StartUpTest.firstStart();
		XListView list = list(main);
		// Meet-ups come five a page, newest first. Six meet-ups therefore fill page one, with the
		// sixth-made one on top, and leave only the first-made one for page two.
		waitFor("the first page", () -> items(list) == 5);
		assertEquals("安娜|24|约会6|不限,1人,我买单|三里屯夜航(朝阳区)|406m|" + day(0) + " 20:00:00|0人看过|0条评论|0人报名|", row(list, 0));
		assertEquals(View.VISIBLE, list.getmFooterView().getVisibility());

		// Without an avatar, asking for more only brings up the avatar dialog and loads nothing,
		// so the count stays 5.
		list.getmFooterView().performClick();
		AppDriver.dialog(UserInfoPicDailog.class).dismiss();
		assertEquals(5, items(list));

		AppDriver.giveAvatar(main, "head".getBytes());
		list.getmFooterView().performClick();
		// With an avatar set, the second page brings the sixth item. No more pages remain, so the
		// footer is hidden.
		waitFor("the second page", () -> items(list) == 6);
		assertTrue(row(list, 5).contains("约会1"));
		assertEquals(View.GONE, list.getmFooterView().getVisibility());
	}

	@Test
	public void meetUpFilterScreenHandsTheDaysPickedToTheRequest() {
		long anna = person("安娜", 1, 24, 3993700, 11645450);
		// One meet-up tonight at pub 3 and one tomorrow at pub 4; both show before any filter.
		meetup(anna, 3, 0, "今晚");
		meetup(anna, 4, 1, "明晚");
		MainActivity main = StartUpTest.firstStart();
		XListView list = list(main);
		waitFor("both meet-ups", () -> items(list) == 2);

		click(main, R.id.search_btn);
		YuePaoSearchActivity search = (YuePaoSearchActivity) AppDriver.nextScreen();
		click(search, R.id.time);
		TwiceDatePickerActivity days = (TwiceDatePickerActivity) AppDriver.nextScreen();
		ListView months = days.findViewById(R.id.list);
		// Ticks the box labelled today in the picker's first month row. The filter screen then
		// shows many_date, and the filtered list holds only tomorrow's meet-up.
		checkBox(months.getChildAt(0), app().getString(R.string.today)).performClick();
		click(days, R.id.finish);
		AppDriver.returnResult(days, search);
		new Instrumentation().callActivityOnResume(search); // back on the filter screen
		assertEquals(app().getString(R.string.many_date), text(search, R.id.time_val));

		click(search, R.id.finish);
		AppDriver.returnResult(search, main);
		waitFor("tomorrow's meet-up only", () -> items(list) == 1 && row(list, 0).contains("明晚"));
	}

	@Test
	public void peopleNearbyFourAPageWithTheFilter() {
		person("小美", 1, 24, 3993700, 11645450);
		person("阿强", 2, 29, 3993300, 11644700);
		person("老王", 2, 40, 3990870, 11646050);
		person("丽丽", 1, 22, 3993860, 11640320);
		person("远客", 2, 28, 3999250, 11633800);
		MainActivity main = StartUpTest.firstStart();
		AppDriver.giveAvatar(main, "head".getBytes());
		click(main, R.id.yuepao_rb2);
		XListView list = list(main);
		// People come four a page and the adapter draws two per row. Five people therefore give
		// two rows on page one and a single one-person row on page two.
		waitFor("the four nearest, two a row", () -> items(list) == 2);
		assertEquals("0||24|小美|0||29|阿强|", row(list, 0));
		assertEquals("0||40|老王|0||22|丽丽|", row(list, 1));

		list.getmFooterView().performClick();
		waitFor("the next page", () -> items(list) == 1 && row(list, 0).equals("0||28|远客|"));
		((PaoYouFragment) main.getSupportFragmentManager().findFragmentById(R.id.content)).onRefresh(); // pulled down
		waitFor("the page before", () -> items(list) == 2 && row(list, 0).equals("0||24|小美|0||29|阿强|"));

		click(main, R.id.search_btn);
		PaoYouSearchActivity search = (PaoYouSearchActivity) AppDriver.nextScreen();
		// The sex_boy filter keeps the three sex-2 users. The 27-30 age range then drops the
		// 40-year-old, leaving the 29- and 28-year-olds in one row.
		click(search, R.id.sex_boy);
		click(search, R.id.age);
		pick(AppDriver.dialog(SelectInfoDialog.class), "27-30岁");
		click(search, R.id.finish);
		AppDriver.returnResult(search, main);
		waitFor("men of 27-30", () -> items(list) == 1 && row(list, 0).equals("0||29|阿强|0||28|远客|"));
	}

	@Test
	public void pubsNearbyKeywordSearchAndFilterScreen() {
		MainActivity main = StartUpTest.firstStart();
		click(main, R.id.yuepao_rb3);
		XListView list = list(main);
		// Four of the server's pubs lie within the default 5 km; the nearest is 406 m away and the
		// farthest 4.3 km.
		waitFor("the pubs within 5 km", () -> items(list) == 4);
		assertEquals("三里屯夜航|406m|人气 0|人均￥260|", row(list, 0));
		assertTrue(row(list, 3).startsWith("鼓楼小院|4.3km|"));

		search(list, "三里屯");
		waitFor("the keyword's pub", () -> items(list) == 1 && row(list, 0).startsWith("三里屯夜航|"));
		// This keyword matches only a pub beyond 5 km. The list empties and the load-more footer
		// hides.
		search(list, "后海");
		waitFor("no pub within 5 km", () -> items(list) == 0);
		assertEquals(View.GONE, list.getmFooterView().getVisibility());

		click(main, R.id.search_btn);
		PaoBaSearchActivity search = (PaoBaSearchActivity) AppDriver.nextScreen();
		click(search, R.id.qingba);
		click(search, R.id.instance);
		// The keyword stays in effect; widening the distance to 10 km brings in its pub at 5.7 km.
		pick(AppDriver.dialog(SelectInfoDialog.class), "10公里");
		click(search, R.id.finish);
		AppDriver.returnResult(search, main);
		waitFor("the keyword's pub farther away", () -> items(list) == 1 && row(list, 0).startsWith("后海船坞清吧|5.7km|"));
	}

	/** PaiHangBangFragment is started by nothing in the app: shown here in the main screen's frame. */
	@Test
	public void rankingsByLikesAndBySignUps() {
		// Likes: 阿美 gets two (from 阿丽 and 阿刚) and 阿丽 gets one, so the likes ranking has two rows.
		// Sign-ups: two users join 阿刚's meet-up, giving him 2 in the second ranking.
		long mei = person("阿美", 1, 23, 0, 0), li = person("阿丽", 1, 26, 0, 0), gang = person("阿刚", 2, 30, 0, 0);
		like(li, mei);
		like(gang, mei);
		like(gang, li);
		long treat = meetup(gang, 3, 0, "我买单");
		join(mei, treat);
		join(li, treat);
		MainActivity main = StartUpTest.firstStart();
		PaiHangBangFragment ranks = new PaiHangBangFragment();
		// The fragment's view exists only once the commit has run, so the wait checks getView for
		// null before reading the list.
		main.getSupportFragmentManager().beginTransaction().add(R.id.main_fragment, ranks).commit();
		waitFor("the likes ranking", () -> ranks.getView() != null && items(list(ranks.getView())) == 2);
		XListView list = list(ranks.getView());
		assertEquals("阿美|23|2||魅力值|", row(list, 0));
		assertEquals("阿丽|26|1||魅力值|", row(list, 1));

		// rb2 switches the fragment to the sign-ups ranking, which is read from a freshly
		// looked-up list.
		click(ranks.getView(), R.id.rb2);
		waitFor("the sign-ups ranking", () -> items(list(ranks.getView())) == 1);
		assertEquals("阿刚|30|2||土豪值|", row(list(ranks.getView()), 0));
	}

	// ---- other users, sent from their phones ----

	private long person(String nickname, int sex, int age, long la, long lo) {
		// Creates the user, then sets the age through a profile change of type 0, then sends la
		// and lo (in 1e-5 degree) through an up-userinfo request.
		long uid = AppDriver.otherUser(server, nickname, sex, false);
		ask(server, Pubsvr$MSG.Req_ModifyUserinfo, Pubsvr$Req.newBuilder().setReqModifyUserinfo(Pubsvr$ReqModifyUserinfo.newBuilder()
				.setUid(uid).setType(0).setUserinfo(Pubsvr$UserInfo.newBuilder().setAge(age))));
		ask(server, Pubsvr$MSG.Req_UpUserinfo, Pubsvr$Req.newBuilder().setReqUpUserinfo(Pubsvr$ReqUpUserinfo.newBuilder().setUid(uid).setLa(la).setLo(lo)));
		return uid;
	}

	/** a meet-up uid publishes at pub pubId, 20:00 on the day; returns its id. */
	private long meetup(long uid, long pubId, int daysFromToday, String intro) {
		// Creates the meet-up, then takes the id of the first entry of uid's meet-up list (start
		// 0, num 1). This relies on the newly created meet-up coming first.
		ask(server, Pubsvr$MSG.Req_CreateActivity, Pubsvr$Req.newBuilder().setReqCreateActivity(Pubsvr$ReqCreateActivity.newBuilder().setUid(uid)
				.setPubid(pubId).setTime(day(daysFromToday) + " 20:00:00").setSex(0).setEnlistnum("1").setPaytype(1).setPrice("2").setIntro(intro)));
		return ask(server, Pubsvr$MSG.Req_GetMyActivity, Pubsvr$Req.newBuilder().setReqGetMyActivity(Pubsvr$ReqGetMyActivity.newBuilder()
				.setUid(uid).setType(0).setStart(0).setNum(1))).getRsp().getRspGetMyActivity().getActivityInfoList().getActivityInfoList(0).getAcid();
	}

	private void like(long uid, long theid) {
		// An AddFav of type 2 from uid to theid is what the likes ranking counts.
		ask(server, Pubsvr$MSG.Req_AddFav, Pubsvr$Req.newBuilder().setReqAddFav(Pubsvr$ReqAddFav.newBuilder().setUid(uid).setType(2).setTheid(theid)));
	}

	private void join(long uid, long acid) {
		ask(server, Pubsvr$MSG.Req_JoinIn, Pubsvr$Req.newBuilder().setReqJoinIn(Pubsvr$ReqJoinIn.newBuilder().setUid(uid).setAcid(acid)));
	}

	/**
	 * Today plus fromToday days, formatted by MediaUtils. The same string is sent in requests and
	 * expected in rows.
	 */
	private static String day(int fromToday) {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DATE, fromToday);
		return MediaUtils.formatDate(c);
	}

	/** a head picture, sent as MainActivity sends a profile change (its reply updates the app's user). */
	// ---- what the screens show ----

	private static XListView list(MainActivity main) {
		// The list of whichever fragment the main screen currently shows in R.id.content.
		return list(main.getSupportFragmentManager().findFragmentById(R.id.content).getView());
	}

	private static XListView list(View root) {
		return root.findViewById(R.id.list);
	}

	private static int items(ListView list) {
		// Counts only data rows, leaving out headers such as the pub search box and the load-more
		// footer.
		return list.getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
	}

	/** the texts the row at position shows, as the list's adapter draws it. */
	private static String row(ListView list, int position) {
		StringBuilder s = new StringBuilder();
		// Positions are offset by the header count. Passing no recycled view makes the adapter
		// build a fresh row each call.
		texts(list.getAdapter().getView(list.getHeaderViewsCount() + position, null, list), s);
		return s.toString();
	}

	private static void texts(View v, StringBuilder s) {
		// Invisible or gone views and their whole subtrees are skipped, so the string holds only
		// what is on screen. TextView subclasses such as CheckBox count as texts.
		if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
			s.append(((TextView) v).getText()).append('|');
		} else if (v instanceof ViewGroup && v.getVisibility() == View.VISIBLE) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				texts(((ViewGroup) v).getChildAt(i), s);
			}
		}
	}


	/**
	 * Depth-first search for the CheckBox whose text equals label; returns null when none matches.
	 */
	private static View checkBox(View v, String label) {
		if (v instanceof CheckBox && label.equals(((CheckBox) v).getText().toString())) {
			return v;
		}
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			View found = checkBox(((ViewGroup) v).getChildAt(i), label);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** types the keyword into the search box heading the pub list and presses the keyboard's search key. */
	private static void search(XListView list, String keyword) {
		for (int i = 0; i < list.getHeaderViewsCount(); i++) {
			// The adapter is asked for each header view in turn, and the first PaobaSearchView is
			// used.
			if (list.getAdapter().getView(i, null, list) instanceof PaobaSearchView) {
				PaobaSearchView box = (PaobaSearchView) list.getAdapter().getView(i, null, list);
				box.editText.setText(keyword);
				box.editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
				return;
			}
		}
		// Reached only when no header is a PaobaSearchView.
		throw new AssertionError("no search box");
	}

}
