/*
 * Builds one image view per drawable in ids up front and hands them to a ViewPager, which adds and
 * removes these same view objects as pages scroll; the view itself serves as each page's key.
 */
package com.pelvirix.qupaoba.adapter.home;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class TheNewVersionHelpAdapter extends PagerAdapter {

	private List views;

	int[] ids = new int[] {  R.drawable.page_1, R.drawable.page_2,
			R.drawable.page_3 };
	public DisplayMetrics displayMetrics = new DisplayMetrics();

	/**
	 * 设置图片
	 */
	public TheNewVersionHelpAdapter(Context activity) {
		super();
		((Activity) activity).getWindow().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		// getViews creates the list when it is null, so the loop below can add to it.
		views = getViews();
		for (int id : ids) {
			ImageView iv = (ImageView)ViewUtils.inflateView(activity, R.layout.the_new_version_help_img_item);
			try {
				iv.setImageBitmap(ViewUtils.decodeResourceSampled(activity, id, 1024));
			} catch (Exception e) {
				// a page that fails to decode is shown without an image
			}
			views.add(iv);
		}
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// Removes the cached view rather than discarding it, so instantiateItem can add it back
		// later.
		container.removeView((View) views.get(position));
	}

	@Override
	public int getCount() {
		return views.size();
	}

	public List getViews() {
		if (views == null) {
			views = new ArrayList();
		}
		return views;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		container.addView((View) views.get(position));
		return views.get(position);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// Holds because instantiateItem returns the view itself as the page object.
		return view == object;
	}

}
