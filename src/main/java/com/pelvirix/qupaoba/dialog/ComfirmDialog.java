/*
 * A two-button confirmation built around a user info response. The OK button passes the response's
 * app download URL to the callback's update, the cancel button passes the whole response to
 * cancles, and either button then closes the dialog.
 */
package com.pelvirix.qupaoba.dialog;

import android.content.Context;
import android.view.View;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.model.Pubsvr$RspUpUserinfo;
import com.pelvirix.qupaoba.util.ViewUtils;

public class ComfirmDialog extends BaseDialog {
	public interface ComfirmCallBack {
		public void update(String url);

		public void cancles(Pubsvr$RspUpUserinfo rup);
	}

	/**
	 * Optional; when it is null, both buttons only close the dialog.
	 */
	private ComfirmCallBack callBack;
	private Pubsvr$RspUpUserinfo userinfo;

	public ComfirmDialog(Context context, Pubsvr$RspUpUserinfo userinfo, ComfirmCallBack callBack) {
		super(context);
		this.callBack = callBack;
		this.userinfo = userinfo;
		view = ViewUtils.inflateView(context, R.layout.dialog_comfirm);
		setContentView(view, layoutParams);
		view.findViewById(R.id.ok_btn).setOnClickListener(this);
		view.findViewById(R.id.cancle_btn).setOnClickListener(this);

	}

	@Override
	public void onClick(View view) {
		super.onClick(view);
		switch (view.getId()) {
		case R.id.ok_btn:
			if (callBack != null) {
				// userinfo must be non-null on the OK path, since its download URL is read here.
				callBack.update(userinfo.getAppDownUrl());
			}
			dismiss();
			break;
		case R.id.cancle_btn:
			if (callBack != null) {
				callBack.cancles(userinfo);
			}
			dismiss();
			break;

		default:
			break;
		}
	}
}
