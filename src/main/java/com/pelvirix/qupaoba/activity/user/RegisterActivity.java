/*
 * Registers a new account from a phone number and a password entered twice. The register button is
 * enabled only while the agreement checkbox is checked. On click, the form is checked for
 * non-empty fields and matching passwords, then the phone is sent as the name with the MD5 of the
 * password. A successful reply stores the session head and user info, saves the user name, and
 * finishes with RESULT_OK.
 */
package com.pelvirix.qupaoba.activity.user;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BasePreviousActivity;
import com.pelvirix.qupaoba.util.PrefsHelper;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqRegister;

public class RegisterActivity extends BasePreviousActivity implements
		CompoundButton.OnCheckedChangeListener {

	private CheckBox checkBox;

	/**
	 * Ties the register button's enabled state to the agreement box; it runs only on a change, so
	 * the starting state comes from the layout.
	 */
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		findViewById(R.id.register_btn).setEnabled(isChecked);
	}

	@Override
	public synchronized void onClick(View arg0) {
		super.onClick(arg0);
		switch (arg0.getId()) {
		case R.id.register_btn: {
			// Phone and first password must be non-empty, and the confirmation must equal the
			// password, before anything is sent; each failure shows its own toast and sends
			// nothing.
			if (ViewUtils.allNotEmpty(this, R.id.user_phone,
					R.id.user_password)) {
				if (ViewUtils.allEqual(this,
						new Integer[] { R.id.user_password,
								R.id.user_password_again })) {
					loadingDialog.show();
					Pubsvr$Message message = messageBuilder
							.setType(Pubsvr$MSG.Req_Register)
							.setReq(Pubsvr$Req
									.newBuilder()
									.setReqRegister(
											Pubsvr$ReqRegister
													.newBuilder()
													.setName(
															ViewUtils
																	.getText(
																			this,
																			R.id.user_phone))
													.setPasswd(
															CommonUtils
																	.md5(ViewUtils
																			.getText(
																					this,
																					R.id.user_password)))))
							.build();
					requestManager.dispatch(message, handler);
				} else {
					ViewUtils.showToast(context, R.string.twice_password_not_same);
				}
			} else {
				ViewUtils.showToast(context, R.string.notice_input_new_user_info);
			}
		}
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (decath)
			return;
		setContentView(R.layout.activity_register);
		checkBox = (CheckBox) ViewUtils.findView(this, R.id.agree);
		checkBox.setOnCheckedChangeListener(this);
		findViewById(R.id.register_btn).setOnClickListener(this);
		findViewById(R.id.fuwu_item).setOnClickListener(this);
	}

	/**
	 * Uses the reply as a register response without checking its type. It stores head and user
	 * info, saves the name, and returns RESULT_OK to the caller.
	 */
	@Override
	public void success(Pubsvr$Message msg) {
		app.setHead(msg.getHead());
		app.setUserInfo(msg.getRsp().getRspRegister().getUinfo());

		PrefsHelper.putString2(context, "user_name", app.getUserInfo().getName());
		setResult(Activity.RESULT_OK);
		finish();
	}

}
