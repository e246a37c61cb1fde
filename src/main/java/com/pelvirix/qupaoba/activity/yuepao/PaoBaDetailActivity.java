/*
 * Shows one venue's detail page: its header, a short list of its activities, and a tabbed list of
 * viewers, comments or users who want to go. onCreate calls loadData, which sends the
 * activity-list and detail requests through the shared messageBuilder and requestManager. All
 * replies come back to success, which branches on the message type. The detail reply fills pubInfo
 * and opens the viewers tab; until it arrives, onClick ignores every tap. Each tab has its own
 * adapter on the single XListView, paged 12 rows at a time; isRefresh decides whether a page
 * restarts at 0 and replaces the rows or appends to them.
 */
package com.pelvirix.qupaoba.activity.yuepao;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.pub.qupaoba.R;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.tauth.Tencent;
import com.pelvirix.qupaoba.App;
import com.pelvirix.qupaoba.activity.BasePreviousActivity;
import com.pelvirix.qupaoba.activity.user.UserImgsActivity;
import com.pelvirix.qupaoba.adapter.yuepao.detail.YuePaoDetailPingLunAdapter;
import com.pelvirix.qupaoba.adapter.yuepao.detail.YuePaoDetailSeeJoinAdapter;
import com.pelvirix.qupaoba.adapter.yuepao.detail.YuePaoInsetAdapter;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.dialog.ComfirmDynamicDialog;
import com.pelvirix.qupaoba.dialog.ComfirmDynamicDialog.ComfirmDynamicCallBack;
import com.pelvirix.qupaoba.dialog.ReplyDialog;
import com.pelvirix.qupaoba.dialog.ShareDialog;
import com.pelvirix.qupaoba.dialog.YuepaoInfoDialog;
import com.pelvirix.qupaoba.dialog.YuepaoInfoDialog.YuepaoInfoCallBack;
import com.pelvirix.qupaoba.model.Pubsvr$ActivityInfoList;
import com.pelvirix.qupaoba.model.Pubsvr$CommentInfoList;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$PhotoInfo;
import com.pelvirix.qupaoba.model.Pubsvr$PhotoInfoList;
import com.pelvirix.qupaoba.model.Pubsvr$PhotoInfoList$Builder;
import com.pelvirix.qupaoba.model.Pubsvr$PubInfo;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqAddFav;
import com.pelvirix.qupaoba.model.Pubsvr$ReqCancelFav;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetAcComment;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetBrowseHistory;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetFavoriteList;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetPubActivity;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetPubDetail;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfoList;

import java.util.ArrayList;
import java.util.List;

import me.maxwin.view.XListView;

