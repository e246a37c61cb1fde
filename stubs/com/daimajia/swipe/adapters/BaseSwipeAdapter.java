// Stand-in for the swipe library's BaseSwipeAdapter (com.daimajia.swipe): a list adapter whose rows are made
// by generateView, filled by fillValues, and hold a SwipeLayout (id from getSwipeLayoutResourceId) that
// this adapter can close; in Single mode opening one row closes the others.
package com.daimajia.swipe.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.util.Attributes;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseSwipeAdapter extends BaseAdapter {

	private Attributes.Mode mode = Attributes.Mode.Multiple;
	private final List<SwipeLayout> swipeLayouts = new ArrayList<SwipeLayout>();

	public abstract int getSwipeLayoutResourceId(int position);

	public abstract View generateView(int position, ViewGroup parent);

	public abstract void fillValues(int position, View convertView);

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		if (v == null) {
			v = generateView(position, parent);
			View swipe = v.findViewById(getSwipeLayoutResourceId(position));
			if (swipe instanceof SwipeLayout) {
				final SwipeLayout swipeLayout = (SwipeLayout) swipe;
				swipeLayouts.add(swipeLayout);
				swipeLayout.setOnOpenListener(new SwipeLayout.OnOpenListener() {
					@Override
					public void onOpen(SwipeLayout layout) {
						if (mode == Attributes.Mode.Single) {
							for (SwipeLayout other : swipeLayouts) {
								if (other != layout) {
									other.close();
								}
							}
						}
					}
				});
			}
		}
		fillValues(position, v);
		return v;
	}

	public void setMode(Attributes.Mode mode) {
		this.mode = mode;
	}

	public void closeAllItems() {
		for (SwipeLayout swipeLayout : swipeLayouts) {
			swipeLayout.close();
		}
	}
}
