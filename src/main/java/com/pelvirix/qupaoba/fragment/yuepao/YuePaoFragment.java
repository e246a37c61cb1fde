/*
 * List of nearby dates fetched five at a time. onCreateView builds a date-activity request from
 * location, uid, zeroed filters and a date range from MediaUtils, then loads. loadData asks from 0
 * on refresh, otherwise from the adapter's size. success clears on refresh, appends, and sets
 * hasMore and the footer from whether a full page came back. onResume trims the list from the
 * first visible row and reloads from there.
 */
package com.pelvirix.qupaoba.fragment.yuepao;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.AppConstants;
import com.pelvirix.qupaoba.adapter.yuepao.YuePaoAdapterNew;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.MediaUtils;
import com.pelvirix.qupaoba.dialog.UserInfoPicDailog;
import com.pelvirix.qupaoba.model.Pubsvr$ActivityInfo;
import com.pelvirix.qupaoba.model.Pubsvr$ActivityInfoList;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetActivity;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetActivity$Builder;

import java.util.ArrayList;
import java.util.List;

/***
 * 周围约主页
 */
public class YuePaoFragment extends BaseMainFragment {

	private YuePaoAdapterNew adapter;

	private Pubsvr$ReqGetActivity$Builder builder = Pubsvr$ReqGetActivity.newBuilder();

	int psi;
	int pageSize =5;
	UserInfoPicDailog userInfoPicDailog;

	@Override
	protected void loadData() {
		int count = adapter.getCount();
		count = isRefresh ? 0 : count;
		// Paging past the first full page needs a head image: without one, a non-refresh call with
		// five or more rows listed shows the prompt dialog and sends nothing, while a refresh
		// still sends.
		if ((!isRefresh)&&adapter.getCount()>=pageSize&&CommonUtils.isEmpty(activity.app.getUserInfo().getHeadUrl())) {
			userInfoPicDailog.show();
			activity.stopRefresh(listView);
			activity.loadingDialog.dismiss();
			return;
		} else {
			// Example: with 10 rows, load-more sends start 10, num 5; a refresh sends start 0.
			req.getReqGetActivityBuilder().setStart(count).setNum(pageSize);
			activity.messageBuilder.setReq(req).setType(Pubsvr$MSG.Req_GetActivity);
			AppConstants.requestManager.dispatch(activity.messageBuilder.build(), baseHttpHandler);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		adapter = new YuePaoAdapterNew(getActivity(), R.layout.yuepao_list_item_new_new, 0, new ArrayList<Pubsvr$ActivityInfo>());
		listView.setDivider(new ColorDrawable(resources.getColor(R.color.myyuehui_back)));
		listView.setDividerHeight((int) (resources.getDimension(R.dimen._1px)));
		listView.setHeaderDividersEnabled(false);
		listView.setFooterDividersEnabled(false);
		listView.setAdapter(adapter);
		builder.setLo(activity.app.getLongitude()).setLa(activity.app.getLatitude());
		builder.setDistance(0);
		builder.setPrice("0");
		builder.setUid(activity.app.getUid());
		builder.setType(0);
		builder.setPayWay(0);
		builder.setAcstart(MediaUtils.getDateRangeText());
		req.setReqGetActivity(builder);

		userInfoPicDailog = new UserInfoPicDailog(activity, "请先完善资料,可看更多约会", "完善资料");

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
			adapter.clear();
		}
		List<Pubsvr$ActivityInfo> list = Pubsvr$ActivityInfoList.newBuilder(message.getRsp().getRspGetActivity().getActivityInfoList()).getActivityInfoListList();
		for (Pubsvr$ActivityInfo activityInfo : list) {
			adapter.add(activityInfo);
		}
		adapter.notifyDataSetChanged();
		// Only an exactly full page keeps hasMore true; for example, 3 rows end paging and hide
		// the footer.
		if (list.size() == pageSize) {
			listView.getmFooterView().setVisibility(View.VISIBLE);
			hasMore = true;
		} else {
			listView.getmFooterView().setVisibility(View.GONE);
			hasMore = false;
		}
		activity.stopRefresh(listView);
		 // onResume skips its trim-and-reload while isSearch is set, and each response clears it.
		 isSearch = false;
	}
	
	 @Override
	 public void onResume() {
	 super.onResume();
	 if (!isHidden() && !isSearch) {
	 // 移除第一个可见项及其后的数据后重新加载
	 psi = listView.getFirstVisiblePosition();
	 int c = adapter.getCount() - psi;
	 for (int i = 0; i < c; i++) {
	 adapter.remove((Pubsvr$ActivityInfo) adapter.getItem(psi));
	 }
	 try {
	 loadData();
	 } catch (Exception e) {
	 e.printStackTrace();
	 }
	 }
	 }

}
