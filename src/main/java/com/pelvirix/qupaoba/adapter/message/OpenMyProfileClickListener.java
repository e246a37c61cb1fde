/*
 * Opens UserInfoActivity for the uid in the adapter's my field, passed as the user_id extra.
 * Unlike OpenPeerProfileClickListener it never uses userInfo, and any failure to build or start
 * the intent is only logged.
 */
package com.pelvirix.qupaoba.adapter.message;

import android.content.Intent;
import android.view.View;

import com.pelvirix.qupaoba.activity.user.UserInfoActivity;

    class OpenMyProfileClickListener implements View.OnClickListener {
        final MessageAdapter adapter;

	OpenMyProfileClickListener(MessageAdapter messageAdapter) {
		this.adapter = messageAdapter;
	}

	@Override
        public void onClick(View v) {
            try {
                Intent intent = new Intent(adapter.activity, UserInfoActivity.class);
                intent.putExtra("user_id", adapter.my.getUid());
                adapter.activity.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
