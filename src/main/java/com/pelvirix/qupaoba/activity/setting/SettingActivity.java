/*
 * Shows the settings screen and sends each tapped row to the matching screen, dialog or request.
 * Phone and password labels are set from the cached user info in onCreate. They are set again from
 * onActivityResult and setPsdCallBack. A version check is dispatched through requestManager. Its
 * reply reaches success, which either offers a ComfirmDialog with the download URL or shows a
 * toast. update then passes that URL to downLoadFile.
 */
package com.pelvirix.qupaoba.activity.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BasePreviousActivity;
import com.pelvirix.qupaoba.activity.user.ValidateUserPhoneActivity;
import com.pelvirix.qupaoba.activity.user.LoginByIdActivity;
import com.pelvirix.qupaoba.activity.user.ReplaceUserPhoneNumActivity;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.PrefsHelper;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.dialog.CleanMessagesDialog;
import com.pelvirix.qupaoba.dialog.ComfirmDialog;
import com.pelvirix.qupaoba.dialog.ComfirmDialog.ComfirmCallBack;
import com.pelvirix.qupaoba.dialog.EditPasswordDialog;
import com.pelvirix.qupaoba.dialog.ExitComfirmDialog;
import com.pelvirix.qupaoba.dialog.SettingPasswordDialog;
import com.pelvirix.qupaoba.dialog.SettingPasswordDialog.SetPsdCallBack;
import com.pelvirix.qupaoba.model.Pubsvr$Head;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqChkAppVer;
import com.pelvirix.qupaoba.model.Pubsvr$RspChkAppVer;
import com.pelvirix.qupaoba.model.Pubsvr$RspUpUserinfo;

/**
 * Acts as the callback target for both the confirm dialog (update, cancles) and the set-password
 * dialog (setPsdCallBack).
 */
public class SettingActivity extends BasePreviousActivity implements ComfirmCallBack, SetPsdCallBack {

