/*
 * A two-button prompt with a caller-supplied title: ok closes it and opens EditUserInfoActivity
 * with the current user's uid and user info, while cancel closes it and notifies an optional
 * UserInfoPicDailogCallBack.
 */
package com.pelvirix.qupaoba.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BaseActivity;
import com.pelvirix.qupaoba.activity.user.EditUserInfoActivity;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;

public class UserInfoPicDailog extends BaseDialog{

	private BaseActivity activity;
	UserInfoPicDailogCallBack callBack;

	public UserInfoPicDailog(Context context, String title, String ok_txt) {
		super(context);
		activity = (BaseActivity)context;
		view = ViewUtils.inflateView(context, R.layout.dialog_userinfo_pic);
		setContentView(view, layoutParams);
		view.findViewById(R.id.cancle_btn).setOnClickListener(this);
		view.findViewById(R.id.ok_btn).setOnClickListener(this);
		ViewUtils.setText(view, R.id.title, title);
		// An empty ok_txt keeps the button text from the layout.
		if(CommonUtils.isNotEmpty(ok_txt)){
			ViewUtils.setText(view, R.id.ok_btn, ok_txt);
		}
	}

	public UserInfoPicDailog(Context context, String title, String ok_txt, UserInfoPicDailogCallBack callBack) {
		this(context, title, ok_txt);
		this.callBack = callBack;
	}

	@Override
	public void onClick(View v) {
		// The bundle is built on every click, cancel included, though only the ok path passes it
		// on.
		Bundle b = new Bundle();
		b.putLong("user_id", activity.app.getUid());
		b.putSerializable("user_info", activity.app.getUserInfo());
		super.onClick(v);
		switch(v.getId()){
		case R.id.cancle_btn:
			dismiss();
			// callBack is null when the three-argument constructor was used, so cancel then only
			// dismisses.
			if(callBack != null){
				callBack.cancle();
			}
			break;
		case R.id.ok_btn:
			dismiss();

			activity.startActivity(EditUserInfoActivity.class, b);
			
			break;
		}
	}

	public interface UserInfoPicDailogCallBack{
		public void cancle();
	}

}
