/*
 * Holds the six view references of one venue row so recycled rows avoid repeated lookups.
 */
package com.pelvirix.qupaoba.adapter.yuepao;

import android.widget.ImageView;
import android.widget.TextView;

class ArroundPaobaAdapterHolder {
	ImageView paobaItemTag;
	ImageView paobaItemImg;
	TextView paobaItemName;
	TextView paobaItemLoaction;
	TextView paobaItemRenqi;
	TextView paobaItemPrice;
}
