/*
 * Shows the phone number bound to the account and lets the user replace it. The replace_phone
 * button forwards the current bundle to ValidateUserPhoneActivity with request code 1. When that
 * returns RESULT_OK with a new "pbone_num", the number is written into this activity's own intent,
 * the displayed text is refreshed, and the same intent becomes this screen's result, so its caller
 * receives the new number.
 */
package com.pelvirix.qupaoba.activity.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BasePreviousActivity;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;

public class ReplaceUserPhoneNumActivity extends BasePreviousActivity {

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
			// Storing the new number in this intent and re-reading bundle means a later replace
			// click forwards the updated number, and setResult hands it back.
			getIntent().putExtra("pbone_num",
					data.getStringExtra("pbone_num"));
			bundle = getIntent().getExtras();
			String bandingPhone = bundle.getString("pbone_num");
			ViewUtils.setText(
					this,
					R.id.usr_phone,
					CommonUtils
							.format2(resources
									.getString(R.string.yibangding_phone),
									new Object[] { bandingPhone }));
			setResult(Activity.RESULT_OK, getIntent());
		}
	}

	@Override
	public synchronized void onClick(View arg0) {
		// The keyboard is hidden before any click is handled.
		ViewUtils.hideKeyboard(this);
		super.onClick(arg0);
		switch (arg0.getId()) {
		case R.id.replace_phone:

			Intent intent = new Intent(context, ValidateUserPhoneActivity.class);
			intent.putExtras(bundle);
			startForResult(intent, 1);

			break;
		default:
			break;
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (decath)
			return;

		setContentView(R.layout.activity_replace_phone);

		String bandingPhone = bundle.getString("pbone_num");

		ViewUtils.setText(
				this,
				R.id.usr_phone,
				CommonUtils.format2(resources.getString(R.string.yibangding_phone),
						new Object[] { bandingPhone }));
		findViewById(R.id.replace_phone).setOnClickListener(this);
	}
}
