/*
 * Grid of nearby people, two per row, fetched four users per request. onCreateView sets up a
 * location request with distance, sex and age at zero and relabels the list's hints. It sizes each
 * cell to half of the screen width less three 10dp gaps, then loads. loadData moves a start offset
 * by pageSize and counts requests, so further loads turn into a prompt dialog once the user lacks
 * a head image. success replaces the adapter contents with the returned page.
 */
package com.pelvirix.qupaoba.fragment.yuepao;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.AppConstants;
import com.pelvirix.qupaoba.adapter.yuepao.AroundPeopleAdapter;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.dialog.UserInfoPicDailog;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetAround;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetAround$Builder;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;

import java.util.ArrayList;
import java.util.List;

/***
 * 周围约的人主页
 */
public class PaoYouFragment extends BaseMainFragment {
	AroundPeopleAdapter adapter;
	/**
	 * Number of requests dispatched so far, used by loadData to gate loading behind a profile
	 * picture.
	 */
	int count;
	UserInfoPicDailog userInfoPicDailog;
	private Pubsvr$ReqGetAround$Builder builder = Pubsvr$ReqGetAround.newBuilder();
	private int pageSize=4;// 每页查询上限

	public int start=0;

	boolean hasMore =true;

	@Override
	protected void loadData() {

		// Trace with no head image: the first call (count 0) sends and makes count 1, the second
		// sends and makes it 2, and later calls stop the spinner, show the dialog and send
		// nothing.
		if (count>1&&CommonUtils.isEmpty(activity.app.getUserInfo().getHeadUrl())) {
			activity.stopRefresh(listView);
			userInfoPicDailog.show();
			activity.loadingDialog.dismiss();
			return ;
		} else {
			// A refresh steps start back one page when it is above zero, and load-more steps it
			// forward while hasMore holds; for example, start 8 becomes 4 on refresh or 12 on
			// load-more.
			if (isRefresh) {
				if (start>0) {
					start-=pageSize;
				}
			} else if (hasMore) {
				start+=pageSize;
			}
			req.getReqGetAroundBuilder().setStart(start).setNum(pageSize);
			activity.messageBuilder.setType(Pubsvr$MSG.Req_GetAround).setReq(req);
			AppConstants.requestManager.dispatch(activity.messageBuilder.build(), baseHttpHandler);
			count++;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		builder.setLa(activity.app.getLatitude()).setLo(activity.app.getLongitude());
		builder.setDistance(0L);
		builder.setSex(0);
		builder.setAge("0");
		listView.getmFooterViewH().hintN=R.string.xlistview_footer_hint_normal_x;
		listView.getmFooterViewH().hintR=R.string.xlistview_footer_hint_ready_x;
		listView.getmHeaderView().hintN=R.string.xlistview_header_hint_normal_x;
		listView.getmHeaderView().hintR=R.string.xlistview_header_hint_ready_x;
		listView.getmFooterViewH().setState(0);
		builder.setUid(activity.app.getUid());
		req.setReqGetAround(builder);
		listView.setDivider(null);
		// With start still 0, this makes the first loadData keep start at 0.
		isRefresh=true;
		adapter = new AroundPeopleAdapter(activity, new ArrayList<>(),(int) (activity.displayMetrics.widthPixels - resources.getDimension(R.dimen._10dp) * 3) / 2);
		userInfoPicDailog =new UserInfoPicDailog(activity, resources.getString(R.string.paoyou_suggstion_txt), resources.getString(R.string.perfect_date));
		listView.setAdapter(adapter);
			try {
				loadData();
			} catch (Exception e) { 
				e.printStackTrace();
			}
			listView.getmFooterView().setVisibility(View.VISIBLE);
		return view;
	}

	@Override
	public void success(Pubsvr$Message message) {
		super.success(message);
		// Cleared on every response, so the grid holds only the current page, and start, not the
		// adapter size, tracks position.
		adapter.clear();
		List userInfoList = message.getRsp().getRspGetAround().getUserInfoList().getUserInfoListList();
		// 每两个用户组成一行
		List userInfos = new ArrayList<>();
		int size = userInfoList.size();
		for (int j = 0; j < size; j++) {
			userInfos.add(Pubsvr$UserInfo.newBuilder((Pubsvr$UserInfo) userInfoList.get(j)));
			// Example: 3 users give the rows [u1,u2] and [u3]; an odd last user becomes a one-item
			// row.
			if (userInfos.size() == 2) {
				adapter.add(userInfos);
				userInfos = new ArrayList<>();
			} else {
				if (j == size - 1) {
					adapter.add(userInfos);
				}
			}
		}
		// Four or more users mean another page may exist; fewer stop forward paging.
		if (userInfoList.size()>=pageSize) {
			hasMore=true;
		} else {
			hasMore=false;
		}
		adapter.notifyDataSetChanged();
		activity.stopRefresh(listView);
		listView.setSelection(0);
	}
}
