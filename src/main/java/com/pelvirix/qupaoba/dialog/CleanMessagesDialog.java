/*
 * Asks the user to confirm clearing all messages. On OK it sets the app's clear-messages flag,
 * deletes the messages through MediaUtils, closes and shows a confirming toast; cancel only
 * closes.
 */
package com.pelvirix.qupaoba.dialog;

import android.content.Context;
import android.view.View;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BaseActivity;
import com.pelvirix.qupaoba.util.MediaUtils;
import com.pelvirix.qupaoba.util.ViewUtils;

public class CleanMessagesDialog extends BaseDialog {
	private Context context;
	private BaseActivity activity;
	public CleanMessagesDialog(Context context) {
		super(context);
		this.context = context;
		// The context must be a BaseActivity, or this cast throws ClassCastException; the activity
		// gives access to its app object.
		activity = (BaseActivity) context;
		view = ViewUtils.inflateView(context,R.layout.dialog_clean_messages);
		fullWindow(context);
		setContentView(view, layoutParams);
		view.findViewById(R.id.cancle).setOnClickListener(this);
		view.findViewById(R.id.ok).setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		super.onClick(view);
		switch (view.getId()) {
		case R.id.cancle:
			dismiss();
			break;
		case R.id.ok:
			activity.app.setClearMessages(true);
			MediaUtils.clearAllMessages(context);
			dismiss();
			ViewUtils.showToast(context, R.string.cleaned_messages);
			break;

		default:
			break;
		}
	}
	
}
