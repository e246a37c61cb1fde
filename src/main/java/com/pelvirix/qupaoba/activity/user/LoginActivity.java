/*
 * Logs in by phone and password, or hands off to registration. On either success it stores the
 * user id, clears the login_out flag, reports RESULT_OK and switches to MainActivity. The login
 * request goes out through the inherited messageBuilder and handler. The reply arrives in
 * success(), which saves the returned user info before the nickname and, in loggedIn, the uid are
 * read back from app.
 */
package com.pelvirix.qupaoba.activity.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BasePreviousActivity;
import com.pelvirix.qupaoba.activity.MainActivity;
import com.pelvirix.qupaoba.util.PrefsHelper;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqLogin;

/**
 * 手机号码 + 密码登录；没有账号的去注册
 */
public class LoginActivity extends BasePreviousActivity {

	@Override
	public synchronized void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.login_btn:
			// Both fields must be non-empty; otherwise a toast is shown and no request is sent.
			if (!ViewUtils.allNotEmpty(this, R.id.user_phone, R.id.user_password)) {
				ViewUtils.showToast(context, R.string.notice_input_new_user_info);
				break;
			}
			loadingDialog.show();
			messageBuilder.setType(Pubsvr$MSG.Req_Login);
			// The password is passed through CommonUtils.md5 before being set as the verify
			// string, and the phone goes in as the name.
			messageBuilder.setReq(Pubsvr$Req.newBuilder().setReqLogin(
					Pubsvr$ReqLogin.newBuilder().setAppVer(app.getVersionCode()).setImei(app.buildDeviceId())
							.setLoginType(1).setType(1).setName(ViewUtils.getText(this, R.id.user_phone))
							.setVerifyStr(CommonUtils.md5(ViewUtils.getText(this, R.id.user_password)))));
			requestManager.dispatch(messageBuilder.build(), handler);
			break;
		case R.id.register:
			// Request code 1 must match the check in onActivityResult.
			startForResult(new Intent(context, RegisterActivity.class), 1);
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (decath)
			return;
		setContentView(R.layout.activity_login);
		findViewById(R.id.login_btn).setOnClickListener(this);
		findViewById(R.id.register).setOnClickListener(this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// After registration, loggedIn runs without setUserInfo or user_name being called here, so
		// the stored uid is whatever app holds at that point.
		if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
			loggedIn();
		}
	}

	@Override
	public void success(Pubsvr$Message message) {
		if (message.getType() == Pubsvr$MSG.Rsp_Login) {
			app.setUserInfo(message.getRsp().getRspLogin().getUserInfo());
			PrefsHelper.putString2(context, "user_name", app.getNickname());
			loggedIn();
		}
	}

	void loggedIn() {
		PrefsHelper.putLong2(context, "user_id", app.getUid());
		PrefsHelper.putBoolean2(context, "login_out", false);
		// The result is set before finish, so the activity that started login receives RESULT_OK.
		setResult(Activity.RESULT_OK);
		startActivity(MainActivity.class);
		finish();
	}
}
