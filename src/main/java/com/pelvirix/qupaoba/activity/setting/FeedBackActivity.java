/*
 * Posts a comment on an activity: the activity id, comment type and title come from the launch
 * bundle, and the submit button sends the text with the user id. Every success reply shows the
 * server's message and closes the screen with RESULT_OK.
 */
package com.pelvirix.qupaoba.activity.setting;

import android.os.Bundle;
import android.view.View;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BasePreviousActivity;
import com.pelvirix.qupaoba.model.Pubsvr;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqWriteAcComment;

public class FeedBackActivity extends BasePreviousActivity{
	private long id;//约泡id
	private int type;
	@Override
	public synchronized void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.yijian_tijiao:
			messageBuilder.setType(Pubsvr$MSG.Req_WriteAcComment);
			// Uses the id and type read in onCreate, plus the current contents of the yijian
			// field.
			messageBuilder.setReq(Pubsvr$Req.newBuilder().setReqWriteAcComment(Pubsvr$ReqWriteAcComment.newBuilder().setType(type).setAcId(id).setContent(ViewUtils.getText(this,R.id.yijian)).setUid(app.getUid())));
			requestManager.dispatch(messageBuilder.build(),handler);
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (decath) {
			return;
		}
		setContentView(R.layout.activity_reply);
		id=bundle.getLong("yuepao_id");
		type=bundle.getInt("pinglun_type");
		ViewUtils.setText(this, R.id.title, bundle.getString("pinglun_title"));
		findViewById(R.id.yijian_tijiao).setOnClickListener(this);
	}

	@Override
	public void success(Pubsvr$Message message) {
		// Any reply that reaches success ends the screen, whatever its message type.
		ViewUtils.showToast(context, message.getRsp().getRetMsg());
		setResult(RESULT_OK);
		finish();
	}
}
