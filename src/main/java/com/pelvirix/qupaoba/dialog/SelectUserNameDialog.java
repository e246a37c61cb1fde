/*
 * Asks for a nickname and sex and sends them to the server as a user-info change of type 0; the
 * dialog is not cancelable, so back presses reach onKeyDown instead of closing it. Sex starts at 2
 * and the radio group switches it between 2 and 1, and that value goes into both the random-name
 * request and the final user info. Both requests overwrite the activity's shared messageBuilder
 * and are dispatched to the activity's handler, so replies are handled by the activity.
 */
package com.pelvirix.qupaoba.dialog;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.AppConstants;
import com.pelvirix.qupaoba.activity.BaseActivity;
import com.pelvirix.qupaoba.activity.user.LoginActivity;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.model.Pubsvr;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetRandomName;
import com.pelvirix.qupaoba.model.Pubsvr$ReqModifyUserinfo;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo$Builder;

public class SelectUserNameDialog extends BaseDialog implements RadioGroup.OnCheckedChangeListener{

	private BaseActivity activity;
	public Pubsvr$UserInfo$Builder builder;
	public EditText txt;
	RadioGroup rg;

	public SelectUserNameDialog(Context context) {
		super(context);
		setCancelable(false);
		view = ViewUtils.inflateView(context, R.layout.dialog_user_name);
		setContentView(view, layoutParams);
		activity = (BaseActivity)context;
		builder = Pubsvr$UserInfo.newBuilder();
		builder.setSex(2);
		txt = ViewUtils.findView(view, R.id.txt);
		view.findViewById(R.id.refresh_btn).setOnClickListener(this);
		view.findViewById(R.id.ok_btn).setOnClickListener(this);
		rg = ViewUtils.findView(view, R.id.rg);
		rg.setOnCheckedChangeListener(this);
		view.findViewById(R.id.landing).setOnClickListener(this);
		
	}

	/**
	 * Sends the currently selected sex with the uid, so switching the radio button before refresh
	 * changes which sex the random name is requested for.
	 */
	private void loadData() {

		activity.loadingDialog.show();

		activity.messageBuilder.setType(Pubsvr$MSG.Req_GetRandomName);
		activity.messageBuilder
				.setReq(Pubsvr$Req
						.newBuilder()
						.setReqGetRandomName(
								Pubsvr$ReqGetRandomName
										.newBuilder()
										.setUid(activity.app.getUid())
										.setSex(builder.getSex())));
		
		AppConstants.requestManager.dispatch(activity.messageBuilder.build(),
				activity.handler);

	}

	private void submit() {
		// An empty name shows a toast and returns before the keyboard is hidden or any request is
		// sent.
		if(CommonUtils.isEmpty(ViewUtils.getText(txt))){
			ViewUtils.showToast(activity, "请先取一个用户名");
			return;
		}
		
		ViewUtils.hideDialogKeyboard(this, activity);
		builder.setNickname(txt.getText().toString());
		activity.loadingDialog.show();

		activity.messageBuilder.setType(Pubsvr$MSG.Req_ModifyUserinfo);
		activity.messageBuilder
				.setReq(Pubsvr$Req
						.newBuilder()
						.setReqModifyUserinfo(
								Pubsvr$ReqModifyUserinfo.newBuilder().setUserinfo(builder.build())
										.setUid(activity.app.getUid()).setType(0)));

		AppConstants.requestManager.dispatch(activity.messageBuilder.build(),
				activity.handler);
	}
	
	@Override
	public void onCheckedChanged(RadioGroup arg0, int id) {
		switch (id) {
		case R.id.rb_man:
			builder.setSex(2);
			break;
		case R.id.rb_woman:
			builder.setSex(1);
			break;
	
		}
	}
	
	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch(v.getId()){
		case R.id.refresh_btn:
			// Exceptions from building or dispatching a request are printed and swallowed, so a
			// failed tap leaves the dialog open with no message.
			try {
				loadData();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.ok_btn:
			try {
				submit();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.landing:
			this.dismiss();
			activity.startActivity(LoginActivity.class);
			// The host activity is finished after LoginActivity is started, so back from the login
			// screen does not return to it.
			activity.finish();
			break;
		}
	}
	/**
	 * Time of the last back press in milliseconds; starting at 0 means the first press always
	 * falls outside the 2000 ms window.
	 */
	private long time;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// a second back press within 2 seconds closes the app
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			long l = System.currentTimeMillis();
			// For example, presses at t and t+1500 ms exit, while presses at t and t+2500 ms only
			// restart the window with a new toast.
			if (l - time < 2000l) {
				this.dismiss();
				activity.finishAllAct();
			} else {
				time = l;
				ViewUtils.showToast((Context) activity, R.string.press_back_exit);
			}
			// Returning true consumes every first back press, so the base dialog never handles it.
			return true;
		}
		return super.onKeyDown(keyCode, event);

	}
}
