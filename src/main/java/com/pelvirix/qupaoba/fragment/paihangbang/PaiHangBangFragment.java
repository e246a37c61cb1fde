/*
 * Ranking screen with two lists chosen by a radio group: type 1 ranks by praise count and type 2
 * by accepted-date count. loadData writes a Req_GetTop request carrying the current type into the
 * activity's shared message builder and dispatches it with this fragment's HTTP handler. success
 * then swaps in a new list adapter filled from the response's top-info list.
 */
package com.pelvirix.qupaoba.fragment.paihangbang;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.AppConstants;
import com.pelvirix.qupaoba.adapter.paihangbang.PaiHangBangAdapter;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.fragment.BaseFragment;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetTop;

import java.util.ArrayList;

import me.maxwin.view.XListView;

/***
 * 排行榜
 */
public class PaiHangBangFragment extends  BaseFragment {

	private RadioGroup rg;
	/**
	 * Sent with every request and read again in success to pick the branch and to tell the adapter
	 * which ranking it shows; starting at 1 makes the first load fetch the praise ranking.
	 */
	private int type = 1;// 赞得数量排行榜
	private void loadData() {
		activity.messageBuilder.setType(Pubsvr$MSG.Req_GetTop);
		activity.messageBuilder.setReq(Pubsvr$Req.newBuilder().setReqGetTop(Pubsvr$ReqGetTop.newBuilder().setType(type)));
		AppConstants.requestManager.dispatch(activity.messageBuilder.build(), baseHttpHandler);
	}
	
	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		super.onCheckedChanged(group, checkedId);
		switch (checkedId) {
		case R.id.rb1://赞的排行榜
			type = 1;
			
			break;
		case R.id.rb2:
			type = 2;
		break;
		default:
			break;
		}
		// Any checked-id change reloads, even an id outside rb1 and rb2, which leaves type as it
		// was and refetches the same ranking.
		try {
			loadData();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.fragment_paihangban, null);
		// Assigned before the first load so that success has a list to attach the adapter to.
		listView =(XListView)ViewUtils.findView(view, R.id.list);
		try {
			loadData();
		} catch (Exception e) { 
			e.printStackTrace();
		}
		rg=(RadioGroup) ViewUtils.findView(view, R.id.radio_group2);
		rg.setOnCheckedChangeListener(this);
		return view;
	}

	@Override
	public void success(Pubsvr$Message message) {
		super.success(message);
		System.out.println(message);
		// A fresh adapter is built per response instead of clearing the old one, so switching
		// rankings drops the old rows. The two branches differ only in the type they pass, and a
		// type other than 1 or 2 leaves the list untouched.
		switch (type) {
		case 1:// 赞的排行榜
		{
			PaiHangBangAdapter paiHangBangAdapter = new PaiHangBangAdapter(activity, R.layout.paihangbang_list_item, new ArrayList<>(), type);
			paiHangBangAdapter.addAll(message.getRsp().getRspGetTop().getTopInfoList().getTopInfoListList());
			paiHangBangAdapter.notifyDataSetChanged();
			listView.setAdapter(paiHangBangAdapter);
		}
			break;
		case 2:// 被接约次数排行榜
		{
			PaiHangBangAdapter paiHangBangAdapter = new PaiHangBangAdapter(activity, R.layout.paihangbang_list_item, new ArrayList<>(), type);
			paiHangBangAdapter.addAll(message.getRsp().getRspGetTop().getTopInfoList().getTopInfoListList());
			paiHangBangAdapter.notifyDataSetChanged();
			listView.setAdapter(paiHangBangAdapter);
		}
			break;
		default:
			break;
		}
	}
}
