/*
 * Shows a searchable, filterable, paged list of PubInfo records. One request builder, req, holds
 * the list query. onCreate seeds it with location and zero filters, the Enter key sets its
 * keyword, and an OK result from PaoBaSearchActivity replaces it entirely. loadData changes only
 * paging and uid before sending it. Responses of the list type fill the adapter, clearing it first
 * when isRefresh is set.
 */
package com.pelvirix.qupaoba.activity.user.yuepao;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BasePreviousActivity;
import com.pelvirix.qupaoba.activity.search.PaoBaSearchActivity;
import com.pelvirix.qupaoba.adapter.yuepao.PaoBaAdapter;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.model.Pubsvr;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$PubInfo;
import com.pelvirix.qupaoba.model.Pubsvr$PubInfoList;

import java.util.ArrayList;

import me.maxwin.view.XListView;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$Req$Builder;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetPubInfoList;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetPubInfoList$Builder;

/**
 * 
 * @Description 选择区跑吧 选择跑吧
 * 
 */
public class SelectPaoBaActivity extends BasePreviousActivity implements View.OnFocusChangeListener, View.OnKeyListener {

	private XListView list;
	private boolean isRefresh;
	private PaoBaAdapter adapter;
	private EditText searchConditions;
	/**
	 * Used only to seed req in onCreate. Protobuf's setter stores a built copy, so later changes
	 * go through req.getReqGetPubInfoListBuilder() to reach the request that is sent.
	 */
	private Pubsvr$ReqGetPubInfoList$Builder builder = Pubsvr$ReqGetPubInfoList.newBuilder();
	private Pubsvr$Req$Builder req = Pubsvr$Req.newBuilder();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (decath) {
			return;
		}
		setContentView(R.layout.activity_select_paoba);

		builder.setLa(app.getLatitude()).setLo(app.getLongitude());
		// The filters start at 0 and "0"; the filter screen receives them in search_req and can
		// return other values.
		builder.setDistance(0);
		builder.setPrice("0");
		builder.setPubtype("0");
		req.setReqGetPubInfoList(builder);
		list = (XListView) ViewUtils.findView(this, R.id.list);
		list.setPullLoadEnable(true);
		list.setXListViewListener(this);
		adapter = new PaoBaAdapter(context, R.layout.paoba_list_item, new ArrayList<>(),1);
		list.setAdapter(adapter);
		findViewById(R.id.search_btn).setOnClickListener(this);
		findViewById(R.id.shuaixuan).setOnClickListener(this);		
		searchConditions = (EditText) ViewUtils.findView(this, R.id.search_conditions);

		searchConditions.setOnKeyListener(this);
		searchConditions.setOnFocusChangeListener(this);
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
		case R.id.shuaixuan:

			Intent intent = new Intent(context, PaoBaSearchActivity.class);
			Bundle bundle = new Bundle();

			// The whole current request, including keyword and paging, goes to the filter screen
			// under search_req, the same key read back in onActivityResult.
			bundle.putSerializable("search_req", req.build());
			intent.putExtras(bundle);

			startForResult(intent, 1);
			break;
		case R.id.search_btn:
			// Clearing focus fires onFocusChange(false), which also hides the button; no search is
			// sent from here.
			searchConditions.clearFocus();
			findViewById(R.id.search_btn).setVisibility(View.GONE);
			ViewUtils.hideKeyboard(this);
			break;
		}
	}

	private void loadData() {
		loadingDialog.show();
		// Same offset rule as a paged list: rows already shown, or 0 on refresh.
		int start = adapter.getCount();
		if (isRefresh) {
			start = 0;
		}
		messageBuilder.setType(Pubsvr$MSG.Req_GetPubInfoList);
		// Only paging and uid are written on the nested builder, so the keyword and filters set
		// earlier are kept.
		req.getReqGetPubInfoListBuilder().setNum(12).setStart(start).setUid(app.getUid());
		
		messageBuilder.setReq(req);
		requestManager.dispatch(messageBuilder.build(), handler);
	}

	@Override
	public void success(Pubsvr$Message message) {
		// Other response types are ignored, and the spinners are not stopped for them.
		if(message.getType() == Pubsvr$MSG.Rsp_GetPubInfoList){
			if (isRefresh) {
				adapter.clear();
			}
			Pubsvr$PubInfoList list_pub = Pubsvr$PubInfoList.newBuilder(message.getRsp().getRspGetPubInfoList().getPubInfoList()).build();
			for (Pubsvr$PubInfo info : list_pub.getPubInfoListList()) {
				// Each record is added as a builder, not as a built message.
				adapter.add(Pubsvr$PubInfo.newBuilder(info));
			}
			adapter.notifyDataSetChanged();
			
			// The footer is hidden while fewer than 12 rows are loaded in total.
			if (adapter.getCount() < 12) {

				list.getmFooterView().setVisibility(View.GONE);
			} else {
				list.getmFooterView().setVisibility(View.VISIBLE);
			}
			stopRefresh(list);
		}
		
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
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_ENTER:

			ViewUtils.hideKeyboard(this);
			isRefresh = true;
			// The keyword comes from the field, and isRefresh makes this a new search from offset
			// 0.
			req.getReqGetPubInfoListBuilder().setKeyword(ViewUtils.getText(this, R.id.search_conditions));
			
			try {
				loadData();
			} catch (Exception e) {
				e.printStackTrace();
			}

			break;

		default:
			break;
		}
		// Returning false lets the field go on handling the key as usual.
		return false;
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		if (hasFocus) {

			findViewById(R.id.search_btn).setVisibility(View.VISIBLE);
		} else {

			findViewById(R.id.search_btn).setVisibility(View.GONE);

		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch (resultCode) {
		case Activity.RESULT_OK:
			// This runs for any OK result, whatever the request code; the returned request
			// replaces req, so its filters and keyword apply from offset 0.
			Pubsvr$Req search_req = (Pubsvr$Req) data.getSerializableExtra("search_req");

			if (search_req != null) {
				req = Pubsvr$Req.newBuilder(search_req);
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
