/*
 * Shows a full-width chooser that closes on any tap and then starts either the camera or the
 * gallery picker on the hosting BaseActivity. The activity gets the result back under request code
 * 10 or 11.
 */
package com.pelvirix.qupaoba.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BaseActivity;
import com.pelvirix.qupaoba.util.ViewUtils;

import java.io.File;

public class SelectPictureDialog extends BaseDialog{

	private Context context;

	public SelectPictureDialog(Context context) {
		super(context);
		this.context = context;
		view =  ViewUtils.inflateView(context, R.layout.dialog_select_picture);
		fullWindow(context);
		setContentView(view,layoutParams);
		view.findViewById(R.id.camera).setOnClickListener(this);
		view.findViewById(R.id.photos).setOnClickListener(this);
		view.findViewById(R.id.cancle).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		// Dismissing before the switch is what makes cancel work, since it has no case of its own.
		dismiss();
		switch (v.getId()) {
		case R.id.camera:
			try {
				Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
				intent.putExtra("orientation", 0);
				// The photo is written to a fixed file in the external storage root, so each
				// capture replaces the previous one there.
				intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "ypb_img_xxx.jpg")));
				((BaseActivity)context).startActivityForResult(intent, 10);
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.photos:
			try {
				Intent intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
				((BaseActivity)context).startActivityForResult(intent, 11);
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		default:
			break;
		}
	}
}
