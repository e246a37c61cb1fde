/*
 * List of nearby bars paged twelve at a time. onCreateView fills a location-based bar-list request
 * with the current uid, adds a search header and fires the first load. loadData asks from the
 * adapter's size, or from 0 when isRefresh is set, through the activity's shared message builder.
 * The search button and the header's searchPaoba callback both set a keyword and reload from the
 * top. success clears the adapter on refresh, appends the page and shows or hides the load-more
 * footer.
 */
package com.pelvirix.qupaoba.fragment.yuepao;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.AppConstants;
import com.pelvirix.qupaoba.adapter.yuepao.ArroundPaobaAdapter;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$PubInfo;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetPubInfoList;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetPubInfoList$Builder;
import com.pelvirix.qupaoba.views.PaobaSearchView;
import com.pelvirix.qupaoba.views.PaobaSearchCallBack;

import java.util.ArrayList;
import java.util.List;

public class PaoBaFragment extends BaseMainFragment implements PaobaSearchCallBack {

	ArroundPaobaAdapter paobaAdapter;
	PaobaSearchView paobaSearchView;
	private Pubsvr$ReqGetPubInfoList$Builder builder = Pubsvr$ReqGetPubInfoList.newBuilder();
	
	@Override
	protected void loadData() {
		int count = paobaAdapter.getCount();
		// Example: with 24 rows listed, load-more asks for start 24, num 12; a refresh asks for
		// start 0, and success clears the old rows first.
		count = isRefresh ? 0 : count;
		// Needs the ReqGetPubInfoList builder that onCreateView attaches to req before the first
		// call.
		req.getReqGetPubInfoListBuilder().setStart(count).setNum(12);
		activity.messageBuilder.setType(Pubsvr$MSG.Req_GetPubInfoList).setReq(req);
		AppConstants.requestManager.dispatch(activity.messageBuilder.build(), baseHttpHandler);
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.search_btn:
				ViewUtils.hideKeyboard(activity);
				isRefresh=true;
				// The keyword comes from the search_conditions field in the fragment view, while
				// searchPaoba receives it from the header view.
				req.getReqGetPubInfoListBuilder().setKeyword(ViewUtils.getText(view, R.id.search_conditions));
				try {
					loadData();
				} catch (Exception e) {
					e.printStackTrace();
				}
			
			break;

		default:
			break;
		}

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		paobaAdapter = new ArroundPaobaAdapter(activity, new ArrayList<Pubsvr$PubInfo>(),activity.displayMetrics.widthPixels);
		paobaSearchView  = new PaobaSearchView(activity);
		paobaSearchView.editText.setHint(R.string.jiuiba_liebiao_exitview);
		listView.addHeaderView(paobaSearchView);
		paobaSearchView.setSearchPaobaCallBack(this);
		listView.setDividerHeight((int) (resources.getDimension(R.dimen._10dp)));
		listView.setAdapter(paobaAdapter);
		builder.setLa(activity.app.getLatitude()).setLo(activity.app.getLongitude());
		builder.setDistance(5);
		builder.setPrice("0");
		builder.setPubtype("0");
		builder.setUid(activity.app.getUid());
		req.setReqGetPubInfoList(builder);
		view.findViewById(R.id.search_btn).setOnClickListener(this);
		try {
			loadData();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return view;
	}
	
	@Override
	public void success(Pubsvr$Message message) {
		super.success(message);
		if (isRefresh) {
			paobaAdapter.clear();
		}
		List<Pubsvr$PubInfo> pubInfoListList = message.getRsp().getRspGetPubInfoList().getPubInfoList().getPubInfoListList();
		for (Pubsvr$PubInfo pubInfo : pubInfoListList) {
			paobaAdapter.add(pubInfo);
		}

		paobaAdapter.notifyDataSetChanged();
		// The footer shows only when at least one full page is listed and this response was not
		// empty; for example, 24 rows after a 12-row page show it, and an empty page hides it.
		if (paobaAdapter.getCount() >= 12&&pubInfoListList.size()!=0) {
			listView.getmFooterView().setVisibility(View.VISIBLE);
		} else {
			listView.getmFooterView().setVisibility(View.GONE);
		}
		activity.stopRefresh(listView);
	}
	
	@Override
	public void searchPaoba(String keyWord) {
		ViewUtils.hideKeyboard(activity);
		isRefresh=true;
		req.getReqGetPubInfoListBuilder().setKeyword(keyWord);
		try {
			loadData();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
