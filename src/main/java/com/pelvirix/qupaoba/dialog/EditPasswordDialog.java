/*
 * Shows a full-screen keypad that collects three four-digit entries in turn and sends a user-info
 * modification request. The step field picks the list the keypad fills: 0 for the first, 1 for the
 * second and 2 for the third, which must match the second. show resets to step 0, and each full
 * list moves on after one second. A matching third entry triggers call, which sends the first two
 * lists through the activity's shared message builder. Replies arrive via the ResponseCallback
 * methods, and failures open a retry dialog whose retry reruns call.
 */
package com.pelvirix.qupaoba.dialog;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.AppConstants;
import com.pelvirix.qupaoba.activity.BaseActivity;
import com.pelvirix.qupaoba.net.ResponseCallback;
import com.pelvirix.qupaoba.net.ResponseHandler;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqModifyUserinfo;
import com.pelvirix.qupaoba.model.Pubsvr$Rsp;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class EditPasswordDialog extends BaseDialog implements ResponseCallback, ComfirmDynamicDialog.ComfirmDynamicCallBack {
	/**
	 * Digits of each entry in tap order, as boxed Integers; addNum keeps each list at four or
	 * fewer.
	 */
	private LinkedList firstPassword = new LinkedList();
	private LinkedList secPassword = new LinkedList();
	private LinkedList thrPassword = new LinkedList();

	/**
	 * The four indicator checkboxes rb1 to rb4 in order; setCheck ticks the first n of them when n
	 * digits are entered.
	 */
	private List boxs = new ArrayList();

	ResponseHandler baseHttpHandler =new ResponseHandler(this){};
	private BaseActivity activity;
	SettingPasswordDialog.SetPsdCallBack callBack;
	private ComfirmDynamicDialog comfirmDynamicDialog;
	private EditPasswordDialog(Context context) {
		super(context);
		view = ViewUtils.inflateView(context, R.layout.dialog_set_password);
		fullWindowWH(context);
		// The context must be a BaseActivity or this cast throws; its loading dialog, message
		// builder and app are used when sending.
		activity = (BaseActivity) context;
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
		
		// Built once and reused for every failure, with this dialog as its retry and cancel
		// callback.
		comfirmDynamicDialog = new ComfirmDynamicDialog(context, "修改失败，请重试", "重试", "取消", this);
	}
	public EditPasswordDialog(Context context, SettingPasswordDialog.SetPsdCallBack callBack) {
		this(context);
		this.callBack = callBack;
	}

	private int step = 0;

	/**
	 * Appends only while the list holds fewer than four digits and returns false once full, so
	 * taps during the one-second delay after the fourth digit are dropped.
	 */
	boolean addNum(LinkedList list, int num) {
		boolean add = false;
		if (list.size() < 4) {
			list.addLast(num);
			add = true;
		}
		return add;
	}
	@Override
	public void show() {
		super.show();
		// Every showing starts over with all three lists empty.
		toStepO();
	}

	@Override
	public void call() {
		activity.loadingDialog.show();
		activity.messageBuilder.setType(Pubsvr$MSG.Req_ModifyUserinfo);
		// Type 4 is sent as given, with the first list as the password and the second as the
		// catcha field, both through getPassword; a retry resends the same lists because failure
		// paths do not clear them.
		activity.messageBuilder.setReq(Pubsvr$Req.newBuilder().setReqModifyUserinfo(Pubsvr$ReqModifyUserinfo.newBuilder().setUid(activity.app.getUid()).setUserinfo(Pubsvr$UserInfo.newBuilder().setPasswd(getPassword(firstPassword))).setCatcha(getPassword(secPassword)).setType(4)));
		AppConstants.requestManager.dispatch(activity.messageBuilder.build(), baseHttpHandler);
	}
	
	@Override
	public void cancle() {
		// Closes only the retry dialog; this dialog stays open with its lists intact.
		comfirmDynamicDialog.dismiss();
	}
	
	void check(int num){
		if(step==0){
			if (addNum(firstPassword, num)) {
				setCheck();
				if(firstPassword.size()==4){
					new Handler().postDelayed(new Runnable() {
						@Override
						public void run() {
							toStepT();
						}
					}, 1000);
				}
			}
		}else if(step==1){
			if (addNum(secPassword, num)) {
				setCheck();
				if(secPassword.size()==4){
					new Handler().postDelayed(new Runnable() {
						@Override
						public void run() {
							toStepTr();
						}
					}, 1000);
				}
			}
		}else if(step==2){
			if (addNum(thrPassword, num)) {
				setCheck();
				if(thrPassword.size()==4){
					// On a mismatch the dialog shows a message and, after one second, returns to
					// step 1, which clears both the second and third entries.
					if(isSample()){
						call();
					}else{
						ViewUtils.setText(view, R.id.set_password_title, "您两次输入的密码不一致");
						new Handler().postDelayed(new Runnable() {
							@Override
							public void run() {
								toStepT();
							}
						}, 1000);
					}
				}
			}
		}
	}


	@Override
	public void error(Pubsvr$Rsp rsp) {
		comfirmDynamicDialog.show();
	}

	/**
	 * Joins the digits in order and returns CommonUtils.md5 of that string; for example 1, 2, 3, 4
	 * becomes md5 of "1234".
	 */
	String getPassword(LinkedList list) {
		StringBuffer sbf = new StringBuffer();
		for (Iterator it = list.iterator(); it.hasNext();) {
			Integer i = (Integer) it.next();
			sbf.append(i + "");
		}
		return CommonUtils.md5(sbf.toString());
	}

	@Override
	public void httpErr() {
		// call showed the loading dialog, so it is closed before the retry dialog opens.
		if(activity.loadingDialog.isShowing()){
			activity.loadingDialog.dismiss();
		}
		comfirmDynamicDialog.show();
	}

	public void httpErr(Pubsvr$Message msg) {}
	
	@Override
	public void httpSuccess(Pubsvr$Message msg) {
		if(activity.loadingDialog.isShowing()){
			activity.loadingDialog.dismiss();
		}
		ViewUtils.showToast(activity, msg.getRsp().getRetMsg());
		Pubsvr$Rsp rsp = msg.getRsp();
		// A positive return code counts as failure and restarts the flow from the first entry;
		// zero or negative goes to success.
		if (rsp.getRetCode() > 0) {
			ViewUtils.showToast(activity, rsp.getRetMsg());
			toStepO();
		} else {
			success(msg);
		}
	}

	/**
	 * True only when both lists hold four digits and the first four match by position; 1,2,3,4
	 * against 1,2,4,3 fails at index 2.
	 */
	boolean isSample() {
		boolean result = false;
		if (secPassword.size() >= 4 && thrPassword.size() >= 4) {
			for (int i = 0; i < 4; i++) {
				if (secPassword.get(i) != thrPassword.get(i)) {
					return result;
				}
			}
			result = true;
		}
		return result;
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.one_number:
			check(1);
			break;
		case R.id.two_number:
			check(2);
			break;
		case R.id.three_number:
			check(3);
			break;
		case R.id.four_number:
			check(4);
			break;
		case R.id.five_number:
			check(5);
			break;
		case R.id.six_number:
			check(6);
			break;
		case R.id.seven_number:
			check(7);
			break;
		case R.id.eight_number:
			check(8);
			break;
		case R.id.nine_number:
			check(9);
			break;
		case R.id.zero_number:
			check(0);
			break;
		case R.id.delete:
			// Removes the last digit of the current step's list only; an empty list is left alone.
			if (step == 0) {
				if (firstPassword.size() > 0) {
					firstPassword.removeLast();
				}
			} else if (step == 1) {
				if (secPassword.size() > 0) {
					secPassword.removeLast();
				}
			} else if (step == 2) {
				if (thrPassword.size() > 0) {
					thrPassword.removeLast();
				}
			}
			setCheck();
			break;
		case R.id.cancle:
			dismiss();
			break;
		}
	}

	/**
	 * Unticks all four boxes, then ticks as many as the current list holds, which is never more
	 * than four.
	 */
	void setCheck() {
		for (Iterator it = boxs.iterator(); it.hasNext();) {
			CheckBox box = (CheckBox) it.next();
			box.setChecked(false);
		}
		if (step == 0) {
			for (int i = 0; i < firstPassword.size(); i++) {
				((CheckBox) boxs.get(i)).setChecked(true);
			}
		} else if (step == 1) {
			for (int i = 0; i < secPassword.size(); i++) {
				((CheckBox) boxs.get(i)).setChecked(true);
			}
		} else if (step == 2) {
			for (int i = 0; i < thrPassword.size(); i++) {
				((CheckBox) boxs.get(i)).setChecked(true);
			}
		}
	}

	@Override
	public void success(Pubsvr$Message msg) {
		// The callback fires only for a modify-userinfo response, but the dialog closes either
		// way.
		if (msg.getType() == Pubsvr$MSG.Rsp_ModifyUserinfo) {
			if (callBack != null) {
				callBack.setPsdCallBack(true);
			}
		}
		dismiss();
	}
	
	void toStepO() {
		step = 0;
		firstPassword.clear();
		secPassword.clear();
		thrPassword.clear();
		setCheck();
		ViewUtils.setText(view, R.id.set_password_title, "请输入旧密码");
	}
	/**
	 * The first list is kept so call can still send it.
	 */
	void toStepT() {
		step = 1;
		secPassword.clear();
		thrPassword.clear();
		setCheck();
		ViewUtils.setText(view, R.id.set_password_title, "请输入新密码");
	}
	/**
	 * Only the third list is cleared, keeping the first two for isSample and call.
	 */
	void toStepTr() {
		step = 2;
		thrPassword.clear();
		setCheck();
		ViewUtils.setText(view, R.id.set_password_title, "请再次输入新密码");
	}
}
