/*
 * Exercises the pub detail screen: opening it from the Pubs tab, its viewers and meet-ups, its map
 * and call actions, and its want-to-go toggle. openPub opens the screen directly with the pub_id
 * extra and waits until pubInfo is loaded, while the first test reaches it through the list.
 * wanted counts what the server keeps for the app's user, so each toggle is checked both on the
 * screen and on the server.
 */
package com.pelvirix.qupaoba.activity.yuepao;

import static com.pelvirix.qupaoba.AppDriver.text;
import static com.pelvirix.qupaoba.AppDriver.app;
import static com.pelvirix.qupaoba.AppDriver.ask;
import static com.pelvirix.qupaoba.AppDriver.click;
import static com.pelvirix.qupaoba.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ListView;

import com.pelvirix.qupaoba.AppDriver;
import com.pelvirix.qupaoba.activity.MainActivity;
import com.pelvirix.qupaoba.activity.StartUpTest;
import com.pelvirix.qupaoba.dialog.ComfirmDynamicDialog;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetPubInfoList;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;
import com.pelvirix.qupaoba.net.RequestManager;
import com.pub.qupaoba.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class PubDetailTest {
	private StandInServer server;

	@Before
	public void start() throws Exception {
		server = AppDriver.startServer();
		// The location is fixed before each test, so the nearby pubs are queried from the same
		// point every time.
		AppDriver.locate(39.9334, 116.4537);
	}

	@After
	public void stop() {
		server.stop();
	}

	/** The pub detail as ArroundPaobaAdapter (the Pubs tab) opens it. */
	static ArroundPaobaDetailHCActivity openPub(long pubId) {
		Bundle bundle = new Bundle();
		bundle.putLong("pub_id", pubId);
		ArroundPaobaDetailHCActivity detail = AppDriver.open(ArroundPaobaDetailHCActivity.class,
				new Intent(app(), ArroundPaobaDetailHCActivity.class).putExtras(bundle));
		// pubInfo is null until the detail has loaded from the server, so it marks the screen as
		// ready.
		waitFor("the pub detail", () -> detail.pubInfo != null);
		return detail;
	}

	@Test
	public void pubDetailWithItsMeetUpsMapAndCall() {
		long anna = AppDriver.otherUser(server, "安娜", 1, true);
		// Three meet-ups by anna at pub 3 give the detail and the meet-up list a known count to
		// check.
		for (int i = 1; i <= 3; i++) {
			AppDriver.meetup(server, anna, 3, "约会" + i);
		}
		MainActivity main = StartUpTest.firstStart();
		// pubList is called afresh inside the wait, so every check reads whichever fragment is in
		// content at that moment.
		click(main, R.id.yuepao_rb3);
		waitFor("the pubs nearby", () -> pubList(main).getCount() > pubList(main).getHeaderViewsCount() + pubList(main).getFooterViewsCount());
		ListView list = pubList(main);
		// Building the first data row with a null convertView gives a fresh view whose click opens
		// the detail.
		list.getAdapter().getView(list.getHeaderViewsCount(), null, list).performClick();
		ArroundPaobaDetailHCActivity detail = (ArroundPaobaDetailHCActivity) AppDriver.nextScreen();
		waitFor("the pub detail", () -> detail.pubInfo != null);
		assertEquals("三里屯夜航", text(detail, R.id.pub_title));
		waitFor("the viewers", () -> detail.seeAdapter.getCount() == 1);
		// Having opened the detail, the app's user is its single viewer.
		assertEquals(app().getNickname(), ((Pubsvr$UserInfo) detail.seeAdapter.getItem(0)).getNickname());
		assertEquals("看过(1)", detail.paobaDetailRb1.getText().toString());
		assertEquals(3, detail.yuepaoDetailYuehuiList.getAdapter().getCount());

		click(detail, R.id.paoba_detail_yuehui_more);
		ArroundPaobaDetailYuehuiListActivity meetups = (ArroundPaobaDetailYuehuiListActivity) AppDriver.nextScreen();
		waitFor("the pub's meet-ups", () -> meetups.adapter.getCount() == 3);
		meetups.onRefresh(); // pulled down
		// RequestManager keeps the request thread under its message name; waiting for it to end
		// and then idling the main looper applies the reloaded rows.
		Thread reading = (Thread) RequestManager.requests.get(Pubsvr$MSG.Req_GetPubActivity.name());
		waitFor("the meet-ups read again", () -> !reading.isAlive());
		shadowOf(Looper.getMainLooper()).idle();
		// A count still at 3 shows the reload did not append a second copy of the meet-ups.
		assertEquals(3, meetups.adapter.getCount());

		click(detail, R.id.paoba_location_detail);
		LocationPaobaDetailActivity map = (LocationPaobaDetailActivity) AppDriver.nextScreen();
		assertEquals("三里屯夜航", text(map, R.id.paoba_name));

		click(detail, R.id.paoba_detail_menu_connect);
		// Calling goes through ComfirmDynamicDialog first, and only its ok button starts the
		// ACTION_CALL intent with the pub's number.
		click(AppDriver.dialog(ComfirmDynamicDialog.class), R.id.ok_btn);
		Intent call = shadowOf(app()).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:010-55550103", call.getDataString());
	}

	/** the Pubs tab's list (the tab shown last in the meet-ups page). */
	static ListView pubList(MainActivity main) {
		// The list comes from whichever fragment is in content at the moment of the call.
		return main.getSupportFragmentManager().findFragmentById(R.id.content).getView().findViewById(R.id.list);
	}

	@Test
	public void wantToGoAndTakeItBack() {
		StartUpTest.firstStart();
		// Opened by a fixed pub id, with no list involved.
		ArroundPaobaDetailHCActivity detail = openPub(2);
		click(detail, R.id.paoba_detail_menu_xiangqu);
		// joinAdapter is only set once the want-to-go list has loaded, so the wait checks it for
		// null first.
		waitFor("the want-to-go list", () -> detail.joinAdapter != null && detail.joinAdapter.getCount() == 1);
		assertEquals("已加入想去", ShadowToast.getTextOfLatestToast());
		assertEquals("不想去了", text(detail, R.id.paoba_detail_menu_xiangqu_txt));
		assertEquals("想去(1)", detail.paobaDetailRb3.getText().toString());
		assertEquals(1, wanted());

		// The same button takes the pub back, and both the label and the count return to their
		// starting state.
		click(detail, R.id.paoba_detail_menu_xiangqu);
		waitFor("the want-to-go list emptied", () -> detail.joinAdapter.getCount() == 0);
		assertEquals("我想去", text(detail, R.id.paoba_detail_menu_xiangqu_txt));
		assertEquals("想去(0)", detail.paobaDetailRb3.getText().toString());
		assertEquals(0, wanted());
	}

	/** the pubs the server keeps as wanted by the app's user. */
	private int wanted() {
		return ask(server, Pubsvr$MSG.Req_GetPubInfoList, Pubsvr$Req.newBuilder().setReqGetPubInfoList(
				Pubsvr$ReqGetPubInfoList.newBuilder().setUid(app().getUid()).setType(1))).getRsp().getRspGetPubInfoList().getPubInfoList().getPubInfoListCount();
	}
}
