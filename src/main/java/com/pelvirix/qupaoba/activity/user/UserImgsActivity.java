/*
 * Full-screen pager over a user's photos, opened with a serialized photo list, a start index and
 * an optional view type in the bundle. Paging past the first photo, with a positive view type and
 * no head image set, shows a dialog that can't be cancelled and whose cancel callback closes the
 * screen. The more button opens a dialog for the current photo. savePicture downloads that photo
 * on a pool thread and reports back through the hand handler, and a delete reply removes the photo
 * from the pager.
 */
package com.pelvirix.qupaoba.activity.user;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.View;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BasePreviousActivity;
import com.pelvirix.qupaoba.dialog.PictureMoreDialog;
import com.pelvirix.qupaoba.dialog.UserInfoPicDailog;
import com.pelvirix.qupaoba.dialog.UserInfoPicDailog.UserInfoPicDailogCallBack;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$PhotoInfo;
import com.pelvirix.qupaoba.model.Pubsvr$PhotoInfoList;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.MediaUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.adapter.user.UserImgsAdapter;
import com.pelvirix.qupaoba.views.ContainsMaxiViewPager;

import java.util.List;
import com.pelvirix.qupaoba.model.Pubsvr$PhotoInfoList$Builder;

public class UserImgsActivity extends BasePreviousActivity implements OnPageChangeListener, UserInfoPicDailogCallBack {
	private View actionBar;

	private UserImgsAdapter adapter;
	Pubsvr$PhotoInfoList$Builder photoInfoList;

	private PictureMoreDialog moreDialog;
	private List photoInfos;
	private int picIdx;
	private int type = -1;
	ContainsMaxiViewPager viewPager;
	UserInfoPicDailog userInfoPicDailog;

	@Override
	public void cancle() {
		finish();
	}

	@Override
	public synchronized void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.more:
			// moreDialog stays null when it could not be built in onCreate, so the button then
			// does nothing.
			if (moreDialog != null && !moreDialog.isShowing()) {
				moreDialog.setPhotoInfo((Pubsvr$PhotoInfo) adapter.getPhotoInfos().get(viewPager.getCurrentItem()));
				moreDialog.show();
			}
			break;

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!decath) {

			setContentView(R.layout.activity_user_imgs);

			viewPager = ViewUtils.findView(this, R.id.viewPager);
			viewPager.setOnPageChangeListener(this);

			picIdx = bundle.getInt("picture_index");
			// getInt yields 0 for a missing key, and type keeps -1 only if reading throws; either
			// value stops onPageSelected from showing the dialog, since that needs a type above 0.
			try {
				type = bundle.getInt("photo_view_type");
			} catch (Exception e) {
			}
			photoInfoList = Pubsvr$PhotoInfoList.newBuilder((Pubsvr$PhotoInfoList) bundle.getSerializable("pictures"));
			actionBar = ViewUtils.findView(this, R.id.action_bar);
			photoInfos = CommonUtils.copyList(photoInfoList.getPhotoInfoListList());
			adapter = new UserImgsAdapter(context, photoInfos, actionBar, R.layout.user_imgs_list_item);

			viewPager.setAdapter(adapter);
			viewPager.setCurrentItem(picIdx);
			if (bundle.getBoolean("title")) {
				ViewUtils.setText(this, R.id.title, "");
			}
			findViewById(R.id.more).setOnClickListener(this);
			userInfoPicDailog = new UserInfoPicDailog(context, "想看更多靓照？请上传您的头像吧！", null, this);
			userInfoPicDailog.setCancelable(false);
			// The owner flag compares the first photo's uid to the logged-in uid; an empty list
			// throws here and leaves moreDialog null.
			try {
				moreDialog = new PictureMoreDialog(context, photoInfoList.getPhotoInfoListList().get(0).getUid() == app.getUid(),
						null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void onPageSelected(int position) {
		// Example: with type 1 and an empty head URL, landing on position 1 or later shows the
		// dialog, while position 0 never does.
		if (position >= 1 && type > 0 && CommonUtils.isEmpty(app.getUserInfo().getHeadUrl())) {
			if (userInfoPicDailog != null && !userInfoPicDailog.isShowing()) {
				userInfoPicDailog.show();
			}
		}
	}

	@Override
	public void onPageScrollStateChanged(int arg0) {
	}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {
	}

	@SuppressLint("HandlerLeak")
	public Handler hand = new Handler() {
		@Override
		public void handleMessage(android.os.Message msg) {
			super.handleMessage(msg);
			// what 0 marks a finished download, which is followed by a media folder scan through
			// MediaUtils; 1 marks a failed one.
			switch (msg.what) {
			case 0: {
				ViewUtils.showToast(context, R.string.save_picture_success);
				try {
					MediaUtils.scanMediaFolder(context);

				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			}
			case 1: {
				ViewUtils.showToast(context, R.string.save_picture_err);
				break;
			}
			}
		}
	};

	public void savePicture() {

		// The download runs off the main thread and names the file after the current time in
		// milliseconds; results come back through hand, so the toasts run on the thread that
		// created it.
		cachedPool.execute(new Runnable() {
			@Override
			public void run() {
				try {
					ViewUtils.downloadFile(((Pubsvr$PhotoInfo) adapter.getPhotoInfos().get(viewPager.getCurrentItem())).getPath(), System.currentTimeMillis()
							+ ".jpg");
					hand.sendEmptyMessage(0);
				} catch (Exception e) {
					e.printStackTrace();
					hand.sendEmptyMessage(1);
				}
			}
		});
	}

	@Override
	public void success(Pubsvr$Message msg) {
		if (msg.getType() == Pubsvr$MSG.Rsp_DelPhoto) {
			ViewUtils.showToast(context, msg.getRsp().getRetMsg());
			// Example: deleting item 2 of 4 leaves 3 photos and moves to item 1, while deleting
			// the last photo finishes the screen. RESULT_OK is set whether or not the screen then
			// closes.
			int item = viewPager.getCurrentItem();
			setResult(Activity.RESULT_OK);
			adapter.remove(item);
			adapter.notifyDataSetChanged();
			if (adapter.getPhotoInfos().size() > 0) {
				viewPager.setCurrentItem(item - 1);
			} else {
				finish();
			}
		}
	}
}
