/*
 * Logs a user in with a four-digit PIN typed on an on-screen keypad, while four checkboxes show
 * how many digits have been entered. The digits build up in firstPassword through check and the
 * delete key. When the fourth digit arrives, call sends a login request carrying the MD5 of the
 * digits, the stored user id and the device id. On success the user info is stored, every activity
 * is finished and MainActivity opens. Return codes 1003 and 1038 switch which message view is
 * visible, and 1003 also clears the digits after one second.
 */
package com.pelvirix.qupaoba.activity.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BaseActivity;
import com.pelvirix.qupaoba.activity.MainActivity;
import com.pelvirix.qupaoba.util.PrefsHelper;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.dialog.ComfirmDynamicDialog;
import com.pelvirix.qupaoba.dialog.ComfirmDynamicDialog.ComfirmDynamicCallBack;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqLogin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class LoginByIdActivity extends BaseActivity implements ComfirmDynamicCallBack {
	/**
	 * Digits entered so far, oldest first; addNum keeps the size at four or less.
	 */
	private LinkedList firstPassword = new LinkedList();
	/**
	 * Holds the four checkboxes rb1 to rb4 in the order added in onCreate; box i is checked when
	 * at least i+1 digits are entered.
	 */
	private List boxs = new ArrayList();
	private ComfirmDynamicDialog comfirmDynamicDialog;

	/**
	 * Appends only while fewer than four digits are held and returns false when full, so a fifth
	 * tap is ignored and cannot trigger a second login.
	 */
	boolean addNum(LinkedList numList, int num) {
		if (numList.size() < 4) {
			numList.addLast(num);
			return true;
		}
		return false;
	}

	/**
	 * Sends the login using the current digits. It is reached from check when the fourth digit is
	 * added, and it is also the dialog callback, since this activity is passed to
	 * comfirmDynamicDialog; the reply comes back through handler.
	 */
	@Override
	public void call() {
		loadingDialog.show();
		// messageBuilder is a shared field, so its type and request are overwritten here before
		// build.
		messageBuilder.setType(Pubsvr$MSG.Req_Login);
		messageBuilder.setReq(Pubsvr$Req
				.newBuilder()
				.setReqLogin(
						Pubsvr$ReqLogin.newBuilder().setAppVer(app.getVersionCode())
								.setImei(app.buildDeviceId()).setLoginType(2)
								.setName(app.getStoredUserId() + "").setType(1)
								.setVerifyStr(getPassword())));
		requestManager.dispatch(messageBuilder.build(), handler);

	}

	@Override
	public void cancle() {
		comfirmDynamicDialog.dismiss();
	}

	/**
	 * Adds the digit, redraws the boxes, then logs in when exactly four are held; once full,
	 * addNum refuses more, so call runs once until a digit is deleted or the list is cleared.
	 */
	void check(int numId) {
		if (addNum(firstPassword, numId)) {
			setCheck();
			if (firstPassword.size() == 4) {
				call();
			}
		}
	}

	/**
	 * Calls super first, then picks which of the three message views is visible by return code;
	 * any other code changes nothing here.
	 */
	@Override
	public void error(Pubsvr$Message req) {
		super.error(req);
		switch (req.getRsp().getRetCode()) {
		case 1003:
			findViewById(R.id.password_false).setVisibility(View.VISIBLE);
			findViewById(R.id.please_write_password).setVisibility(View.GONE);
			findViewById(R.id.password_false5).setVisibility(View.GONE);
			// clear the entered digits after a second
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					toSetpO();

				}
			}, 1000);
			break;
		// Unlike 1003, the digits are kept, so the keypad stays full and digit presses are ignored
		// until delete is used.
		case 1038:
			findViewById(R.id.password_false).setVisibility(View.GONE);
			findViewById(R.id.please_write_password).setVisibility(View.GONE);
			findViewById(R.id.password_false5).setVisibility(View.VISIBLE);
			break;
		default:
			break;
		}
	}

	/**
	 * Joins the digits in entry order, for example [1,2,3,4] gives "1234", and returns its MD5 via
	 * CommonUtils, so only the hash is sent.
	 */
	String getPassword() {
		StringBuffer buffer = new StringBuffer();
		Iterator iterator = firstPassword.iterator();
		while (iterator.hasNext()) {
			buffer.append("" + iterator.next());
		}
		return CommonUtils.md5(buffer.toString());
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Request code 1 matches the number_landing branch of onClick; when LoginActivity returns
		// RESULT_OK this screen closes too.
		if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
			finish();

		}
	}

	@Override
	public synchronized void onClick(View arg0) {
		super.onClick(arg0);
		switch (arg0.getId()) {
		case R.id.retrieve_password:

			startActivity(ForgetPasswordActivity.class);

			break;
		case R.id.one_number: {
			check(1);
		}
			break;
		case R.id.two_number: {
			check(2);
		}
			break;
		case R.id.three_number: {
			check(3);
		}
			break;
		case R.id.four_number: {
			check(4);
		}
			break;
		case R.id.five_number: {
			check(5);
		}
			break;
		case R.id.six_number: {
			check(6);
		}
			break;
		case R.id.seven_number: {
			check(7);
		}
			break;
		case R.id.eight_number: {
			check(8);
		}
			break;
		case R.id.nine_number: {
			check(9);
		}
			break;
		case R.id.number_landing: {
			Intent intent = new Intent(context, LoginActivity.class);
			startForResult(intent, 1);
		}
			break;
		case R.id.zero_number: {
			check(0);
		}
			break;
		case R.id.delete: {
			// Deleting from an empty list is a no-op, but setCheck still runs to resync the boxes.
			if (firstPassword.size() > 0) {
				firstPassword.removeLast();
			}
			setCheck();
		}
			break;
		case R.id.cancle:
			finishAllAct();
			break;
		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.acitivity_landing);
		findViewById(R.id.one_number).setOnClickListener(this);
		findViewById(R.id.two_number).setOnClickListener(this);
		findViewById(R.id.three_number).setOnClickListener(this);
		findViewById(R.id.four_number).setOnClickListener(this);
		findViewById(R.id.five_number).setOnClickListener(this);
		findViewById(R.id.six_number).setOnClickListener(this);
		findViewById(R.id.seven_number).setOnClickListener(this);
		findViewById(R.id.eight_number).setOnClickListener(this);
		findViewById(R.id.nine_number).setOnClickListener(this);
		findViewById(R.id.zero_number).setOnClickListener(this);
		findViewById(R.id.delete).setOnClickListener(this);
		findViewById(R.id.number_landing).setOnClickListener(this);
		findViewById(R.id.retrieve_password).setOnClickListener(this);

		// The order of these adds fixes which box lights up for each digit count.
		boxs.add((CheckBox) ViewUtils.findView(this, R.id.rb1));
		boxs.add((CheckBox) ViewUtils.findView(this, R.id.rb2));
		boxs.add((CheckBox) ViewUtils.findView(this, R.id.rb3));
		boxs.add((CheckBox) ViewUtils.findView(this, R.id.rb4));
		ViewUtils.setText(this, R.id.user_name,
				PrefsHelper.getString(context, "user_name"));
		// Built once and reused; cancle only dismisses it.
		comfirmDynamicDialog = new ComfirmDynamicDialog(context,
				"登录失败，请重试", "登录", "取消", this);

	}

	/**
	 * Unchecks every box, then checks the first size boxes; for example, two digits check rb1 and
	 * rb2. The size never exceeds four, so boxs.get stays in range.
	 */
	void setCheck() {
		for (Object obj : boxs) {
			((CheckBox) obj).setChecked(false);
		}
		for (int i = 0; i < firstPassword.size(); i++) {
			((CheckBox) boxs.get(i)).setChecked(true);
		}

	}

	/**
	 * Handles only Rsp_Login. It saves the nickname and uid and sets login_out to false before
	 * finishing all activities and opening MainActivity.
	 */
	@Override
	public void success(Pubsvr$Message req) {
		if (req.getType() == Pubsvr$MSG.Rsp_Login) {
			app.setUserInfo(req.getRsp().getRspLogin().getUserInfo());
			PrefsHelper.putString2(context, "user_name", app.getNickname());
			PrefsHelper.putLong2(context, "user_id", app.getUid());
			PrefsHelper.putBoolean2(context, "login_out", false);
			this.finishAllAct();
			startActivity(MainActivity.class);
		}
	}

	/**
	 * Resets the PIN entry. It clears the digits and unchecks all boxes directly rather than
	 * through setCheck.
	 */
	void toSetpO() {
		firstPassword.clear();
		for (Object obj : boxs) {
			((CheckBox) obj).setChecked(false);
		}
	}

}
