/*
 * Shows one bar's detail page: its header (photo, type icon, address, price, popularity, tab
 * counts), the list of activities held there, and a tabbed list of viewers, comments or people who
 * want to go. Every request reuses the inherited messageBuilder, is sent through requestManager
 * with handler, and its reply comes back into success(), which switches on the message type. The
 * load order is onCreate, then loadData, then the detail reply, which calls loadSee; the other
 * tabs load their first page when first selected. Paging shares isRefresh and isLoad: a refresh
 * restarts at offset 0 and clears the adapter, and load-more appends from the current count.
 */
package com.pelvirix.qupaoba.activity.yuepao;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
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
import com.pelvirix.qupaoba.model.Pubsvr;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$PubInfo;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqAddFav;
import com.pelvirix.qupaoba.model.Pubsvr$ReqCancelFav;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetAcComment;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetBrowseHistory;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetFavoriteList;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetPubDetail;

import java.util.ArrayList;
import com.pelvirix.qupaoba.model.Pubsvr$PhotoInfo;
import com.pelvirix.qupaoba.model.Pubsvr$PhotoInfoList;
import com.pelvirix.qupaoba.model.Pubsvr$PhotoInfoList$Builder;
import com.pelvirix.qupaoba.model.Pubsvr$RspGetAcComment;
import com.pelvirix.qupaoba.model.Pubsvr$RspGetBrowseHistory;
import com.pelvirix.qupaoba.model.Pubsvr$RspGetFavoriteList;
import com.pelvirix.qupaoba.model.Pubsvr$RspGetPubActivity;
import com.pelvirix.qupaoba.model.Pubsvr$RspGetPubDetail;

/**
 * Reacts to scrolling of the root ScrollView to page the tab list, to tab switches in the
 * RadioGroup, and to the call-confirm dialog's callback.
 */
