/*
 * Shows a user's profile page. It reads the target uid and decides whether the profile is the
 * viewer's own, then sends protobuf requests through the shared requestManager and fills views
 * from the replies that arrive in success. onResume always starts with the user-info request, and
 * its reply fills the header and then starts the follow-list, photo and activity loads. Photo
 * paging depends on the refresh flag and the adapter's photo count. Favourite, block and report
 * actions from onClick and the more-menu callbacks patch the cached userInfo from their replies
 * instead of refetching it.
 */
package com.pelvirix.qupaoba.activity.user;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.pub.qupaoba.R;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.tauth.Tencent;
import com.pelvirix.qupaoba.App;
import com.pelvirix.qupaoba.activity.BasePreviousActivity;
import com.pelvirix.qupaoba.activity.user.message.MessageActivity;
import com.pelvirix.qupaoba.activity.user.yuepao.MyYuePaoActivity;
import com.pelvirix.qupaoba.adapter.user.UserInfoPicturesAdapter;
import com.pelvirix.qupaoba.adapter.yuepao.PaobadetailArroundYuehuiAdapter;
import com.pelvirix.qupaoba.util.PrefsHelper;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.dialog.ShareDialog;
import com.pelvirix.qupaoba.dialog.UserInfoPicDailog;
import com.pelvirix.qupaoba.dialog.UserMoreDealDialog;
import com.pelvirix.qupaoba.dialog.UserMoreDealDialog.UserMoreCallBack;
import com.pelvirix.qupaoba.model.Pubsvr;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$PhotoInfo;
import com.pelvirix.qupaoba.model.Pubsvr$PhotoInfoList;
import com.pelvirix.qupaoba.model.Pubsvr$PubInfo;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqAddFav;
import com.pelvirix.qupaoba.model.Pubsvr$ReqAddToBlackList;
import com.pelvirix.qupaoba.model.Pubsvr$ReqCancelFav;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetBrowseHistory;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetMyActivity;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetPhotos;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetPubInfoList;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetUserInfo;
import com.pelvirix.qupaoba.model.Pubsvr$ReqRemoveFromBlackList;
import com.pelvirix.qupaoba.model.Pubsvr$ReqReportUser;
import com.pelvirix.qupaoba.model.Pubsvr$Rsp;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;

import java.util.ArrayList;
import java.util.List;
import com.pelvirix.qupaoba.model.Pubsvr$PhotoInfoList$Builder;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo$Builder;

/**
 * Also acts as the more-menu callback, so share, jubao, add and remove are reached from
 * UserMoreDealDialog.
 */
