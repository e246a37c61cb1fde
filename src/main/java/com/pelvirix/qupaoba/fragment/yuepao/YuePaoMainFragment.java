/*
 * Hosts three list tabs in one content area, switches between them with a radio group, and gates
 * publishing behind a profile and activity check. Tab fragments are created lazily in
 * onCheckedChanged and then only hidden or shown, so each one keeps its state. The search button
 * opens the current tab's search screen with that tab's request and a request code, and
 * onActivityResult uses the code to send the result back to the same tab. Publishing runs onClick,
 * then initData, then success, which opens either the confirm dialog or the create screen. The
 * dialog's call then opens MyYuePaoActivity.
 */
package com.pelvirix.qupaoba.fragment.yuepao;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.AppConstants;
import com.pelvirix.qupaoba.activity.search.PaoBaSearchActivity;
import com.pelvirix.qupaoba.activity.search.PaoYouSearchActivity;
import com.pelvirix.qupaoba.activity.search.YuePaoSearchActivity;
import com.pelvirix.qupaoba.activity.user.yuepao.CreateYuePaoActivity;
import com.pelvirix.qupaoba.activity.user.yuepao.MyYuePaoActivity;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.dialog.ComfirmDynamicDialog;
import com.pelvirix.qupaoba.dialog.ComfirmDynamicDialog.ComfirmDynamicCallBack;
import com.pelvirix.qupaoba.dialog.UserInfoPicDailog;
import com.pelvirix.qupaoba.fragment.BaseFragment;
import com.pelvirix.qupaoba.model.Pubsvr$ActivityInfoList;
import com.pelvirix.qupaoba.model.Pubsvr$Head;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$Message$Builder;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetMyActivity;

/**
 * Implements ComfirmDynamicCallBack so the dialog built in onCreateView calls cancle and call on
 * this fragment.
 */
