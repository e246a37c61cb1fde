/*
 * Opens UserInfoActivity for the uid held in the adapter's userInfo, passed as the user_id extra.
 * It mirrors OpenMyProfileClickListener apart from where the uid comes from, and any failure to
 * build or start the intent is caught and logged.
 */
package com.pelvirix.qupaoba.adapter.message;

import android.content.Intent;
import android.view.View;

import com.pelvirix.qupaoba.activity.user.UserInfoActivity;

    class OpenPeerProfileClickListener implements View.OnClickListener {
        final MessageAdapter adapter;

	OpenPeerProfileClickListener(MessageAdapter messageAdapter) {
		this.adapter = messageAdapter;
	}

	@Override
        public void onClick(View v) {
            try {
                Intent intent = new Intent(adapter.activity, UserInfoActivity.class);
                intent.putExtra("user_id", adapter.userInfo.getUid());
                adapter.activity.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }
