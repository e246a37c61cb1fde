/*
 * Runs a two-request reset flow. The send button asks for a code for the entered phone, the ok
 * button submits the code, and a confirmed check opens SettingPasswordDialog, whose callback
 * closes the screen on success. Both requests reuse the inherited messageBuilder and handler.
 * Replies come back through success(), which tells them apart by message type. Only the uid, not
 * the phone, goes with the code check.
 */
package com.pelvirix.qupaoba.activity.user;

import android.os.Bundle;
import android.view.View;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BasePreviousActivity;
import com.pelvirix.qupaoba.dialog.SettingPasswordDialog;
import com.pelvirix.qupaoba.dialog.SettingPasswordDialog.SetPsdCallBack;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqCheckCap;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetCaptcha;

/**
 * 找回密码：给绑定的手机发验证码，验证通过后重新设置四位密码
 */
public class ForgetPasswordActivity extends BasePreviousActivity implements SetPsdCallBack {

	// 找回密码的验证码类型
	static final int CAPTCHA_TYPE = 3;

	@Override
	public synchronized void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.send_identify_code:
			// An empty phone field stops here with a toast, and nothing is sent.
			if (CommonUtils.isEmpty(ViewUtils.getText(this, R.id.user_phone))) {
				ViewUtils.showToast(context, "请输入手机号码");
				break;
			}
			// Type and req are both overwritten on the shared builder, so the built message
			// carries only this request.
			messageBuilder.setType(Pubsvr$MSG.Req_GetCaptcha);
			messageBuilder.setReq(Pubsvr$Req.newBuilder().setReqGetcaptcha(Pubsvr$ReqGetCaptcha.newBuilder()
					.setType(CAPTCHA_TYPE).setAccount(ViewUtils.getText(this, R.id.user_phone)).setUid(app.getUid())));
			requestManager.dispatch(messageBuilder.build(), handler);
			break;
		case R.id.ok_btn:
			if (CommonUtils.isEmpty(ViewUtils.getText(this, R.id.identify_code))) {
				ViewUtils.showToast(context, "请输入验证码");
				break;
			}
			// The loading dialog is shown only for the code check, not for sending the code.
			loadingDialog.show();
			messageBuilder.setType(Pubsvr$MSG.Req_CheckCap);
			messageBuilder.setReq(Pubsvr$Req.newBuilder().setReqCheckCap(Pubsvr$ReqCheckCap.newBuilder()
					.setType(CAPTCHA_TYPE).setCaptcha(ViewUtils.getText(this, R.id.identify_code)).setUid(app.getUid())));
			requestManager.dispatch(messageBuilder.build(), handler);
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// With the inherited decath flag set, no layout or listeners are installed.
		if (decath)
			return;
		setContentView(R.layout.activity_forget_password);
		findViewById(R.id.send_identify_code).setOnClickListener(this);
		findViewById(R.id.ok_btn).setOnClickListener(this);
	}

	@Override
	public void success(Pubsvr$Message message) {
		if (message.getType() == Pubsvr$MSG.Rsp_GetCaptcha) {
			ViewUtils.showToast(context, message.getRsp().getRetMsg());
		} else if (message.getType() == Pubsvr$MSG.Rsp_CheckCap) {
			new SettingPasswordDialog(context, this).show();
		}
	}

	@Override
	public void setPsdCallBack(boolean bol) {
		// Only a true result closes the screen; false leaves it open to try again.
		if (bol) {
			finish();
		}
	}
}
