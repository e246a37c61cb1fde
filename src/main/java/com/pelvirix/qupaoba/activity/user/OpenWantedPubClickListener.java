/*
 * Click handler for one pub entry on the user screen: each click builds a fresh bundle holding
 * that pub's id under "pub_id" and opens the pub detail screen through the activity's two-argument
 * startActivity helper.
 */
package com.pelvirix.qupaoba.activity.user;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

import com.pelvirix.qupaoba.activity.yuepao.ArroundPaobaDetailActivity;
import com.pelvirix.qupaoba.model.Pubsvr$PubInfo;

final class OpenWantedPubClickListener implements OnClickListener {
	private final UserInfoActivity activity;
	private final Pubsvr$PubInfo pubInfo;

	OpenWantedPubClickListener(UserInfoActivity activity, Pubsvr$PubInfo pubInfo) {
		this.activity = activity;
		this.pubInfo = pubInfo;
	}

	@Override
	public void onClick(View v) {
		Bundle b = new Bundle();
		b.putLong("pub_id", pubInfo.getPubId());
		activity.startActivity(ArroundPaobaDetailActivity.class, b);
	}
}
