/*
 * Lets the user rebind their phone number in two steps. Step 0 confirms the current number with a
 * captcha of type 4. Step 1 takes a new number and its captcha of type stepSecType. Instead of
 * step 0, the user can confirm with a password through ComfirmPaswordDialog, whose callback call
 * switches stepSecType from 5 to 2 and jumps to step 1. The final request sends either both
 * captchas joined or the second captcha plus the password, and on success returns the new number
 * to the caller with RESULT_OK.
 */
package com.pelvirix.qupaoba.activity.user;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BasePreviousActivity;
import com.pelvirix.qupaoba.dialog.ComfirmPaswordDialog;
import com.pelvirix.qupaoba.dialog.ComfirmPaswordDialog.ComfirmPaswordCallBack;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetCaptcha;
import com.pelvirix.qupaoba.model.Pubsvr$ReqModifyUserinfo;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;

/**
 * 更换绑定手机号码
 */
public class ValidateUserPhoneActivity extends BasePreviousActivity implements ComfirmPaswordCallBack {

	/**
	 * Captcha typed in step 0, kept until step 1 so it can be joined with the second captcha.
	 */
	private String codeFir;
	private String codeSec;
	/**
	 * 0 while confirming the old number, 1 while entering the new one; onClick and the previous
	 * button branch on it.
	 */
	private int step;
	private String phoneNum;

	@Override
	public void call(String psd) {
		// Type 2 marks the password path; toStepT leaves it unchanged, so the final request uses
		// codeSec and psd instead of codeFir.
		this.stepSecType = 2;
		this.psd = psd;
		toStepT();
	}

	ComfirmPaswordDialog comfirmPaswordDialog;
	/**
	 * Seconds left on the resend countdown that countdownHandler drives.
	 */
	int sec = 60;
	// 步骤区分标识
	int stepSecType = 5;
	/**
	 * Password from the dialog; it is sent only when stepSecType is 2.
	 */
	String psd;

