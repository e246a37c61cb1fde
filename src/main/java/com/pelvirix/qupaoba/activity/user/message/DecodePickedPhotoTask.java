/*
 * Turns a photo from the gallery or the camera into a bitmap sampled at 600, encodes it as PNG and
 * fills the activity's shared send-request builder and local message-record builder for a picture
 * message. The path and bitmap are stored on the activity, so later steps read them from there.
 * Only when a bitmap is obtained does it post PhotoSendRunnable to the UI thread, which builds and
 * sends both messages.
 */
package com.pelvirix.qupaoba.activity.user.message;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import com.google.protobuf.ByteString;
import com.pelvirix.qupaoba.model.Pubsvr;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;

import java.io.ByteArrayOutputStream;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqSendMsg;

class DecodePickedPhotoTask implements Runnable {
	final MessageActivity activity;
	private final int requestCode;
	private final Intent data;

	DecodePickedPhotoTask(MessageActivity activity, int requestCode, Intent data) {
		this.activity = activity;
		this.requestCode = requestCode;
		this.data = data;
	}

	@Override
	public void run() {
		try {
			// 11: picked from the gallery, 10: taken with the camera
			switch (requestCode) {
				case 11:
					Uri uri = data.getData();
					if (uri != null) {
						// The gallery Uri is turned into a file path, and that path is kept on the
						// activity so the local record can show the image later.
						activity.photoPath = CommonUtils.getFilePathFromUri(uri, activity.getContentResolver());
						activity.bitmap = ViewUtils.decodeFileSampled(activity.photoPath, 600);
					}
					break;

				case 10:
					// For the camera case this relies on activity.photoPath having been set before
					// the capture was started.
					activity.bitmap = ViewUtils.decodeFileSampled(activity.photoPath, 600);
					if (activity.bitmap == null) {
						// If the file cannot be decoded, it falls back to the "data" bitmap in the
						// result extras; with no extras it returns and nothing is sent.
						Bundle extras = data.getExtras();
						if (extras != null) {
							activity.bitmap = (Bitmap) extras.get("data");
						} else return;
					}
					break;
			}
			// Any other request code, or a failed decode, leaves the step below to decide on
			// whatever bitmap the activity holds.
			if (activity.bitmap != null) {
				ByteArrayOutputStream s = new ByteArrayOutputStream();
				// PNG is lossless, so Android ignores the quality value of 50 here.
				activity.bitmap.compress(Bitmap.CompressFormat.PNG, 50, s);
				ByteString bytes = ByteString.copyFrom(s.toByteArray());
				s.close();

				activity.builder.setType(Pubsvr$MSG.Req_SendMsg);
				activity.builder.setReq(Pubsvr$Req.newBuilder().setReqSendMsg(Pubsvr$ReqSendMsg.newBuilder().setUid(activity.app.getUid())
						.setTouid(activity.uId).setType(1).setMsgtype(2).setMsg("").setData(bytes)));

				// The local record keeps the image path, with an id and seq of zero and the send
				// time in whole seconds.
				activity.pmdBuilder.setType(1).setId(0L).setFromUid(activity.app.getUid()).setToUid(activity.uId)
						.setSendTime(System.currentTimeMillis() / 1000L).setMsg("")
						.setImagePath(activity.photoPath).setAudioPath("").setSeq(0L).setStatus(1).setExtra("");

				activity.runOnUiThread(new PhotoSendRunnable(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
