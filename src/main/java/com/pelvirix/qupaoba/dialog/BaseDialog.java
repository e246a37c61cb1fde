/*
 * Base for the app's dialogs, styled with LoadingDialog. Subclasses inflate into view and pass
 * layoutParams to setContentView. The fullWindow helpers swap layoutParams for the window's own
 * attributes, widened to the activity's screen width. Two of them also set the full height or
 * bottom gravity.
 */
package com.pelvirix.qupaoba.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BaseActivity;

public class BaseDialog extends Dialog implements View.OnClickListener{
	public View view;
	/**
	 * Match-parent in both directions unless a fullWindow helper replaces it.
	 */
	protected ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
	public BaseDialog(Context context) {
		super(context, R.style.LoadingDialog);
	}
	
	protected void fullWindow(Context context){
		layoutParams = getWindow().getAttributes();
		// The context must be a BaseActivity, or this cast throws ClassCastException.
		final BaseActivity activity = (BaseActivity) context;
		Rect r = new Rect();
		getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
		layoutParams.width = activity.displayMetrics.widthPixels;
		getWindow().setGravity(Gravity.BOTTOM);
	}
	
	protected void fullWindowCenter(Context context){
		layoutParams = getWindow().getAttributes();
		final BaseActivity activity = (BaseActivity) context;
		Rect r = new Rect();
		getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
		layoutParams.width = activity.displayMetrics.widthPixels;
	}
	
	protected void fullWindowWH(Context context){
		layoutParams = getWindow().getAttributes();
		final BaseActivity activity = (BaseActivity) context;
		Rect r = new Rect();
		getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
		layoutParams.width = activity.displayMetrics.widthPixels;
		layoutParams.height = activity.displayMetrics.heightPixels;
		getWindow().setGravity(Gravity.BOTTOM);
	}
	
	
	/**
	 * Does nothing, so super.onClick calls from subclasses have no effect.
	 */
	@Override
	public void onClick(View v) {
		
	}

}