	@Override
	public synchronized void onClick(View v) {
		switch (v.getId()) {
		case R.id.previous:
			// Going back from step 1 returns to step 0, which also resets stepSecType to 5, so a
			// password entered earlier no longer applies.
			if (step == 1) {
				toStepO();
			} else {
				finish();
			}
			break;
		case R.id.ok_btn:
			if (step == 0) {
				codeFir = ViewUtils.getText(this, R.id.identify_code);
				if (CommonUtils.isEmpty(codeFir)) {
					ViewUtils.showToast(context, "请输入验证码");
					return;
				}
				toStepT();
			} else {
				codeSec = ViewUtils.getText(this, R.id.identify_code);
				String phone = ViewUtils.getText(this, R.id.user_phone);
				if (CommonUtils.isEmpty(phone)) {
					ViewUtils.showToast(context, "请输入手机号码");
					return;
				}
				if (CommonUtils.isEmpty(codeSec)) {
					ViewUtils.showToast(context, "请输入验证码");
					return;
				}
				// 确定两步的catchId
				if (stepSecType == 5) {
					// With type 5 the server gets both captchas joined in order, e.g. codeFir
					// "1234" and codeSec "5678" give "12345678".
					messageBuilder
							.setReq(Pubsvr$Req.newBuilder().setReqModifyUserinfo(
									Pubsvr$ReqModifyUserinfo
											.newBuilder()
											.setCatcha(codeFir + codeSec)
											.setType(stepSecType)
											.setUid(app.getUid())
											.setUserinfo(
													Pubsvr$UserInfo.newBuilder()
															.setPhonenum(phone))));
				} else if (stepSecType == 2) {
					// Password path: only the new number's captcha is sent, and the password
					// travels in the user info.
					messageBuilder
							.setReq(Pubsvr$Req.newBuilder().setReqModifyUserinfo(
									Pubsvr$ReqModifyUserinfo
											.newBuilder()
											.setCatcha(codeSec)
											.setType(stepSecType)
											.setUid(app.getUid())
											.setUserinfo(
													Pubsvr$UserInfo.newBuilder().setPhonenum(phone).setPasswd(psd))));
				}
				messageBuilder.setType(Pubsvr$MSG.Req_ModifyUserinfo);
				requestManager.dispatch(messageBuilder.build(), handler);
				loadingDialog.show();
			}
			break;
		case R.id.send_identify_code:
			if (step == 0) {
				// Step 0 asks for a captcha of type 4 for the stored current number, while step 1
				// uses stepSecType and whatever is in the new-number field.
				sendIdentifyCode(4, phoneNum);
			} else {
				sendIdentifyCode(stepSecType, ViewUtils.getText(this, R.id.user_phone));
			}
			break;
		case R.id.validata_pass:
			comfirmPaswordDialog.show();
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// When the base class has set decath, no layout, step or listener is set up.
		if (decath) {
			return;
		}
		setContentView(R.layout.activity_validate_user_phone);
		// The caller picks the starting step through "set_step" (default 0) and passes the current
		// number as "pbone_num".
		step = bundle.getInt("set_step", 0);
		phoneNum = bundle.getString("pbone_num");
		switch (step) {
		case 0:
			toStepO();
			break;
		case 1:
			toStepT();
			break;
		}
		findViewById(R.id.ok_btn).setOnClickListener(this);
		findViewById(R.id.validata_pass).setOnClickListener(this);
		findViewById(R.id.send_identify_code).setOnClickListener(this);
		comfirmPaswordDialog = new ComfirmPaswordDialog(context, this);
	}

	void sendIdentifyCode(int type, String account) {
		messageBuilder.setType(Pubsvr$MSG.Req_GetCaptcha);
		messageBuilder.setReq(Pubsvr$Req.newBuilder().setReqGetcaptcha(Pubsvr$ReqGetCaptcha.newBuilder().setType(type)
				.setAccount(account).setUid(app.getUid())));
		requestManager.dispatch(messageBuilder.build(), handler);
	}

	@Override
	public void success(Pubsvr$Message message) {
		if (message.getType() == Pubsvr$MSG.Rsp_GetCaptcha) {
			ViewUtils.showToast(context, message.getRsp().getRetMsg());
			sec = 60;
			// Starts the countdown; the first tick runs at once and shows 59.
			countdownHandler.sendEmptyMessage(0);
		} else if (message.getType() == Pubsvr$MSG.Rsp_ModifyUserinfo) {
			ViewUtils.showToast(context, message.getRsp().getRetMsg());
			app.setUserInfo(message.getRsp().getRspModifyUserinfo().getUserinfo());
			// The new number goes back to the caller under the same "pbone_num" key it arrived
			// with.
			getIntent().putExtra("pbone_num", ViewUtils.getText(this, R.id.user_phone));
			setResult(Activity.RESULT_OK, getIntent());
			finish();
		}
	}

	@SuppressLint("HandlerLeak")
	Handler countdownHandler = new Handler() {

		public void handleMessage(android.os.Message msg) {
			super.handleMessage(msg);
			// Each tick lowers sec by one, shows it and schedules the next tick a second later.
			// Starting from 60, the text reaches 0 after 60 ticks and the next tick restores the
			// button.
			if (sec > 0) {
				sec--;
				ViewUtils.setText(ValidateUserPhoneActivity.this, R.id.send_identify_code,
						CommonUtils.format2(resources.getString(R.string.last_sec), sec));
				countdownHandler.sendEmptyMessageDelayed(0, 1000);
			} else {
				// Once sec is 0 or below, the chain stops: the button is enabled and shows its
				// original label.
				findViewById(R.id.send_identify_code).setEnabled(true);
				ViewUtils.setText(ValidateUserPhoneActivity.this, R.id.send_identify_code, R.string.send_identify_code);
			}
		};
	};

	void toStepO() {
		step = 0;
		// Clears the first captcha and returns to the captcha path (type 5), showing the current
		// number read-only.
		codeFir = null;
		stepSecType = 5;
		ViewUtils.setText(this, R.id.title, R.string.confitmation_oldphone);
		ViewUtils.setText(this, R.id.ok_btn, R.string.next_step);
		findViewById(R.id.step_one).setVisibility(View.VISIBLE);
		findViewById(R.id.step_tow).setVisibility(View.GONE);
		findViewById(R.id.user_phone).setEnabled(false);
		ViewUtils.setText(this, R.id.user_phone, phoneNum);
		ViewUtils.setText(this, R.id.identify_code, "");
	}

	void toStepT() {
		step = 1;
		// Setting sec to -1 ends any running countdown, because its next tick goes to the restore
		// branch.
		sec = -1;
		codeSec = null;
		ViewUtils.setText(this, R.id.title, R.string.bundling_phone);
		ViewUtils.setText(this, R.id.ok_btn, R.string.finish_edit);
		findViewById(R.id.step_one).setVisibility(View.GONE);
		findViewById(R.id.step_tow).setVisibility(View.VISIBLE);
		// The number field becomes editable and empty so that the new number can be typed.
		findViewById(R.id.user_phone).setEnabled(true);
		ViewUtils.setText(this, R.id.user_phone, "");
		ViewUtils.setText(this, R.id.identify_code, "");
	}
}
