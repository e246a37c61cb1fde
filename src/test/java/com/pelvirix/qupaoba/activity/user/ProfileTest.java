package com.pelvirix.qupaoba.activity.user;

import static com.pelvirix.qupaoba.AppDriver.app;
import static com.pelvirix.qupaoba.AppDriver.ask;
import static com.pelvirix.qupaoba.AppDriver.click;
import static com.pelvirix.qupaoba.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.protobuf.ByteString;
import com.pelvirix.qupaoba.AppDriver;
import com.pelvirix.qupaoba.activity.MainActivity;
import com.pelvirix.qupaoba.activity.StartUpTest;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqAddFav;
import com.pelvirix.qupaoba.model.Pubsvr$ReqAddPhoto;
import com.pub.qupaoba.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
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

	private static String text(android.app.Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	@Test
	public void myProfileFromTheMyTab() {
		MainActivity main = StartUpTest.firstStart();
		click(main, R.id.rb3);
		click(main.getSupportFragmentManager().findFragmentById(R.id.main_fragment).getView(), R.id.person);
		UserInfoActivity profile = (UserInfoActivity) AppDriver.nextScreen();
		waitFor("my nickname", () -> text(profile, R.id.user_name).equals(app().getNickname()));
		assertEquals(View.VISIBLE, profile.findViewById(R.id.user_info_edit).getVisibility());
		assertEquals(View.GONE, profile.findViewById(R.id.more_menus).getVisibility());
	}

	@Test
	public void anotherUsersProfileShowsPhotosWantedPubsAndRecordsTheVisit() {
		StartUpTest.firstStart();
		long other = AppDriver.otherUser(server, "阿辉", 2, true);
		ask(server, Pubsvr$MSG.Req_AddPhoto, Pubsvr$Req.newBuilder().setReqAddPhoto(
				Pubsvr$ReqAddPhoto.newBuilder().setUid(other).setData(ByteString.copyFromUtf8("photo")).setTitle("")));
		ask(server, Pubsvr$MSG.Req_AddFav, Pubsvr$Req.newBuilder().setReqAddFav(
				Pubsvr$ReqAddFav.newBuilder().setUid(other).setType(1).setTheid(3)));
		UserInfoActivity profile = AppDriver.open(UserInfoActivity.class,
				new Intent(app(), UserInfoActivity.class).putExtra("user_id", other));
		waitFor("the nickname", () -> text(profile, R.id.user_name).equals("阿辉"));
		waitFor("wanted pubs", () -> ((LinearLayout) profile.findViewById(R.id.follow_jiuba)).getChildCount() == 1);
		waitFor("photos", () -> ((ListView) profile.findViewById(R.id.user_imgs_list)).getAdapter().getCount() == 1);
		assertEquals(View.GONE, profile.findViewById(R.id.user_info_edit).getVisibility());
		assertEquals("25", text(profile, R.id.age));
		assertEquals(1, server.user(other).getViews());
	}
}
