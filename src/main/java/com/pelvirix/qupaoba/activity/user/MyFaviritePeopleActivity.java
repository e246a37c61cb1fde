/*
 * Lists the people the given user follows, twelve per page, in an XListView with pull-to-refresh
 * and load-more. It also sends a user-info request for that user on creation. The refresh flag is
 * shared between loadData and success: it sets the request's start offset and decides whether
 * existing rows are cleared. The network callbacks httpErr and httpSuccess stop the list's refresh
 * indicator, and onResume always reloads from the first item.
 */
package com.pelvirix.qupaoba.activity.user;

import android.annotation.SuppressLint;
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
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetFavoriteList;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetUserInfo;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;

import java.util.ArrayList;
import java.util.List;

import me.maxwin.view.XListView;

public class MyFaviritePeopleActivity extends BasePreviousActivity {
	FollowPaoYouAdapter adapter;
	XListView list;
	boolean refresh;
	private long uId;

	@Override
	public void httpErr() {
		super.httpErr();
		stopRefresh(list);
	}

	@Override
	public void httpSuccess(Pubsvr$Message msg) {
		super.httpSuccess(msg);
		stopRefresh(list);
	}

	/**
	 * Builds a favourite-list request of type 4 for uId. The offset is the current row count for
	 * load-more, or 0 on refresh; for example, 12 rows with refresh false gives start 12.
	 */
	void loadData() {
		int start = adapter.getCount();
		if (refresh) {
			start = 0;
		}
		messageBuilder.setType(Pubsvr$MSG.Req_GetFavoriteList);
		messageBuilder.setReq(Pubsvr$Req.newBuilder().setReqGetFavoriteList(
				Pubsvr$ReqGetFavoriteList.newBuilder()
						.setNum(12).setPubid(uId)
						.setStart(start)
						.setType(4)
						.setUid(uId)));
		requestManager.dispatch(messageBuilder.build(), handler);
	}

	/**
	 * Requests user info for uId on behalf of the logged-in user; success here only reacts to
	 * Rsp_GetFavoriteList, so this reply changes nothing in this class.
	 */
	void loadUserInfo() {
		messageBuilder.setType(Pubsvr$MSG.Req_GetUserInfo);
		messageBuilder.setReq(Pubsvr$Req.newBuilder().setReqGetUserInfo(
				Pubsvr$ReqGetUserInfo.newBuilder().setUid(app.getUid()).setTuid(uId)));
		requestManager.dispatch(messageBuilder.build(), handler);
	}

	@Override
	@SuppressLint("HandlerLeak")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (decath) {
			return;
		} else {
			// Unlike MyFansActivity, uId is only read when onCreate does not return early.
			uId = bundle.getLong("user_id");
			setContentView(R.layout.activity_my_favirite_people);

			ViewUtils.setText(this, R.id.title, CommonUtils.format2(
					resources.getString(R.string.xx_guanzhu_deren),
					new Object[] { bundle.getString("user_name") }));
			list = (XListView) ViewUtils.findView(this, R.id.list);
			list.setPullLoadEnable(true);

			list.setXListViewListener(this);
			adapter = new FollowPaoYouAdapter(context, R.layout.follow_list_item,
					-1, new ArrayList<Pubsvr$UserInfo>());
			list.setAdapter(adapter);
			// my_follow is overwritten with the user name only when that name is non-empty;
			// otherwise the layout's text stays.
			if (CommonUtils.isNotEmpty(bundle.getString("user_name"))) {
				ViewUtils.setText(this, R.id.my_follow, bundle.getString("user_name"));
			}
			// The two requests are sent back to back on the shared messageBuilder; each call sets
			// the type and request before building, so the second does not alter the first message
			// already built.
			try {
				loadData();
				loadUserInfo();
			} catch (Exception e) {
				e.printStackTrace();
			}
		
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
		onRefresh();
	}

	@Override
	public void success(Pubsvr$Message req) {
		if (req.getType() == Pubsvr$MSG.Rsp_GetFavoriteList) {
			// Clears only on refresh, so load-more pages append to the rows already shown.
			if (refresh) {
				adapter.clear();
			}
			List<Pubsvr$UserInfo> items = req.getRsp().getRspGetFavoriteList()
					.getUserInfoList().getUserInfoListList();
			for (Pubsvr$UserInfo userInfo : items) {
				adapter.add(userInfo);
			}
			adapter.notifyDataSetChanged();
			// Shows the load-more footer only when the page was non-empty and the total is a
			// multiple of 12; for example, 36 rows shows it, while 35 rows or an empty page hides
			// it.
			if (!(items.size() == 0 || adapter.getCount()
					% 12 != 0)) {
				list.getmFooterView().setVisibility(View.VISIBLE);
			} else {
				list.getmFooterView().setVisibility(View.GONE);
			}
		}
	}

}
