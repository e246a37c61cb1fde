// Stand-in for the swipe library's SwipeLayout (com.daimajia.swipe): a row whose last child (the surface) slides
// left by a horizontal drag to show the first child (the actions behind it, e.g. a delete button). A tap that
// is no drag closes an open row, else clicks the row in its list.
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.FrameLayout;

public class SwipeLayout extends FrameLayout {

	public interface OnOpenListener {
		void onOpen(SwipeLayout layout);
	}

	private OnOpenListener onOpenListener;
	private final int touchSlop;
	private float downX, downY, startTranslation;
	private boolean dragging;

	public SwipeLayout(Context context) {
		this(context, null);
	}

	public SwipeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	public void setOnOpenListener(OnOpenListener listener) {
		onOpenListener = listener;
	}

	private View surface() {
		return getChildAt(getChildCount() - 1);
	}

	private float openDistance() {
		return getChildCount() > 1 ? getChildAt(0).getWidth() : 0;
	}

	public boolean isOpen() {
		return getChildCount() > 1 && surface().getTranslationX() != 0;
	}

	/**
	 * Moves the surface to its open place at once; the library's open() slides it there smoothly
	 * by default.
	 */
	public void open() {
		if (getChildCount() > 1) {
			surface().setTranslationX(-openDistance());
			if (onOpenListener != null) {
				onOpenListener.onOpen(this);
			}
		}
	}

	/**
	 * Snaps the surface back at once, where the library's close() slides it back smoothly by
	 * default.
	 */
	public void close() {
		if (getChildCount() > 1) {
			surface().setTranslationX(0);
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		track(ev);
		return dragging;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		track(ev);
		int action = ev.getActionMasked();
		if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
			if (dragging) {
				if (surface().getTranslationX() < -openDistance() / 2) open(); else close();
			} else if (action == MotionEvent.ACTION_UP) {
				if (isOpen()) close(); else clickRow();
			}
			dragging = false;
		}
		return true;
	}

	private void track(MotionEvent ev) {
		if (getChildCount() < 2) {
			return;
		}
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			downX = ev.getRawX();
			downY = ev.getRawY();
			startTranslation = surface().getTranslationX();
			dragging = false;
			break;
		case MotionEvent.ACTION_MOVE:
			float dx = ev.getRawX() - downX;
			if (!dragging && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getRawY() - downY)) {
				dragging = true;
				if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
			}
			if (dragging) {
				surface().setTranslationX(Math.max(-openDistance(), Math.min(0, startTranslation + dx)));
			}
			break;
		}
	}

	private void clickRow() {
		View row = this;
		ViewParent parent = getParent();
		while (parent instanceof View && !(parent instanceof AdapterView)) {
			row = (View) parent;
			parent = parent.getParent();
		}
		if (parent instanceof AdapterView) {
			AdapterView<?> list = (AdapterView<?>) parent;
			int position = list.getPositionForView(row);
			if (position != AdapterView.INVALID_POSITION) {
				list.performItemClick(row, position, list.getItemIdAtPosition(position));
			}
		} else {
			performClick();
		}
	}
}
