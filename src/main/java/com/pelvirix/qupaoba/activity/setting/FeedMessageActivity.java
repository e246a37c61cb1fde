/*
 * Sends app feedback through the feedback library's default conversation. The submit button
 * ignores empty text with a toast prompt; otherwise it adds the text as a user reply, hides the
 * keyboard and closes the screen.
 */
package com.pelvirix.qupaoba.activity.setting;

import android.os.Bundle;
import android.view.View;

import com.pub.qupaoba.R;
import com.umeng.fb.FeedbackAgent;
import com.umeng.fb.model.Conversation;
import com.pelvirix.qupaoba.activity.BasePreviousActivity;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;

public class FeedMessageActivity extends BasePreviousActivity{
	private FeedbackAgent mAgent;
	private Conversation mConversation;
	@Override
	public synchronized void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.yijian_tijiao:
			String _msgStr=ViewUtils.getText(this,R.id.yijian);
			// Empty input stops here, so no empty reply is added and the screen stays open.
			if(CommonUtils.isEmpty(_msgStr)){
				ViewUtils.showToast(context, R.string.please_input_word);
				break;
			}
			mConversation.addUserReply(_msgStr);
			ViewUtils.hideKeyboard(FeedMessageActivity.this);
			finish();
			ViewUtils.showToast(context,R.string.fasong_success);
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
		mAgent=new FeedbackAgent(this);
        // The conversation is fetched once here and used by every submit click.
        mConversation = mAgent.getDefaultConversation();
        findViewById(R.id.yijian_tijiao).setOnClickListener(this);
		
	}
}
