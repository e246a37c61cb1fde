package com.pelvirix.qupaoba.views;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/** The ViewPager of the full-screen photos (activity_user_imgs). */
public class ContainsMaxiViewPager extends ViewPager {

	public ContainsMaxiViewPager(Context context, AttributeSet attrs) {
		// Only the constructor used for XML inflation is defined.
		super(context, attrs);
	}
}
