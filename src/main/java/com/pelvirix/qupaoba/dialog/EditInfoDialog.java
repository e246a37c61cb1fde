/*
 * Shows a non-cancelable dialog with a title and one text field whose hint comes from the caller.
 * Pressing OK hands the field's current text to the callback, and both OK and close then dismiss
 * the dialog.
 */
package com.pelvirix.qupaoba.dialog;

import android.content.Context;
import android.view.View;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.util.ViewUtils;

public class EditInfoDialog extends BaseDialog{

	private EditInfoDialog$EditInfoCallBack callBack;
	
	public EditInfoDialog(Context context,String title , String txt, EditInfoDialog$EditInfoCallBack callBack) {
		super(context);
		setCancelable(false);
		view = getLayoutInflater().inflate(R.layout.dialog_edit_info,null);
		setContentView(view, layoutParams);
		this.callBack = callBack;
		ViewUtils.setText(view, R.id.title, title);
		ViewUtils.setHint(view, R.id.txt, txt);
		view.findViewById(R.id.close).setOnClickListener(this);
		view.findViewById(R.id.ok).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.ok:
			if(callBack!=null){
				// A callback that throws is caught and logged, so the dialog still reaches dismiss
				// below.
				try {
					callBack.call(ViewUtils.getText(view, R.id.txt));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// falls through: both buttons close the dialog
		case R.id.close:
			dismiss();
			break;
		}
	}
	
}
