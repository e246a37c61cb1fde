/*
 * Shows a confirmation dialog with OK and cancel buttons; OK opens a SettingPasswordDialog, and
 * both buttons then close this dialog.
 */
package com.pelvirix.qupaoba.dialog;

import android.content.Context;
import android.view.View;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.util.ViewUtils;

public class ExitComfirmDialog extends BaseDialog{

	public ExitComfirmDialog(Context context) {
		super(context);
		view = ViewUtils.inflateView(context, R.layout.dialog_comfirm_exit);
		setContentView(view, layoutParams);
		
		view.findViewById(R.id.ok_btn).setOnClickListener(this);
		view.findViewById(R.id.cancle_btn).setOnClickListener(this);
		// Created once with this dialog, so repeated OK presses show the same
		// SettingPasswordDialog instance.
		settingPasswordDialog = new SettingPasswordDialog(context);
	}
	private SettingPasswordDialog settingPasswordDialog;

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.ok_btn:
			settingPasswordDialog.show();
			// falls through: this dialog is closed in both cases
		case R.id.cancle_btn:
			dismiss();
			break;
		}
	}
}