public class ArroundPaobaDetailActivity extends BasePreviousActivity implements
		ViewTreeObserver.OnScrollChangedListener, RadioGroup.OnCheckedChangeListener, ComfirmDynamicCallBack {

	/**
	 * Id of the bar being shown, read from the launch bundle under "pub_id" and sent with every
	 * request.
	 */
	long pubId;
	/**
	 * Stays null until the detail reply arrives; onClick ignores every click until then. Later
	 * replies replace it with rebuilt copies holding the updated counts and favourite flag.
	 */
	Pubsvr$PubInfo pubInfo;

	/**
	 * The browse-history adapter is created in onCreate; joinAdapter and pingLunAdapter start null
	 * and are built on first use.
	 */
	YuePaoDetailSeeJoinAdapter seeAdapter, joinAdapter;
	YuePaoDetailPingLunAdapter pingLunAdapter;

	LinearLayout paobaDetailContent;

	ImageView paobaItemImg;

	ImageView paobaItemTag;

	TextView paobaLocationDetail;

	TextView paobaConnectDetail;

	TextView paobaDetailYuehuiCount;

	TextView paobaDetailYuehuiMore;

	ListView yuepaoDetailYuehuiList;

	RelativeLayout paobaItem;

	RadioGroup rg;

	ListView yuepaoDetailList;

	LinearLayout paobaDetailMenuConnect;

	LinearLayout paobaDetailMenuPinglun;

	LinearLayout paobaDetailMenuXiangqu;

	RadioButton paobaDetailRb1;

	RadioButton paobaDetailRb2;

	RadioButton paobaDetailRb3;

	ScrollView rootScroll;

	ReplyDialog replyDialog;
	ComfirmDynamicDialog comfirmDynamicDialog;
	YuepaoInfoDialog yuepaoInfoDialog;
	/**
	 * Never added to the layout; it receives the same picture as the header so the share dialog
	 * can turn it into thumbnail bytes.
	 */
	ImageView imageView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_arround_paoba_detail);

		paobaDetailContent = (LinearLayout) ViewUtils.findView((Activity) this, R.id.paoba_detail_content);
		paobaItemImg = (ImageView) ViewUtils.findView((Activity) this, R.id.paoba_item_img);
		paobaItemTag = (ImageView) ViewUtils.findView((Activity) this, R.id.paoba_item_tag);
		paobaLocationDetail = (TextView) ViewUtils.findView((Activity) this, R.id.paoba_location_detail);
		paobaConnectDetail = (TextView) ViewUtils.findView((Activity) this, R.id.paoba_connect_detail);
		paobaDetailYuehuiCount = (TextView) ViewUtils.findView((Activity) this, R.id.paoba_detail_yuehui_count);
		paobaDetailYuehuiMore = (TextView) ViewUtils.findView((Activity) this, R.id.paoba_detail_yuehui_more);
		yuepaoDetailYuehuiList = (ListView) ViewUtils.findView((Activity) this, R.id.yuepao_detail_yuehui_list);
		paobaItem = (RelativeLayout) ViewUtils.findView((Activity) this, R.id.paoba_item);
		rg = (RadioGroup) ViewUtils.findView((Activity) this, R.id.rg);
		yuepaoDetailList = (ListView) ViewUtils.findView((Activity) this, R.id.yuepao_detail_list);
		paobaDetailMenuConnect = (LinearLayout) ViewUtils.findView((Activity) this, R.id.paoba_detail_menu_connect);
		paobaDetailMenuPinglun = (LinearLayout) ViewUtils.findView((Activity) this, R.id.paoba_detail_menu_pinglun);
		paobaDetailMenuXiangqu = (LinearLayout) ViewUtils.findView((Activity) this, R.id.paoba_detail_menu_xiangqu);
		paobaDetailRb1 = (RadioButton) ViewUtils.findView((Activity) this, R.id.paoba_detail_rb1);
		paobaDetailRb2 = (RadioButton) ViewUtils.findView((Activity) this, R.id.paoba_detail_rb2);
		paobaDetailRb3 = (RadioButton) ViewUtils.findView((Activity) this, R.id.paoba_detail_rb3);
		rootScroll = (ScrollView) ViewUtils.findView((Activity) this, R.id.root_scroll);

		// bundle comes from the base activity, so this relies on super.onCreate having filled it.
		pubId = bundle.getLong("pub_id");

		// The viewers tab is the default, so its adapter is attached straight away and filled by
		// loadSee after the detail reply.
		seeAdapter = new YuePaoDetailSeeJoinAdapter(context,
				R.layout.yuepao_detail_see_list_item, new ArrayList<>());
		yuepaoDetailList.setAdapter(seeAdapter);

		replyDialog = new ReplyDialog(context, 1, pubId);

		imageView = new ImageView(context);

		rg.setOnCheckedChangeListener(this);

		replyDialog = new ReplyDialog(context, 1, pubId);

		// Sets up the share SDK clients that the inherited share flow needs; handleIntent passes
		// this activity's intent to the WeChat API with this activity as the handler.
		api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
		api.registerApp("YOUR_WECHAT_APP_ID");
		api.handleIntent(getIntent(), this);

		tencent = Tencent.createInstance("YOUR_QQ_APP_ID",
				getApplicationContext());

		// Header height is three quarters of the screen width; for example, a 1080 px wide screen
		// gives an 810 px tall header.
		paobaItem.setLayoutParams(new LinearLayout.LayoutParams(
				displayMetrics.widthPixels,
				(int) (displayMetrics.widthPixels * .75f)));

		findViewById(R.id.share).setOnClickListener(this);
		findViewById(R.id.paoba_detail_menu_connect).setOnClickListener(this);
		findViewById(R.id.paoba_detail_menu_pinglun).setOnClickListener(this);
		findViewById(R.id.paoba_detail_menu_xiangqu).setOnClickListener(this);
		findViewById(R.id.paoba_detail_yuehui_more).setOnClickListener(this);
		findViewById(R.id.paoba_connect_detail).setOnClickListener(this);
		findViewById(R.id.paoba_location_detail).setOnClickListener(this);
		findViewById(R.id.paoba_detail_yuehui_more).setOnClickListener(this);
		findViewById(R.id.paoba_item_img).setOnClickListener(this);

		// Scroll events from the root ScrollView drive load-more in onScrollChanged; requestFocus
		// is called on the scroll view itself.
		rootScroll.getViewTreeObserver().addOnScrollChangedListener(this);
		rootScroll.requestFocus();

		// Exceptions from building or dispatching the first request are only printed, which leaves
		// the page blank.
		try {
			loadData();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Asks for the bar's detail for the current user. The reply fills the header and then starts
	 * the first viewers page.
	 */
	void loadData() {
		messageBuilder.setType(Pubsvr$MSG.Req_GetPubDetail).setReq(
				Pubsvr$Req.newBuilder().setReqGetPubDetail(
						Pubsvr$ReqGetPubDetail.newBuilder().setPubid(pubId)
								.setUid(app.getUid())));
		requestManager.dispatch(messageBuilder.build(), handler);
	}

	/**
	 * Requests up to 12 comments for this bar with comment type 1. It assumes pingLunAdapter
	 * already exists, since its count is the paging offset.
	 */
	void loadPinglun() {
		int size = pingLunAdapter.getCount();
		// A refresh restarts at 0; otherwise the next page starts after what is loaded. For
		// example, with 24 comments shown, start is 24 and the request asks for items 24 to 35.
		int start = isRefresh ? 0 : size;
		messageBuilder.setType(Pubsvr$MSG.Req_GetAcComment).setReq(
				Pubsvr$Req.newBuilder().setReqGetAcComment(
						Pubsvr$ReqGetAcComment.newBuilder().setUid(app.getUid())
								.setAcId(pubId).setNum(12).setStart(start)
								.setType(1)));
		requestManager.dispatch(messageBuilder.build(), handler);
	}

	/**
	 * Pages the want-to-go users in blocks of 12, using joinAdapter's count as the offset, so
	 * joinAdapter must be created first.
	 */
	void loadXiangqu() {
		int size = joinAdapter.getCount();
		int start = isRefresh ? 0 : size;
		messageBuilder.setType(Pubsvr$MSG.Req_GetFavoriteList).setReq(
				Pubsvr$Req.newBuilder().setReqGetFavoriteList(
						Pubsvr$ReqGetFavoriteList.newBuilder().setPubid(pubId)
								.setUid(app.getUid()).setStart(start).setNum(12)));
		requestManager.dispatch(messageBuilder.build(), handler);
	}

	/**
	 * Pages the users who viewed this bar, browse type 3, in blocks of 12. The first call comes
	 * after the detail reply with isRefresh still false and an empty adapter, so it starts at 0.
	 */
	void loadSee() {
		int size = seeAdapter.getCount();
		int start = isRefresh ? 0 : size;
		messageBuilder.setType(Pubsvr$MSG.Req_GetBrowseHistory).setReq(
				Pubsvr$Req.newBuilder().setReqGetBrowseHistory(
						Pubsvr$ReqGetBrowseHistory.newBuilder().setTheid(pubId)
								.setUid(app.getUid()).setType(3).setStart(start)
								.setNum(12)));
		requestManager.dispatch(messageBuilder.build(), handler);
	}

	/**
	 * Makes sure the one-time scroll back to the top happens only after the first viewers page has
	 * loaded.
	 */
	boolean isInit = false;

	/**
	 * Dispatches on the reply type. Each list branch clears its adapter first when isRefresh is
	 * set and resets isLoad so the next scroll can page again.
	 */
	@Override
	public void success(Pubsvr$Message msg) {
		// Replaces the activity list with the activities from this reply and resizes the ListView
		// to fit its rows inside the outer ScrollView.
		if (msg.getType() == Pubsvr$MSG.Rsp_GetPubActivity) {
			Pubsvr$RspGetPubActivity rsp = msg.getRsp().getRspGetPubActivity();
			yuepaoDetailYuehuiList
					.setAdapter(new PaobadetailArroundYuehuiAdapter(context,
							rsp.getActivityInfoList().getActivityInfoListList()));
			ViewUtils.setListViewHeight(yuepaoDetailYuehuiList, -1);
		} else if (msg.getType() == Pubsvr$MSG.Rsp_GetPubDetail) {
			Pubsvr$RspGetPubDetail rspGetPubDetail = msg.getRsp()
					.getRspGetPubDetail();
			// Fills every header field from the detail reply. The tab labels and counts are
			// formatted from string resources with the reply's numbers.
			pubInfo = rspGetPubDetail.getPubInfo();
			ViewUtils.setText(this, R.id.pub_title, pubInfo.getName());
			// The same picture goes into the hidden imageView, which the share dialog later uses
			// for its thumbnail.
			ImageLoader.getInstance().displayImage(pubInfo.getPicurl1(), imageView, options);
			ImageLoader.getInstance().displayImage(pubInfo.getPicurl1(), paobaItemImg, options);
			ViewUtils.setIconByType(paobaItemTag, CommonUtils.parseIntSafe(pubInfo.getType()));
			// The distance and the address are joined with no separator between them.
			ViewUtils.setText(this, R.id.paoba_location_detail, pubInfo.getDist()
					+ pubInfo.getAddress());
			ViewUtils.setText(this, R.id.paoba_connect_detail,
					CommonUtils.format2(resources.getString(R.string.paoba_price_formate), new Object[]{pubInfo.getPrice()}));
			ViewUtils.setText(this, R.id.paoba_detail_yuehui_count,
					CommonUtils.format2(resources.getString(R.string.paoba_detail_yuehui_count),pubInfo.getActnum()));
			// Passes offsets 3 and 4 and the red_title color to ViewUtils.setColorSpan for the
			// activity-count text.
			ViewUtils.setColorSpan(paobaDetailYuehuiCount, null,
					resources.getColor(R.color.red_title), 3, 4);

			ViewUtils.setText(this, R.id.paoba_detail_rb1,
					CommonUtils.format2(resources.getString(R.string.paoba_detail_see),pubInfo.getViews()));
			ViewUtils.setText(this, R.id.paoba_detail_rb2,
					CommonUtils.format2(resources.getString(R.string.paoba_detail_pinglun),pubInfo.getCommentnum()));
			ViewUtils.setText(this, R.id.paoba_detail_rb3,
					CommonUtils.format2(resources.getString(R.string.paoba_detail_xiangqu),pubInfo.getFavorite()));

			ViewUtils.setText(this, R.id.paoba_item_renqi,
					CommonUtils.format2(resources.getString(R.string.paoba_renqi_formate),pubInfo.getPopular()));

			findViewById(R.id.yuepao_detail_yuehui_list).setVisibility(
					View.VISIBLE);
			// More than two activities shows the "more" link; one or two hide only the link; zero
			// hides the whole activity heading and list. For example, actnum 5 shows the link,
			// while actnum 2 shows the list without it.
			if (pubInfo.getActnum() > 2) {
				findViewById(R.id.paoba_detail_yuehui_more).setVisibility(
						View.VISIBLE);
			} else if (pubInfo.getActnum() > 0) {
				findViewById(R.id.paoba_detail_yuehui_more).setVisibility(
						View.GONE);
			} else {
				findViewById(R.id.paoba_detail_yuehui).setVisibility(View.GONE);
				findViewById(R.id.yuepao_detail_yuehui_list).setVisibility(
						View.GONE);
			}

			// The favourite flag picks the label of the want-to-go button: 0 shows "want to", and
			// anything else shows "don't want to".
			if (pubInfo.getIsFavorited() == 0) {
				ViewUtils.setText(this, R.id.paoba_detail_menu_xiangqu_txt,
						R.string.i_want_to);
			} else {
				ViewUtils.setText(this, R.id.paoba_detail_menu_xiangqu_txt,
						R.string.i_not_want_to);
			}

			yuepaoDetailYuehuiList
					.setAdapter(new PaobadetailArroundYuehuiAdapter(context,
							rspGetPubDetail.getActivityInfoList().getActivityInfoListList()));
			ViewUtils.setListViewHeight(yuepaoDetailYuehuiList, -1);
			yuepaoDetailYuehuiList.setSelection(-1);

			// Chains the first viewers page onto the detail reply, so the default tab fills only
			// after the header is known.
			loadSee();
		} else if (msg.getType() == Pubsvr$MSG.Rsp_GetBrowseHistory) {
			if (isRefresh) {
				seeAdapter.clear();
			}
			Pubsvr$RspGetBrowseHistory rsp = msg.getRsp().getRspGetBrowseHistory();
			seeAdapter.addAll(rsp.getUserInfoList().getUserInfoListList());
			seeAdapter.notifyDataSetChanged();
			ViewUtils.setListViewHeight(yuepaoDetailList, -1);
			yuepaoDetailList.setSelection(-1);
			// Clearing isLoad lets onScrollChanged ask for another page.
			isLoad = false;
			// Posted instead of run now, so the scroll to top happens after the resized list has
			// been laid out.
			if(!isInit){
				isInit = true;
				new Handler().post(new ScrollToTopRunnable(this));
			}
		} else if (msg.getType() == Pubsvr$MSG.Rsp_GetAcComment) {
			// The comment and want-to-go replies both resize the shared yuepaoDetailList,
			// whichever adapter it currently holds.
			if (isRefresh) {
				pingLunAdapter.clear();
			}
			Pubsvr$RspGetAcComment rsp = msg.getRsp().getRspGetAcComment();
			pingLunAdapter.addAll(rsp.getCommentlist().getCommentlistList());
			pingLunAdapter.notifyDataSetChanged();
			ViewUtils.setListViewHeight(yuepaoDetailList, -1);
			isLoad = false;
		} else if (msg.getType() == Pubsvr$MSG.Rsp_GetFavoriteList) {
			if (isRefresh) {
				joinAdapter.clear();
			}
			Pubsvr$RspGetFavoriteList rsp = msg.getRsp().getRspGetFavoriteList();
			joinAdapter.addAll(rsp.getUserInfoList().getUserInfoListList());
			joinAdapter.notifyDataSetChanged();
			ViewUtils.setListViewHeight(yuepaoDetailList, -1);
			isLoad = false;
		} else if (msg.getType() == Pubsvr$MSG.Rsp_WriteAcComment) {
			replyDialog.dismiss();
			replyDialog.content.setText(null);

			// Checking rb2 also fires onCheckedChanged, which may create the adapter and attach it
			// before the code below runs.
			paobaDetailRb1.setChecked(false);
			paobaDetailRb2.setChecked(true);
			paobaDetailRb3.setChecked(false);

			if (pingLunAdapter == null) {
				pingLunAdapter = new YuePaoDetailPingLunAdapter(context,
						R.layout.yuepao_detail_pinglun_list_item,
						new ArrayList<>());
			}
			// Raises the comment count locally by one instead of fetching the detail again.
			// isRefresh makes loadPinglun start at 0 and makes the reply clear the old list.
			isRefresh = true;
			pubInfo = Pubsvr$PubInfo.newBuilder(pubInfo)
					.setCommentnum(pubInfo.getCommentnum() + 1).build();
			ViewUtils.setText(paobaDetailRb2, CommonUtils.format2(
					resources.getString(R.string.pinglun_quantity), new Object[]{(pubInfo.getCommentnum() + "")}));

			loadPinglun();

			yuepaoDetailList.setAdapter(pingLunAdapter);
		} else if (msg.getType() == Pubsvr$MSG.Rsp_AddFav) {
			ViewUtils.showToast(context, msg.getRsp().getRetMsg());
			ViewUtils.setText(this, R.id.paoba_detail_menu_xiangqu_txt,
					R.string.i_not_want_to);
			pubInfo = Pubsvr$PubInfo.newBuilder(pubInfo).setIsFavorited(1)
					.setFavorite(pubInfo.getFavorite() + 1).build();
			isRefresh = true;
			if (joinAdapter == null) {
				joinAdapter = new YuePaoDetailSeeJoinAdapter(context,
						R.layout.yuepao_detail_see_list_item,
						new ArrayList<>());
			}
			loadXiangqu();
			yuepaoDetailList.setAdapter(joinAdapter);

			ViewUtils.setText(paobaDetailRb3, CommonUtils.format2(
					resources.getString(R.string.xiangqu_quantity), new Object[]{(pubInfo.getFavorite() + "")}));

			paobaDetailRb1.setChecked(false);
			paobaDetailRb2.setChecked(false);
			paobaDetailRb3.setChecked(true);

		} else if (msg.getType() == Pubsvr$MSG.Rsp_CancelFav) {
			ViewUtils.showToast(context, msg.getRsp().getRetMsg());

			ViewUtils.setText(this, R.id.paoba_detail_menu_xiangqu_txt,
					R.string.i_want_to);
			pubInfo = Pubsvr$PubInfo.newBuilder(pubInfo).setIsFavorited(0)
					.setFavorite(pubInfo.getFavorite() - 1).build();
			isRefresh = true;

			if (joinAdapter == null) {
				joinAdapter = new YuePaoDetailSeeJoinAdapter(context,
						R.layout.yuepao_detail_see_list_item,
						new ArrayList<>());
			}

			loadXiangqu();
			yuepaoDetailList.setAdapter(joinAdapter);

			ViewUtils.setText(paobaDetailRb3, CommonUtils.format2(
					resources.getString(R.string.xiangqu_quantity), new Object[]{(pubInfo.getFavorite() + "")}));

			paobaDetailRb1.setChecked(false);
			paobaDetailRb2.setChecked(false);
			paobaDetailRb3.setChecked(true);
		}
	}

	/**
	 * Set while a load-more request is in flight, so repeated scroll events don't send duplicate
	 * requests for the same offset.
	 */
	boolean isLoad = false;

	// Loads the next page once scrolled to the bottom and the last page came back full (12 items).
	@Override
	public void onScrollChanged() {
		// The bottom is reached when the ScrollView's child height is at most the visible height
		// plus the scroll offset. For example, a 3000 px child with a 1800 px view scrolled to
		// 1200 qualifies.
		int count = yuepaoDetailList.getAdapter().getCount();
		if (!isLoad
				&& (rootScroll.getChildAt(0).getMeasuredHeight() <= rootScroll
						.getHeight() + rootScroll.getScrollY())
				&& count > 0 && count % 12 == 0) {
			isLoad = true;
			onLoadMore();
		}
	}

	/**
	 * Decides whether a load request starts at 0 and whether its reply replaces or appends rows.
	 * Each loader and reply branch reads it.
	 */
	boolean isRefresh;

	/**
	 * Appends the next page to whichever tab is checked. isRefresh is set to false before the load
	 * method reads its offset.
	 */
	@Override
	public void onLoadMore() {
		super.onLoadMore();
		isRefresh = false;
		switch (rg.getCheckedRadioButtonId()) {
		case R.id.paoba_detail_rb1:
			try {
				loadSee();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.paoba_detail_rb2:
			try {
				loadPinglun();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.paoba_detail_rb3:
			try {
				loadXiangqu();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
	}

	/**
	 * Reloads the checked tab from offset 0. Its reply clears that tab's adapter before adding the
	 * rows.
	 */
	@Override
	public void onRefresh() {
		super.onRefresh();
		isRefresh = true;
		switch (rg.getCheckedRadioButtonId()) {
		case R.id.paoba_detail_rb1:
			try {
				loadSee();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.paoba_detail_rb2:
			try {
				loadPinglun();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.paoba_detail_rb3:
			try {
				loadXiangqu();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
	}

	/**
	 * Swaps the shared ListView's adapter to match the tab. Each adapter keeps its own rows, so
	 * switching back shows the earlier pages without a new request.
	 */
	@Override
	public void onCheckedChanged(RadioGroup rg, int checkedId) {
		switch (checkedId) {
		case R.id.paoba_detail_rb1:
			yuepaoDetailList.setAdapter(seeAdapter);
			break;
		case R.id.paoba_detail_rb2:
			// The comments adapter and the want-to-go adapter are each built and loaded only the
			// first time their tab is picked.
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
			yuepaoDetailList.setAdapter(pingLunAdapter);
			break;
		case R.id.paoba_detail_rb3:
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
			yuepaoDetailList.setAdapter(joinAdapter);
			break;
		}
		// The list sits inside a ScrollView, so its height must be recomputed after every adapter
		// swap.
		ViewUtils.setListViewHeight(yuepaoDetailList, -1);
	}

	/**
	 * Every action needs the bar's detail, so clicks before the detail reply are dropped,
	 * including the base class's own handling.
	 */
	@Override
	public synchronized void onClick(View v) {
		if(pubInfo == null){
			return;
		}
		super.onClick(v);
		switch (v.getId()) {
		case R.id.share:
			// The share dialog is built once from the current name, picture, thumbnail bytes and
			// share URL, and reused after that. Later clicks reuse those first values.
			if (shareDialog == null) {
				shareDialog = new ShareDialog(
						context,
						pubInfo.getName(),
						pubInfo.getPicurl1(),
						ViewUtils.getImageBytes(imageView, 30, 100),
						app.getSharePubUrl() + pubId,
						resources
								.getString(R.string.share_activity_msg),
						resources.getString(R.string.app_name)
								+ 1104621024);
			}
			if (!shareDialog.isShowing()) {
				shareDialog.show();
			}
			break;
		case R.id.paoba_detail_menu_connect:
		case R.id.paoba_connect_detail:
			try {
				// An empty phone number shows a toast and returns without opening the dialog.
				if(CommonUtils.isEmpty(pubInfo.getPhonenum())){
					ViewUtils.showToast(context, R.string.jiuba_no_phone_num);
					return;
				}
				// The confirm dialog is built once with the number in its text; pressing confirm
				// calls call() through ComfirmDynamicCallBack.
				if (comfirmDynamicDialog == null) {
					comfirmDynamicDialog = new ComfirmDynamicDialog(context,
							"确认拨打：" + pubInfo.getPhonenum(), "确定", "取消", this);
				}
				comfirmDynamicDialog.show();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.paoba_detail_menu_pinglun:
			if (!replyDialog.isShowing()) {
				replyDialog.show();
			}
			break;
		case R.id.paoba_detail_menu_xiangqu:
			// Sends add or cancel favourite depending on the current flag. The Rsp_AddFav or
			// Rsp_CancelFav reply updates the label and the count.
			if (pubInfo.getIsFavorited() == 0) {
				messageBuilder.setType(Pubsvr$MSG.Req_AddFav).setReq(
						Pubsvr$Req.newBuilder().setReqAddFav(
								Pubsvr$ReqAddFav.newBuilder().setType(1).setUid(app.getUid())
										.setTheid(pubInfo.getPubId())));
				requestManager.dispatch(messageBuilder.build(), handler);
			} else {
				messageBuilder.setType(Pubsvr$MSG.Req_CancelFav).setReq(
						Pubsvr$Req.newBuilder().setReqCancelFav(
								Pubsvr$ReqCancelFav.newBuilder().setType(1).setUid(app.getUid())
										.setTheid(pubInfo.getPubId())));
				requestManager.dispatch(messageBuilder.build(), handler);
			}
			break;
		// Passes the whole PubInfo to the screens for the activity list and the location.
		case R.id.paoba_detail_yuehui_more:
			Bundle b = new Bundle();
			b.putSerializable("pub_info", pubInfo);
			startActivity(ArroundPaobaDetailYuehuiListActivity.class, b);
			break;
		case R.id.paoba_location_detail:
			b = new Bundle();
			b.putSerializable("pub_info", pubInfo);
			startActivity(LocationPaobaDetailActivity.class, b);
			break;
		// Opens the image viewer on a one-picture list made of the header picture, at index 0.
		// Nothing happens when the picture URL is empty.
		case R.id.paoba_item_img:
			if(CommonUtils.isNotEmpty(pubInfo.getPicurl1())){
				Pubsvr$PhotoInfoList$Builder photoInfoListBuilder = Pubsvr$PhotoInfoList.newBuilder();
				photoInfoListBuilder.addPhotoInfoList(Pubsvr$PhotoInfo.newBuilder().setPath(pubInfo.getPicurl1()).build());
				Bundle b2 = new Bundle();
				b2.putInt("picture_index", 0);
				b2.putSerializable("pictures", photoInfoListBuilder.build());
				Intent opPics = new Intent(this, UserImgsActivity.class);
				opPics.putExtras(b2);
				startActivity(opPics);
			}
			break;
		}
	}

	/**
	 * Places the call straight away with ACTION_CALL to the bar's number. pubInfo is not null here
	 * because the dialog can only open after the detail reply.
	 */
	@Override
	public void call() {
		Intent intent = new Intent();
		intent.setData(Uri.parse("tel:" + pubInfo.getPhonenum()));
		intent.setAction(Intent.ACTION_CALL);
		startActivity(intent);
	}

	/**
	 * Nothing is done when the call is cancelled.
	 */
	@Override
	public void cancle() {

	}
}
