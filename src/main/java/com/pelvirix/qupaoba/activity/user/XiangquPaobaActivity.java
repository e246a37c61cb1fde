/*
 * Lists the bars a given user wants to go to, loaded 12 at a time from the server into
 * PaoBaNewAdapter inside a pull-to-refresh XListView. A refresh and each resume reload from the
 * start, while load-more continues after the items already shown. success clears or appends
 * depending on isRefresh, toggles the empty-state header, and shows the load-more footer only when
 * the last page looked full.
 */
package com.pelvirix.qupaoba.activity.user;

import android.os.Bundle;
import android.view.View;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BasePreviousActivity;
import com.pelvirix.qupaoba.adapter.yuepao.PaoBaNewAdapter;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$PubInfo;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetPubInfoList;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;

import java.util.ArrayList;

import me.maxwin.view.XListView;

/**
 * 用户想去的跑吧列表
 */
public class XiangquPaobaActivity extends BasePreviousActivity {

	private PaoBaNewAdapter adapter;
	private XListView list;
	/**
	 * Set before each loadData so that success knows whether to replace the list or append to it.
	 */
	private boolean isRefresh;
	private int type = 2;
	long uId;

	private void loadData() {
		int count = adapter.getCount();
		// E.g. with 24 items shown, load-more asks for start 24 and num 12, while a refresh asks
		// for start 0.
		int start = isRefresh ? 0 : count;
		messageBuilder.setType(Pubsvr$MSG.Req_GetPubInfoList);
		messageBuilder.setReq(Pubsvr$Req.newBuilder().setReqGetPubInfoList(
				Pubsvr$ReqGetPubInfoList.newBuilder().setUid(uId).setLa(app.getLatitude()).setLo(app.getLongitude())
						.setStart(start).setNum(12).setType(1)));
		requestManager.dispatch(messageBuilder.build(), handler);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (decath) {
			return;
		}
		setContentView(R.layout.activity_xiangqu_paoba);
		ViewUtils.setText(this, R.id.title,
				CommonUtils.format2(resources.getString(R.string.xx_xiangqu_jiuba), bundle.getString("user_name")));
		list = (XListView) ViewUtils.findView(this, R.id.list);
		list.setPullLoadEnable(true);
		list.setXListViewListener(this);
		list.addHeaderView(headViewNoData);
		// Id of the user whose list is shown, sent as uid in each request.
		uId = bundle.getLong("user_id");
		adapter = new PaoBaNewAdapter(context, R.layout.paoba_list_item_four, new ArrayList<Pubsvr$PubInfo>(), type);
		list.setAdapter(adapter);
	}

	@Override
	public void onLoadMore() {
		super.onLoadMore();
		isRefresh = false;
		try {
			loadData();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onRefresh() {
		super.onRefresh();
		isRefresh = true;
		try {
			loadData();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Reloading on every resume keeps the list current when the user returns from other
		// screens.
		isRefresh = true;
		try {
			loadData();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void success(Pubsvr$Message message) {
		stopRefresh(list);
		if (isRefresh) {
			adapter.clear();
		}
		for (Pubsvr$PubInfo pub : message.getRsp().getRspGetPubInfoList().getPubInfoList().getPubInfoListList()) {
			adapter.add(Pubsvr$PubInfo.newBuilder(pub));
		}
		adapter.notifyDataSetChanged();
		if (adapter.getCount() > 0) {
			headViewNoData.getChildAt(0).setVisibility(View.GONE);
		} else {
			headViewNoData.getChildAt(0).setVisibility(View.VISIBLE);
		}
		// The footer shows only when the count is a nonzero multiple of 12, e.g. 24 shows it while
		// 30 or 0 hides it, since a short page means there is no more data.
		if (adapter.getCount() >= 12 && adapter.getCount() % 12 == 0) {
			list.getmFooterView().setVisibility(View.VISIBLE);
		} else {
			list.getmFooterView().setVisibility(View.GONE);
		}
	}
}
