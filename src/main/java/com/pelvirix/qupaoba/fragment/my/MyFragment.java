/*
 * Profile screen that turns taps on its entries into activity launches. onCreateView inflates the
 * layout and makes this fragment the click listener for eight entries. onClick packs the current
 * user's name label, uid and user info into one Bundle, then picks the target activity by the
 * tapped view's id, sometimes adding an int that sets the target's mode.
 */
package com.pelvirix.qupaoba.fragment.my;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.ShareAppActivity;
import com.pelvirix.qupaoba.activity.setting.SettingActivity;
import com.pelvirix.qupaoba.activity.user.EditUserInfoActivity;
import com.pelvirix.qupaoba.activity.user.MyFaviritePeopleActivity;
import com.pelvirix.qupaoba.activity.user.UserInfoActivity;
import com.pelvirix.qupaoba.activity.user.XiangquPaobaActivity;
import com.pelvirix.qupaoba.activity.user.yuepao.MyYuePaoActivity;
import com.pelvirix.qupaoba.fragment.BaseFragment;

/**我模块*/
public class MyFragment extends BaseFragment {
	@Override
	public void onClick(View v) {
		super.onClick(v);
		// The bundle is filled before the switch, so every target except the invite entry gets the
		// same three user extras; an unmatched id builds it and does nothing with it.
		Bundle bundle = new Bundle();
		bundle.putString("user_name", resources.getString(R.string.me));
		bundle.putLong("user_id", activity.app.getUid());
		bundle.putSerializable("user_info", activity.app.getUserInfo());
		switch (v.getId()) {
			case R.id.person:
				bundle.putInt("to_user_info_detail_type", 1);
				activity.startActivity(UserInfoActivity.class, bundle);
				break;
			case R.id.my_praise://我的偏爱
				activity.startActivity(MyFaviritePeopleActivity.class,bundle);
				break;
			case R.id.wodeyuehui://我的约会
				// This entry and the next both open MyYuePaoActivity; yuepao_type alone tells them
				// apart, 0 here and 1 below.
				bundle.putInt("yuepao_type", 0);
				activity.startActivity(MyYuePaoActivity.class, bundle);
				break;
			case R.id.xiaoxi://我的相趣
				bundle.putInt("yuepao_type", 1);
				activity.startActivity(MyYuePaoActivity.class, bundle);
				break;
			case R.id.xiugai://修改资料
				activity.startActivity(EditUserInfoActivity.class,bundle);
				break;
			case R.id.shezhi://设置
				activity.startActivity(SettingActivity.class,bundle);
				break;
			case R.id.wodeliwu://我的礼物
				activity.startActivity(XiangquPaobaActivity.class,bundle);
				break;
			case R.id.yaoqing:
				// Started without the bundle, so the sharing screen receives none of the user
				// extras.
				activity.startActivity(ShareAppActivity.class);
				break;
			default:
				break;
		}
	}

	@SuppressLint("InflateParams")
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflated without a parent, which is why the InflateParams lint warning is suppressed;
		// the view goes into the inherited field before the listeners are attached.
		view = inflater.inflate(R.layout.fragment_my, null);
		view.findViewById(R.id.person).setOnClickListener(this);
		view.findViewById(R.id.my_praise).setOnClickListener(this);
		view.findViewById(R.id.wodeyuehui).setOnClickListener(this);
		view.findViewById(R.id.xiaoxi).setOnClickListener(this);
		view.findViewById(R.id.shezhi).setOnClickListener(this);
		view.findViewById(R.id.wodeliwu).setOnClickListener(this);
		view.findViewById(R.id.yaoqing).setOnClickListener(this);
		view.findViewById(R.id.xiugai).setOnClickListener(this);
		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
	}
}
