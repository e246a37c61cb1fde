/*
 * Shows a user's photo album in rows of three and loads it from the server twelve photos at a time
 * by offset; the owner can also add photos from the camera or the gallery. loadData requests the
 * photos that come after those already held in pib. success merges each reply into pib and
 * rebuilds the rows with initView. An add reply puts the new photo at the front and marks the
 * album edited, so closing the screen returns RESULT_OK.
 */
package com.pelvirix.qupaoba.activity.user;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import com.google.protobuf.ByteString;
import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BasePreviousActivity;
import com.pelvirix.qupaoba.adapter.user.UserPicturesAdapter;
import com.pelvirix.qupaoba.dialog.SelectPictureDialog;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$PhotoInfo;
import com.pelvirix.qupaoba.model.Pubsvr$PhotoInfoList;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqAddPhoto;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetPhotos;
import com.pelvirix.qupaoba.model.Pubsvr$RspGetPhotos;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.maxwin.view.XListView;
import com.pelvirix.qupaoba.model.Pubsvr$PhotoInfoList$Builder;

/**
 * 用户相册界面
 */
public class UserPicturesActivity extends BasePreviousActivity {

	private SelectPictureDialog selectPictureDialog;
	private UserPicturesAdapter adapter;
	/**
	 * When true, the next loadData clears pib and fetches from offset 0; when false, it appends
	 * the next page.
	 */
	private boolean isRefresh;
	private XListView list;
	long uid;
	/**
	 * Set once a photo has been added; activityFinished then reports RESULT_OK.
	 */
	private boolean edit;
	/**
	 * Holds every photo received so far; it is null until the first reply.
	 */
	public Pubsvr$PhotoInfoList$Builder pib;
	Bitmap bitmap;

	private void initView() {
		// Rebuilds all rows from pib: every third photo closes a row and a shorter last row is
		// kept, so 7 photos give rows of 3, 3 and 1.
		adapter.clear();
		List<Pubsvr$PhotoInfo> pifs = pib.getPhotoInfoListList();
		List<Pubsvr$PhotoInfo> items = new ArrayList<Pubsvr$PhotoInfo>();
		int total = pifs.size();
		for (int i = 0; i < total; i++) {
			items.add(pifs.get(i));
			if (items.size() % 3 == 0) {
				adapter.add(items);
				items = new ArrayList<Pubsvr$PhotoInfo>();
			} else {
				if (i == total - 1) {
					adapter.add(items);
				}
			}
		}
		// This only hides the load-more footer; showing it is decided in success.
		if (adapter.getPhotoCount() < 12) {
			list.getmFooterView().setVisibility(View.GONE);
		}
		adapter.notifyDataSetChanged();
	}

	private void loadData() {
		int startIdx = 0;
		if (pib != null) {
			if (isRefresh) {
				pib.clear();
			}
			// Example: with 12 photos held and no refresh, the next request starts at 12 and asks
			// for 12 more.
			startIdx = pib.getPhotoInfoListCount();
		}
		messageBuilder.setType(Pubsvr$MSG.Req_GetPhotos);
		messageBuilder.setReq(Pubsvr$Req.newBuilder().setReqGetPhotos(Pubsvr$ReqGetPhotos.newBuilder().setNum(12).setUid(uid).setStart(startIdx)));
		requestManager.dispatch(messageBuilder.build(), handler);
	}

	@Override
	public void activityFinished() {
		super.activityFinished();
		if (edit) {
			setResult(Activity.RESULT_OK);
		}
	}