	private ExitComfirmDialog exitComfirmDialog;
	CleanMessagesDialog cleanMessagesDialog;
	SettingPasswordDialog settingPasswordDialog;
	EditPasswordDialog passwordDialog;

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only resultCode is checked, not requestCode. Any RESULT_OK return relabels the phone row
		// once the cached user now has a phone number.
		if (resultCode == RESULT_OK && CommonUtils.isNotEmpty(app.getUserInfo().getPhonenum()))
			ViewUtils.setText(SettingActivity.this,R.id.user_phone_val, R.string.set_phone);
	}

	@Override
	public synchronized void onClick(View v) {
		// The bundle is filled only by the about_us and yinsi cases, which pass set_act_type 0 or
		// 1 to the screen they open.
		Bundle b = new Bundle();
		// The base class handles the click before the ids below are matched.
		super.onClick(v);
		switch (v.getId()) {

		case R.id.user_phone:
			// A user who has a phone number goes to the replace flow. Otherwise the user goes to
			// validation with set_step 1. Both use request code 2 and pass the current number
			// under "pbone_num".
			if (CommonUtils.isNotEmpty(app.getUserInfo().getPhonenum())) {
				Intent intent = new Intent(context, ReplaceUserPhoneNumActivity.class);
				intent.putExtra("pbone_num", app.getUserInfo().getPhonenum());
				startForResult(intent, 2);
			} else {
				Intent intent = new Intent(context, ValidateUserPhoneActivity.class).putExtra("set_step", 1);
				intent.putExtra("pbone_num", app.getUserInfo().getPhonenum());
				startForResult(intent, 2);
			}
			break;

		case R.id.user_password:
			// A password flag of "0" opens the dialog that sets a password. Any other value opens
			// the edit dialog.
			if (app.getUserInfo().getPasswd().equals("0"))
				settingPasswordDialog.show();
			else
				passwordDialog.show();
			break;

		case R.id.black_list:
			startActivity(BlackListActivity.class);
			break;
		case R.id.clean_messages_btn:
			cleanMessagesDialog.show();
			break;
		case R.id.about_us:
			b.putInt("set_act_type", 0);
			startActivity(com.pelvirix.qupaoba.activity.AboutUsActivity.class, b);
			break;
		case R.id.yinsi:
			b.putInt("set_act_type", 1);
			// This case uses the AboutUsActivity resolved from this package, while about_us names
			// the one in the activity package.
			startActivity(AboutUsActivity.class, b);
			break;
		case R.id.feed_back:
			startActivity(FeedMessageActivity.class);
			break;
		case R.id.update:
			// The loading dialog stays up until the base class handles the response. The reply is
			// routed to success.
			loadingDialog.show();
			messageBuilder.setType(Pubsvr$MSG.Req_ChkAppVer);
			messageBuilder.setReq(Pubsvr$Req.newBuilder().setReqChkAppVer(Pubsvr$ReqChkAppVer.newBuilder().setUid(app.getUid())));
			requestManager.dispatch(messageBuilder.build(), handler);
			break;
		case R.id.login_out:
			// With password flag "0", logout goes through exitComfirmDialog. Otherwise it happens
			// at once: the head is cleared, every activity is finished, the login_out preference
			// is set, and the ID login screen is opened.
			if (app.getUserInfo().getPasswd().equals("0"))
				exitComfirmDialog.show();
			else {
				app.setHead((Pubsvr$Head) null);
				finishAllAct();
				PrefsHelper.putBoolean2(context, "login_out", true);
				startActivity(LoginByIdActivity.class);
			}
			break;
		default:
			break;
		}
	}

	@Override
	public void update(String downurl) {
		downLoadFile(downurl);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// When decath is set, the layout and listeners are skipped entirely.
		if (decath)
			return;
		setContentView(R.layout.activity_shezhi);
		findViewById(R.id.login_out).setOnClickListener(this);
		findViewById(R.id.black_list).setOnClickListener(this);
		findViewById(R.id.clean_messages_btn).setOnClickListener(this);
		findViewById(R.id.about_us).setOnClickListener(this);
		findViewById(R.id.yinsi).setOnClickListener(this);
		findViewById(R.id.feed_back).setOnClickListener(this);
		findViewById(R.id.update).setOnClickListener(this);
		findViewById(R.id.user_phone).setOnClickListener(this);
		findViewById(R.id.user_password).setOnClickListener(this);
		cleanMessagesDialog = new CleanMessagesDialog(context);
		exitComfirmDialog = new ExitComfirmDialog(context);
		settingPasswordDialog = new SettingPasswordDialog(context, this);
		// The edit-password dialog gets null where the set-password dialog gets this activity as
		// its callback.
		passwordDialog = new EditPasswordDialog(context, null);
		// A flag of "1" switches both password labels to their "replace" texts. The layout
		// defaults cover other values.
		if (app.getUserInfo().getPasswd().equals("1")) {
			ViewUtils.setText(SettingActivity.this,R.id.user_password_val,R.string.setx);
			ViewUtils.setText(SettingActivity.this, R.id.pass_text, R.string.replace_password);
		}
		if (CommonUtils.isNotEmpty(app.getUserInfo().getPhonenum()))
			ViewUtils.setText(SettingActivity.this,R.id.user_phone_val, R.string.set_phone);
	}

	@Override
	public void cancles(Pubsvr$RspUpUserinfo rsp) {

	}

	@Override
	public void success(Pubsvr$Message msg) {
		if (msg.getType() == Pubsvr$MSG.Rsp_ChkAppVer) {
			Pubsvr$RspChkAppVer rspChkAppVer = msg.getRsp().getRspChkAppVer();
			if (rspChkAppVer.getVer() > app.getVersionCode()) {
				// The URL is wrapped in a RspUpUserinfo because that is the type ComfirmDialog
				// takes.
				new ComfirmDialog(context, Pubsvr$RspUpUserinfo.newBuilder().setAppDownUrl(rspChkAppVer.getDownurl()).build(),this).show();
			} else {
				ViewUtils.showToast(context,R.string.the_version_is_laster);
			}
		}
	}

	@Override
	public void setPsdCallBack(boolean isSet) {
		// A false result leaves the labels unchanged. A true result re-reads the cached flag and
		// picks the "replace" or "not set" label pair.
		if (isSet) {
			if (app.getUserInfo().getPasswd().equals("1")) {
				ViewUtils.setText(SettingActivity.this, R.id.pass_text, R.string.replace_password);
				ViewUtils.setText(SettingActivity.this, R.id.user_password_val, R.string.setx);
			} else {
				ViewUtils.setText(SettingActivity.this, R.id.pass_text, R.string.password);
				ViewUtils.setText(SettingActivity.this,R.id.user_password_val, R.string.no_set);
			}
		}
	}
}
