/*
 * A generic yes/no dialog whose title and two button labels come from the caller, either as string
 * resource ids or as plain strings. A private constructor inflates the layout and wires both
 * buttons. Each public constructor runs it first, then sets the three texts and the callback. OK
 * calls call(), cancel calls cancle(), and both then dismiss.
 */
package com.pelvirix.qupaoba.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.util.ViewUtils;

public class ComfirmDynamicDialog extends BaseDialog {
	public interface ComfirmDynamicCallBack {
		public void call();

		public void cancle();
	}

	private Button okBtn, cancleBtn;
	private TextView title;
	ComfirmDynamicCallBack callBack;

	/**
	 * Kept private so every instance has its texts set; it must run before the public constructors
	 * touch okBtn, cancleBtn or title.
	 */
	private ComfirmDynamicDialog(Context context) {
		super(context);
		view = ViewUtils.inflateView(context, R.layout.dialog_comfirm_dynamic);
		setContentView(view, layoutParams);
		okBtn = ViewUtils.findView(view, R.id.ok_btn);
		cancleBtn = ViewUtils.findView(view, R.id.cancle_btn);
		title = ViewUtils.findView(view, R.id.title);
		okBtn.setOnClickListener(this);
		cancleBtn.setOnClickListener(this);
	}

	/**
	 * These ints go to TextView.setText(int), so they must be string resource ids, not numbers to
	 * display.
	 */
	public ComfirmDynamicDialog(Context context, int title, int okText, int cancleText, ComfirmDynamicCallBack callBack) {
		this(context);
		okBtn.setText(okText);
		this.title.setText(title);
		cancleBtn.setText(cancleText);
		this.callBack = callBack;
	}

	public ComfirmDynamicDialog(Context context, String title, String okText, String cancleText, ComfirmDynamicCallBack callBack) {
		this(context);
		okBtn.setText(okText);
		this.title.setText(title);
		cancleBtn.setText(cancleText);
		this.callBack = callBack;
	}

	@Override
	public void onClick(View view) {
		super.onClick(view);
		switch (view.getId()) {
		case R.id.ok_btn:
			if (callBack != null) {
				callBack.call();
			}
			dismiss();
			break;
		case R.id.cancle_btn:
			if (callBack != null) {
				callBack.cancle();
			}
			dismiss();
			break;

		default:
			break;
		}
	}
}
