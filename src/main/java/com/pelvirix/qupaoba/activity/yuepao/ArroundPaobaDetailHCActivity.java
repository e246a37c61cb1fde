/*
 * Shows the detail screen for the PubInfo record identified by pubId. On every resume it requests
 * the details. The reply fills a header view with the name, image, location, price, counts and
 * related activities, and then starts loading the "seen" list. That header sits above a
 * pull-to-refresh XListView. A radio group inside the header switches an inner list among three
 * adapters (browse history, comments, favorites), each filled in pages of 12 through the shared
 * messageBuilder and requestManager and answered in success(). The bottom menu buttons dial the
 * contact after confirmation, open a comment dialog, or toggle the favorite; their replies patch
 * pubInfo locally and reload the affected tab.
 */
package com.pelvirix.qupaoba.activity.yuepao;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.pub.qupaoba.R;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.tauth.Tencent;
import com.pelvirix.qupaoba.activity.BasePreviousActivity;
import com.pelvirix.qupaoba.activity.user.UserImgsActivity;
import com.pelvirix.qupaoba.adapter.yuepao.PaobadetailArroundYuehuiAdapter;
import com.pelvirix.qupaoba.adapter.yuepao.detail.YuePaoDetailPingLunAdapter;
import com.pelvirix.qupaoba.adapter.yuepao.detail.YuePaoDetailSeeJoinAdapter;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.dialog.ComfirmDynamicDialog;
import com.pelvirix.qupaoba.dialog.ComfirmDynamicDialog.ComfirmDynamicCallBack;
import com.pelvirix.qupaoba.dialog.ReplyDialog;
import com.pelvirix.qupaoba.dialog.ShareDialog;
import com.pelvirix.qupaoba.dialog.YuepaoInfoDialog;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$PhotoInfo;
import com.pelvirix.qupaoba.model.Pubsvr$PhotoInfoList;
import com.pelvirix.qupaoba.model.Pubsvr$PubInfo;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqAddFav;
import com.pelvirix.qupaoba.model.Pubsvr$ReqCancelFav;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetAcComment;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetBrowseHistory;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetFavoriteList;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetPubDetail;

import java.util.ArrayList;

import me.maxwin.view.XListView;
import com.pelvirix.qupaoba.model.Pubsvr$PhotoInfoList$Builder;

/**
 * 动态活动小活动活动详情
 * 
 */
