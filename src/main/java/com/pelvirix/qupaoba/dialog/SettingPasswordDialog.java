/*
 * Collects a four-digit PIN twice on a number pad and, when both entries match, sends its MD5 hash
 * to the server as a user-info change of type 4. step picks which list receives digits: 0 fills
 * firstPassword, 1 fills secPassword, and the four check boxes mirror how many digits the current
 * list holds. A reply goes through baseHttpHandler to httpSuccess, which branches to success or
 * error by return code; failures open a retry dialog whose retry button calls call() again. Every
 * show() restarts at step 0 with both lists empty.
 */
package com.pelvirix.qupaoba.dialog;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.AppConstants;
import com.pelvirix.qupaoba.net.ResponseCallback;
import com.pelvirix.qupaoba.net.ResponseHandler;
import com.pelvirix.qupaoba.activity.BaseActivity;
import com.pelvirix.qupaoba.activity.user.LoginByIdActivity;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.MediaUtils;
import com.pelvirix.qupaoba.util.PrefsHelper;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.model.Pubsvr;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqModifyUserinfo;
import com.pelvirix.qupaoba.model.Pubsvr$Rsp;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;

public class SettingPasswordDialog extends BaseDialog implements ResponseCallback, ComfirmDynamicDialog.ComfirmDynamicCallBack{
	/**
	 * Digits of the first entry, kept after step 1 begins because getPassword hashes this list,
	 * not secPassword.
	 */
	private LinkedList firstPassword = new LinkedList();
	private LinkedList secPassword = new LinkedList();
	private int step;
	private List boxs = new ArrayList();
	private BaseActivity activity;
	SetPsdCallBack callBack;
	private ComfirmDynamicDialog comfirmDynamicDialog;
	
	public SettingPasswordDialog(Context context, SetPsdCallBack callBack) {
		this(context);
		this.callBack = callBack;
	}
	
	
	public SettingPasswordDialog(Context context) {
		super(context);
		activity = (BaseActivity) context;
		view = ViewUtils.inflateView(context, R.layout.dialog_set_password);
		fullWindowWH(context);
		setContentView(view, layoutParams);
		view.findViewById(R.id.one_number).setOnClickListener(this);
		view.findViewById(R.id.two_number).setOnClickListener(this);
		view.findViewById(R.id.three_number).setOnClickListener(this);
		view.findViewById(R.id.four_number).setOnClickListener(this);
		view.findViewById(R.id.five_number).setOnClickListener(this);
		view.findViewById(R.id.six_number).setOnClickListener(this);
		view.findViewById(R.id.seven_number).setOnClickListener(this);
		view.findViewById(R.id.eight_number).setOnClickListener(this);
		view.findViewById(R.id.nine_number).setOnClickListener(this);
		view.findViewById(R.id.cancle).setOnClickListener(this);
		view.findViewById(R.id.zero_number).setOnClickListener(this);
		view.findViewById(R.id.delete).setOnClickListener(this);
		boxs.add((CheckBox) ViewUtils.findView(view, R.id.rb1));
		boxs.add((CheckBox) ViewUtils.findView(view, R.id.rb2));
		boxs.add((CheckBox) ViewUtils.findView(view, R.id.rb3));
		boxs.add((CheckBox) ViewUtils.findView(view, R.id.rb4));
		comfirmDynamicDialog = new ComfirmDynamicDialog(context, "修改失败，请重试", "重试", "取消", this);
	}
	
	@Override
	public void show() {
		super.show();
		this.toSetpO();
	}
	
	/**
	 * Once a list holds four digits addNum refuses more, so taps during the one-second delays
	 * before toStepT or toSetpO are ignored.
	 */
	void check(int number) {
		if (step == 0) {
			if(this.addNum(firstPassword, number)){
				setCheck();
				if(firstPassword.size() == 4){
					// The one-second delay keeps all four boxes checked on screen before toStepT
					// clears them.
					new Handler().postDelayed(new Runnable() {
						@Override
						public void run() {
							toStepT();
						}
					}, 1000);
				}
			}
		} else if(step == 1){
			if(this.addNum(secPassword, number)){
				setCheck();
				if(secPassword.size() == 4){
					// A match sends the request at once; a mismatch shows the not-same title, then
					// after one second restarts from the first entry, discarding both lists.
					if(this.isSample()){
						call();
					}else{
						ViewUtils.setText(view, R.id.set_password_title, R.string.twice_password_not_sample);
						new Handler().postDelayed(new Runnable() {
							@Override
							public void run() {
								toSetpO();
							}
						}, 1000);
					}
				}
			}
		}
	}
	
	/**
	 * Unchecks all four boxes, then checks the first n, where n is the current step's list size;
	 * because addNum stops at four, n never exceeds the box count.
	 */
	void setCheck() {
		Iterator iterator = boxs.iterator();
		while (iterator.hasNext()) {
			((CheckBox) iterator.next()).setChecked(false);
		}
		
		if (step == 0) {
			for (int i = 0; i < firstPassword.size(); i++) {
				((CheckBox) boxs.get(i)).setChecked(true);
			}
		} else if(step == 1){
			for (int i = 0; i < secPassword.size(); i++) {
				((CheckBox) boxs.get(i)).setChecked(true);
			}
		}

	}
	
	boolean addNum(LinkedList seq, int number){
		if (seq.size() < 4) {
			seq.addLast(number);
			return true;
		}
		return false;
	}
	
