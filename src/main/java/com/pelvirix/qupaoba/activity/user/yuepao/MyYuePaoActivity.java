/*
 * Shows a list of one user's activities, fetched from the server 12 at a time. onCreate reads
 * user_id, yuepao_type and user_name from the bundle, titles the screen by type and loads the
 * first page. Pull-to-refresh and load-more both call loadData and differ only in isRefresh, which
 * sets the start offset and decides whether success clears the adapter first. A RESULT_OK from the
 * create screen reloads the list only when type is 0.
 */
package com.pelvirix.qupaoba.activity.user.yuepao;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BasePreviousActivity;
import com.pelvirix.qupaoba.adapter.yuepao.YuePaoAdapterNew;
import com.pelvirix.qupaoba.util.NoOpHelper;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.model.Pubsvr;
import com.pelvirix.qupaoba.model.Pubsvr$ActivityInfo;
import com.pelvirix.qupaoba.model.Pubsvr$ActivityInfoList;
import com.pelvirix.qupaoba.model.Pubsvr$Message;

import java.util.ArrayList;

import me.maxwin.view.XListView;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetMyActivity;

/**
 * 
 * 我的约跑
 * 
 */
public class MyYuePaoActivity extends BasePreviousActivity {

	private XListView list;
	/**
	 * When true, the next response replaces the list instead of being appended to it.
	 */
	private boolean isRefresh;
	private YuePaoAdapterNew adapter;
	long uId;
	/**
	 * Sent with every request and chooses the title: 0 uses xx_xiangqu_yuehui, any other value
	 * uses xx_baoming_yuehui.
	 */
	private int type;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (decath) {
			return;
		}
		setContentView(R.layout.activity_my_yuepao);
		uId = bundle.getLong("user_id");
		list = (XListView) ViewUtils.findView(this, R.id.list);
		list.setPullLoadEnable(true);
		list.setXListViewListener(this);
		list.addHeaderView(headViewNoData);
		// The adapter starts empty, so the first loadData asks for offset 0.
		adapter = new YuePaoAdapterNew( this, R.layout.yuepao_list_item_new_new, 1, new ArrayList<Pubsvr$ActivityInfo>());
		list.setAdapter(adapter);
		findViewById(R.id.create_yuepao).setOnClickListener(this);
		type = bundle.getInt("yuepao_type");

		if (type == 0) {

			ViewUtils.setText(this, R.id.title, CommonUtils.format2(resources.getString(R.string.xx_xiangqu_yuehui), new Object[]{bundle.getString("user_name")}));
		} else {
			ViewUtils.setText(this, R.id.title, CommonUtils.format2(resources.getString(R.string.xx_baoming_yuehui), new Object[]{bundle.getString("user_name")}));
		}
		try {
			loadData();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	private void loadData() {
		loadingDialog.show();
		messageBuilder.setType(Pubsvr$MSG.Req_GetMyActivity);
		// The offset is the number of rows already shown: after two full pages the count is 24, so
		// load-more asks from 24, while a refresh resets it to 0.
		int start = adapter.getCount();
		if (isRefresh) {
			start = 0;
		}
		messageBuilder.setReq(Pubsvr$Req.newBuilder().setReqGetMyActivity(
				Pubsvr$ReqGetMyActivity.newBuilder().setNum(12).setUid(uId).setType(type).setStart(start)));
		NoOpHelper.consume(messageBuilder.build()); 
		
		requestManager.dispatch(messageBuilder.build(), handler);
	}

	@Override
	public void success(Pubsvr$Message message) {
		// The refresh and load-more spinners stop before the rows are applied.
		onLoad();
		super.success(message);
		if (isRefresh) {
			adapter.clear();
		}
		Pubsvr$ActivityInfoList infoList = Pubsvr$ActivityInfoList.newBuilder(message.getRsp().getRspGetMyActivity().getActivityInfoList()).build();
		for (Pubsvr$ActivityInfo info : infoList.getActivityInfoListList()) {
			adapter.add(info);
		}
		adapter.notifyDataSetChanged();
		// The first child of the no-data header is shown only while the adapter is empty.
		if (adapter.getCount() > 0) {
			headViewNoData.getChildAt(0).setVisibility(View.GONE);
		} else {
			headViewNoData.getChildAt(0).setVisibility(View.VISIBLE);
		}

		// This compares the whole adapter count with 12, not the size of the last page, so once 12
		// or more rows are loaded the footer stays visible.
		if (adapter.getCount() < 12) {
			list.getmFooterView().setVisibility(View.GONE);
		} else {
			list.getmFooterView().setVisibility(View.VISIBLE);
		}

	}

	protected void onLoad() {
		list.stopRefresh();
		list.stopLoadMore();
		list.setRefreshTime("刚刚");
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
	public synchronized void onClick(View view) {
		super.onClick(view);
		switch (view.getId()) {
		case R.id.create_yuepao:
			startForResult(new Intent(context, CreateYuePaoActivity.class), 1);
			break;

		default:
			break;
		}

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (resultCode) {
		case Activity.RESULT_OK:
			// Only type 0 reloads from offset 0 after a successful result.
			if (type == 0) {
				isRefresh = true;
				try {
					loadData();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			break;

		default:
			break;
		}
	}

}