	@Override
	protected void onActivityResult(final int requestCode, int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (resultCode) {
		case Activity.RESULT_OK:
			// Request code 2 reloads the album from the start; any other OK result runs the image
			// decoding below on a pool thread.
			if (requestCode == 2) {
				isRefresh = true;
				try {
					loadData();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return;
			}
			try {
				scheduledPool.execute(new Runnable() {
					@Override
					public void run() {
						try {
							switch (requestCode) {
							case 10:
								// Camera case: the image is read from a fixed file in external
								// storage and downsampled through decodeFileSampled with 600. If
								// that fails it falls back to the bitmap in the intent's data
								// extra, and with no extras nothing is sent.
								File file = new File(Environment.getExternalStorageDirectory(), "ypb_img_xxx.jpg");
								bitmap = ViewUtils.decodeFileSampled(file.getAbsolutePath(), 600);

								if (bitmap == null) {
									android.os.Bundle extras = data.getExtras();
									if (extras != null) {
										bitmap = (Bitmap) extras.get("data");
									} else {
										return;
									}
								}
								break;
							case 11:
								// Gallery case: the content URI is turned into a file path before
								// decoding.
								Uri photoUri = data.getData();
								if (photoUri != null) {
									String fileStr = CommonUtils.getFilePathFromUri(photoUri, getContentResolver());
									bitmap = ViewUtils.decodeFileSampled(fileStr, 600);
								}
								break;
							}
							if (bitmap != null ) {
								// The loading dialog is shown through runOnUiThread because this
								// code runs on a pool thread.
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										loadingDialog.show();
									}
								});
								messageBuilder.setType(Pubsvr$MSG.Req_AddPhoto);
								ByteArrayOutputStream baos = new ByteArrayOutputStream();
								// The bitmap is encoded as PNG, which ignores the 50 quality
								// value, and sent as raw bytes with an empty title.
								bitmap.compress(Bitmap.CompressFormat.PNG, 50, baos);
								ByteString bs = ByteString.copyFrom(baos.toByteArray());
								baos.close();
								messageBuilder.setReq(Pubsvr$Req.newBuilder().setReqAddPhoto(Pubsvr$ReqAddPhoto.newBuilder().setData(bs).setUid(uid).setTitle("")));
								requestManager.dispatch(messageBuilder.build(), handler);
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				});
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case Activity.RESULT_CANCELED:
			break;
		}
	}

	@Override
	public synchronized void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.add_pictures:
			selectPictureDialog.show();
			break;
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!decath) {

			setContentView(R.layout.activity_user_pictures);
			list = ViewUtils.findView(this, R.id.list);
			list.setPullLoadEnable(true);
			list.setXListViewListener(this);
			uid = bundle.getLong("user_id");
			// The first child of headViewNoData is the empty-album notice that success shows or
			// hides.
			list.addHeaderView(headViewNoData);
			adapter = new UserPicturesAdapter(context, R.layout.user_pictures_list_item, new ArrayList<List<Pubsvr$PhotoInfo>>(), displayMetrics);
			list.setAdapter(adapter);
			findViewById(R.id.add_pictures).setOnClickListener(this);
			selectPictureDialog = new SelectPictureDialog(context);
			// Only the album's owner sees the add button.
			if (uid == app.getUid()) {
				findViewById(R.id.add_pictures).setVisibility(View.VISIBLE);
			} else {
				findViewById(R.id.add_pictures).setVisibility(View.GONE);
			}
			isRefresh = true;
			try {
				loadData();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void onLoadMore() {
		super.onLoadMore();
		isRefresh = false;
		try {
			loadData();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onRefresh() {
		super.onRefresh();
		isRefresh = true;
		try {
			loadData();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void success(Pubsvr$Message msg) {
		if (msg.getType() == Pubsvr$MSG.Rsp_GetPhotos ) {
			Pubsvr$RspGetPhotos rpps = msg.getRsp().getRspGetPhotos();
			Pubsvr$PhotoInfoList pList = rpps.getPhotoInfoList();
			if (pib == null) {
				pib = Pubsvr$PhotoInfoList.newBuilder(pList);
			} else {
				pib.addAllPhotoInfoList(pList.getPhotoInfoListList());
			}
			stopRefresh(list);
			// The footer shows only when at least 12 photos are held and this page was not empty;
			// an empty page means the end was reached.
			if (pib.getPhotoInfoListCount() >= 12 && pList.getPhotoInfoListCount() != 0) {
				list.getmFooterView().setVisibility(View.VISIBLE);
			} else {
				list.getmFooterView().setVisibility(View.GONE);
			}
		} else if (msg.getType() == Pubsvr$MSG.Rsp_AddPhoto) {
			if (pib == null) {
				pib = Pubsvr$PhotoInfoList.newBuilder();
			}
			// The photo is inserted at index 0, so it appears in the first row.
			pib.addPhotoInfoList(0, Pubsvr$PhotoInfo.newBuilder(msg.getRsp().getRspAddPhoto().getPinfo()));
			edit = true;
		}
		if(pib.getPhotoInfoListCount()>0){
			headViewNoData.getChildAt(0).setVisibility(View.GONE);
		}else{
			headViewNoData.getChildAt(0).setVisibility(View.VISIBLE);
		}
		// Both reply types end with a full rebuild of the rows.
		initView();
	}
}
