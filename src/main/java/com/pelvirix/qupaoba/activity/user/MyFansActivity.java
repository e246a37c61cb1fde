/*
 * Lists the fans of the user whose id and name arrive in the bundle, loaded twelve at a time into
 * an XListView that supports pull-to-refresh and load-more. The refresh flag, set by onRefresh or
 * onLoadMore, decides both the start offset in loadData and whether success clears the adapter
 * before appending. The network callbacks httpErr and httpSuccess stop the list's refresh
 * indicator, and every onResume reloads from the first item.
 */
package com.pelvirix.qupaoba.activity.user;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BasePreviousActivity;
import com.pelvirix.qupaoba.adapter.yuepao.FansAdapter;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetFavoriteList;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;

import java.util.ArrayList;
import java.util.List;

import me.maxwin.view.XListView;

public class MyFansActivity extends BasePreviousActivity {
	FansAdapter adapter;
	XListView list;
	private long uId;
	boolean refresh;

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
	 * Requests one page of 12. The offset is the number of rows already shown for load-more, or 0
	 * on refresh; for example, with 24 rows and refresh false, it asks for start 24. Request type
	 * 2 is sent with uId as both pubid and uid.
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
						.setType(2).setUid(uId)));
		requestManager.dispatch(messageBuilder.build(), handler);
	}

	@Override
	@SuppressLint("HandlerLeak")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// uId is read before the decath check, so it is set even when onCreate returns early.
		uId = bundle.getLong("user_id");
		if (decath)
			return;

		setContentView(R.layout.activity_fans);
		ViewUtils.setText(
				this,
				R.id.my_follow,
				CommonUtils.format2(
						resources.getString(R.string.xx_de_fensi),
						new Object[] { bundle.getString("user_name") }));
		list = (XListView) ViewUtils.findView(this, R.id.list);
		list.setPullLoadEnable(true);
		list.setXListViewListener(this);
		// The last argument is true only when the list shown belongs to the logged-in user.
		adapter = new FansAdapter(context, R.layout.fans_list_item,
				new ArrayList<>(), uId == app.getUid());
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
		onRefresh();
	}

	@Override
	public void success(Pubsvr$Message req) {
		if (req.getType() == Pubsvr$MSG.Rsp_GetFavoriteList) {
			// On refresh the old rows are dropped so the response replaces them; on load-more it
			// is appended.
			if (refresh) {
				adapter.clear();
			}
			List<Pubsvr$UserInfo> items = req.getRsp().getRspGetFavoriteList()
					.getUserInfoList().getUserInfoListList();
			for (Pubsvr$UserInfo userInfo : items) {
				// The adapter stores builders made from each entry rather than the entries
				// themselves.
				adapter.add(Pubsvr$UserInfo.newBuilder(userInfo));
			}
			adapter.notifyDataSetChanged();
			// Shows the footer only when this page was non-empty and the total is a multiple of
			// 12, meaning the last page came back full. For example, 24 rows shows it, while 30
			// rows or an empty page hides it.
			if (!(items.size() == 0 || adapter.getCount()
					% 12 != 0)) {
				list.getmFooterView().setVisibility(View.VISIBLE);
			} else {
				list.getmFooterView().setVisibility(View.GONE);
			}
		}
	}

}
