/*
 * Handles the reply to the request for meetups the user signed up for. On a non-positive return
 * code it fills the signed-up list through a detail adapter and shows one of two buttons; the
 * error callbacks do nothing.
 */
package com.pelvirix.qupaoba.activity.user;

import android.view.View;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.adapter.yuepao.PaobadetailArroundYuehuiAdapter;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$Rsp;
import com.pelvirix.qupaoba.net.ResponseCallback;
import com.pelvirix.qupaoba.util.ViewUtils;

final class SignedUpMeetupsCallback implements ResponseCallback {
	private final UserInfoActivity activity;

	SignedUpMeetupsCallback(UserInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void error(Pubsvr$Rsp msg) {

	}

	@Override
	public void httpErr() {

	}

	public void httpErr(Pubsvr$Message msg) {

	}

	@Override
	public void httpSuccess(Pubsvr$Message msg) {
		// Return codes of zero or below count as success; positive codes are dropped silently.
		if (msg.getRsp().getRetCode() <= 0) {
			success(msg);
		}

	}

	@Override
	public void success(Pubsvr$Message msg) {
		// With at least one activity, the list gets an adapter and its height is set by
		// ViewUtils.setListViewHeight, the empty-state button hides and the other one shows; with
		// none, the two buttons swap.
		if (msg.getRsp().getRspGetMyActivity().getActivityInfoList().getActivityInfoListCount() > 0) {
			activity.baomingyuehuiList.setAdapter(new PaobadetailArroundYuehuiAdapter(activity.context, msg.getRsp().getRspGetMyActivity()
					.getActivityInfoList().getActivityInfoListList()));
			ViewUtils.setListViewHeight(activity.baomingyuehuiList, -1);
			activity.findViewById(R.id.user_not_baomingyuehui_btn).setVisibility(View.GONE);
			activity.findViewById(R.id.baoming_yuehui_btn_x).setVisibility(View.VISIBLE);
		} else {
			activity.findViewById(R.id.user_not_baomingyuehui_btn).setVisibility(View.VISIBLE);
			activity.findViewById(R.id.baoming_yuehui_btn_x).setVisibility(View.GONE);
		}
	}

}
