// Stand-in for the XListView widget (me.maxwin): a ListView with a pull-down-to-refresh header and a "more"
// footer whose click asks for the next page, plus the accessors this app added (getmFooterView, getmFooterViewH,
// getmHeaderView).
package me.maxwin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

public class XListView extends ListView {

	public interface IXListViewListener {
		void onRefresh();

		void onLoadMore();
	}

	private static final float PULL_RESISTANCE = 1.8f;

	private XListViewHint mHeaderView;
	private XListViewHint mFooterViewH;
	private IXListViewListener listener;
	private boolean pullRefreshEnable = true;
	private boolean pullLoadEnable;
	private boolean refreshing;
	private int refreshHeight;
	private float lastY = -1;

	public XListView(Context context) {
		super(context);
		init(context);
	}

	public XListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	private void init(Context context) {
		refreshHeight = (int) (60 * getResources().getDisplayMetrics().density);
		mHeaderView = new XListViewHint(context, true, "下拉刷新", "松开刷新");
		addHeaderView(mHeaderView, null, false);
		mFooterViewH = new XListViewHint(context, false, "查看更多", "松开加载更多");
		mFooterViewH.content.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (pullLoadEnable && listener != null) {
					mFooterViewH.setState(XListViewHint.STATE_LOADING);
					listener.onLoadMore();
				}
			}
		});
		addFooterView(mFooterViewH, null, false);
	}

	public void setXListViewListener(IXListViewListener listener) {
		this.listener = listener;
	}

	public void setPullRefreshEnable(boolean enable) {
		pullRefreshEnable = enable;
	}

	/**
	 * Only the flag and the footer state change here; the library also hides the footer when
	 * loading is turned off and shows it when turned on.
	 */
	public void setPullLoadEnable(boolean enable) {
		pullLoadEnable = enable;
		mFooterViewH.setState(XListViewHint.STATE_NORMAL);
	}

	public void stopRefresh() {
		refreshing = false;
		// The header is hidden at once here, where the library scrolls it back smoothly.
		mHeaderView.setVisibleHeight(0);
		mHeaderView.setState(XListViewHint.STATE_NORMAL);
	}

	public void stopLoadMore() {
		mFooterViewH.setState(XListViewHint.STATE_NORMAL);
	}

	public void setRefreshTime(String time) {
		mHeaderView.time.setText(time);
	}

	/** The footer's content: shown or hidden by the app, a click on it loads more. */
	public View getmFooterView() {
		return mFooterViewH.content;
	}

	public XListViewHint getmFooterViewH() {
		return mFooterViewH;
	}

	public XListViewHint getmHeaderView() {
		return mHeaderView;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			lastY = ev.getRawY();
			break;
		case MotionEvent.ACTION_MOVE:
			float dy = lastY == -1 ? 0 : ev.getRawY() - lastY;
			lastY = ev.getRawY();
			int shown = mHeaderView.getVisibleHeight();
			if (pullRefreshEnable && !refreshing && getFirstVisiblePosition() == 0 && (shown > 0 || dy > 0)) {
				mHeaderView.setVisibleHeight((int) (shown + dy / PULL_RESISTANCE));
				mHeaderView.setState(mHeaderView.getVisibleHeight() > refreshHeight ? XListViewHint.STATE_READY : XListViewHint.STATE_NORMAL);
				setSelection(0);
				return true;
			}
			// A pull up at the end of the list does nothing here; in the library it stretches the
			// footer, and a release past its threshold loads more.
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			lastY = -1;
			if (!refreshing && mHeaderView.getVisibleHeight() > 0) {
				if (mHeaderView.getVisibleHeight() > refreshHeight && listener != null) {
					refreshing = true;
					mHeaderView.setVisibleHeight(refreshHeight);
					mHeaderView.setState(XListViewHint.STATE_LOADING);
					listener.onRefresh();
				} else {
					mHeaderView.setVisibleHeight(0);
				}
			}
			break;
		}
		return super.onTouchEvent(ev);
	}
}
