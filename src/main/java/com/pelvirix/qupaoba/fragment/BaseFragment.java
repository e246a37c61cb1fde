/*
 * Serves as the common base for the app's fragments. It implements the click, radio,
 * network-response and XListView listener interfaces with empty defaults that subclasses override.
 * Subclasses send requests with baseHttpHandler. httpSuccess closes the host's loading dialog,
 * stops the list refresh and routes to error() when retCode is positive, or to success()
 * otherwise. onCreate caches the host activity as a BaseActivity; the other methods dereference
 * it, so they rely on onCreate having run first.
 */
package com.pelvirix.qupaoba.fragment;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.RadioGroup;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.net.ResponseCallback;
import com.pelvirix.qupaoba.net.ResponseHandler;
import com.pelvirix.qupaoba.activity.BaseActivity;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.fragment.yuepao.PaoBaFragment;
import com.pelvirix.qupaoba.fragment.yuepao.PaoYouFragment;
import com.pelvirix.qupaoba.fragment.yuepao.YuePaoFragment;
import com.pelvirix.qupaoba.model.Pubsvr;
import com.pelvirix.qupaoba.model.RspMessageSuggestion;

import me.maxwin.view.XListView;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$Rsp;

public class BaseFragment extends Fragment implements View.OnClickListener,RadioGroup.OnCheckedChangeListener,
		ResponseCallback,XListView.IXListViewListener {
	protected FragmentManager fragmentManager;
	protected Resources resources;
	protected View view;
	protected XListView listView = null;
	public BaseActivity activity=null;
	protected boolean hasMore=true;
	public boolean isRefresh;
	/**
	 * Built at field initialisation with this fragment as its ResponseCallback.
	 */
	protected ResponseHandler baseHttpHandler = new ResponseHandler(this) {
	};

	public void onRefresh() {
		
	}
	
	/**
	 * This overload is separate from the no-argument httpErr below, which holds the shared error
	 * handling.
	 */
	public void httpErr(Pubsvr$Message message) {
		
	}

	public void onLoadMore() {
		
	}

	public void success(Pubsvr$Message message) {

	}
	
	public  void onClick(View v) {
		
	}

	public void onCheckedChanged(RadioGroup group, int checkedId) {

	}

	@Override
	public void error(Pubsvr$Rsp m) {
		// Turns the server's retCode into a suggestion message through RspMessageSuggestion and
		// shows it as a toast.
		ViewUtils.showToast(activity, RspMessageSuggestion.getSuggstion(m.getRetCode()));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fragmentManager = getFragmentManager();
		// Throws ClassCastException if the host activity is not a BaseActivity.
		activity = (BaseActivity) getActivity();
		resources = getResources();
	}

	/**
	 * The getClass() comparison is exact, so a subclass of those three fragments would still get
	 * the toast.
	 */
	@Override
	public void httpErr() {
		// the yuepao list fragments show no toast on network errors
		if(BaseFragment.this.getClass()!=PaoYouFragment.class&&BaseFragment.this.getClass()!=YuePaoFragment.class&&BaseFragment.this.getClass()!=PaoBaFragment.class)
		ViewUtils.showToast(activity,R.string.http_request_err);
		// The loading dialog and the list refresh are closed whether or not a toast was shown.
		if (activity.loadingDialog.isShowing())
			activity.loadingDialog.dismiss();
		if(null!=listView)
			activity.stopRefresh(listView);
	}

	@Override
	public void httpSuccess(Pubsvr$Message message) {
		if (activity.loadingDialog.isShowing())
			activity.loadingDialog.dismiss();
		activity.stopRefresh(listView);
		Pubsvr$Rsp m = message.getRsp();
		// A retCode above 0 counts as failure; 0 or a negative value goes to success().
		if (m.getRetCode() > 0) {
			error(m);
		} else {
			success(message);
		}
	}

	protected void startForResult(Intent intent, int requestCode) {
		startActivityForResult(intent, requestCode);
		// Called right after the start, so the slide-from-right animation applies to this
		// transition.
		activity.overridePendingTransition(R.anim.silde_in_right,
				R.anim.silde_out_left);
	}

	public void refresh() {
		
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Turns app notifications back on whenever a fragment resumes. A subclass that wants them
		// off sets that after calling super.
		activity.app.setNotifyEnabled(true);
	}
}
