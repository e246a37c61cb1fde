/*
 * Shows a user's photos full screen in a Gallery, starting at the index the caller passed. Tapping
 * a photo fades the action bar in or out, and the more button opens PictureMoreDialog for the
 * selected photo. savePicture downloads the selected photo on a background pool and reports the
 * outcome through hand. success removes the selected photo from the adapter when a delete reply
 * arrives.
 */
package com.pelvirix.qupaoba.activity.user;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Gallery;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BasePreviousActivity;
import com.pelvirix.qupaoba.adapter.user.ViewUserPictureAdapter;
import com.pelvirix.qupaoba.dialog.PictureMoreDialog;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$PhotoInfo;
import com.pelvirix.qupaoba.model.Pubsvr$PhotoInfoList;
import com.pelvirix.qupaoba.util.ViewUtils;

/**
 * 浏览用户的照片
 */
public class ViewUserPictureActivity extends BasePreviousActivity implements AdapterView.OnItemClickListener {

	/**
	 * Position selected first, read from "picture_index".
	 */
	private int picIdx;
	Gallery gallery;
	Pubsvr$PhotoInfoList photoInfoList;
	ViewUserPictureAdapter adapter;
	private View actionBar;
	private PictureMoreDialog moreDialog;

	@Override
	public synchronized void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.more:
			moreDialog.setPhotoInfo(adapter.getItem(gallery.getSelectedItemPosition()));
			moreDialog.show();
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (decath) {
			return;
		}
		setContentView(R.layout.activity_view_user_picture);
		picIdx = bundle.getInt("picture_index");
		// The photo list arrives serialized in the bundle under "pictures".
		photoInfoList = (Pubsvr$PhotoInfoList) bundle.getSerializable("pictures");
		gallery = ViewUtils.findView(this, R.id.gallery);
		actionBar = ViewUtils.findView(this, R.id.action_bar);
		adapter = new ViewUserPictureAdapter(context, R.layout.view_user_picture_list_item,
				photoInfoList.getPhotoInfoListList(), displayMetrics);
		adapter.notifyDataSetChanged();
		gallery.setAdapter(adapter);
		gallery.setSelection(picIdx);
		gallery.setOnItemClickListener(this);
		findViewById(R.id.more).setOnClickListener(this);
		// The dialog's flag is true when the first photo's uid equals the logged-in uid; it is
		// computed once, here.
		moreDialog = new PictureMoreDialog(context, photoInfoList.getPhotoInfoListList().get(0).getUid() == app
				.getUid(), null);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Toggles on the current visibility: a visible bar fades out and becomes GONE, otherwise
		// it fades in and becomes VISIBLE.
		if (actionBar.getVisibility() == View.VISIBLE) {
			Animation disappearAnimation = AnimationUtils.loadAnimation(context, android.R.anim.fade_out);
			actionBar.startAnimation(disappearAnimation);
			actionBar.setVisibility(View.GONE);
		} else {
			Animation disappearAnimation = AnimationUtils.loadAnimation(context, android.R.anim.fade_in);
			actionBar.startAnimation(disappearAnimation);
			actionBar.setVisibility(View.VISIBLE);
		}
	}

	@SuppressLint("HandlerLeak")
	public Handler hand = new Handler() {

		public void handleMessage(android.os.Message msg) {
			super.handleMessage(msg);
			// 0 means the download finished and 1 means it threw; either way a toast is shown.
			switch (msg.what) {
			case 0:
				ViewUtils.showToast(context, R.string.save_picture_success);
				break;

			case 1:
				ViewUtils.showToast(context, R.string.save_picture_err);
				break;

			}
		};
	};

	/**
	 * Runs on cachedPool so the download does not block the UI thread. The file name is the
	 * current time in milliseconds plus ".jpg".
	 */
	public void savePicture() {
		cachedPool.execute(new Runnable() {

			@Override
			public void run() {
				try {
					ViewUtils.downloadFile(adapter.getItem(gallery.getSelectedItemPosition()).getPath(),
							System.currentTimeMillis() + ".jpg");
					hand.sendEmptyMessage(0);
				} catch (Exception e) {
					e.printStackTrace();
					hand.sendEmptyMessage(1);
				}
			}
		});
	}

	@Override
	public void success(Pubsvr$Message message) {
		if (message.getType() == Pubsvr$MSG.Rsp_DelPhoto) {
			ViewUtils.showToast(context, message.getRsp().getRetMsg());
			// The item removed is whatever the gallery has selected when the reply arrives.
			adapter.remove((Pubsvr$PhotoInfo) gallery.getSelectedItem());
			adapter.notifyDataSetChanged();
		}
	}
}
