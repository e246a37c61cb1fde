/*
 * Opens the help activity with a server running and checks three things: the pager has three
 * pages, the open_app button is hidden at the start, and it shows only while the third page is
 * current, with rb3 selected there rather than rb1.
 */
package com.pelvirix.qupaoba.activity.setting;

import static com.pelvirix.qupaoba.AppDriver.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.pelvirix.qupaoba.AppDriver;
import com.pelvirix.qupaoba.activity.TheNewVersionHelpActivity;
import com.pub.qupaoba.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class NewVersionHelpTest {
	/**
	 * Each test starts its own server and stops it afterwards, so no server state carries over
	 * from one test to the next.
	 */
	private StandInServer server;

	@Before
	public void start() throws Exception {
		server = AppDriver.startServer();
	}

	@After
	public void stop() {
		server.stop();
	}

	@Test
	public void openAppShowsOnlyOnTheLastPage() {
		TheNewVersionHelpActivity help = AppDriver.open(TheNewVersionHelpActivity.class, new Intent(app(), TheNewVersionHelpActivity.class));
		ViewPager pager = help.findViewById(R.id.view_pager);
		View openApp = help.findViewById(R.id.open_app);
		assertEquals(3, pager.getAdapter().getCount());
		assertEquals(View.GONE, openApp.getVisibility());

		// The pager counts from 0, so index 2 is the last of the three pages. Moving back to index
		// 1 must hide open_app again.
		pager.setCurrentItem(2);
		assertEquals(View.VISIBLE, openApp.getVisibility());
		assertTrue(help.findViewById(R.id.rb3).isSelected() && !help.findViewById(R.id.rb1).isSelected());
		pager.setCurrentItem(1);
		assertEquals(View.GONE, openApp.getVisibility());
	}
}
