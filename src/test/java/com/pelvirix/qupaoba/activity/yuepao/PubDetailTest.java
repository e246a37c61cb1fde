package com.pelvirix.qupaoba.activity.yuepao;

import static com.pelvirix.qupaoba.AppDriver.app;
import static com.pelvirix.qupaoba.AppDriver.click;
import static com.pelvirix.qupaoba.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.pelvirix.qupaoba.AppDriver;
import com.pelvirix.qupaoba.activity.MainActivity;
import com.pelvirix.qupaoba.activity.StartUpTest;
import com.pelvirix.qupaoba.adapter.yuepao.ArroundPaobaAdapter;
import com.pelvirix.qupaoba.dialog.ReplyDialog;
import com.pub.qupaoba.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class PubDetailTest {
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

	static ListAdapter adapter(ListView list) {
		ListAdapter a = list.getAdapter();
		return a instanceof HeaderViewListAdapter ? ((HeaderViewListAdapter) a).getWrappedAdapter() : a;
	}

	static ListView listOf(View v, Class<?> type) {
		if (v instanceof ListView && type.isInstance(adapter((ListView) v))) {
			return (ListView) v;
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				ListView l = listOf(((ViewGroup) v).getChildAt(i), type);
				if (l != null) return l;
			}
		}
		return null;
	}

	@Test
	public void pubDetailFromThePubsTab() {
		MainActivity main = StartUpTest.firstStart();
		click(main.findViewById(R.id.main_fragment), R.id.yuepao_rb3);
		ListView[] list = new ListView[1];
		waitFor("pubs", () -> (list[0] = listOf(main.getWindow().getDecorView(), ArroundPaobaAdapter.class)) != null && adapter(list[0]).getCount() > 0);
		ListAdapter pubs = adapter(list[0]);
		pubs.getView(0, null, list[0]).performClick();
		ArroundPaobaDetailHCActivity detail = (ArroundPaobaDetailHCActivity) AppDriver.nextScreen();
		waitFor("pub detail", () -> detail.pubInfo != null);
		waitFor("viewers", () -> detail.seeAdapter.getCount() > 0);
		System.out.println("TITLE " + ((TextView) detail.findViewById(R.id.pub_title)).getText());
		System.out.println("RB1 " + detail.paobaDetailRb1.getText());
		click(detail, R.id.paoba_detail_menu_xiangqu);
		waitFor("want", () -> detail.pubInfo.getIsFavorited() == 1);
		waitFor("want list", () -> detail.joinAdapter.getCount() == 1);
		System.out.println("RB3 " + detail.paobaDetailRb3.getText() + " " + ((TextView) detail.findViewById(R.id.paoba_detail_menu_xiangqu_txt)).getText());
		click(detail, R.id.paoba_detail_menu_pinglun);
		ReplyDialog reply = AppDriver.dialog(ReplyDialog.class);
		reply.content.setText("好地方");
		click(reply, R.id.send);
		waitFor("comment", () -> detail.pingLunAdapter != null && detail.pingLunAdapter.getCount() == 1);
		System.out.println("RB2 " + detail.paobaDetailRb2.getText());
		click(detail, R.id.paoba_detail_menu_xiangqu);
		waitFor("unwant", () -> detail.pubInfo.getIsFavorited() == 0);
		waitFor("want list", () -> detail.joinAdapter.getCount() == 0);
		click(detail, R.id.share);
	}
}
