/*
 * Shows a dialog in the LoadingDialog style that fills its window with the loading layout and
 * restarts a rotation animation on that layout each time it is shown.
 */
package com.pelvirix.qupaoba.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.pub.qupaoba.R;

public class LoadingDialog extends Dialog {

	private View view;
	public LoadingDialog(Context context) {
		super(context, R.style.LoadingDialog);
		view = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null);
		setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
	}
	
	void animate(){
		Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.animate_rotate);
		view.startAnimation(anim);
	}

	@Override
	public void show() {
		// The animation is started after super.show, once the dialog's window is showing.
		super.show();
		animate();
	}
	
}
