/*
 * Opens UserImgsActivity for a tapped picture message, passing the adapter's photo info list, this
 * picture's position and a true title flag.
 */
package com.pelvirix.qupaoba.adapter.message;

import android.content.Intent;
import android.view.View;

import com.pelvirix.qupaoba.activity.user.UserImgsActivity;
import com.pelvirix.qupaoba.socket.model.MessageData;
import com.pelvirix.qupaoba.util.CommonUtils;

    class OpenReceivedPictureClickListener implements View.OnClickListener {
        final MessageAdapter adapter;
		private final MessageData msgData;

	OpenReceivedPictureClickListener(MessageAdapter messageAdapter, MessageData msgData) {
		this.adapter = messageAdapter;
		this.msgData = msgData;
	}

		@Override
        public void onClick(View view) {
            try {
                Intent intent = new Intent(adapter.getContext(), UserImgsActivity.class);
                intent.putExtra("pictures", adapter.getPhotoInfoList());
                // The position is found in getPics() while the extra carries getPhotoInfoList(),
                // so both lists must keep the same order for the index to point at this picture.
                intent.putExtra("picture_index", CommonUtils.indexOfOrMinusOne(adapter.getPics(), msgData.getPicUrl()));
                intent.putExtra("title", true);
                adapter.getContext().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
