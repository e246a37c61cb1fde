/*
 * Turns the result of a picture request into a bitmap and JPEG bytes held on the activity. The
 * gallery result is resolved from its Uri to a file path; the camera result is read from a fixed
 * file in external storage, with the result's "data" extra as a fallback. Encoding and the UI
 * update happen only when activity.bitmap is non-null afterwards.
 */
package com.pelvirix.qupaoba.activity.user;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;

import com.google.protobuf.ByteString;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

// Decodes the avatar picked in SelectPictureDialog (10: camera, 11: gallery) off the UI thread, keeps it as the
// head data to upload, and shows it through ShowPickedAvatarRunnable.
class DecodePickedAvatarTask implements Runnable {
	/**
	 * Package-visible; ShowPickedAvatarRunnable is given this task rather than the activity.
	 */
	final EditUserInfoActivity activity;
	private final int requestCode;
	private final Intent data;

	DecodePickedAvatarTask(EditUserInfoActivity activity, int requestCode, Intent data) {
		this.activity = activity;
		this.requestCode = requestCode;
		this.data = data;
	}

	@Override
	public void run() {
		try {
			switch (requestCode) {
				case 11:
					Uri uri = data == null ? null : data.getData();
					if (uri != null) {
						activity.bitmap = ViewUtils.decodeFileSampled(CommonUtils.getFilePathFromUri(uri, activity.getContentResolver()), 600);
					}
					break;

				case 10:
					activity.bitmap = ViewUtils.decodeFileSampled(new File(Environment.getExternalStorageDirectory(), "ypb_img_xxx.jpg").getPath(), 600);
					// If the file decode gives no bitmap, the Bitmap in the "data" extra is tried
					// instead.
					if (activity.bitmap == null && data != null) {
						Bundle extras = data.getExtras();
						if (extras != null) {
							activity.bitmap = (Bitmap) extras.get("data");
						}
					}
					break;
			}
			if (activity.bitmap != null) {
				ByteArrayOutputStream s = new ByteArrayOutputStream();
				// Quality 80 of 100. byteString is set before the UI runnable is posted, so the
				// runnable sees the new bytes.
				activity.bitmap.compress(Bitmap.CompressFormat.JPEG, 80, s);
				activity.byteString = ByteString.copyFrom(s.toByteArray());
				s.close();
				activity.edit1 = true;
				activity.runOnUiThread(new ShowPickedAvatarRunnable(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