public class UserInfoActivity extends BasePreviousActivity implements
		View.OnTouchListener, ViewTreeObserver.OnScrollChangedListener, Animation.AnimationListener,
		UserMoreCallBack {
	/**
	 * When true, the next photo load starts at 0 and clears the adapter; when false, it appends
	 * after the photos already shown. Only the more_user_imgs click sets it false.
	 */
	boolean refresh = true;// 是否刷新
	UserMoreDealDialog userMoreDealDialog;
	private LinearLayout followJiuba;// 关注的圈子
	private Pubsvr$UserInfo userInfo;// 用户信息
	long acId1;
	/**
	 * Last scroll offset, recorded only after the user has touched the ScrollView.
	 */
	int height = 0;
	ListView fabuYuehuiList;// 发布的活动
	ListView baomingyuehuiList;// 报名的活动
	long acId;
	ScrollView scv;// 滚动
	/**
	 * Stays true until the first touch, so scroll changes before any touch do not overwrite
	 * height.
	 */
	boolean init = true;
	int test = 0;
	/**
	 * 1 for the viewer's own profile and 0 for anyone else, fixed in onCreate and passed to the
	 * photo adapter.
	 */
	private int type;
	private long uId;// 用户UID
	Animation animation;

	private UserInfoPicturesAdapter adapter;

	/**
	 * Requests pages of 10 photos. For example, if the adapter already holds 20 photos and refresh
	 * is false, the request asks for start 20, num 10.
	 */
	private void loadPhotos() {
		int start = refresh ? 0 : adapter.getPhotoCount();
		// messageBuilder is shared by every request; setType and setReq overwrite the previous
		// request before each build().
		requestManager
				.dispatch(messageBuilder
						.setType(Pubsvr$MSG.Req_GetPhotos)
						.setReq(
								Pubsvr$Req.newBuilder().setReqGetPhotos(
										Pubsvr$ReqGetPhotos.newBuilder().setNum(10)
												.setUid(uId).setStart(start)))
						.build(), handler);
	}

	UserInfoPicDailog userInfoPicDailog;

	// 加载用户信息
	private void loadUserInfo() {
		loadingDialog.show();
		// uid is the viewer and tuid is the owner of the profile being shown.
		messageBuilder
				.setType(Pubsvr$MSG.Req_GetUserInfo)
				.setReq(
						Pubsvr$Req.newBuilder().setReqGetUserInfo(
								Pubsvr$ReqGetUserInfo.newBuilder()
										.setUid(app.getUid()).setTuid(uId)));
		requestManager.dispatch(messageBuilder.build(), handler);
	}

	// 加载活跃度和关注的圈子数据
	private void loadData() {
		// Asks for the first 3 entries of type 1 for this profile; the reply fills followJiuba in
		// success.
		messageBuilder.setType(Pubsvr$MSG.Req_GetPubInfoList).setReq(
				Pubsvr$Req.newBuilder().setReqGetPubInfoList(
						Pubsvr$ReqGetPubInfoList.newBuilder().setUid(uId)
								.setStart(0).setNum(3).setType(1)));
		// build() takes a snapshot, so reusing messageBuilder for the next request does not change
		// the message already dispatched.
		requestManager.dispatch(messageBuilder.build(), handler);
		// Browse history of type 2, with theid set to the profile owner and up to 12 entries.
		requestManager
				.dispatch(messageBuilder
						.setType(Pubsvr$MSG.Req_GetBrowseHistory)
						.setReq(
								Pubsvr$Req.newBuilder().setReqGetBrowseHistory(
										Pubsvr$ReqGetBrowseHistory.newBuilder()
												.setTheid(uId)
												.setUid(app.getUid())
												.setType(2).setStart(0)
												.setNum(12)))
						.build(), handler);
	}

	// 加载用户发布和报名的活动
	private void initData() {
		loadingDialog.show();
		// Type 0 with num 1 goes to the common handler, where the Rsp_GetMyActivity branch fills
		// the published-activity list.
		messageBuilder
				.setType(Pubsvr$MSG.Req_GetMyActivity)
				.setReq(
						Pubsvr$Req.newBuilder().setReqGetMyActivity(
								Pubsvr$ReqGetMyActivity.newBuilder().setNum(1)
										.setUid(uId).setType(0).setStart(0)));
		requestManager.dispatch(messageBuilder.build(), handler);
		// Type 1 with num 2 is routed to SignedUpMeetupsHandler instead, so its reply does not
		// reach the published-activity branch of success.
		messageBuilder
				.setType(Pubsvr$MSG.Req_GetMyActivity)
				.setReq(
						Pubsvr$Req.newBuilder().setReqGetMyActivity(
								Pubsvr$ReqGetMyActivity.newBuilder().setNum(2)
										.setUid(uId).setType(1).setStart(0)));
		requestManager.dispatch(messageBuilder.build(),
				new SignedUpMeetupsHandler(this, new SignedUpMeetupsCallback(this)));
	}

	/**
	 * Picks a branch by response type. After any type, including ones with no branch, it posts
	 * runnable on hand 10 ms later.
	 */
	@Override
	public void success(Pubsvr$Message message) {
		if (message.getType() == Pubsvr$MSG.Rsp_GetPhotos) {
			List<Pubsvr$PhotoInfo> pics;
			
			// Copies the returned photos into a builder so that a blank entry can be inserted at
			// index 0.
			Pubsvr$PhotoInfoList$Builder builder=Pubsvr$PhotoInfoList.newBuilder(message.getRsp()
					.getRspGetPhotos().getPhotoInfoList());
			List<Pubsvr$PhotoInfo> list = null;
			
			// A non-refresh load skips this block, so its rows are appended after the existing
			// ones.
			if (refresh) {
				adapter.clear();
				if (type == 1) {
					// 自己的照片墙首格留给添加按钮
					builder.addPhotoInfoList(0, Pubsvr$PhotoInfo.newBuilder());
				}
			}
			pics = builder.getPhotoInfoListList();
			// 每行两张照片
			for (int i = 0, l = pics.size(); i < l; i++) {
				if (i % 2 == 0) {
					list = new ArrayList<Pubsvr$PhotoInfo>();
				}
				list.add(pics.get(i));

				if (i+1 < l) {
					list.add(pics.get(++i));
				}
				adapter.add(list);
			}
			adapter.notifyDataSetChanged();
			// Shows the "more" button only when the count is a positive multiple of 10 and this
			// reply was non-empty. For example, 20 photos show it and 23 hide it, so a short page
			// ends paging.
			if (adapter.getPhotoCount() >= 10 && adapter.getPhotoCount() % 10 == 0 && pics.size() != 0) {											
				findViewById(R.id.more_user_imgs).setVisibility(View.VISIBLE);			
			} else {
				findViewById(R.id.more_user_imgs).setVisibility(View.GONE);
			}

			ViewUtils.setListViewHeight(userImgsList, -1);

			// getCount counts rows, not photos. On an own-profile refresh the blank add cell keeps
			// it above zero, so the empty-state button stays hidden.
			if (adapter.getCount() > 0) {
				findViewById(R.id.user_not_imgs_btn).setVisibility(View.GONE);
			} else {
				findViewById(R.id.user_not_imgs_btn).setVisibility(View.VISIBLE);
			}

			if (userImgsList.getVisibility() == View.GONE) {
				userImgsList.setVisibility(View.VISIBLE);
			}
		} else if (message.getType() == Pubsvr$MSG.Rsp_GetMyActivity) {
			// The published section is shown only when the list is non-empty and its first entry
			// has status 0. The status of later entries is never checked.
			if (message.getRsp().getRspGetMyActivity().getActivityInfoList()
					.getActivityInfoListCount() > 0) {
				if (message.getRsp().getRspGetMyActivity()
						.getActivityInfoList().getActivityInfoList(0)
						.getStatus() == 0) {
					fabuYuehuiList
							.setAdapter(new PaobadetailArroundYuehuiAdapter(
									context, message.getRsp()
											.getRspGetMyActivity()
											.getActivityInfoList()
											.getActivityInfoListList()));
					ViewUtils.setListViewHeight(fabuYuehuiList, -1);
					findViewById(R.id.fabu_bg).setVisibility(View.VISIBLE);
				} else {
					findViewById(R.id.fabu_bg).setVisibility(View.GONE);
				}
			} else {
				findViewById(R.id.fabu_bg).setVisibility(View.GONE);
			}
		} else if (message.getType() == Pubsvr$MSG.Rsp_GetPubInfoList) {
			List<Pubsvr$PubInfo> pubInfoList = message.getRsp()
					.getRspGetPubInfoList().getPubInfoList().getPubInfoListList();
			// Old children are removed only when new entries arrived. An empty reply hides the
			// section but leaves its previous views in place.
			if (pubInfoList.size() > 0) {
				followJiuba.removeAllViews();
				findViewById(R.id.user_follow_paoba).setVisibility(View.VISIBLE);
				findViewById(R.id.user_not_followpaoba_btn).setVisibility(View.GONE);
			} else {
				findViewById(R.id.user_not_followpaoba_btn).setVisibility(View.VISIBLE);
				findViewById(R.id.user_follow_paoba).setVisibility(View.GONE);
			}
			// Each entry gets a row with the placeholder bitmap, which the "_small" variant of its
			// first picture then replaces. Tapping the row opens the entry through
			// OpenWantedPubClickListener.
			for (Pubsvr$PubInfo p : pubInfoList) {
				View view = ViewUtils.inflateView(context,
						R.layout.pic_and_name_list_item);
				UserInfoHolder holder = new UserInfoHolder();
				holder.pic = (ImageView) ViewUtils.findView(view, R.id.pic);
				holder.pic.setImageBitmap(App.photoPlaceholder);
				imageLoader.loadImage(p.getPicurl1() + "_small", holder.pic, 500);
				followJiuba.addView(view);

				view.setOnClickListener(new OpenWantedPubClickListener(this, p));
			}
		} else if (message.getType() == Pubsvr$MSG.Rsp_AddFav) {// 点赞
			// Protobuf messages are immutable, so the cached userInfo is rebuilt with the flag set
			// and the count raised by one instead of being refetched.
			userInfo = Pubsvr$UserInfo.newBuilder(userInfo).setIsFavorited(1)
					.setFavorite(userInfo.getFavorite() + 1).build();
			ViewUtils.setText(this, R.id.baoming_menu, R.string.cancle_dianzan);
			findViewById(R.id.plus_one).startAnimation(animation);
			ViewUtils.setText(this, R.id.fans_number, "" + userInfo.getFavorite());
		} else if (message.getType() == Pubsvr$MSG.Rsp_CancelFav) {
			// Mirrors the add branch: the flag is cleared and the count drops by one.
			userInfo = Pubsvr$UserInfo.newBuilder(userInfo).setIsFavorited(0)
					.setFavorite(userInfo.getFavorite() - 1).build();
			ViewUtils.setText(this, R.id.baoming_menu, R.string.dianzan);
			ViewUtils.setText(this, R.id.fans_number, "" + userInfo.getFavorite());
		} else if (message.getType() == Pubsvr$MSG.Rsp_AddToBlackList) {
			ViewUtils.showToast(context, message.getRsp().getRetMsg());
			// Keeping isBlocked current matters because reply_menu and the more-menu dialog both
			// read it.
			Pubsvr$UserInfo$Builder userInfoBulider = Pubsvr$UserInfo.newBuilder(userInfo);
			userInfoBulider.setIsBlocked(1);
			userInfo = userInfoBulider.build();
		} else if (message.getType() == Pubsvr$MSG.Rsp_RemoveFromBlackList) {
			ViewUtils.showToast(context, message.getRsp().getRetMsg());
			Pubsvr$UserInfo$Builder userInfoBulider = Pubsvr$UserInfo.newBuilder(userInfo);
			userInfoBulider.setIsBlocked(0);
			userInfo = userInfoBulider.build();
		} else if (message.getType() == Pubsvr$MSG.Rsp_GetUserInfo) {
			// adapter.bl is recomputed on every profile load. It is true when the viewer has a
			// head URL or is looking at their own profile.
			userInfo = message.getRsp().getRspGetUserInfo().getUserInfo();
			adapter.bl = CommonUtils.isNotEmpty(app.getUserInfo().getHeadUrl())
					|| app.getUid() == uId;
			// On the viewer's own profile, the app-wide user cache and the stored "user_name"
			// preference are refreshed from this reply.
			if (uId == app.getUid()) {
				app.setUserInfo(userInfo);
				PrefsHelper.putString2(context, "user_name", app.getNickname());
			}

			ImageView userPic = (ImageView) ViewUtils.findView(this, R.id.user_pic);
			// A default round head is set first. It shows until the remote image loads, and other
			// sex values keep the current bitmap.
			if (userInfo.getSex() == 2) { // 男
				userPic.setImageBitmap(ViewUtils.toCircle(
						BitmapFactory.decodeResource(resources,
								R.drawable.man_head), 500));
			} else if (userInfo.getSex() == 1) { // 女
				userPic.setImageBitmap(ViewUtils.toCircle(
						BitmapFactory.decodeResource(resources,
								R.drawable.woman_head), 500));
			}
			imageLoader.displayImage(userInfo.getHeadUrl() + "_small", userPic, 500);
			// A fresh off-screen ImageView receives the head image; share later reads its bytes
			// for the share dialog.
			userH = new ImageView(context);
			imageLoader.loadImage(userInfo.getHeadUrl() + "_small", userH, 300);
			// 设置性别
			ViewUtils.setSexDrawableWithBg((TextView) findViewById(R.id.age),
					userInfo.getSex());

			// An age of -1 and a height or weight of 0 mean unset. In those cases the view is left
			// as it was.
			if (userInfo.getAge() != -1) { // 设置年龄
				ViewUtils.setText(this, R.id.age, "" + userInfo.getAge());
			}
			if (userInfo.getHeight() != 0) { // 设置身高
				ViewUtils.setText(this, R.id.height, userInfo.getHeight()
						+ "cm");
				findViewById(R.id.height).setVisibility(View.VISIBLE);
			}
			if (userInfo.getWeight() != 0) {// 设置体重
				ViewUtils.setText(this, R.id.strong, userInfo.getWeight()
						+ "kg");
				findViewById(R.id.strong).setVisibility(View.VISIBLE);
			}
			if (CommonUtils.isNotEmpty(userInfo.getConstella())) {// 设置星座
				ViewUtils.setText(this, R.id.star, userInfo.getConstella());
				findViewById(R.id.star).setVisibility(View.VISIBLE);
			}
			if (CommonUtils.isNotEmpty(userInfo.getJob())) {// 设置职业
				ViewUtils.setText(this, R.id.zhiye, userInfo.getJob());
				findViewById(R.id.zhiye).setVisibility(View.VISIBLE);
			}
			if (userInfo.getIsFavorited() == 0) {// 设置赞状态
				ViewUtils.setText(this, R.id.baoming_menu, R.string.dianzan);
			} else {
				ViewUtils.setText(this, R.id.baoming_menu, R.string.cancle_dianzan);
			}
			ViewUtils.setText(this, R.id.qianming, Html.fromHtml(userInfo.getIntro()));// 设置签名
			ViewUtils.setText(this, R.id.user_name, userInfo.getNickname());// 设置昵称
			ViewUtils.setText(this, R.id.fans_number, "" + userInfo.getFavorite());// 设置粉丝
			ViewUtils.setText(this, R.id.follow_number, "" + userInfo.getFollow());// 关注人数
			ViewUtils.setText(this, R.id.visitor_number, "" + userInfo.getViews());// 游客人数

			// 支持和收藏状态
			if (findViewById(R.id.menus).getVisibility() == View.VISIBLE) {
				if (userInfo.getIsFavorited() == 0) {
					ViewUtils.setText(this, R.id.baoming_menu, R.string.dianzan);
				} else {
					ViewUtils.setText(this, R.id.baoming_menu, R.string.cancle_dianzan);
				}
			}
			// 加载LIST
			loadData();
			refresh = true;
			loadPhotos();// 加载相片
			initData();
		} else if (message.getType() == Pubsvr$MSG.Rsp_ReportUser) {
			ViewUtils.showToast(context, message.getRsp().getRetMsg());
		}
		hand.postDelayed(runnable, 10);
	}

	@Override
	public void error(Pubsvr$Rsp rsp) {
		super.error(rsp);
		ViewUtils.showToast(context, rsp.getRetMsg());
	}

	@Override
	public void share() {
		if (shareDialog == null) {
			shareDialog = new ShareDialog(context, userInfo.getNickname(),
					userInfo.getHeadUrl(),
					ViewUtils.getImageBytes(userH,30,100),
					app.getShareUsrUrl() + uId + "",resources.getString(R.string.share_user_msg), resources.getString(R.string.app_name) + 1104621024);
		}
		if (!shareDialog.isShowing()) {
			shareDialog.show();
		}
	}

	@Override
	public void jubao() {
		if (!loadingDialog.isShowing()) {
			loadingDialog.show();
		}
		messageBuilder
				.setType(Pubsvr$MSG.Req_ReportUser)
				.setReq(
						Pubsvr$Req.newBuilder().setReqReportUser(
								Pubsvr$ReqReportUser.newBuilder().setType(1).setTid(uId)
										.setUid(app.getUid())));
		requestManager.dispatch(messageBuilder.build(), handler);
	}

	@Override
	public void add() {
		if (!loadingDialog.isShowing()) {
			loadingDialog.show();
		}
		messageBuilder
				.setType(Pubsvr$MSG.Req_AddToBlackList)
				.setReq(
						Pubsvr$Req.newBuilder().setReqAddToBlackList(
								Pubsvr$ReqAddToBlackList.newBuilder().setBlockuid(uId)
										.setUid(app.getUid())));
		requestManager.dispatch(messageBuilder.build(), handler);
	}

	@Override
	public void remove() {
		if (!loadingDialog.isShowing()) {
			loadingDialog.show();
		}
		messageBuilder
				.setType(Pubsvr$MSG.Req_RemoveFromBlackList)
				.setReq(
						Pubsvr$Req.newBuilder().setReqRemoveFromBlackList(
								Pubsvr$ReqRemoveFromBlackList.newBuilder()
										.setBlockuid(uId)
										.setUid(app.getUid())));
		requestManager.dispatch(messageBuilder.build(), handler);
	}

	ListView userImgsList;// 照片墙

	@Override
	public void onScrollChanged() {
		setTitleBack();
		if (!init) {
			height = scv.getScrollY();
		}
	}

	@Override
	@SuppressLint("ClickableViewAccessibility")
	public boolean onTouch(View v, MotionEvent event) {
		init = false;
		return false;
	}

	// 标题栏透明
	void setTitleBack() {
		float y = scv.getScrollY();
		if (y > 0) {
			int t = (int) (y - 0);
			if (t > 255) {
				t = 255;
			}
			findViewById(R.id.rl).setBackgroundColor(
					Color.argb(t, 0xf0, 0x35, 0x5f));
		} else {
			findViewById(R.id.rl).setBackgroundColor(
					Color.argb(0, 0xf0, 0x35, 0x5f));
		}
		if (y > resources.getDimension(R.dimen._100dp)) {
			if (userInfo != null) {
				ViewUtils.setText(this, R.id.user_name_head, userInfo.getNickname());
			}
		} else {
			ViewUtils.setText(this, R.id.user_name_head, "");
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (resultCode) {
		case RESULT_OK:
			try {
				loadUserInfo();// 加载用户信息
				if (requestCode == 2) {
					refresh = true;
				}
				loadPhotos();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
	}

	ImageView userH;// 分享时的用户头像

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!decath) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
			setContentView(R.layout.activity_user_info_four);
			uId = bundle.getLong("user_id");
			if (savedInstanceState != null) {
				uId = savedInstanceState.getLong("user_id");
			}

			// 判断是我的信息还是别人的信息
			type = uId == app.getUid() ? 1 : 0;
			// Own profile: the edit button is shown and both more_menus and menus are hidden.
			// Other profiles: the edit button is hidden and both menus are shown.
			int visibility = View.GONE;
			switch (type) {
			case 0:
				visibility = View.GONE;
				break;
			case 1:
				visibility = View.VISIBLE;
				break;
			}
			userMoreDealDialog = new UserMoreDealDialog(context, -1, this);// 举报，拉黑绑定监听器
			animation = AnimationUtils.loadAnimation(context,
					R.anim.plus_one_fade_out);
			animation.setAnimationListener(this);
			userInfoPicDailog = new UserInfoPicDailog(context, resources.getString(R.string.please_you_pic), null);
			scv = (ScrollView) ViewUtils.findView(this, R.id.scv);
			followJiuba = (LinearLayout) ViewUtils.findView(this, R.id.follow_jiuba);
			userImgsList = (ListView) ViewUtils.findView(this, R.id.user_imgs_list);
			try {
				userImgsList.setSelected(false);
				userImgsList.setSelection(-1);
			} catch (Exception e) {
				e.printStackTrace();
			}
			findViewById(R.id.user_info_edit).setVisibility(visibility);// 编辑按钮仅自己可见
			findViewById(R.id.more_menus).setVisibility(
					visibility == View.GONE ? View.VISIBLE : View.GONE);
			findViewById(R.id.menus).setVisibility(
					visibility == View.VISIBLE ? View.GONE : View.VISIBLE);
			findViewById(R.id.user_info_edit).setOnClickListener(this);
			findViewById(R.id.reply_menu).setOnClickListener(this);
			findViewById(R.id.baoming_menu).setOnClickListener(this);
			findViewById(R.id.more_menus).setOnClickListener(this);
			findViewById(R.id.more_user_imgs).setOnClickListener(this);
			findViewById(R.id.user_follow_paoba).setOnClickListener(this);
			findViewById(R.id.follow).setOnClickListener(this);
			findViewById(R.id.fans).setOnClickListener(this);
			findViewById(R.id.visitor).setOnClickListener(this);
			findViewById(R.id.baoming_yuehui_btn_x).setOnClickListener(this);
			findViewById(R.id.user_pic).setOnClickListener(this);

			fabuYuehuiList = (ListView) ViewUtils.findView(this, R.id.fabu_bg_detail);// 发布的活动
			baomingyuehuiList = (ListView) ViewUtils.findView(this, R.id.baomignyuehui_detail);// 报名的活动
			((ImageView) findViewById(R.id.user_pic)).setImageBitmap(App.userPlaceholder);
			// The adapter starts with no rows, and type decides its own-profile behaviour.
			adapter = new UserInfoPicturesAdapter(context, R.layout.user_pic_list_item,
					new ArrayList<List<Pubsvr$PhotoInfo>>(), displayMetrics,type);
			userImgsList.setAdapter(adapter);
			// Called once here so the title bar starts out matching scroll 0, which is fully
			// transparent.
			setTitleBack();

			scv.getViewTreeObserver().addOnScrollChangedListener(this);
			scv.setOnTouchListener(this);
			// Registers with the WeChat SDK and lets it handle the launching intent, then creates
			// the QQ SDK instance.
			api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
			api.registerApp("YOUR_WECHAT_APP_ID");
			api.handleIntent(getIntent(), this);
			tencent = Tencent.createInstance("YOUR_QQ_APP_ID", getApplicationContext());
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		try {
			loadUserInfo();// 加载用户信息
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		if (savedInstanceState != null) {
			// Restores the same uid that onSaveInstanceState stored under "user_id".
			uId = savedInstanceState.getLong("user_id");
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		// Saving the uid lets a recreated activity show the same profile.
		outState.putLong("user_id", uId);
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		findViewById(R.id.plus_one).setVisibility(View.GONE);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationStart(Animation animation) {
		findViewById(R.id.plus_one).setVisibility(View.VISIBLE);
	}

	/**
	 * Runs runnable on the main thread after each reply to success.
	 */
	@SuppressLint("HandlerLeak")
	Handler hand = new Handler();

	Runnable runnable = new RestoreScrollRunnable(this);

	@Override
	public synchronized void onClick(View v) {
		super.onClick(v);
		if (userInfo != null) {
			Bundle bundle = new Bundle();
			bundle.putLong("user_id", uId);
			if (uId != app.getUid()) { // 别人的信息
				if (userInfo.getSex() == 2) {
					bundle.putString("user_name",
							resources.getString(R.string.ta_mam));
				} else {
					bundle.putString("user_name",
							resources.getString(R.string.ta_woman));
				}
			} else { // 自己的信息
				bundle.putString("user_name", resources.getString(R.string.me));
			}
			bundle.putSerializable("user_info", userInfo);
			// The tapped view is disabled while its action is started.
			v.setEnabled(false);
			switch (v.getId()) {
			// 预览头像
			case R.id.user_pic:
				// Wraps the single head URL in a one-item photo list so the viewer opens at index
				// 0.
				if (CommonUtils.isNotEmpty(userInfo.getHeadUrl())) {
					Pubsvr$PhotoInfoList$Builder builder=Pubsvr$PhotoInfoList.newBuilder();
					builder.addPhotoInfoList(Pubsvr$PhotoInfo.newBuilder().setPath(userInfo.getHeadUrl()).build());
					Bundle b = new Bundle();
					b.putInt("picture_index", 0);
					b.putLong("user_id", uId);
					b.putSerializable("pictures",builder.build());
					Intent intent = new Intent(this, UserImgsActivity.class);
					intent.putExtras(b);
					startActivity(intent);
				}
				break;
			// 照片墙
			case R.id.user_imgs: {
				Intent intent = new Intent(context, UserPicturesActivity.class);
				intent.putExtras(bundle);
				startForResult(intent, 1);
				break;
			}
			// 编辑用户角色信息
			case R.id.user_info_edit:
				Intent intent = new Intent(context, EditUserInfoActivity.class);
				intent.putExtras(bundle);
				startActivityForResult(intent, 1);
				break;
			// 发消息
			case R.id.reply_menu:
				// Messaging is refused for a blocked profile. A viewer without a head image is
				// shown the picture prompt instead.
				if (userInfo.getIsBlocked() == 0) {
					if (CommonUtils.isEmpty(app.getUserInfo().getHeadUrl())) {
						if (!userInfoPicDailog.isShowing()) {
							userInfoPicDailog.show();
						}
					} else {
						startActivity(MessageActivity.class, bundle);
					}
				} else {
					ViewUtils.showToast(context, R.string.in_block);
				}
				break;
			// 收藏或取消收藏
			case R.id.baoming_menu:
				try {
					if (uId == app.getUid()) {
						return;// 不能给自己点赞
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				// The cached favourite flag decides whether the tap sends an add or a cancel.
				if (userInfo.getIsFavorited() == 0) {
					messageBuilder
							.setType(Pubsvr$MSG.Req_AddFav)
							.setReq(
									Pubsvr$Req.newBuilder().setReqAddFav(Pubsvr$ReqAddFav.newBuilder().setType(2).setUid(app.getUid()).setTheid(uId)));
					requestManager.dispatch(messageBuilder.build(), handler);
				} else {
					messageBuilder
							.setType(Pubsvr$MSG.Req_CancelFav)
							.setReq(
									Pubsvr$Req.newBuilder().setReqCancelFav(Pubsvr$ReqCancelFav.newBuilder().setTheid(uId).setType(2).setUid(app.getUid())));
					requestManager.dispatch(messageBuilder.build(), handler);
				}
				break;
			// 关注的圈子动态
			case R.id.user_follow_paoba:
				startActivity(XiangquPaobaActivity.class, bundle);
				break;
			// 跳转到我关注的人
			case R.id.follow:
				startActivity(MyFaviritePeopleActivity.class, bundle);
				break;
			// 跳转到关注我的人
			case R.id.fans:
				startActivity(MyFansActivity.class, bundle);
				break;
			// 跳转到游客页面
			case R.id.visitor:
				startActivity(BrowseActivity.class, bundle);
				break;
			// 报名约会
			case R.id.baoming_yuehui_btn_x:
				// 跳转到我的约会
				bundle.putInt("yuepao_type", 1);
				startActivity(MyYuePaoActivity.class, bundle);
				break;
			case R.id.more_user_imgs:
				// Paging uses refresh false, so loadPhotos starts at the current photo count and
				// appends.
				refresh = false;
				try {
					loadPhotos();
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
		// 更多	
		case R.id.more_menus:
		try {
			// The dialog receives the current block state, and its add or remove callback sends
			// the matching request.
			userMoreDealDialog.setType(userInfo.getIsBlocked());
			if (!userMoreDealDialog.isShowing()) {
				userMoreDealDialog.show();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
			break;
			
		default:
			break;
			}
			v.setEnabled(true);
		}
	}
}
