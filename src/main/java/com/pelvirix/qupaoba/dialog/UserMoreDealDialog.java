/*
 * Shows a full-window action dialog for a user, with add or remove, share, jubao and cancel
 * buttons, and passes each tap to a UserMoreCallBack. The constructor inflates the layout and
 * routes every button to onClick. show() then picks whether add or remove is visible from type, so
 * a type set through setType only takes effect on the next show(). Each action button dismisses
 * the dialog after its callback runs, even when no callback was given.
 */
package com.pelvirix.qupaoba.dialog;

import android.content.Context;
import android.view.View;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.util.ViewUtils;

public class UserMoreDealDialog extends BaseDialog {
	private UserMoreCallBack callBack;
	/**
	 * Any value other than 0 or 1 leaves both buttons as the layout declares them.
	 */
	private int type = 0;// 0 显示添加按钮 1.显示移除按钮

	public UserMoreDealDialog(Context context,int type,UserMoreCallBack callBack) {
		super(context);
		this.callBack = callBack;
		this.type = type;
		view = ViewUtils.inflateView(context, R.layout.dialog_user_info);
		fullWindow(context);
		setContentView(view, layoutParams);
		view.findViewById(R.id.remove_btn).setOnClickListener(this);
		view.findViewById(R.id.add_btn).setOnClickListener(this);
		view.findViewById(R.id.cancle).setOnClickListener(this);
		view.findViewById(R.id.share_btn).setOnClickListener(this);
		view.findViewById(R.id.jubao_btn).setOnClickListener(this);
	}

	public int getType() {
		return type;
	}

	public void onClick(View v) {
		// The base class's click handling runs before the callback and dismiss.
		super.onClick(v);
		switch (v.getId()) {
		case R.id.cancle:
			dismiss();
			break;
		case R.id.jubao_btn:
			// A null callback only skips the notification; the dialog still closes.
			if (null != callBack)
				callBack.jubao();
			dismiss();
			break;
		case R.id.remove_btn:
			if (null != callBack)
				callBack.remove();
			dismiss();
			break;
		case R.id.add_btn:
			if (null != callBack)
				callBack.add();
			dismiss();
			break;
		case R.id.share_btn:
			if(null!=callBack)
				callBack.share();
			dismiss();
			break;
		default:
			break;
		}
	}

	public void setType(int type) {
		this.type = type;
	}

	@Override
	public void show() {
		// Visibility is applied after super.show() on every show.
		super.show();
		switch (type) {
		case 0:
			findViewById(R.id.remove_btn).setVisibility(View.GONE);
			findViewById(R.id.add_btn).setVisibility(View.VISIBLE);
			break;
		case 1:
			findViewById(R.id.remove_btn).setVisibility(View.VISIBLE);
			findViewById(R.id.add_btn).setVisibility(View.GONE);
			break;
		default:
			break;
		}
	}

	/**
	 * Has one method per action button; cancel only dismisses and has no callback.
	 */
	public interface UserMoreCallBack {
		public void add();

		public void remove();

		public void jubao();

		public void share();
	}
}
