/*
 * Checks the profile's counts and lists for fans, liked people, visitors and wanted pubs, and
 * liking another user from their profile and taking it back. State is set up by sending requests
 * straight to the server, some of them as the other user. Screens are then opened and polled with
 * waitFor until the server's data shows. server.user reads back the stored favorite count to
 * confirm that a click reached the server. back presses a list's previous button to return to the
 * profile.
 */
package com.pelvirix.qupaoba.activity.user;

import static com.pelvirix.qupaoba.AppDriver.text;
import static com.pelvirix.qupaoba.AppDriver.app;
import static com.pelvirix.qupaoba.AppDriver.ask;
import static com.pelvirix.qupaoba.AppDriver.click;
import static com.pelvirix.qupaoba.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.pelvirix.qupaoba.AppDriver;
import com.pelvirix.qupaoba.activity.MainActivity;
import com.pelvirix.qupaoba.activity.StartUpTest;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$PubInfo$Builder;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqAddFav;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetBrowseHistory;
import com.pub.qupaoba.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class PeopleTest {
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


	private static void back(Activity a) {
		click(a, R.id.previous);
	}

	/** A fan likes me and looks at my profile; I follow back, see whom I like, my visitors and my wanted pubs. */
	@Test
	public void fansFollowBackPeopleILikeVisitorsAndWantedPubs() {
		MainActivity main = StartUpTest.firstStart();
		long me = app().getUid(), fan = AppDriver.otherUser(server, "小满", 1, true);
		// The fan's favorite and browse requests use type 2 with theid set to me, which the fans
		// and visitor counts below expect to read as 1. My own favorite of type 1 with theid 3 is
		// what the wanted-pubs list expects, since it must show pub id 3.
		ask(server, Pubsvr$MSG.Req_AddFav, Pubsvr$Req.newBuilder().setReqAddFav(Pubsvr$ReqAddFav.newBuilder().setUid(fan).setType(2).setTheid(me)));
		ask(server, Pubsvr$MSG.Req_GetBrowseHistory, Pubsvr$Req.newBuilder().setReqGetBrowseHistory(
				Pubsvr$ReqGetBrowseHistory.newBuilder().setUid(fan).setType(2).setTheid(me).setNum(12)));
		ask(server, Pubsvr$MSG.Req_AddFav, Pubsvr$Req.newBuilder().setReqAddFav(Pubsvr$ReqAddFav.newBuilder().setUid(me).setType(1).setTheid(3)));

		click(main, R.id.rb3);
		click(main.getSupportFragmentManager().findFragmentById(R.id.main_fragment).getView(), R.id.person);
		UserInfoActivity profile = (UserInfoActivity) AppDriver.nextScreen();
		waitFor("my counts", () -> text(profile, R.id.fans_number).equals("1"));
		assertEquals("1", text(profile, R.id.visitor_number));
		assertEquals("0", text(profile, R.id.follow_number));

		click(profile, R.id.fans);
		MyFansActivity fans = (MyFansActivity) AppDriver.nextScreen();
		waitFor("my fan", () -> fans.adapter.getCount() == 1);
		View row = fans.adapter.getView(0, null, fans.list);
		assertEquals("小满", ((TextView) row.findViewById(R.id.user_name)).getText().toString());
		assertEquals(View.VISIBLE, row.findViewById(R.id.follow).getVisibility());
		// follow is visible before the click. The fan's stored favorite count reaching 1 shows the
		// follow-back was stored.
		click(row, R.id.follow);
		waitFor("the follow back stored", () -> server.user(fan).getFavorite() == 1);
		// Passing the old row as convertView makes the adapter rebind that same view with the
		// updated data. follow must now be gone, with follow_other shown in its place.
		row = fans.adapter.getView(0, row, fans.list);
		assertEquals(View.GONE, row.findViewById(R.id.follow).getVisibility());
		assertEquals(View.VISIBLE, row.findViewById(R.id.follow_other).getVisibility());
		back(fans);

		click(profile, R.id.follow);
		MyFaviritePeopleActivity liked = (MyFaviritePeopleActivity) AppDriver.nextScreen();
		waitFor("the people I like", () -> liked.adapter.getCount() == 1);
		assertEquals(fan, liked.adapter.getItem(0).getUid());
		back(liked);

		click(profile, R.id.visitor);
		BrowseActivity visitors = (BrowseActivity) AppDriver.nextScreen();
		waitFor("my visitor", () -> visitors.adapter.getCount() == 1);
		assertEquals(fan, visitors.adapter.getItem(0).getUid());
		back(visitors);

		// The test waits for user_follow_paoba to show before clicking it.
		waitFor("my wanted pubs", () -> profile.findViewById(R.id.user_follow_paoba).getVisibility() == View.VISIBLE);
		click(profile, R.id.user_follow_paoba);
		XiangquPaobaActivity pubs = (XiangquPaobaActivity) AppDriver.nextScreen();
		ListAdapter wanted = ((HeaderViewListAdapter) ((ListView) pubs.findViewById(R.id.list)).getAdapter()).getWrappedAdapter();
		waitFor("the pub I want to go to", () -> wanted.getCount() == 1);
		// Items in the wrapped adapter are PubInfo builders, and the single item must be pub 3
		// from the favorite set up above.
		assertEquals(3, ((Pubsvr$PubInfo$Builder) wanted.getItem(0)).getPubId());
	}

	/** Like someone from their profile, then take it back. */
	@Test
	public void likeAUserAndTakeItBack() {
		StartUpTest.firstStart();
		long other = AppDriver.otherUser(server, "阿辉", 2, true);
		UserInfoActivity profile = AppDriver.open(UserInfoActivity.class,
				new Intent(app(), UserInfoActivity.class).putExtra("user_id", other));
		waitFor("the profile", () -> text(profile, R.id.user_name).equals("阿辉"));
		// baoming_menu works as the like button here. Its label switches between the two texts,
		// while fans_number and the server's favorite count move together between 0 and 1.
		assertEquals("赞", text(profile, R.id.baoming_menu));

		click(profile, R.id.baoming_menu);
		waitFor("the like", () -> text(profile, R.id.baoming_menu).equals("取消赞"));
		assertEquals("1", text(profile, R.id.fans_number));
		assertEquals(1, server.user(other).getFavorite());

		click(profile, R.id.baoming_menu);
		waitFor("the like taken back", () -> text(profile, R.id.baoming_menu).equals("赞"));
		assertEquals("0", text(profile, R.id.fans_number));
		assertEquals(0, server.user(other).getFavorite());
	}
}
