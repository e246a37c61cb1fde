/*
 * Shows a full-window action dialog with share, jieshu, edit and cancel buttons, and passes taps
 * to a YuepaoInfoCallBack. The constructor sets each button's visibility from canEdit, isOpen and
 * status. Each action calls its callback if there is one and then dismisses the dialog.
 */
package com.pelvirix.qupaoba.dialog;

import android.content.Context;
import android.view.View;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.util.ViewUtils;

public class YuepaoInfoDialog extends BaseDialog {
	private YuepaoInfoCallBack callBack;

	public YuepaoInfoDialog(Context context, int status,boolean canEdit,boolean isOpen, YuepaoInfoCallBack callBack) {
		super(context);
		this.callBack = callBack;
		view = ViewUtils.inflateView(context, R.layout.dialog_yuepao_info);
		fullWindow(context);
		setContentView(view, layoutParams);
		view.findViewById(R.id.share_btn).setOnClickListener(this);
		view.findViewById(R.id.jieshu_yuepao_btn).setOnClickListener(this);
		// For example, canEdit true with isOpen false hides share and shows jieshu and edit.
		// canEdit false hides jieshu and edit but leaves share as the layout has it.
		if(canEdit){
			view.findViewById(R.id.jieshu_yuepao_btn).setVisibility(View.VISIBLE);
			view.findViewById(R.id.edit_yuepao_btn).setVisibility(View.VISIBLE);
			if(!isOpen){
				view.findViewById(R.id.share_btn).setVisibility(View.GONE);
			}
		}else{
			view.findViewById(R.id.jieshu_yuepao_btn).setVisibility(View.GONE);
			view.findViewById(R.id.edit_yuepao_btn).setVisibility(View.GONE);
		}
		
		// This runs after the canEdit block and overrides it. For example, canEdit true with
		// status 1 hides jieshu and edit, and share stays visible only if isOpen.
		if(status!=0){
			view.findViewById(R.id.jieshu_yuepao_btn).setVisibility(View.GONE);
			view.findViewById(R.id.edit_yuepao_btn).setVisibility(View.GONE);
		}
		
		// A view set to GONE receives no taps, so the onClick cases for hidden buttons cannot
		// fire.
		view.findViewById(R.id.cancle).setOnClickListener(this);
		view.findViewById(R.id.edit_yuepao_btn).setOnClickListener(this);
	}

	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.cancle:
			dismiss();
			break;
		case R.id.share_btn:
			if (null != callBack)
				callBack.share();
			dismiss();
			break;
		case R.id.jieshu_yuepao_btn:
			if (null != callBack)
				callBack.jieShu();
			dismiss();
			break;
		case R.id.edit_yuepao_btn:
			if (null != callBack)
				callBack.edit();
			dismiss();
			break;
		default:
			break;
		}
	}

	public interface YuepaoInfoCallBack {
		public void jieShu();
		public void edit();
		public void share();
	}

}
