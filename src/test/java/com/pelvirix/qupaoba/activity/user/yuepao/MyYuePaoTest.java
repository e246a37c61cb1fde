/*
 * Checks that the two "my meet-ups" screens split their data. The screen behind wodeyuehui lists
 * only the meet-ups the app's user published, and the screen behind xiaoxi lists only the ones
 * they signed up for. The test seeds the server directly through ask: one meet-up by the app's
 * user, and two by another user, of which the app's user joins one. It then opens each screen from
 * the main screen and reads its first row through CreateYuePaoTest.firstRow.
 */
package com.pelvirix.qupaoba.activity.user.yuepao;

import static com.pelvirix.qupaoba.AppDriver.app;
import static com.pelvirix.qupaoba.AppDriver.ask;
import static com.pelvirix.qupaoba.AppDriver.click;
import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import com.pelvirix.qupaoba.AppDriver;
import com.pelvirix.qupaoba.activity.MainActivity;
import com.pelvirix.qupaoba.activity.StartUpTest;
import com.pelvirix.qupaoba.model.Pubsvr$ActivityInfo;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqCreateActivity;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetMyActivity;
import com.pelvirix.qupaoba.model.Pubsvr$ReqJoinIn;
import com.pub.qupaoba.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** My meet-ups from the "me" tab: the ones I published, and the ones I signed up for. */
@RunWith(RobolectricTestRunner.class)
public class MyYuePaoTest {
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
	public void publishedAndJoinedAreListedApart() {
		MainActivity main = StartUpTest.firstStart();
		// otherUser creates a second account on the server and returns its uid, so meet-ups can be
		// published under someone other than the app's user.
		long me = app().getUid(), other = AppDriver.otherUser(server, "阿杰", 2, true);
		publish(me, 1, "我请客");
		long joined = publish(other, 2, "一起看球");
		publish(other, 3, "没报名的");
		// Only the second meet-up is joined, which leaves the third as one the app's user neither
		// published nor joined, so it must appear in neither list.
		ask(server, Pubsvr$MSG.Req_JoinIn, Pubsvr$Req.newBuilder().setReqJoinIn(Pubsvr$ReqJoinIn.newBuilder().setUid(me).setAcid(joined)));

		click(main, R.id.rb3);
		click(main, R.id.wodeyuehui);
		MyYuePaoActivity mine = (MyYuePaoActivity) AppDriver.nextScreen();
		assertEquals("我想去的约会", ((TextView) mine.findViewById(R.id.title)).getText().toString());
		Pubsvr$ActivityInfo a = CreateYuePaoTest.firstRow(mine);
		// A single row shows that the other user's meet-ups are kept out of the published list.
		assertEquals(1, rows(mine));
		assertEquals("我请客", a.getIntro());
		assertEquals(me, a.getUid());
		// Going back to the main screen is needed before xiaoxi can be clicked.
		click(mine, R.id.previous);

		click(main, R.id.xiaoxi);
		MyYuePaoActivity signedUp = (MyYuePaoActivity) AppDriver.nextScreen();
		assertEquals("我报名的约会", ((TextView) signedUp.findViewById(R.id.title)).getText().toString());
		a = CreateYuePaoTest.firstRow(signedUp);
		assertEquals(1, rows(signedUp));
		assertEquals("一起看球", a.getIntro());
		assertEquals("阿杰", a.getUinfo().getNickname());
		// getIsPart 1 marks the listed meet-up as one the app's user has joined.
		assertEquals(1, a.getIsPart());
	}

	/** A meet-up published by uid (from the app or another phone); returns its id. */
	private long publish(long uid, long pub, String intro) {
		ask(server, Pubsvr$MSG.Req_CreateActivity, Pubsvr$Req.newBuilder().setReqCreateActivity(Pubsvr$ReqCreateActivity.newBuilder()
				.setUid(uid).setPubid(pub).setTime("2026-12-20 21:00:00").setIntro(intro).setSex(0).setEnlistnum("1").setPaytype(0).setPrice("1")));
		// The id is read back from the first entry the server lists for that uid, because creating
		// a meet-up returns no id here.
		return ask(server, Pubsvr$MSG.Req_GetMyActivity, Pubsvr$Req.newBuilder().setReqGetMyActivity(Pubsvr$ReqGetMyActivity.newBuilder()
				.setUid(uid).setType(0).setStart(0).setNum(1))).getRsp().getRspGetMyActivity().getActivityInfoList().getActivityInfoList(0).getAcid();
	}

	private static int rows(MyYuePaoActivity mine) {
		ListView list = (ListView) mine.findViewById(R.id.list);
		// Headers and footers are subtracted, so the count covers data rows only.
		return list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
	}
}