public class YuePaoMainFragment extends BaseFragment implements
		ComfirmDynamicCallBack {

	private RadioGroup yuepaoMenus;
	RadioButton rbLine1, rbLine2, rbLine3;
	/**
	 * Typed as BaseMainFragment so each tab's req, isRefresh and search are reached the same way;
	 * paoYouFragment and paoBaFragment stay null until their tab is first selected.
	 */
	private BaseMainFragment yuePaoFragment, paoYouFragment, paoBaFragment;
	UserInfoPicDailog userInfoPicDailog;
	ComfirmDynamicDialog comfirmDynamicDialog;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		view = ViewUtils.inflateView(activity, R.layout.fragment_yuepao_main);
		yuepaoMenus = ViewUtils.findView(view, R.id.yuepao_menus);
		rbLine1 = ViewUtils.findView(view, R.id.rb_line1);
		rbLine2 = ViewUtils.findView(view, R.id.rb_line2);
		rbLine3 = ViewUtils.findView(view, R.id.rb_line3);
		// This fragment is the listener for both checks and clicks, so all handling goes through
		// onCheckedChanged and onClick.
		yuepaoMenus.setOnCheckedChangeListener(this);
		view.setOnClickListener(this);
		// The first tab is added at once, so when yuepao_rb1 is checked later it is already
		// non-null and is only shown.
		yuePaoFragment = new YuePaoFragment();
		fragmentManager.beginTransaction()
				.add(R.id.content, yuePaoFragment).commit();
		view.findViewById(R.id.search_btn).setOnClickListener(this);
		view.findViewById(R.id.fabu_btn).setOnClickListener(this);
		// Built once and reused; its two buttons lead to cancle and call.
		comfirmDynamicDialog = new ComfirmDynamicDialog(activity,
				R.string.yuehui_ing, R.string.qu_jieshu, R.string.quxiao, this);
		userInfoPicDailog = new UserInfoPicDailog(activity, "请先完善资料，才可发布约会", "完善资料");
		return view;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		super.onCheckedChanged(group, checkedId);
		ViewUtils.hideKeyboard(activity);
		FragmentTransaction fragmentTransaction = fragmentManager
				.beginTransaction();
		// Every tab is hidden before the switch shows or adds the chosen one, so only one is
		// visible after the commit.
		activity.hideFragment(fragmentTransaction, yuePaoFragment, paoYouFragment,paoBaFragment);
		switch (checkedId) {
		case R.id.yuepao_rb1:
			// The tab is added on its first selection and only shown after that, so it is never
			// added twice.
			if (yuePaoFragment == null) {
				yuePaoFragment = new YuePaoFragment();
				fragmentTransaction.add(R.id.content, yuePaoFragment);
			} else {
				fragmentTransaction.show(yuePaoFragment);
			}
			// The publish button is shown only on the first tab and is set to GONE for the other
			// two.
			view.findViewById(R.id.fabu_btn).setVisibility(View.VISIBLE);
			// The three line buttons are set by hand so that only the one matching the checked tab
			// is checked.
			rbLine1.setChecked(true);
			rbLine2.setChecked(false);
			rbLine3.setChecked(false);
			break;
		case R.id.yuepao_rb2:
			if (paoYouFragment == null) {
				paoYouFragment = new PaoYouFragment();
				fragmentTransaction.add(R.id.content, paoYouFragment);
			} else {
				fragmentTransaction.show(paoYouFragment);
			}
			view.findViewById(R.id.fabu_btn).setVisibility(View.GONE);
			rbLine1.setChecked(false);
			rbLine2.setChecked(true);
			rbLine3.setChecked(false);
			break;
		case R.id.yuepao_rb3:
			if (paoBaFragment == null) {
				paoBaFragment = new PaoBaFragment();
				fragmentTransaction.add(R.id.content, paoBaFragment);
			} else {
				fragmentTransaction.show(paoBaFragment);
			}
			view.findViewById(R.id.fabu_btn).setVisibility(View.GONE);
			rbLine1.setChecked(false);
			rbLine2.setChecked(false);
			rbLine3.setChecked(true);
			break;
		default:
			break;
		}
		fragmentTransaction.commit();
	}

	/**
	 * One builder is shared by every request from this fragment, so fields left over from an
	 * earlier request stay in it unless they are reset.
	 */
	private Pubsvr$Message$Builder builder = Pubsvr$Message.newBuilder();

	private void initData() {
		activity.loadingDialog.show();
		// Asks for one activity (num 1, start 0, type 0) of the current user, and success looks
		// only at the first entry.
		builder.setType(Pubsvr$MSG.Req_GetMyActivity);
		builder.setReq(Pubsvr$Req
				.newBuilder()
				.setReqGetMyActivity(
						Pubsvr$ReqGetMyActivity.newBuilder().setNum(1)
								.setUid(activity.app.getUid()).setType(0)
								.setStart(0)));
		// The reply comes back through success, which reacts only to Rsp_GetMyActivity.
		AppConstants.requestManager.dispatch(builder.build(), baseHttpHandler);
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.search_btn:
			Intent intent = null;
			// The code records which tab opened the search: 1, 2 or 3. onActivityResult switches
			// on it to pick the tab that receives the result.
			int requestCode = 1;
			Bundle bundle = new Bundle();
			try {
				switch (yuepaoMenus.getCheckedRadioButtonId()) {
				case R.id.yuepao_rb1:
					// The tab's current request is passed along so the search screen starts from
					// its present filters.
					bundle.putSerializable("search_req",
							yuePaoFragment.req.build());
					intent = new Intent(activity, YuePaoSearchActivity.class);
					intent.putExtras(bundle);
					yuePaoFragment.isRefresh = true;
					yuePaoFragment.isSearch = true;
					requestCode = 1;
					break;
				case R.id.yuepao_rb2:
					bundle.putSerializable("search_req",
							paoYouFragment.req.build());
					intent = new Intent(activity, PaoYouSearchActivity.class);
					intent.putExtras(bundle);
					((PaoYouFragment) paoYouFragment).start = 0;
					paoYouFragment.isRefresh = true;
					requestCode = 2;
					break;
				case R.id.yuepao_rb3:
					bundle.putSerializable("search_req", paoBaFragment.req.build());
					intent = new Intent(activity, PaoBaSearchActivity.class);
					intent.putExtras(bundle);
					paoBaFragment.isRefresh=true;
					requestCode = 3;
					break;
				default:
					requestCode = 1;
					break;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			startForResult(intent, requestCode);
			break;
		case R.id.fabu_btn:
			// a profile picture is required before publishing
			if (CommonUtils.isEmpty(activity.app.getUserInfo().getHeadUrl())) {
				userInfoPicDailog.show();
			} else {
				try {
					// Head is reset on the shared builder before initData fills in the type and
					// request.
					builder.setHead(Pubsvr$Head.newBuilder());
					initData();
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
			break;
		}

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Results other than RESULT_OK, and results without search_req, leave every tab unchanged.
		if (resultCode == Activity.RESULT_OK) {
			Pubsvr$Req search_req = (Pubsvr$Req) data.getSerializableExtra("search_req");
			if (search_req != null) {
				// For example, a search opened from the second tab came back with code 2, so
				// paoYouFragment.search receives the request.
				switch (requestCode) {
				case 1:
					try {
						yuePaoFragment.search(search_req);
					} catch (Exception e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						paoYouFragment.search(search_req);
					} catch (Exception e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						paoBaFragment.search(search_req);
					} catch (Exception e) {
						e.printStackTrace();
					}
					break;
				}
			}
		}
	}

	@Override
	public void success(Pubsvr$Message message) {
		if (message.getType() == Pubsvr$MSG.Rsp_GetMyActivity) {
			Pubsvr$ActivityInfoList activityInfoList = message.getRsp()
					.getRspGetMyActivity().getActivityInfoList();
			// an unfinished activity already exists
			if (activityInfoList.getActivityInfoListCount() > 0
					&& activityInfoList.getActivityInfoList(0).getStatus() == 0) {
				comfirmDynamicDialog.show();
			} else {
				activity.startActivity(CreateYuePaoActivity.class);
			}
		}
	}

	@Override
	public void cancle() {

	}

	@Override
	public void call() {
		Bundle bundle = new Bundle();
		bundle.putInt("yuepao_type", 0);
		bundle.putLong("user_id", activity.app.getUid());
		bundle.putString("user_name", resources.getString(R.string.me));
		activity.startActivity(MyYuePaoActivity.class, bundle);
	}

}