public class PaoBaDetailActivity extends BasePreviousActivity implements
        RadioGroup.OnCheckedChangeListener, ComfirmDynamicDialog.ComfirmDynamicCallBack, YuepaoInfoDialog.YuepaoInfoCallBack {
	private Pubsvr$ActivityInfoList activityInfoList;
	private ComfirmDynamicDialog comfirmDynamicDialog;
	/**
	 * Set true by onRefresh and by the favorite and comment replies, false by onLoadMore. It is
	 * read both when a request is built (start offset) and when its reply lands (clear first or
	 * not), so the reply follows the value current at that moment.
	 */
	private boolean isRefresh;
	private YuePaoDetailSeeJoinAdapter joinAdapter;
	/**
	 * One pull-to-refresh list shared by all three tabs; onCheckedChanged and several reply
	 * branches swap which adapter it shows.
	 */
	private XListView list;
	private ImageView paoBaPic;
	private YuePaoDetailPingLunAdapter pingLunAdapter;
	private long pubId;
	/**
	 * Null until the Rsp_GetPubDetail reply. Favorite and comment replies replace it with a
	 * rebuilt copy rather than editing it.
	 */
	private Pubsvr$PubInfo pubInfo;
	private RadioButton rb1;
	private RadioButton rb2;
	private RadioButton rb3;
	private ReplyDialog replyDialog;
	private RadioGroup rg;
	private YuePaoDetailSeeJoinAdapter seeAdapter;
	private ListView yuehuiList;
	private YuepaoInfoDialog yuepaoInfoDialog;
	/**
	 * Requests one page of comments for this venue. The start offset is the row count the adapter
	 * already holds, so after two full pages a load-more asks from 24. A refresh forces 0. The
	 * adapter is created here if needed, because the reply branch adds rows to it.
	 */
	private void getPingLun() {
		if (this.pingLunAdapter == null) {
			this.pingLunAdapter = new YuePaoDetailPingLunAdapter(this.context,
					R.layout.yuepao_detail_pinglun_list_item,
					new ArrayList<>());
		}
		int k = this.pingLunAdapter.getCount();
		if (this.isRefresh) {
			k = 0;
		}

		// messageBuilder is shared by every request. Both type and req are overwritten before
		// build(), so each call must set both.
		this.messageBuilder.setType(Pubsvr$MSG.Req_GetAcComment);
		this.messageBuilder.setReq((Pubsvr$Req.newBuilder())
				.setReqGetAcComment((Pubsvr$ReqGetAcComment.newBuilder())
						.setUid(this.app.getUid()).setAcId(this.pubId)
						.setNum(12).setStart(k).setType(1)));

		requestManager.dispatch(this.messageBuilder.build(), this.handler);
	}

	/**
	 * Requests one page of the users who viewed this venue (browse-history type 3), using the same
	 * offset rule as getPingLun: current row count, or 0 on refresh.
	 */
	private void getSee() {
		if (this.seeAdapter == null) {
			this.seeAdapter = new YuePaoDetailSeeJoinAdapter(this.context,
					R.layout.yuepao_detail_see_list_item,
					new ArrayList<>());
		}
		int k = this.seeAdapter.getCount();
		if (this.isRefresh) {
			k = 0;
		}

		this.messageBuilder.setType(Pubsvr$MSG.Req_GetBrowseHistory);
		this.messageBuilder
				.setReq((Pubsvr$Req.newBuilder())
						.setReqGetBrowseHistory((Pubsvr$ReqGetBrowseHistory.newBuilder())
								.setTheid(this.pubId).setUid(this.app.getUid()).setType(3).setStart(k)
								.setNum(12)));

		requestManager.dispatch(this.messageBuilder.build(), this.handler);

	}

	/**
	 * Requests one page of the users who marked this venue as wanted. It reuses the viewers
	 * adapter class, but keeps its rows in the separate joinAdapter.
	 */
	private void getWant() {
		if (this.joinAdapter == null) {
			this.joinAdapter = new YuePaoDetailSeeJoinAdapter(this.context,
					R.layout.yuepao_detail_see_list_item,
					new ArrayList<>());
		}
		int k = this.joinAdapter.getCount();
		if (this.isRefresh) {
			k = 0;
		}

		this.messageBuilder.setType(Pubsvr$MSG.Req_GetFavoriteList);
		this.messageBuilder
				.setReq((Pubsvr$Req.newBuilder())
						.setReqGetFavoriteList((Pubsvr$ReqGetFavoriteList.newBuilder())
								.setPubid(this.pubId).setUid(this.app.getUid()).setStart(k).setNum(12)));

		requestManager.dispatch(this.messageBuilder.build(), this.handler);
	}

	/**
	 * Sends two requests back to back on the shared builder: the venue's first 12 activities, then
	 * its detail. Their replies are handled independently in success, in whatever order they
	 * arrive.
	 */
	private void loadData() {
		this.messageBuilder
				.setReq((Pubsvr$Req.newBuilder())
						.setReqGetPubActivity(Pubsvr$ReqGetPubActivity.newBuilder().setNum(12).setPubId(this.pubId).setStart(0).setUid(app.getUid())));
		this.messageBuilder.setType(Pubsvr$MSG.Req_GetPubActivity);
		requestManager.dispatch(this.messageBuilder.build(), this.handler);

		this.messageBuilder.setType(Pubsvr$MSG.Req_GetPubDetail);
		this.messageBuilder
				.setReq((Pubsvr$Req.newBuilder())
						.setReqGetPubDetail(Pubsvr$ReqGetPubDetail.newBuilder().setPubid(this.pubId).setUid(app.getUid())));
		requestManager.dispatch(this.messageBuilder.build(), this.handler);
	}


	/**
	 * Places a call with ACTION_CALL on a tel: URI built from the venue's phone number. pubInfo
	 * must already be loaded.
	 */
	@Override
	public void call() {
		Intent localIntent = new Intent();
		localIntent.setData(Uri.parse("tel:"
				+ this.pubInfo.getPhonenum()));
		localIntent.setAction("android.intent.action.CALL");
		startActivity(localIntent);
	}

	@Override
	public void cancle() {
	}




	@Override
	public void edit() {
	}

	/**
	 * Whether a request fails or succeeds, the pull-to-refresh or load-more indicator on the list
	 * is stopped after the base handling.
	 */
	@Override
	public void httpErr() {
		super.httpErr();
		stopRefresh(this.list);
	}

	@Override
	public void httpSuccess(Pubsvr$Message paramMessage) {
		super.httpSuccess(paramMessage);
		stopRefresh(this.list);
	}

	@Override
	public void jieShu() {

	}

	/**
	 * Forwards the activity result only to the QQ SDK instance created in onCreate; the base
	 * class's onActivityResult is not called.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		if (this.tencent != null) {
			this.tencent.onActivityResult(requestCode, resultCode, data);
		}
	}

	/**
	 * A tab's data is fetched only the first time its adapter is created here; later switches just
	 * reattach the adapter with the rows it already has. The fetch's offset is 0 because the new
	 * adapter is empty.
	 */
	public void onCheckedChanged(RadioGroup paramRadioGroup, int paramInt) {
		switch (paramInt) {
		default:
			break;
		case R.id.paoba_detail_rb1:
			if (this.seeAdapter == null) {
				this.seeAdapter = new YuePaoDetailSeeJoinAdapter(this.context,
						R.layout.yuepao_detail_see_list_item,
						new ArrayList<>());
				getSee();
			}
			this.list.setAdapter(this.seeAdapter);
			break;
		case R.id.paoba_detail_rb2:
			if (this.pingLunAdapter == null) {
				this.pingLunAdapter = new YuePaoDetailPingLunAdapter(this.context,
						R.layout.yuepao_detail_pinglun_list_item,
						new ArrayList<>());
				getPingLun();
			}
			this.list.setAdapter(this.pingLunAdapter);
			break;
		case R.id.paoba_detail_rb3:
			if (this.joinAdapter == null) {
				this.joinAdapter = new YuePaoDetailSeeJoinAdapter(this.context,
						R.layout.yuepao_detail_see_list_item,
						new ArrayList<>());
				getWant();
			}
			this.list.setAdapter(this.joinAdapter);
			break;
		}
		// Hides the load-more footer when the shown adapter holds fewer than 12 rows. Right after
		// a first fetch the adapter is still empty, so the footer stays hidden until the reply's
		// branch sets it again.
		if (this.list.getAdapter().getCount() < 12)
			this.list.getmFooterView().setVisibility(View.GONE);
		else
			this.list.getmFooterView().setVisibility(View.VISIBLE);
	}

	/**
	 * Does nothing before pubInfo arrives. Otherwise the tapped view is disabled while its case
	 * runs and re-enabled afterwards. Most cases only start a dialog, a request or an activity, so
	 * the view is enabled again before any reply comes back.
	 */
	public synchronized void onClick(View v) {
		super.onClick(v);
		if (pubInfo != null) {
			Bundle localBundle = new Bundle();
			v.setEnabled(false);
			switch (v.getId()) {
			case R.id.paoba_pic_clk:
				// Opens the image viewer with a one-photo list holding only the venue's main
				// picture, starting at index 0.
				Pubsvr$PhotoInfoList$Builder builder = Pubsvr$PhotoInfoList.newBuilder();
				builder.addPhotoInfoList(Pubsvr$PhotoInfo.newBuilder().setPath(pubInfo.getPicurl1()));
				Intent intent = new Intent(this, UserImgsActivity.class);
				intent.putExtra("pictures", builder.build());
				intent.putExtra("picture_index", 0);
				intent.putExtra("title", true);
				startActivity(intent);
				break;
			case R.id.more_btn:
				yuepaoInfoDialog.show();
				break;
			case R.id.connect_menu:
				try {
					if (CommonUtils.isEmpty(this.pubInfo.getPhonenum()))
						ViewUtils.showToast(this.context,
								R.string.jiuba_no_phone_num);
					else {
						// The confirmation dialog is built once, with the phone number as it was
						// at that moment. Later taps reuse it; confirming reaches call() through
						// this activity as its callback.
						if (this.comfirmDynamicDialog == null) {
							this.comfirmDynamicDialog = new ComfirmDynamicDialog(
									this.context,
									"确认拨打："
											+ this.pubInfo.getPhonenum(), "确定",
									"取消", this);
						}
						this.comfirmDynamicDialog.show();
					}
				} catch (Exception localException) {
					localException.printStackTrace();
				}
				break;
			case R.id.baoming_menu:
				// Toggles the favorite with the same type 1 and venue id: add when isFavorited is
				// 0, cancel otherwise. The button text and count change only in success, once the
				// reply confirms.
				if (pubInfo.getIsFavorited() == 0) {
					this.messageBuilder
							.setType(Pubsvr$MSG.Req_AddFav);
					this.messageBuilder
							.setReq((Pubsvr$Req.newBuilder())
									.setReqAddFav((Pubsvr$ReqAddFav.newBuilder())
											.setType(1)
											.setUid(this.app.getUid())
											.setTheid(this.pubInfo.getPubId())));
					requestManager.dispatch(this.messageBuilder.build(),
							this.handler);
				} else {
					this.messageBuilder
							.setType(Pubsvr$MSG.Req_CancelFav);
					this.messageBuilder
							.setReq((Pubsvr$Req.newBuilder())
									.setReqCancelFav((Pubsvr$ReqCancelFav.newBuilder())
											.setType(1)
											.setUid(this.app.getUid())
											.setTheid(this.pubInfo.getPubId())));
					requestManager.dispatch(this.messageBuilder.build(),
							this.handler);
				}
				break;
			case R.id.reply_menu:
				this.replyDialog.show();
				break;
			// Passes the activity list and pubInfo as serializable extras to the full activity
			// list screen. activityInfoList is still null if the activity reply has not arrived
			// yet.
			case R.id.more:
				localBundle.putSerializable("yuehui_list",
						this.activityInfoList);
				localBundle.putSerializable("pub_info", this.pubInfo);
				startActivity(PaoBaDetailYueHuiListActivity.class,
						localBundle);
			}

			v.setEnabled(true);
		}
	}

	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// All setup is skipped when the base class sets decath.
		if (!this.decath) {
			setContentView(R.layout.activity_paoba_detail_new);

			// pub_id comes from the launch extras, unless a saved-state bundle exists; then its
			// value, written by onSaveInstanceState, takes over.
			this.pubId = this.bundle.getLong("pub_id");
			if (bundle != null) {
				this.pubId = bundle.getLong("pub_id");
			}
			
			this.paoBaPic = ((ImageView) ViewUtils.findView(this, R.id.paoba_pic));
			this.paoBaPic.setImageBitmap(App.photoPlaceholder);
			
			this.yuehuiList = ((ListView) ViewUtils.findView(this, R.id.yuehui_list));
			
			this.list = ((XListView) ViewUtils.findView(this, R.id.list));
			this.list.setPullLoadEnable(true);
			this.list.setXListViewListener(this);
			findViewById(R.id.baoming_menu).setOnClickListener(this);
			
			this.rg = ((RadioGroup) ViewUtils.findView(this, R.id.rg));
			this.rg.setOnCheckedChangeListener(this);
			findViewById(R.id.more).setOnClickListener(this);
			findViewById(R.id.reply_menu).setOnClickListener(this);
			findViewById(R.id.connect_menu).setOnClickListener(this);
			findViewById(R.id.more_btn).setOnClickListener(this);
			findViewById(R.id.paoba_pic_clk).setOnClickListener(this);
			
			this.rb1 = ((RadioButton) ViewUtils.findView(this, R.id.paoba_detail_rb1));
			this.rb2 = ((RadioButton) ViewUtils.findView(this, R.id.paoba_detail_rb2));
			this.rb3 = ((RadioButton) ViewUtils.findView(this, R.id.paoba_detail_rb3));
			// A failure while building or dispatching the initial requests is only printed, so the
			// screen still finishes its setup with empty views.
			try {
				loadData();
			} catch (Exception localException) {
				localException.printStackTrace();
			}

			// The reply dialog is bound to this venue id; its post reply comes back as
			// Rsp_WriteAcComment.
			this.replyDialog = new ReplyDialog(this.context, 1, this.pubId);
			this.yuepaoInfoDialog = new YuepaoInfoDialog(this.context,
	                -1, true,true,this);
			
			// Registers with the WeChat SDK and hands it the launching intent with this activity
			// as handler. The QQ instance created next is the one that onActivityResult forwards
			// results to.
			this.api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID",
					false);
			this.api.registerApp("YOUR_WECHAT_APP_ID");
			this.api.handleIntent(getIntent(), this);

			this.tencent = Tencent.createInstance("YOUR_QQ_APP_ID",
					getApplicationContext());
		}
	}





	/**
	 * Next page for whichever tab is checked. isRefresh is cleared first, so the offset is the row
	 * count already shown and the reply appends to it.
	 */
	@Override
	public void onLoadMore() {
		super.onLoadMore();
		this.isRefresh = false;
		switch (this.rg.getCheckedRadioButtonId()) {
		case R.id.paoba_detail_rb1:
			getSee();
			break;
		case R.id.paoba_detail_rb2:
			getPingLun();
			break;
		case R.id.paoba_detail_rb3:
			getWant();
		}
	}

	/**
	 * Reloads the checked tab from offset 0. isRefresh stays true, so the reply clears the adapter
	 * before adding the new page.
	 */
	@Override
	public void onRefresh() {
		super.onRefresh();
		this.isRefresh = true;
		switch (this.rg.getCheckedRadioButtonId()) {
		case R.id.paoba_detail_rb1:
			getSee();
			break;
		case R.id.paoba_detail_rb2:
			getPingLun();
			break;
		case R.id.paoba_detail_rb3:
			getWant();
		}
	}

	protected void onRestoreInstanceState(Bundle bundle) {
		if (bundle != null) {
			this.pubId = bundle.getLong("pub_id");
		}
		super.onRestoreInstanceState(bundle);
	}

	/**
	 * Only pubId is saved. Everything else is fetched again by loadData after recreation.
	 */
	protected void onSaveInstanceState(Bundle bundle) {
		bundle.putLong("pub_id", this.pubId);
		super.onSaveInstanceState(bundle);
	}

	/**
	 * The share dialog is built once, on first use, from pubInfo and the picture's bytes at that
	 * time. The link is the app's share URL with pubId appended, e.g. prefix + 42. Later calls
	 * just show it again if it is hidden.
	 */
	public void share() {
		if (this.shareDialog == null) {
			this.shareDialog = new ShareDialog(
					this.context,
					this.pubInfo.getName(),
					this.pubInfo.getPicurl1(),
					ViewUtils.getImageBytes(this.paoBaPic, 30, 100),
					(new StringBuilder(String.valueOf(this.app.getSharePubUrl())))
							.append(pubId).toString(),
					this.resources.getString(R.string.share_activity_msg),
					(new StringBuilder(
							String.valueOf(this.resources
									.getString(R.string.app_name)))).append(
							1104621024).toString());
		}
		if (!this.shareDialog.isShowing())
			this.shareDialog.show();
	}

	public void success(Pubsvr$Message param) {
		// Activity list reply: it fills the inset list, which is clipped to 2 rows. The "more"
		// entry is shown only when there are over 2 activities; with exactly 2 it is hidden.
		if (param.getType() == Pubsvr$MSG.Rsp_GetPubActivity) {

			this.activityInfoList = param.getRsp()
					.getRspGetPubActivity().getActivityInfoList();

			List k = this.activityInfoList
					.getActivityInfoListList();

			this.yuehuiList.setAdapter(new YuePaoInsetAdapter(this.context,
					R.layout.yuepao_inset_list_item, k));
			if (k.size() > 2) {
				findViewById(R.id.more).setVisibility(View.VISIBLE);
			} else {
				findViewById(R.id.more).setVisibility(View.GONE);
			}
			ViewUtils.setListViewHeightLimited(this.yuehuiList, 2);
		} else if (param.getType() == Pubsvr$MSG.Rsp_AddFav) {
			ViewUtils.showToast(this.context, param.getRsp().getRetMsg());
			ViewUtils.setText(this, R.id.baoming_menu,
					R.string.i_not_want_to);

			// The count is bumped on a local copy, not fetched again: a favorite of 5 becomes 6
			// with isFavorited 1. The want-to list is then reloaded from 0 and that tab is
			// selected.
			this.pubInfo = Pubsvr$PubInfo.newBuilder((pubInfo))
					.setIsFavorited(1)
					.setFavorite(pubInfo.getFavorite() + 1).build();

			this.isRefresh = true;
			if (this.joinAdapter == null) {
				this.joinAdapter = new YuePaoDetailSeeJoinAdapter(
						this.context, R.layout.yuepao_detail_see_list_item,
						new ArrayList<>());
			}
			getWant();
			this.list.setAdapter(this.joinAdapter);

			ViewUtils
					.setText(
							this.rb3,
							CommonUtils.format2(
									this.resources
											.getString(R.string.xiangqu_quantity),
									new Object[] { ""
											+ this.pubInfo.getFavorite() }));

			this.rb1.setChecked(false);
			this.rb2.setChecked(false);
			this.rb3.setChecked(true);

		} else if (param.getType() == Pubsvr$MSG.Rsp_CancelFav) {
			ViewUtils.showToast(this.context, param.getRsp().getRetMsg());
			ViewUtils.setText(this, R.id.baoming_menu, R.string.i_want_to);
			this.pubInfo = Pubsvr$PubInfo.newBuilder((pubInfo))
					.setIsFavorited(0)
					.setFavorite(pubInfo.getFavorite() - 1).build();

			this.isRefresh = true;
			if (this.joinAdapter == null) {
				this.joinAdapter = new YuePaoDetailSeeJoinAdapter(
						this.context, R.layout.yuepao_detail_see_list_item,
						new ArrayList<>());
			}
			getWant();
			this.list.setAdapter(this.joinAdapter);

			ViewUtils
					.setText(
							this.rb3,
							CommonUtils.format2(
									this.resources
											.getString(R.string.xiangqu_quantity),
									new Object[] { ""
											+ this.pubInfo.getFavorite() }));

			this.rb1.setChecked(false);
			this.rb2.setChecked(false);
			this.rb3.setChecked(true);

		} else if (param.getType() == Pubsvr$MSG.Rsp_GetBrowseHistory) {

			// seeAdapter is assumed to exist here, since getSee or its callers create it before
			// any browse-history request goes out.
			if (this.isRefresh) {
				this.seeAdapter.clear();
			}

			Pubsvr$UserInfoList sees = param.getRsp()
					.getRspGetBrowseHistory().getUserInfoList();

			List k = Pubsvr$UserInfoList.newBuilder(sees).getUserInfoListList();

			// A page shorter than 12 means the server has no more rows, so load-more is hidden.
			// Example: 12 rows keep the footer, 7 hide it. This runs whichever tab is shown when
			// the reply arrives.
			if (k.size() < 12) {
				this.list.getmFooterView().setVisibility(View.GONE);
			} else {
				this.list.getmFooterView().setVisibility(View.VISIBLE);
			}
			this.seeAdapter.addAll(k);
			this.seeAdapter.notifyDataSetChanged();
		} else if (param.getType() == Pubsvr$MSG.Rsp_GetAcComment) {
			if (this.isRefresh) {
				this.pingLunAdapter.clear();
			}
			Pubsvr$CommentInfoList coms = param.getRsp()
					.getRspGetAcComment().getCommentlist();

			List k = Pubsvr$CommentInfoList.newBuilder(coms).getCommentlistList();
			if (k.size() < 12) {
				this.list.getmFooterView().setVisibility(View.GONE);
			} else {
				this.list.getmFooterView().setVisibility(View.VISIBLE);
			}
			this.pingLunAdapter.addAll(k);
			this.pingLunAdapter.notifyDataSetChanged();
		} else if (param.getType() == Pubsvr$MSG.Rsp_GetFavoriteList) {
			if (this.isRefresh) {
				this.joinAdapter.clear();
			}

			Pubsvr$UserInfoList users = param.getRsp()
					.getRspGetFavoriteList().getUserInfoList();

			List k = Pubsvr$UserInfoList.newBuilder(users).getUserInfoListList();

			if (k.size() < 12) {
				this.list.getmFooterView().setVisibility(View.GONE);
			} else {
				this.list.getmFooterView().setVisibility(View.VISIBLE);
			}
			this.joinAdapter.addAll(k);
			this.joinAdapter.notifyDataSetChanged();
		} else if (param.getType() == Pubsvr$MSG.Rsp_WriteAcComment) {
			this.replyDialog.content.clearFocus();
			this.replyDialog.dismiss();
			this.replyDialog.content.setText(null);

			this.rb1.setChecked(false);
			this.rb2.setChecked(true);
			this.rb3.setChecked(false);

			if (this.pingLunAdapter == null) {
				this.pingLunAdapter = new YuePaoDetailPingLunAdapter(
						this.context,
						R.layout.yuepao_detail_pinglun_list_item,
						new ArrayList<>());
			}
			this.isRefresh = true;
			this.pubInfo = Pubsvr$PubInfo.newBuilder((pubInfo))
					.setCommentnum(pubInfo.getCommentnum() + 1).build();

			ViewUtils.setText(
					this.rb2,
					CommonUtils.format2(
							this.resources
									.getString(R.string.pinglun_quantity),
							new Object[] { ""
									+ this.pubInfo.getCommentnum() }));

			getPingLun();
			this.list.setAdapter(this.pingLunAdapter);
		} else if (param.getType() == Pubsvr$MSG.Rsp_GetPubDetail) {

			// Detail reply: it fills the header, the three tab labels and the favorite button text
			// from the fresh pubInfo. Here the tab labels use "label(n)", while later updates use
			// the formatted quantity strings.
			this.pubInfo = param.getRsp().getRspGetPubDetail()
					.getPubInfo();

			ViewUtils.setText(this, R.id.yuehui_quantity,
					"" + pubInfo.getActnum());// 约会数量

			imageLoader.loadImage(pubInfo.getPicurl1(), paoBaPic, -1);
			
			ViewUtils.setText(this, R.id.paoba_name,
					pubInfo.getName());
			ViewUtils.setText(this, R.id.paoba_location, pubInfo.getDist()
					+ "  " + pubInfo.getAddress());

			// The venue type arrives as a string and is parsed as an int for the tag style. A
			// non-numeric value throws here, before the remaining header fields are set.
			ViewUtils.setTagStyle(
					(TextView) findViewById(R.id.paoba_type),
					Integer.parseInt(pubInfo.getType()));

			ViewUtils
					.setText(this, R.id.paoba_price, CommonUtils.format2(
							this.resources
									.getString(R.string.people_avg_price),
							new Object[] { pubInfo
									.getPrice() }));
			ViewUtils.setText(this, R.id.paoba_renqi,
					CommonUtils.format2(
							this.resources.getString(R.string.renqi),
							Integer.valueOf(pubInfo
									.getPopular())));

			ViewUtils.setText(this.rb1, (new StringBuilder(
					String.valueOf(this.resources
							.getString(R.string.people_see_count)))).append(
					"(").append(pubInfo.getViews())
					.append(")").toString());

			ViewUtils.setText(this.rb2, (new StringBuilder(
					String.valueOf(this.resources.getString(R.string.pinglun)))).append(
					"(").append(pubInfo.getCommentnum())
					.append(")").toString());

			ViewUtils.setText(this.rb3, (new StringBuilder(
					String.valueOf(this.resources
							.getString(R.string.want_to)))).append("(")
					.append(pubInfo.getFavorite()).append(")")
					.toString());

			if (pubInfo.getIsFavorited() == 0) {// 我想去
				ViewUtils.setText(this, R.id.baoming_menu,
						R.string.i_want_to);
			} else {// 我不想去了
				ViewUtils.setText(this, R.id.baoming_menu,
						R.string.i_not_want_to);
			}

			// Only the first detail reply starts the viewers fetch. Any later one just puts the
			// viewers adapter back on the list.
			if (this.seeAdapter == null) {
				this.seeAdapter = new YuePaoDetailSeeJoinAdapter(this.context,
						R.layout.yuepao_detail_see_list_item,
						new ArrayList<>());
				getSee();
			}
			this.list.setAdapter(this.seeAdapter);
		}
	}
}
