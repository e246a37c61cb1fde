/*
 * Signup-success dialog that inflates its layout and routes both buttons to onClick. The invite
 * button runs the share callback and then closes the dialog.
 */
package com.pelvirix.qupaoba.dialog;

import android.content.Context;
import android.view.View;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.util.ViewUtils;

public class BaomingSuccessDialog extends BaseDialog {

	BaomingSuccessDialog$ShareCallBack shareCallBack;

	/**
	 * The callback may be null, in which case the invite button only dismisses.
	 */
	public BaomingSuccessDialog(Context context, BaomingSuccessDialog$ShareCallBack callBack) {
		super(context);
		view = ViewUtils.inflateView(context, R.layout.dailog_baomingsuccess);
		setContentView(view, layoutParams);
		findViewById(R.id.cancle).setOnClickListener(this);
		findViewById(R.id.yaoqing_btn).setOnClickListener(this);
		this.shareCallBack = callBack;
	}

	

	@Override
	public void onClick(View view) {
		super.onClick(view);
		switch (view.getId()) {
		case R.id.yaoqing_btn:
			if(shareCallBack!=null){
				shareCallBack.share();
			}
			
		// The invite case has no break and falls through here, so the dialog is dismissed after
		// sharing.
		case R.id.cancle:
			dismiss();
			break;
		default:
			break;
		}
	}

}
