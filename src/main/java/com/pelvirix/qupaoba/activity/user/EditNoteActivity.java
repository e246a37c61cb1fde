/*
 * Edits a short note, counting down from a 10-character limit, and returns the text to the caller.
 * TextWatcher callbacks keep the counter current. When the text grows past num, they delete the
 * characters at the cursor. Tapping finish places the text in the launching intent under
 * "user_info", returns RESULT_OK and closes the screen.
 */
package com.pelvirix.qupaoba.activity.user;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BasePreviousActivity;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;

public class EditNoteActivity extends BasePreviousActivity implements TextWatcher {
	private EditText msg;
	/**
	 * Character limit used by the counter and by the trimming in afterTextChanged.
	 */
	int num = 10;
	int selectionStart;
	private int selectionEnd;
	
	@Override
	public void afterTextChanged(Editable s) {
		// The counter shows num minus the length of cs, the sequence handed to beforeTextChanged.
		ViewUtils.setText(EditNoteActivity.this,R.id.word_num, "" + (num - cs.length()));
		selectionStart = msg.getSelectionStart();
		selectionEnd = msg.getSelectionEnd();
		if (cs.length() > num) {
			// Removes from one character before the cursor start up to the cursor end. The text is
			// then reset and the cursor put back at the saved end position.
			s.delete(selectionStart - 1, selectionEnd);  
			int tempSelection = selectionEnd;  
			msg.setText(cs);
			msg.setSelection(tempSelection);
		}
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		cs = s;
	}

	private CharSequence cs;

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {

	}

	@Override
	public synchronized void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.finish:
			// The launching intent is reused as the result, so its other extras go back to the
			// caller as well.
			getIntent().putExtra("user_info", msg.getText().toString());
			setResult(RESULT_OK, getIntent());
			finish();
			break;

		default:
			break;
		}
		// The keyboard is hidden after every click, not only after finish.
		ViewUtils.hideKeyboard(EditNoteActivity.this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (decath)
			return;
		setContentView(R.layout.activity_edit_huodong_shuoming);
		msg = ViewUtils.findView(this, R.id.msg);
		findViewById(R.id.finish).setOnClickListener(this);
		msg.addTextChangedListener(this);
		String userInfo = bundle.getString("user_info");
		// A missing note is treated as empty, so the counter starts at 10.
		if (CommonUtils.isEmpty(userInfo))
			userInfo = "";
		ViewUtils.setText(msg, userInfo);
		ViewUtils.setText(EditNoteActivity.this,R.id.word_num, ""+(10 - userInfo.length()));
	}
}
