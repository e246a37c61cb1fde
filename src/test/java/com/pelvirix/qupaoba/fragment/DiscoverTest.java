package com.pelvirix.qupaoba.fragment;

import static com.pelvirix.qupaoba.AppDriver.app;
import static com.pelvirix.qupaoba.AppDriver.click;
import static com.pelvirix.qupaoba.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.pelvirix.qupaoba.AppDriver;
import com.pelvirix.qupaoba.activity.MainActivity;
import com.pelvirix.qupaoba.activity.StartUpTest;
import com.pelvirix.qupaoba.model.Pubsvr$Head;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$Req$Builder;
import com.pelvirix.qupaoba.model.Pubsvr$ReqCreateActivity;
import com.pelvirix.qupaoba.model.Pubsvr$ReqModifyUserinfo;
import com.pelvirix.qupaoba.model.Pubsvr$ReqUpUserinfo;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;
import com.pelvirix.qupaoba.util.MediaUtils;
import com.pub.qupaoba.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import server.StandInServer;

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
		server.stop();
	}

	@Test
	public void meetUpsNearbyPageByPage() {
		long anna = user("安娜", 1, 24, 3993700, 11645450);
		for (int i = 1; i <= 6; i++) {
			meetup(anna, 3, day(0), "约会" + i);
		}
		MainActivity main = StartUpTest.firstStart();
		ListView list = list(main);
		waitFor("the first page", () -> items(list) == 5);
		System.out.println("ROW " + row(list, 0));
	}

	// ---- the other users, as the server keeps them ----

	private long user(String nickname, int sex, int age, long la, long lo) {
		long uid = send(Pubsvr$MSG.Req_UpUserinfo, Pubsvr$Req.newBuilder().setReqUpUserinfo(
				Pubsvr$ReqUpUserinfo.newBuilder().setImei("imei-" + nickname).setLa(la).setLo(lo))).getRsp().getRspUpUserinfo().getUid();
		send(Pubsvr$MSG.Req_ModifyUserinfo, Pubsvr$Req.newBuilder().setReqModifyUserinfo(Pubsvr$ReqModifyUserinfo.newBuilder()
				.setUid(uid).setType(0).setUserinfo(Pubsvr$UserInfo.newBuilder().setNickname(nickname).setSex(sex).setAge(age))));
		return uid;
	}

	private void meetup(long uid, long pubId, String day, String intro) {
		send(Pubsvr$MSG.Req_CreateActivity, Pubsvr$Req.newBuilder().setReqCreateActivity(Pubsvr$ReqCreateActivity.newBuilder()
				.setUid(uid).setPubid(pubId).setTime(day + " 20:00:00").setSex(0).setEnlistnum("1").setPaytype(1).setPrice("2").setIntro(intro)));
	}

	private Pubsvr$Message send(Pubsvr$MSG type, Pubsvr$Req$Builder req) {
		Pubsvr$Message reply = server.answer(Pubsvr$Message.newBuilder().setHead(Pubsvr$Head.newBuilder()).setType(type).setReq(req).buildPartial());
		assertEquals(reply.getRsp().getRetMsg(), 0, reply.getRsp().getRetCode());
		return reply;
	}

	private static String day(int fromToday) {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DATE, fromToday);
		return MediaUtils.formatDate(c);
	}

	// ---- what the screens show ----

	private static ListView list(MainActivity main) {
		return main.getSupportFragmentManager().findFragmentById(R.id.content).getView().findViewById(R.id.list);
	}

	private static int items(ListView list) {
		return list.getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
	}

	/** the texts the row at position shows, as the list's adapter draws it. */
	private static String row(ListView list, int position) {
		StringBuilder s = new StringBuilder();
		texts(list.getAdapter().getView(list.getHeaderViewsCount() + position, null, list), s);
		return s.toString();
	}

	private static void texts(View v, StringBuilder s) {
		if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
			s.append(((TextView) v).getText()).append('|');
		} else if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				texts(((ViewGroup) v).getChildAt(i), s);
			}
		}
	}
}