	/**
	 * Compares the lists position by position; either list holding fewer than four digits counts
	 * as no match.
	 */
	boolean isSample() {
		if(firstPassword.size() < 4 || secPassword.size() < 4){
			return false;
		}
		for(int i= 0; i<4; i++){
			if(firstPassword.get(i) != secPassword.get(i)){
				return false;
			}
		}
		return true;
	}
	
	void toSetpO() {
		step = 0;
		firstPassword.clear();
		secPassword.clear();
		ViewUtils.setText(view, R.id.set_password_title, R.string.please_play_fournumber_password);
		Iterator iterator = boxs.iterator();
		while (iterator.hasNext()) {
			((CheckBox) iterator.next()).setChecked(false);
		}
		
	}
	
	void toStepT(){
		step = 1;
		ViewUtils.setText(view, R.id.set_password_title, R.string.please_play_fournumber_password_again);
		secPassword.clear();
		Iterator iterator = boxs.iterator();
		while (iterator.hasNext()) {
			((CheckBox) iterator.next()).setChecked(false);
		}
	}
	
	/**
	 * Joins the digits in entry order, so 1,2,3,4 becomes "1234", and returns CommonUtils.md5 of
	 * that string.
	 */
	String getPassword(){
		StringBuffer sb = new StringBuffer();
		Iterator iterator = firstPassword.iterator();
		while (iterator.hasNext()) {
			sb.append(iterator.next()+"");
		}
		return CommonUtils.md5(sb.toString());
	}
	
	/**
	 * Also the retry path from comfirmDynamicDialog: it resends using the digits still in
	 * firstPassword, since nothing clears them after a failure. The request carries the uid, an
	 * empty UserInfo and the hashed PIN in catcha, with type 4.
	 */
	@Override
	public void call() {
		activity.loadingDialog.show();
		activity.messageBuilder.setType(Pubsvr$MSG.Req_ModifyUserinfo);
		activity.messageBuilder.setReq(Pubsvr$Req.newBuilder().setReqModifyUserinfo(
				Pubsvr$ReqModifyUserinfo.newBuilder().setUid(activity.app.getUid())
				.setUserinfo(Pubsvr$UserInfo.newBuilder()).setCatcha(getPassword()).setType(4)));
	
		AppConstants.requestManager.dispatch(activity.messageBuilder.build(), baseHttpHandler);
	}
	
	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch(v.getId()){
		case R.id.one_number:
			this.check(1);
			break;
		case R.id.two_number:
			this.check(2);
			break;
		case R.id.three_number:
			this.check(3);
			break;
		case R.id.four_number:
			this.check(4);
			break;
		case R.id.five_number:
			this.check(5);
			break;
		case R.id.six_number:
			this.check(6);
			break;
		case R.id.seven_number:
			this.check(7);
			break;
		case R.id.eight_number:
			this.check(8);
			break;
		case R.id.nine_number:
			this.check(9);
			break;
		case R.id.zero_number:
			this.check(0);
			break;
		// Works even while a delay is pending: removing a digit in step 0 after the fourth tap
		// still lets the queued toStepT fire.
		case R.id.delete:
			if (step == 0) {
				if(firstPassword.size()>0){
					firstPassword.removeLast();
				}
			} else if(step == 1){
				if(secPassword.size()>0){
					secPassword.removeLast();
				}
			}
			setCheck();
			break;
		case R.id.cancle:
			this.dismiss();
			break;
		}
	}
	
	/**
	 * Built with this dialog as its ResponseCallback and passed as the reply handler in call().
	 */
	ResponseHandler baseHttpHandler = new ResponseHandler(this) {

	};
	
	@Override
	public void httpSuccess(Pubsvr$Message msg) {
		if (activity.loadingDialog.isShowing()){
			activity.loadingDialog.dismiss();
		}
		ViewUtils.showToast(activity, msg.getRsp().getRetMsg());
		
		Pubsvr$Rsp rsp = msg.getRsp();
		// A positive retCode is treated as failure and opens the retry dialog; zero or negative
		// goes to success. The retMsg toast above is shown in both cases.
		if (rsp.getRetCode() > 0){
			error(rsp);
		}else{
			success(msg);
		}
		
	};

	public void httpErr(Pubsvr$Message msg) {
		
	}

	@Override
	public void httpErr() {
		comfirmDynamicDialog.show();
		if (activity.loadingDialog.isShowing())
			activity.loadingDialog.dismiss();
	};

	@Override
	public void success(Pubsvr$Message msg) {
		if(msg.getType() == Pubsvr$MSG.Rsp_ModifyUserinfo){
			// Without a callback, a successful change logs the user out: it sets the "login_out"
			// preference, finishes every activity and opens LoginByIdActivity. With a callback,
			// the returned user info is stored in the app before reporting true.
			if(callBack == null){
				ViewUtils.showToast(activity, msg.getRsp().getRetMsg());
				this.dismiss();
				PrefsHelper.putBoolean2(activity, "login_out", true);
				activity.finishAllAct();
				activity.startActivity(LoginByIdActivity.class);
			}else{
				MediaUtils.getApp(activity).setUserInfo(msg.getRsp().getRspModifyUserinfo().getUserinfo());
				callBack.setPsdCallBack(true);
			}
		}
		// Reached for any reply passed to success, including types other than Rsp_ModifyUserinfo,
		// so the dialog closes on every success.
		this.dismiss();
	}

	@Override
	public void error(Pubsvr$Rsp rsp) {
		comfirmDynamicDialog.show();
	}


	@Override
	public void cancle() {
		comfirmDynamicDialog.dismiss();
	}

	public interface SetPsdCallBack{
		public void setPsdCallBack(boolean isSetPsd);
	}

}
