/*
 * Shows a name-editing dialog with a text field and ok, cancel and refresh buttons, and forwards
 * ok and refresh to UserNameEditCallBack. The callbacks take no arguments, so callers read or fill
 * the public txt field themselves.
 */
package com.pelvirix.qupaoba.dialog;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.util.ViewUtils;

public class UserNameEditDialog extends BaseDialog {
	public EditText txt;
	UserNameEditCallBack callBack;

	public UserNameEditDialog(Context context, UserNameEditCallBack callBack) {
		super(context);
		view = ViewUtils.inflateView(context, R.layout.dialog_user_name_edit);
		setContentView(view, layoutParams);
		view.findViewById(R.id.refresh_btn).setOnClickListener(this);
		view.findViewById(R.id.ok_btn).setOnClickListener(this);
		view.findViewById(R.id.cancle_btn).setOnClickListener(this);
		this.callBack = callBack;
		// The field is looked up only after the layout has been inflated.
		txt = ViewUtils.findView(view, R.id.txt);
	}

	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.ok_btn:
			if (null != callBack)
				callBack.ok();
			dismiss();
			break;
		case R.id.cancle_btn:
			dismiss();
			break;
		// Unlike ok, refresh leaves the dialog open, so it can be tapped repeatedly.
		case R.id.refresh_btn:
			if (null != callBack)
				callBack.refresh();
			break;
		default:
			break;
		}
	}

	public interface UserNameEditCallBack {
		public void ok();

		public void refresh();
	}
}
