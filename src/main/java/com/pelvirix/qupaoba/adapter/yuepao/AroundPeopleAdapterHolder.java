/*
 * Caches the view references of one two-cell row so a recycled row skips the findView lookups.
 */
package com.pelvirix.qupaoba.adapter.yuepao;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class AroundPeopleAdapterHolder {
	LinearLayout left, right;
	ImageView imgLeft, imgRight;
	TextView signLeft, signRight, nameLeft, zanQuantityLeft, zanQuantityRight,
			nameRight, ageLeft, ageRight, starLeft, starRight, zhiyeLeft,
			zhiyeRight, leftName, rightName;

}