public class ArroundPaobaDetailHCActivity extends BasePreviousActivity
		implements OnCheckedChangeListener, ComfirmDynamicCallBack {

	/**
	 * Null until the first Rsp_GetPubDetail arrives; onClick returns early while it is null, so
	 * sharing, dialing, favoriting and image zoom all wait for the detail reply. The comment and
	 * favorite replies replace it with rebuilt copies carrying adjusted counters.
	 */
	Pubsvr$PubInfo pubInfo;
	/** 头部布局：详情列表首部 **/
	LinearLayout paobaDetailContent;

	ImageView paobaItemImg;// 展示的图片
	ImageView paobaItemTag;// 展示的图片标签

	TextView paobaLocationDetail;// 地点
	TextView paobaConnectDetail;// 联系人
	TextView paobaDetailYuehuiCount;// 约会数量

	TextView paobaDetailYuehuiMore;// 更多的约会

	ListView yuepaoDetailYuehuiList;// 约会列表 其他的小活动

	RelativeLayout paobaItem;
	RadioGroup rg;
	ListView replyList;// 详情列表

	/**
	 * Outer list whose only real content is the header view added in onCreate; its footer
	 * visibility is used as the "more pages" indicator for whichever inner tab is shown.
	 */
	XListView yuepaoDetailList;// 底部列表和更多（约会,留言，想去）

	LinearLayout paobaDetailMenuConnect;
	LinearLayout paobaDetailMenuPinglun;
	LinearLayout paobaDetailMenuXiangqu;

	RadioButton paobaDetailRb1;// 看过
	RadioButton paobaDetailRb2;// 留言
	RadioButton paobaDetailRb3;// 想去

	/**
	 * Read from the launching bundle in onCreate, overridden by saved state when present, and
	 * written back in onSaveInstanceState, so it survives recreation. Every request in this screen
	 * uses it as the item id.
	 */
	long pubId;// 用于请求传参数
	ComfirmDynamicDialog comfirmDynamicDialog;
	ReplyDialog replyDialog;

	YuePaoDetailSeeJoinAdapter seeAdapter;// 用于看过的Adapter
	YuePaoDetailPingLunAdapter pingLunAdapter;// 用于留言的Adapter
	YuePaoDetailSeeJoinAdapter joinAdapter;// 用于想去一个Adapter
	/**
	 * Never added to the layout; ImageLoader loads the picture into it so the share dialog can
	 * pull compressed image bytes from it.
	 */
	ImageView imageView;// 用于分享的图片

	/**
	 * Chooses between replacing and appending. When true, the load methods request from offset 0
	 * and the response handlers clear the adapter before adding; when false, both continue from
	 * the adapter's current count.
	 */
	boolean isRefresh;

	YuepaoInfoDialog yuepaoInfoDialog;

	/**
	 * Confirm-button callback of comfirmDynamicDialog. It can only be reached after onClick has
	 * checked that the phone number is not empty, and ACTION_CALL dials directly instead of
	 * opening the dialer.
	 */
	@Override
	public void call() {
		Intent intent = new Intent();
		intent.setData(Uri.parse("tel:" + pubInfo.getPhonenum()));
		intent.setAction(Intent.ACTION_CALL);
		startActivity(intent);
	}

	/**
	 * Cancel callback of the same dialog; declining needs no extra work here.
	 */
	@Override
	public void cancle() {

	}

	/**
	 * 加载paoba详情
	 */
	void loadData() {
		// messageBuilder is shared by every request in the screen, so each load method must set
		// both the type and the request body before building. A stale body from an earlier call
		// would otherwise go out with the wrong type.
		messageBuilder.setType(Pubsvr$MSG.Req_GetPubDetail);
		messageBuilder.setReq(Pubsvr$Req
				.newBuilder()
				.setReqGetPubDetail(
						Pubsvr$ReqGetPubDetail.newBuilder().setPubid(pubId)
								.setUid(app.getUid())));
		// The reply comes back through handler to success(), where Rsp_GetPubDetail fills the
		// header and then triggers loadSee().
		requestManager.dispatch(messageBuilder.build(), handler);
	}

	/**
	 * 加载留言
	 */
	void loadPinglun() {
		// Page size of 12 matches the "% 12 == 0" footer checks. The next offset is simply how
		// many rows the adapter already holds, e.g. 24 loaded rows request start=24, num=12.
		int num = 12;
		// pingLunAdapter must already exist; onCheckedChanged and the comment reply create it
		// before calling this method.
		int start = pingLunAdapter.getCount();
		if (isRefresh) {
			start = 0;
		}

		messageBuilder.setType(Pubsvr$MSG.Req_GetAcComment);
		messageBuilder.setReq(Pubsvr$Req.newBuilder().setReqGetAcComment(
				Pubsvr$ReqGetAcComment.newBuilder().setUid(app.getUid()).setAcId(pubId)
						.setNum(num).setStart(start).setType(1)));
		requestManager.dispatch(messageBuilder.build(), handler);
	}

	/** 我的看过 **/
	void loadSee() {
		// Same paging rule as loadPinglun, applied to the browse-history adapter that onCreate
		// creates eagerly.
		int num = 12;
		int start = seeAdapter.getCount();
		if (isRefresh) {
			start = 0;
		}
		messageBuilder.setType(Pubsvr$MSG.Req_GetBrowseHistory);
		messageBuilder.setReq((Pubsvr$Req
				.newBuilder()
				.setReqGetBrowseHistory(
						Pubsvr$ReqGetBrowseHistory.newBuilder().setTheid(pubId)
								.setUid(app.getUid()).setType(3).setStart(start)
								.setNum(num))));
		requestManager.dispatch(messageBuilder.build(), handler);
	}

	/**
	 * 我想去
	 */
	void loadXiangqu() {
		// Same paging rule as loadPinglun for favorites; joinAdapter is created lazily by the tab
		// switch or by the favorite replies before this runs.
		int num = 12;
		int start = joinAdapter.getCount();
		if (isRefresh) {
			start = 0;
		}
		messageBuilder.setType(Pubsvr$MSG.Req_GetFavoriteList);
		messageBuilder.setReq((Pubsvr$Req
				.newBuilder()
				.setReqGetFavoriteList(
						Pubsvr$ReqGetFavoriteList.newBuilder().setPubid(pubId)
								.setUid(app.getUid()).setStart(start).setNum(num))));
		requestManager.dispatch(messageBuilder.build(), handler);
	}

	/**
	 * Swaps the inner list's adapter when a tab is chosen. The comment and favorite adapters are
	 * created on first selection only, and only then trigger their first page load; later switches
	 * reuse the rows already loaded.
	 */
	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		switch (checkedId) {
		case R.id.paoba_detail_rb1:// 看过

			// seeAdapter always exists, because onCreate creates it and the detail reply loads its
			// first page.
			replyList.setAdapter(this.seeAdapter);
			break;
		case R.id.paoba_detail_rb2:// 留言
			if (pingLunAdapter == null) {
				pingLunAdapter = new YuePaoDetailPingLunAdapter(context,
						R.layout.yuepao_detail_pinglun_list_item,
						new ArrayList<>());
				try {
					loadPinglun();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			replyList.setAdapter(this.pingLunAdapter);
			break;
		case R.id.paoba_detail_rb3:// 想去
			if (joinAdapter == null) {
				joinAdapter = new YuePaoDetailSeeJoinAdapter(context,
						R.layout.yuepao_detail_see_list_item,
						new ArrayList<>());
				try {
					loadXiangqu();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			replyList.setAdapter(this.joinAdapter);
			break;
		}
		// The inner list sits inside a header, so its height is recalculated after every adapter
		// change to show all rows.
		ViewUtils.setListViewHeight(replyList, LayoutParams.MATCH_PARENT);
		// Here only the count decides: 12 or 24 rows show the footer, 17 hide it, and an empty
		// list (0 % 12 == 0) also shows it. The response handlers add the extra "page not empty"
		// condition.
		if (replyList.getAdapter().getCount() % 12 == 0) {
			yuepaoDetailList.getmFooterView().setVisibility(View.VISIBLE);
		} else {
			yuepaoDetailList.getmFooterView().setVisibility(View.GONE);
		}

	}

	/**
	 * Every click handled here depends on pubInfo, hence the early return before delegating to the
	 * base class.
	 */
	@Override
	public synchronized void onClick(View v) {
		if (pubInfo == null) {
			return;
		}
		super.onClick(v);
		switch (v.getId()) {
		case R.id.share: {

			// Built once with the image bytes that the hidden imageView holds at first click, and
			// reused afterwards. The share link is the app's share URL with pubId appended.
			if (shareDialog == null) {
				shareDialog = new ShareDialog(
						context,
						pubInfo.getName(),
						pubInfo.getPicurl1(),
						ViewUtils.getImageBytes(imageView, 30, 100),
						app.getSharePubUrl() + pubId + "",
						resources.getString(R.string.share_activity_msg),
						resources.getString(R.string.app_name) + 1104621024);
			}
			if (!shareDialog.isShowing()) {
				shareDialog.show();
			}
			break;
		}
		case R.id.paoba_item_img: {// paoba图片放大
			// Wraps the single picture URL in a one-element PhotoInfoList so UserImgsActivity can
			// use its list-based viewer, starting at index 0.
			if (CommonUtils.isNotEmpty(pubInfo.getPicurl1())) {
				Pubsvr$PhotoInfoList$Builder pictures = Pubsvr$PhotoInfoList.newBuilder();
				pictures.addPhotoInfoList(Pubsvr$PhotoInfo.newBuilder()
						.setPath(pubInfo.getPicurl1()).build());
				Bundle mBundle = new Bundle();
				mBundle.putInt("picture_index", 0);
				mBundle.putSerializable("pictures", pictures.build());
				Intent intent = new Intent(this, UserImgsActivity.class);
				intent.putExtras(mBundle);
				startActivity(intent);
			}
			break;
		}
		case R.id.paoba_location_detail:// 位置
			Bundle bundle = new Bundle();
			bundle.putSerializable("pub_info", pubInfo);
			startActivity(LocationPaobaDetailActivity.class, bundle);
			break;
		// The header contact text and the bottom menu contact button share this path.
		case R.id.paoba_connect_detail:// 联系人
		case R.id.paoba_detail_menu_connect:// 联系人

			try {
				// Without a number, a toast is shown and no dialog opens, so call() is never
				// reached with an empty number.
				if (CommonUtils.isEmpty(pubInfo.getPhonenum())) {
					ViewUtils.showToast(context, R.string.jiuba_no_phone_num);
					return;
				} else {
					// The dialog text is fixed at first creation, so it keeps showing the number
					// that pubInfo had at that time.
					if (comfirmDynamicDialog == null) {
						comfirmDynamicDialog = new ComfirmDynamicDialog(
								context, "确认拨打：" + pubInfo.getPhonenum(), "确定",
								"取消", this);
					}
					comfirmDynamicDialog.show();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.paoba_detail_yuehui_more:// 更多约会
		{
			Bundle mBundle = new Bundle();
			mBundle.putSerializable("pub_info", pubInfo);
			startActivity(ArroundPaobaDetailYuehuiListActivity.class, mBundle);
			break;
		}
		case R.id.paoba_detail_menu_pinglun: // 点击弹出留言输入框
			// replyDialog is created in onCreate with pubId. Its submit leads to
			// Rsp_WriteAcComment, which is handled in success().
			if (!replyDialog.isShowing()) {
				replyDialog.show();
			}
			break;
		case R.id.paoba_detail_menu_xiangqu: // 点击想去
			// 判断是否已经想去过
			if (pubInfo.getIsFavorited() == 0) {
				// The choice follows the local isFavorited flag, which the add and cancel replies
				// flip. Repeated clicks therefore alternate between adding and cancelling once
				// each reply has arrived.
				messageBuilder.setType(Pubsvr$MSG.Req_AddFav);
				messageBuilder.setReq(Pubsvr$Req.newBuilder().setReqAddFav(
						Pubsvr$ReqAddFav.newBuilder().setType(1).setUid(app.getUid())
								.setTheid(pubInfo.getPubId())));
				requestManager.dispatch(messageBuilder.build(), handler);
			} else {
				messageBuilder.setType(Pubsvr$MSG.Req_CancelFav);
				messageBuilder.setReq(Pubsvr$Req.newBuilder().setReqCancelFav(
						Pubsvr$ReqCancelFav.newBuilder().setType(1).setUid(app.getUid())
								.setTheid(pubInfo.getPubId())));
				requestManager.dispatch(messageBuilder.build(), handler);
			}
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The header layout is inflated separately and later attached to yuepaoDetailList with
		// addHeaderView, so the header children are looked up on paobaDetailContent rather than on
		// the activity.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.arround_paoba_detail_content);

		paobaDetailContent = (LinearLayout) ViewUtils.inflateView(context,
				R.layout.arround_paoba_detail_head);

		paobaItemImg = ViewUtils
				.findView(paobaDetailContent, R.id.paoba_item_img);// 展示的图片
		paobaItemTag = ViewUtils
				.findView(paobaDetailContent, R.id.paoba_item_tag);// 图片上遮盖的标签
		paobaLocationDetail = ViewUtils.findView(paobaDetailContent,
				R.id.paoba_location_detail);// paoba位置
		paobaConnectDetail = ViewUtils.findView(paobaDetailContent,
				R.id.paoba_connect_detail);// paoba联系人

		paobaDetailYuehuiCount = ViewUtils.findView(paobaDetailContent,
				R.id.paoba_detail_yuehui_count);// 该paoba下约会的数量
		paobaDetailYuehuiMore = ViewUtils.findView(paobaDetailContent,
				R.id.paoba_detail_yuehui_more);// 该paoba更多约会

		yuepaoDetailYuehuiList = ViewUtils.findView(paobaDetailContent,
				R.id.yuepao_detail_yuehui_list);// 更多约会
		paobaItem = ViewUtils
				.findView(paobaDetailContent, R.id.paoba_item);// 展示的图片布局

		rg = ViewUtils.findView(paobaDetailContent, R.id.rg);// 底部listview
																// 上方的RadioGroup
		yuepaoDetailList = ViewUtils.findView(this, R.id.yuepao_detail_list);
		paobaDetailMenuConnect = ViewUtils.findView(this,
				R.id.paoba_detail_menu_connect);// 联系人

		paobaDetailMenuPinglun = ViewUtils.findView(this,
				R.id.paoba_detail_menu_pinglun);// 留言
		paobaDetailMenuXiangqu = ViewUtils.findView(this,
				R.id.paoba_detail_menu_xiangqu);// 想去
		// 看过 留言 想去
		paobaDetailRb1 = ViewUtils.findView(paobaDetailContent,
				R.id.paoba_detail_rb1);
		paobaDetailRb2 = ViewUtils.findView(paobaDetailContent,
				R.id.paoba_detail_rb2);
		paobaDetailRb3 = ViewUtils.findView(paobaDetailContent,
				R.id.paoba_detail_rb3);

		replyList = ViewUtils.findView(paobaDetailContent, R.id.reply_list);
		// The launching bundle gives the initial id; saved state, when present, takes priority.
		pubId = bundle.getLong("pub_id");
		if (savedInstanceState != null) {
			pubId = savedInstanceState.getLong("pub_id");
		}
		// An empty adapter is set so the XListView has an adapter to show its header and footer;
		// all visible content comes from the header.
		yuepaoDetailList.setAdapter(new ArrayAdapter(context, -1,
				new ArrayList()));
		replyDialog = new ReplyDialog(context, 1, pubId);
		imageView = new ImageView(context);
		rg.setOnCheckedChangeListener(this);
		replyDialog = new ReplyDialog(context, 1, pubId);
		// 微信
		api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
		api.registerApp("YOUR_WECHAT_APP_ID");
		api.handleIntent(getIntent(), this);
		try {
			tencent = Tencent.createInstance("YOUR_QQ_APP_ID",
					getApplicationContext());
		} catch (Exception e) {
		}

		// Sizes the image container to the screen width at a 0.5625 ratio, e.g. a 1080 px width
		// gives (int) 607.5 = 607 px height.
		paobaItem.setLayoutParams(new LinearLayout.LayoutParams(
				displayMetrics.widthPixels, (int) (0.5625f * displayMetrics.widthPixels)));

		findViewById(R.id.share).setOnClickListener(this);
		findViewById(R.id.paoba_detail_menu_connect).setOnClickListener(this);
		findViewById(R.id.paoba_detail_menu_pinglun).setOnClickListener(this);
		findViewById(R.id.paoba_detail_menu_xiangqu).setOnClickListener(this);
		paobaDetailContent.findViewById(R.id.paoba_detail_yuehui_more)
				.setOnClickListener(this);
		paobaDetailContent.findViewById(R.id.paoba_connect_detail)
				.setOnClickListener(this);
		paobaDetailContent.findViewById(R.id.paoba_location_detail)
				.setOnClickListener(this);
		paobaDetailContent.findViewById(R.id.paoba_detail_yuehui_more)
				.setOnClickListener(this);
		paobaDetailContent.findViewById(R.id.paoba_item_img).setOnClickListener(
				this);
		// Must follow the lookups above, because they search paobaDetailContent directly before it
		// becomes part of the list.
		yuepaoDetailList.addHeaderView(paobaDetailContent);
		yuepaoDetailList.setPullLoadEnable(true);
		yuepaoDetailList.setPullRefreshEnable(true);
		yuepaoDetailList.setXListViewListener(this);

		// The "seen" tab is the default, so its adapter exists before any reply. This lets the
		// detail reply call loadSee() and use seeAdapter.getCount() safely.
		seeAdapter = new YuePaoDetailSeeJoinAdapter(context,
				R.layout.yuepao_detail_see_list_item,
				new ArrayList<>());
		replyList.setAdapter(seeAdapter);
	}

	@Override
	public void onLoadMore() {
		super.onLoadMore();

		// Loading more appends: the active tab's loader computes its offset from its adapter's
		// current size.
		isRefresh = false;
		switch (rg.getCheckedRadioButtonId()) {
		case R.id.paoba_detail_rb1:// 看过
			try {
				loadSee();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.paoba_detail_rb2:// 留言
			try {
				loadPinglun();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.paoba_detail_rb3:// 想去
			try {
				loadXiangqu();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
	}

	@Override
	public void onRefresh() {
		super.onRefresh();
		// Refresh restarts the active tab at offset 0, and its response handler clears the adapter
		// before adding the new page.
		isRefresh = true;
		switch (rg.getCheckedRadioButtonId()) {
		case R.id.paoba_detail_rb1:// 看过
			try {
				loadSee();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.paoba_detail_rb2:// 留言
			try {
				loadPinglun();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.paoba_detail_rb3:// 想去
			try {
				loadXiangqu();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		if (savedInstanceState != null) {
			pubId = savedInstanceState.getLong("pub_id");
		}
	}

	@Override
	protected void onResume() {
		// Runs on every return to the screen, so counters and favorite state are re-read from the
		// server each time; pubInfo stays null until the first reply.
		super.onResume();
		try {
			loadData();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		// Saving the id before super lets onCreate and onRestoreInstanceState recover the same
		// item after recreation.
		outState.putLong("pub_id", pubId);
		super.onSaveInstanceState(outState);
	}

	@Override
	public void success(Pubsvr$Message msg) {
		// Dispatches on the response type; each branch reads the matching field of msg.getRsp().
		// Every branch ends at stopRefresh, so pull-to-refresh and load-more indicators stop for
		// any reply type.
		if (msg.getType() == Pubsvr$MSG.Rsp_GetPubActivity) {
			// 得到约会更多

			yuepaoDetailYuehuiList.setAdapter(new PaobadetailArroundYuehuiAdapter(
					context, msg.getRsp().getRspGetPubActivity()
							.getActivityInfoList().getActivityInfoListList()));
			ViewUtils
					.setListViewHeight(yuepaoDetailYuehuiList,
							LayoutParams.MATCH_PARENT);
		} else if (msg.getType() == Pubsvr$MSG.Rsp_GetPubDetail) {
			// Each detail reply replaces the header contents entirely, including counts that the
			// comment and favorite replies may have patched locally.
			pubInfo = msg.getRsp().getRspGetPubDetail().getPubInfo();
			ViewUtils.setText(this, R.id.pub_title, pubInfo.getName());
			// The same picture goes both to the hidden share image and to the visible header
			// image.
			ImageLoader.getInstance().displayImage(pubInfo.getPicurl1(),
					imageView, options);
			ImageLoader.getInstance().displayImage(pubInfo.getPicurl1(),
					paobaItemImg, options);
			ViewUtils.setIconByType(paobaItemTag,
					CommonUtils.parseIntSafe(pubInfo.getType()));
			ViewUtils.setText(paobaDetailContent,
					R.id.paoba_location_detail,
					pubInfo.getDist() + "" + pubInfo.getAddress());
			ViewUtils.setText(
					paobaDetailContent,
					R.id.paoba_connect_detail,
					CommonUtils
							.format2(resources
									.getString(R.string.paoba_price_formate),
									pubInfo.getPrice()));
			ViewUtils
					.setText(
							paobaDetailContent,
							R.id.paoba_detail_yuehui_count,
							CommonUtils
									.format2(
											resources
													.getString(R.string.paoba_detail_yuehui_count),
											pubInfo.getActnum()));
			// Colors a fixed character range of the activity-count text; its position depends on
			// the format string.
			ViewUtils.setColorSpan(paobaDetailYuehuiCount, null,
					resources.getColor(R.color.red_title), 3, 4);
			ViewUtils
					.setText(
							paobaDetailContent,
							R.id.paoba_detail_rb1,
							CommonUtils
									.format2(
											resources
													.getString(R.string.paoba_detail_see),
											pubInfo.getViews()));
			ViewUtils
					.setText(
							paobaDetailContent,
							R.id.paoba_detail_rb2,
							CommonUtils
									.format2(
											resources
													.getString(R.string.paoba_detail_pinglun),
											pubInfo.getCommentnum()));
			ViewUtils
					.setText(
							paobaDetailContent,
							R.id.paoba_detail_rb3,
							CommonUtils
									.format2(
											resources
													.getString(R.string.paoba_detail_xiangqu),
											pubInfo.getFavorite()));
			ViewUtils.setText(paobaDetailContent, R.id.paoba_item_renqi,
					CommonUtils.format2(
							resources.getString(R.string.paoba_renqi_formate),
							pubInfo.getPopular()));
			findViewById(R.id.yuepao_detail_yuehui_list).setVisibility(View.VISIBLE);
			// actnum > 2 shows the "more" link; 1 or 2 hides only the link; 0 hides both the
			// section and the list. For example, actnum = 2 keeps the list and hides the link.
			if (pubInfo.getActnum() > 2) {
				findViewById(R.id.paoba_detail_yuehui_more).setVisibility(
						View.VISIBLE);
			} else if (pubInfo.getActnum() > 0) {
				findViewById(R.id.paoba_detail_yuehui_more).setVisibility(
						View.GONE);
			} else {
				findViewById(R.id.paoba_detail_yuehui).setVisibility(
						View.GONE);
				findViewById(R.id.yuepao_detail_yuehui_list).setVisibility(
						View.GONE);
			}
			// The menu label tracks the favorite flag, so it matches the add-or-cancel choice
			// onClick will make.
			if (pubInfo.getIsFavorited() == 0) {
				ViewUtils.setText(this, R.id.paoba_detail_menu_xiangqu_txt,
						R.string.i_want_to);
			} else {
				ViewUtils.setText(this, R.id.paoba_detail_menu_xiangqu_txt,
						R.string.i_not_want_to);
			}
			// Rebuilds the related-activity list from the same detail reply, then resizes it to
			// show every row inside the header.
			yuepaoDetailYuehuiList.setAdapter(new PaobadetailArroundYuehuiAdapter(
					context, msg.getRsp().getRspGetPubDetail()
							.getActivityInfoList().getActivityInfoListList()));

			ViewUtils
					.setListViewHeight(yuepaoDetailYuehuiList,
							LayoutParams.MATCH_PARENT);
			// Chaining here means the default tab loads only after the detail has arrived. Its
			// offset depends on seeAdapter's size and isRefresh at that moment.
			loadSee();
		} else if (msg.getType() == Pubsvr$MSG.Rsp_GetBrowseHistory) {
			// A refresh replaces the rows, while load-more appends them.
			if (isRefresh) {
				seeAdapter.clear();
			}

			seeAdapter.addAll(msg.getRsp().getRspGetBrowseHistory()
					.getUserInfoList().getUserInfoListList());
			seeAdapter.notifyDataSetChanged();
			ViewUtils.setListViewHeight(replyList, LayoutParams.MATCH_PARENT);
			// The footer shows only when the total is a multiple of 12 and this page was not
			// empty. For example, 12 + 12 rows show it, 12 + 5 hide it, and a page of 0 after 12
			// rows also hides it.
			if (replyList.getAdapter().getCount() % 12 == 0 && msg.getRsp().getRspGetBrowseHistory().getUserInfoList().getUserInfoListCount() > 0) {
				yuepaoDetailList.getmFooterView().setVisibility(View.VISIBLE);
			} else {
				yuepaoDetailList.getmFooterView().setVisibility(View.GONE);
			}
		} else if (msg.getType() == Pubsvr$MSG.Rsp_GetAcComment) {
			if (isRefresh) {
				pingLunAdapter.clear();
			}
			pingLunAdapter.addAll(msg.getRsp().getRspGetAcComment()
					.getCommentlist().getCommentlistList());
			pingLunAdapter.notifyDataSetChanged();
			ViewUtils.setListViewHeight(replyList, LayoutParams.MATCH_PARENT);
			if (replyList.getAdapter().getCount() % 12 == 0 && msg.getRsp().getRspGetAcComment().getCommentlist().getCommentlistCount() > 0) {
				yuepaoDetailList.getmFooterView().setVisibility(View.VISIBLE);
			} else {
				yuepaoDetailList.getmFooterView().setVisibility(View.GONE);
			}

		} else if (msg.getType() == Pubsvr$MSG.Rsp_GetFavoriteList) {
			if (isRefresh) {
				joinAdapter.clear();
			}
			joinAdapter.addAll(msg.getRsp().getRspGetFavoriteList()
					.getUserInfoList().getUserInfoListList());
			joinAdapter.notifyDataSetChanged();
			ViewUtils.setListViewHeight(replyList, LayoutParams.MATCH_PARENT);
			if (replyList.getAdapter().getCount() % 12 == 0 && msg.getRsp().getRspGetFavoriteList().getUserInfoList().getUserInfoListCount() > 0) {
				yuepaoDetailList.getmFooterView().setVisibility(View.VISIBLE);
			} else {
				yuepaoDetailList.getmFooterView().setVisibility(View.GONE);
			}

		} else if (msg.getType() == Pubsvr$MSG.Rsp_WriteAcComment) {
			// A successful comment clears and closes the input, then moves to the comments tab and
			// reloads it from the start so the new comment appears.
			replyDialog.dismiss();
			replyDialog.content.setText(null);
			// Checking the second button also fires the radio group's listener, onCheckedChanged.
			paobaDetailRb1.setChecked(false);
			paobaDetailRb2.setChecked(true);
			paobaDetailRb3.setChecked(false);
			if (pingLunAdapter == null) {
				pingLunAdapter = new YuePaoDetailPingLunAdapter(context,
						R.layout.yuepao_detail_pinglun_list_item,
						new ArrayList<>());
			}
			isRefresh = true;
			// pubInfo is rebuilt rather than changed in place, with the comment count raised by
			// one so the tab label updates before the next detail reply.
			pubInfo = Pubsvr$PubInfo.newBuilder(pubInfo)
					.setCommentnum(pubInfo.getCommentnum() + 1).build();
			ViewUtils
					.setText(paobaDetailRb2, CommonUtils.format2(
							resources.getString(R.string.pinglun_quantity), ""
									+ pubInfo.getCommentnum()));
			// isRefresh is true here, so this requests offset 0 and the reply clears old rows. The
			// adapter assignment after it keeps the comments adapter shown.
			loadPinglun();
			replyList.setAdapter(pingLunAdapter);// 记住这句
		} else if (msg.getType() == Pubsvr$MSG.Rsp_AddFav) {
			// The server's return message is shown as a toast. The label then switches to the
			// cancel wording, matching the flag that is set to 1 below.
			ViewUtils.showToast(context, msg.getRsp().getRetMsg());
			ViewUtils.setText(this, R.id.paoba_detail_menu_xiangqu_txt,
					R.string.i_not_want_to);
			// The favorite count is raised locally by one, e.g. 7 becomes 8, and then shown on the
			// third tab label.
			pubInfo = Pubsvr$PubInfo.newBuilder(pubInfo).setIsFavorited(1)
					.setFavorite(pubInfo.getFavorite() + 1).build();
			isRefresh = true;
			// The favorites tab may never have been opened, so its adapter is created here before
			// loadXiangqu reads its count.
			if (joinAdapter == null) {
				joinAdapter = new YuePaoDetailSeeJoinAdapter(context,
						R.layout.yuepao_detail_see_list_item,
						new ArrayList<>());
			}
			loadXiangqu();
			replyList.setAdapter(joinAdapter);
			ViewUtils
					.setText(paobaDetailRb3, CommonUtils.format2(
							resources.getString(R.string.xiangqu_quantity), ""
									+ pubInfo.getFavorite()));
			paobaDetailRb1.setChecked(false);
			paobaDetailRb2.setChecked(false);
			paobaDetailRb3.setChecked(true);
		} else if (msg.getType() == Pubsvr$MSG.Rsp_CancelFav) {
			ViewUtils.showToast(context, msg.getRsp().getRetMsg());
			ViewUtils.setText(this, R.id.paoba_detail_menu_xiangqu_txt,
					R.string.i_want_to);
			// Mirrors the add reply: the flag is cleared and the count is lowered by one, e.g. 8
			// becomes 7, then the favorites list is reloaded from offset 0.
			pubInfo = Pubsvr$PubInfo.newBuilder(pubInfo).setIsFavorited(0)
					.setFavorite(pubInfo.getFavorite() - 1).build();
			isRefresh = true;
			if (joinAdapter == null) {
				joinAdapter = new YuePaoDetailSeeJoinAdapter(context,
						R.layout.yuepao_detail_see_list_item,
						new ArrayList<>());
			}
			loadXiangqu();

			replyList.setAdapter(joinAdapter);
			ViewUtils
					.setText(paobaDetailRb3, CommonUtils.format2(
							resources.getString(R.string.xiangqu_quantity), ""
									+ pubInfo.getFavorite()));
			paobaDetailRb1.setChecked(false);
			paobaDetailRb2.setChecked(false);
			paobaDetailRb3.setChecked(true);
		}
		// Runs for every reply type, including ones with no branch above, so the list's refresh
		// and load-more indicators always stop.
		stopRefresh(yuepaoDetailList);
	}
}
