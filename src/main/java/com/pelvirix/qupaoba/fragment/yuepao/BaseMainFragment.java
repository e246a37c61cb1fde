/*
 * Base for the paged list screens: onCreate inflates a list layout with pull-to-load enabled, and
 * refresh and load-more callbacks run the subclass's loadData, with isRefresh telling it whether
 * to start over or append.
 */
package com.pelvirix.qupaoba.fragment.yuepao;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.fragment.BaseFragment;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$Req$Builder;

import me.maxwin.view.XListView;

/**
 * @description 周围Fragment基类
 */
public abstract class BaseMainFragment extends BaseFragment {
	protected boolean isSearch;// 是否在搜索
	protected LinearLayout search;
	protected Pubsvr$Req$Builder req = Pubsvr$Req.newBuilder();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Built in onCreate, so subclasses can configure listView in their own onCreateView and
		// simply return view.
		view = ViewUtils.inflateView(activity, R.layout.fragment_listview);
		listView = (XListView) ViewUtils.findView(view, R.id.list);
		search = (LinearLayout) ViewUtils.findView(view, R.id.search);

		// 设置上拉加载
		listView.setPullLoadEnable(true);
		listView.setXListViewListener(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		if (!isHidden()) {
			activity.app.setNeedRefresh(true);
		}
	}

	/**
	 * @description 加载数据
	 */
	protected abstract void loadData();


	/*
	 * 下拉获取最新的数据
	 */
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

	/*
	 * 上拉加载更多数据
	 */
	@Override
	public void onLoadMore() {
		super.onLoadMore();
		// With hasMore false no request is sent: the spinner stops and a toast says everything is
		// loaded.
		if (!hasMore) {
			activity.stopRefresh(listView);
			ViewUtils.showToast(activity, R.string.alredy_load_complete);
		} else {
			isRefresh = false;
			try {
				loadData();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	protected void search(Pubsvr$Req req) {
		// Replaces the whole shared request with a copy of the one given, so a sub-request set on
		// the old builder is dropped unless req carries it.
		this.req = Pubsvr$Req.newBuilder(req);
		isRefresh = true;
		activity.loadingDialog.show();
		loadData();
	}


}
