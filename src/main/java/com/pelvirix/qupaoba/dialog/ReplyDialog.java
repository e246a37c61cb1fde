/*
 * Shows a full-width input dialog that posts a comment. Send reads the text field and rejects
 * empty input with a toast. Otherwise it dispatches a write-comment request carrying the
 * constructor's type and id together with the user's uid. The activity's handler receives the
 * reply, and the keyboard is hidden but the dialog is not dismissed here.
 */
package com.pelvirix.qupaoba.dialog;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.AppConstants;
import com.pelvirix.qupaoba.activity.BaseActivity;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqWriteAcComment;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.NoOpHelper;
import com.pelvirix.qupaoba.util.ViewUtils;

public class ReplyDialog extends BaseDialog {
	private int type;
	private long id;
	private BaseActivity  activity;
	public  EditText content ;
	private Context context;
	public ReplyDialog(Context context ,int type , long id) {
		super(context);
		this.type = type;
		this.id = id;
		this.context= context;
		activity = (BaseActivity)context;
		view = ViewUtils.inflateView(context, R.layout.dialog_reply);
		fullWindow(context);
		setContentView(view, layoutParams);
		view.findViewById(R.id.send).setOnClickListener(this);
		content = (EditText) ViewUtils.findView(view, R.id.content);
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.send:
			String s =ViewUtils.getText(view , R.id.content);
			// Empty input returns early, sends nothing and leaves the dialog and keyboard as they
			// are.
			if(CommonUtils.isEmpty(s)){
				ViewUtils.showToast(context, R.string.please_input_reply);
				return ;
			}
			NoOpHelper.consume("评论文本："+s);
			activity.messageBuilder.setType(Pubsvr$MSG.Req_WriteAcComment);
			activity.messageBuilder.setReq(Pubsvr$Req.newBuilder().setReqWriteAcComment(Pubsvr$ReqWriteAcComment.newBuilder().setType(type).setAcId(id).setContent(s).setUid(activity.app.getUid())));
			AppConstants.requestManager.dispatch(activity.messageBuilder.build(), activity.handler);
			ViewUtils.hideDialogKeyboard(this, activity);
			break;
		default:
			break;
		}
	}
	
	@Override
	public void show() {
		super.show();
		// Opens the soft keyboard on the content field after super.show, so typing can start at
		// once.
		ViewUtils.showKeyboard(activity, view.findViewById(R.id.content));
	}
}
