/*
 * Runs a two-step screen that edits an activity request and submits it. Step one takes a typed
 * declaration; step two shows a square photo editor whose panning and zooming are mirrored onto a
 * background view. Photos come from the camera or gallery, are decoded on cachedPool and shown on
 * the UI thread. On finish, the visible square is captured as a JPEG into the request builder,
 * which a pool thread then sends through requestManager. The builder, photoPath, bitmap, hasBit
 * and step are shared by the click handlers, the result callback and the background tasks.
 */
package com.pelvirix.qupaoba.activity.user.yuepao;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.protobuf.ByteString;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.polites.android.GestureImageView;
import com.polites.android.GestureImageViewListener;
import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BasePreviousActivity;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqCreateActivity;
import com.pelvirix.qupaoba.model.Pubsvr$ReqCreateActivity$Builder;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.MediaUtils;
import com.pelvirix.qupaoba.util.ViewUtils;

import java.io.File;

@SuppressLint("ClickableViewAccessibility")
public class CreateYueHuiActivity extends BasePreviousActivity
        implements ImageLoadingListener, GestureImageViewListener {

	GestureImageView imgTouch, imgBack; // 图片容器，负责呈现效果
	TextView yuehuiMsgTxt; // 约会宣言文字
	
	/**
	 * Screen width minus two _10dp margins, e.g. 1080 - 2*30 = 1020 px; used for imgTouch's size
	 * and the captured crop.
	 */
	int squreHeight; // 正方形边长
	/**
	 * Offsets added to imgTouch positions to place imgBack; pY centres the square vertically below
	 * the status bar.
	 */
	float pX, pY; // 第一个的位置
	Bitmap bitmap;
	String photoPath;

	/**
	 * hasBit lets step two submit without a new photo; init makes the passed-in photoPath load
	 * into imgTouch only once.
	 */
	boolean hasBit = false, init = false;
	Animation in, out;
	int step;
	
	/**
	 * Seeded from the incoming activity_info and sent as is, so unedited fields go back unchanged.
	 */
	Pubsvr$ReqCreateActivity$Builder builder;

	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		// Setup runs only when decath is false; otherwise nothing is inflated or bound.
		if (!decath) {
			setContentView(R.layout.create_yuehui_activity);
			in = AnimationUtils.loadAnimation(context, R.anim.silde_in_bottom);
			out = AnimationUtils.loadAnimation(context, R.anim.silde_out_bottom);
			// Any failure reading the bundle is swallowed; builder then stays null and the check
			// below closes the screen.
			try {
				builder = Pubsvr$ReqCreateActivity.newBuilder((Pubsvr$ReqCreateActivity) bundle.getSerializable("activity_info"));
				photoPath = bundle.getString("ypb_img_xxx.jpg");
			} catch (Exception e) {}
			if (builder == null) {
				finish();
				return;
			}
			// A photo path passed in counts as having a picture for the step-two check.
			if (CommonUtils.isNotEmpty(photoPath)) hasBit = true;
			imgTouch = (GestureImageView) ViewUtils.findView(this, R.id.img_touch);
			imgBack = (GestureImageView) ViewUtils.findView(this, R.id.img_back);
			yuehuiMsgTxt = (TextView) ViewUtils.findView(this, R.id.yuehui_msg_txt);
			squreHeight = displayMetrics.widthPixels
					- (int) (resources.getDimension(R.dimen._10dp) * 2);
			imgTouch.setLayoutParams(new LinearLayout.LayoutParams(squreHeight, squreHeight));
			imgTouch.setGestureImageViewListener(this);

			// Example: height 1920, status bar 75, square 1020 gives (1920 - 1095) / 2 = 412.5.
			pY = (float) (displayMetrics.heightPixels - (statusBarHeight + squreHeight)) / 2f;
			pX = resources.getDimension(R.dimen._10dp);
			// 让底下background禁止Touch事件
			imgBack.setEnabled(false);
			imgTouch.setMinScale(1);

			toStepOne();

			ViewUtils.setText(this, R.id.yuehui_msg, builder.getIntro());
			
			findViewById(R.id.calcu).setOnClickListener(this);
			findViewById(R.id.create_yuehui_fontface).setOnClickListener(this);
			findViewById(R.id.create_yuehui_camera).setOnClickListener(this);
			findViewById(R.id.create_yuehui_photo).setOnClickListener(this);
			findViewById(R.id.mc_l).setOnClickListener(this);
			findViewById(R.id.mc_m).setOnClickListener(this);
			// Userdata holds the text style: "1" picks white_and_black_text and anything else
			// black_and_white_text. It is also stored as the style button's tag, which the toggle
			// in onClick reads.
			if (CommonUtils.isNotEmpty(builder.getUserdata())) {
				findViewById(R.id.create_yuehui_fontface).setTag(builder.getUserdata());
				if (CommonUtils.parseIntSafe(builder.getUserdata()) == 1) {
					yuehuiMsgTxt.setTextAppearance(context, R.style.white_and_black_text);
				} else {
					yuehuiMsgTxt.setTextAppearance(context, R.style.black_and_white_text);
				}
			}
		}
	}

	@Override
	protected void onActivityResult(final int requestCode, int resultCode, final Intent data) {
		if (resultCode == Activity.RESULT_OK) {
			// 对应图片处理
			final Bitmap old = bitmap;
			bitmap = null;
			cachedPool.execute(new Runnable() {
				@Override
				public void run() {
					try {
						switch (requestCode) {
						case 10: // 相机
							// Request 10 reads the file the camera wrote to photoPath, which was
							// set just before launch; when decoding fails it falls back to the
							// "data" extra, and with no extras it returns without touching the
							// views.
							bitmap = ViewUtils.decodeFileSampled(photoPath, 800);
							if (bitmap == null) {
								final Bundle b = data.getExtras();
								if (b != null) {
									bitmap = (Bitmap) b.get("data");
								} else {
									return;
								}
							}
							break;
						case 11: // 相册
							Uri uri = data.getData();
							if (uri != null) {
								// Request 11 replaces photoPath with the file path resolved from
								// the picked content URI.
								photoPath = CommonUtils.getFilePathFromUri(uri, getContentResolver());
								bitmap = ViewUtils.decodeFileSampled(photoPath, 800);
							}
							break;
						}
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// 拷贝图片
								if (bitmap != null) {
									imgTouch.layout = false;
									imgBack.layout = false;
									// Ratio of the longer side to the shorter, e.g. 1600x1200
									// gives 1.333 and 900x1600 gives 0.5625, inverted to 1.778; it
									// is both the minimum zoom and the starting zoom for both
									// views.
									float fixScale = (float) bitmap.getWidth() / (float) bitmap.getHeight();
									if (fixScale < 1) {
										fixScale = 1 / fixScale;
									}
									imgTouch.setMinScale(fixScale);
									imgBack.setImageBitmap(bitmap);
									imgTouch.setImageBitmap(bitmap);
									// The old bitmap is recycled only if it is a different object,
									// so the one now displayed stays valid.
									if (old != null && old != bitmap) {
										old.recycle();
									}
									hasBit = true;
									try {
										// Both canvases are rebuilt before scaling so handleScale
										// works on the new image's dimensions; errors are printed
										// and the images stay set.
										imgTouch.setupCanvas(
												imgTouch.getDisplayWidth(),
												imgTouch.getDisplayHeight(),
												resources.getConfiguration().orientation);
										imgBack.setupCanvas(
												imgBack.getDisplayWidth(),
												imgBack.getDisplayHeight(),
												resources.getConfiguration().orientation);
										imgBack.gestureImageViewTouchListener.
											handleScale(fixScale, imgBack.getImageX(), imgBack.getImageY());
										imgTouch.gestureImageViewTouchListener.
											handleScale(fixScale, imgTouch.getImageX(),imgTouch.getImageY());
									} catch (Exception e) {
										e.printStackTrace();
									}
								}
							}
						});
					}catch (Exception e) {
						e.printStackTrace();
					}
				}
			});
		}
	}

	@Override
	public synchronized void onClick(View v) {
		ViewUtils.hideKeyboard(this);
		v.setEnabled(false);
		switch (v.getId()) {
		case R.id.previous:
			if (step > 0) {
				toStepOne();
			} else {
				finish();
			}
			break;
			
		// Template mode: hides the free text and style menus, leaving msg_next as the shown text.
		case R.id.mc_l: // 显示模板1选择，隐藏自定义模板编辑栏
			findViewById(R.id.mc_m).setVisibility(View.VISIBLE);
			findViewById(R.id.mc_l).setVisibility(View.GONE);
			findViewById(R.id.yuehui_msg_txt).setVisibility(View.GONE);
			findViewById(R.id.menus).setVisibility(View.GONE);
			break;
			
		case R.id.mc_m: // 显示自定义模板，隐藏模板1选择
			findViewById(R.id.mc_l).setVisibility(View.VISIBLE);
			findViewById(R.id.mc_m).setVisibility(View.GONE);
			findViewById(R.id.yuehui_msg_txt).setVisibility(View.VISIBLE);
			// Leaving template mode copies msg_next into the overlay text.
			ViewUtils.setText(this, R.id.yuehui_msg_txt, ViewUtils.getText(this, R.id.msg_next));
			findViewById(R.id.menus).setVisibility(View.VISIBLE);
			
			break;
			
		case R.id.calcu:  // 假如msg有信息获取，转入第二步的处理，提交数据
			switch (step) {
			case 0:
				if (!ViewUtils.allNotEmpty(this, new Integer[]{R.id.yuehui_msg})) {
					ViewUtils.showToast(context, "请填写约会宣言");
				}else {
					// The passed-in photo is loaded once; onLoadingComplete then shows it at scale
					// 1.
					if (CommonUtils.isNotEmpty(photoPath)) {
						if (!init) {
							ImageLoader.getInstance().displayImage(photoPath, imgTouch, this);
						}
						init = true;
					}
					toStepTow();
				}
				break;
				
			case 1: // 提交资料 
				// Submitting needs either picture bytes already in the builder or a loaded photo.
				if (builder.getPicdata().isEmpty() && !hasBit) {
					ViewUtils.showToast(context, "亲，选一张照片吧");
				} else {
					try {
						loadingDialog.show();
						builder.setIntro(ViewUtils.getText(this, R.id.yuehui_msg_txt));
						// In template mode msg_next overrides the overlay text as the intro.
						if (findViewById(R.id.mc_m).getVisibility() == View.VISIBLE) {
							builder.setIntro(ViewUtils.getText(this, R.id.msg_next));
						}
						loadData();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			}
			break;
			
		case R.id.create_yuehui_camera: // 相机
			// A fresh output path is stored first, because the result handler for request 10
			// decodes this path.
			photoPath = MediaUtils.getCameraPhotoPath();
			try {
				final Intent photoCaptureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
				photoCaptureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(photoPath)));
				startForResult(photoCaptureIntent, 10);
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
			
		case R.id.create_yuehui_photo: // 相册
			try {
				startForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 11);
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
			
		case R.id.create_yuehui_fontface: // 字体样式切换
			// The tag holds the current style and each tap switches to the other one, writing the
			// new value into userdata, e.g. tag 1 becomes 2 and "2".
			switch (CommonUtils.parseIntSafe(v.getTag().toString())) {
			case 1: // 黑底白字
				yuehuiMsgTxt.setTextAppearance(context, R.style.black_and_white_text);
				v.setTag(2);
				builder.setUserdata("2");
				break;
			case 2: // 白底黑字
				yuehuiMsgTxt.setTextAppearance(context, R.style.white_and_black_text);
				v.setTag(1);
				builder.setUserdata("1");
				break;
			}
			break;
			
		}
		v.setEnabled(true);
	}

	// 转到第一步：输入宣言，输入创建
	void toStepOne() {
		step = 0;
		// Also runs from onCreate, so the editor starts with the photo panel hidden.
		findViewById(R.id.rl1).startAnimation(out);
		ViewUtils.setText(this, R.id.calcu, R.string.next_step);
		findViewById(R.id.rl1).setVisibility(View.GONE);
		findViewById(R.id.yuehui_msg).setVisibility(View.VISIBLE);
		findViewById(R.id.menus).setVisibility(View.GONE);
		findViewById(R.id.create_yuehui_camera).setEnabled(false);
		findViewById(R.id.create_yuehui_photo).setEnabled(false);
		findViewById(R.id.create_yuehui_fontface).setEnabled(false);
		// Restores the text kept in msg_next, so going back keeps what was typed.
		ViewUtils.setText(this, R.id.yuehui_msg, ViewUtils.getText(this, R.id.msg_next));
	}

	// 转到第二步：主界面，触摸照片，新增照片 色调 ,真正完成，编辑
	void toStepTow() {
		step = 1;
		findViewById(R.id.rl1).startAnimation(in);
		ViewUtils.setText(this, R.id.calcu, R.string.finish_edit);
		findViewById(R.id.rl1).setVisibility(View.VISIBLE);
		findViewById(R.id.yuehui_msg).setVisibility(View.GONE);
		// The typed text is copied to both the overlay and msg_next; toStepOne and the mc_m
		// template toggle read msg_next later.
		ViewUtils.setText(this, R.id.yuehui_msg_txt, ViewUtils.getText(this, R.id.yuehui_msg));
		ViewUtils.setText(this, R.id.msg_next, ViewUtils.getText(this, R.id.yuehui_msg));
		findViewById(R.id.menus).setVisibility(View.VISIBLE);
		findViewById(R.id.create_yuehui_camera).setEnabled(true);
		findViewById(R.id.create_yuehui_photo).setEnabled(true);
		findViewById(R.id.create_yuehui_fontface).setEnabled(true);
	}

	@Override
	public void success(Pubsvr$Message msg) {
		// Only the create-activity reply is handled: the server message is shown and RESULT_OK
		// returned to the caller.
		if (msg.getType() == Pubsvr$MSG.Rsp_CreateActivity) {
			ViewUtils.showToast(context, msg.getRsp().getRetMsg());
			setResult(Activity.RESULT_OK);
			finish();
		}
	}

	
	
	
	@Override
	public void onLoadingStarted(String arg0, View v) {
		
	}

	@Override
	public void onLoadingFailed(String arg0, View v, FailReason arg2) {
		
	}

	@Override
	public void onLoadingComplete(String arg0, View v, final Bitmap bitmap) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				imgTouch.layout = false;
				imgBack.layout = false;
				// Clearing first makes each view take the new bitmap even if the same object
				// arrives again.
				imgBack.setImageBitmap(null);
				imgTouch.setImageBitmap(null);
				imgBack.setImageBitmap(bitmap);
				imgTouch.setImageBitmap(bitmap);
				try {
					imgTouch.setupCanvas(imgTouch.getDisplayWidth(),
							imgTouch.getDisplayHeight(),
							resources.getConfiguration().orientation);
					imgBack.setupCanvas(imgBack.getDisplayWidth(),
							imgBack.getDisplayHeight(),
							resources.getConfiguration().orientation);
					imgBack.gestureImageViewTouchListener.
						handleScale(1f, imgBack.getImageX(), imgBack.getImageY());
					imgTouch.gestureImageViewTouchListener.
						handleScale(1f, imgTouch.getImageX(),imgTouch.getImageY());
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}
	
	@Override
	public void onLoadingCancelled(String arg0, View arg1) {
		
	}
	
	
	@Override
	public void onPosition(float px, float py) {
		try {
			// imgBack follows imgTouch, shifted by the pX/pY offsets between the two views'
			// coordinates.
			imgBack.setPosition(pX + px, pY + py);
			imgBack.redraw();
		} catch (Exception e) {
		}
	}
	
	@Override
	public void onScale(float scaleFactor) {
		try {
			// The background copies the foreground zoom, keeping the two images aligned.
			imgBack.setScale(scaleFactor);
			imgBack.redraw();
		} catch (Exception e) {
		}
	}
	
	@Override
	public void onTouch(float x, float y) {
		
	}
	
	
	private void loadData() {
		// The capture and send run on cachedPool; the handler passed to dispatch receives the
		// reply.
		cachedPool.execute(new Runnable() {
			@Override
			public void run() {
				try {
					getShowBitmap();
					messageBuilder.setType(Pubsvr$MSG.Req_CreateActivity);
					messageBuilder.setReq(Pubsvr$Req.newBuilder().setReqCreateActivity(builder));
					requestManager.dispatch(messageBuilder.build(), handler);
				}catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}
	
	/**
	 * 截取编辑区域的图片并写入请求
	 */
	void getShowBitmap() {
		// Crops the squreHeight square from the top-left of imgTouch's rendering and keeps at most
		// 800 px through copyBitmap.
		Bitmap screenBitmap = getViewBitmap(imgTouch, squreHeight, squreHeight);
		Bitmap dest = ViewUtils.copyBitmap(screenBitmap, 800);

		// If no bitmap results, picdata keeps whatever the incoming request already had.
		if (dest != null) {
			ByteString image = ByteString.copyFrom(ViewUtils.compressJpeg(dest, 100));
			builder.setPicdata(image);
		}
	}

	/**
	 * 获取控制指定区域的Bitmap
	 * 
	 * @param view
	 *            指定View
	 * @param width
	 *            宽
	 * @param height
	 *            高
	 */
	Bitmap getViewBitmap(View view, int width, int height) {
		view.setDrawingCacheEnabled(true);

		view.buildDrawingCache();

		Bitmap bitmap = view.getDrawingCache();

		Rect frame = new Rect();

		view.getWindowVisibleDisplayFrame(frame);

		// Bitmap.createBitmap throws if the region exceeds the cache; imgTouch's square layout
		// params make them the same size.
		bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height);

		// The cache is released only after the crop has been taken from it.
		view.destroyDrawingCache();

		return bitmap;
	}
	
}
