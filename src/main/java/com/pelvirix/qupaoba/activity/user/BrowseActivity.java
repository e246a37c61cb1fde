/*
 * Lists, page by page, the users who viewed a given user, using an XListView with pull-to-refresh
 * and load-more. onCreate, onRefresh, onLoadMore and onResume all go through loadData. loadData
 * asks for 12 entries starting at 0 or at the current adapter count. success appends the returned
 * users, clearing first when refresh is set, and decides whether the load-more footer stays
 * visible.
 */
package com.pelvirix.qupaoba.activity.user;

import android.os.Bundle;
import android.view.View;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BasePreviousActivity;
import com.pelvirix.qupaoba.adapter.yuepao.FollowPaoYouAdapter;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetBrowseHistory;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;

import java.util.ArrayList;
import java.util.List;

import me.maxwin.view.XListView;

public class BrowseActivity extends BasePreviousActivity {

	XListView list;
	FollowPaoYouAdapter adapter;
	/**
	 * The user id is read from the launch bundle before the decath check. It is sent as both theid
	 * and uid.
	 */
	private long uId;
	/**
	 * This flag is read when the response arrives, not when the request is sent. A later onRefresh
	 * or onLoadMore therefore decides whether an earlier reply clears the list.
	 */
	boolean refresh;

	@Override
	public void httpErr() {
		super.httpErr();
		// Both error and success end the pull or load animation.
		stopRefresh(list);
	}

	@Override
	public void httpSuccess(Pubsvr$Message msg) {
		super.httpSuccess(msg);
		stopRefresh(list);
	}

	void loadData() {
		int s = adapter.getCount();
		// A refresh restarts from offset 0. A load-more continues after the items already shown,
		// for example start 12 when one page is loaded.
		final int start = refresh ? 0 : s;
		messageBuilder.setType(Pubsvr$MSG.Req_GetBrowseHistory);
		messageBuilder
				.setReq(Pubsvr$Req.newBuilder().setReqGetBrowseHistory(Pubsvr$ReqGetBrowseHistory.newBuilder().setNum(12).setTheid(uId).setStart(start).setType(2).setUid(uId)));
		requestManager.dispatch(messageBuilder.build(), handler);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uId = bundle.getLong("user_id");
		if (decath)
			return;
		setContentView(R.layout.activity_browse);
		ViewUtils.setText(BrowseActivity.this,
						R.id.my_follow,
						CommonUtils.format2(resources.getString(R.string.xx_de_fangke), bundle.getString("user_name")));

		list = ViewUtils.findView(this, R.id.list);
		list.setPullLoadEnable(true);
		list.setXListViewListener(this);
		adapter = new FollowPaoYouAdapter(context, R.layout.follow_list_item, -1, new ArrayList<Pubsvr$UserInfo>());
		list.setAdapter(adapter);
		try {
			loadData();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onLoadMore() {
		refresh = false;
		try {
			loadData();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onRefresh() {
		refresh = true;
		try {
			loadData();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Every resume reloads from the start. On first launch this follows the request already
		// sent from onCreate.
		onRefresh();
	}

	@Override
	public void success(Pubsvr$Message msg) {
		if (msg.getType() == Pubsvr$MSG.Rsp_GetBrowseHistory) {
			if (refresh) {
				adapter.clear();
			}
			List<Pubsvr$UserInfo> userInfoList = msg.getRsp().getRspGetBrowseHistory().getUserInfoList().getUserInfoListList();
			for (Pubsvr$UserInfo userInfo : userInfoList)
				adapter.add(userInfo);
			adapter.notifyDataSetChanged();
			// A page is treated as the last when it is empty or the total count is not a multiple
			// of 12. For example, 24 items keep the footer and 30 hide it. With exactly 24 items
			// in total, the footer stays until the next load returns 0.
			if (userInfoList.size() == 0 || adapter.getCount() % 12 != 0)
				list.getmFooterView().setVisibility(View.GONE);
			else {
				list.getmFooterView().setVisibility(View.VISIBLE);
			}
			return;
		}
	}
}
