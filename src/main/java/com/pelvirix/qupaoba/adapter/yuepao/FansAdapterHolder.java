/*
 * View references for one fan row, covering both the follow controls and the plain arrow.
 */
package com.pelvirix.qupaoba.adapter.yuepao;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class FansAdapterHolder {
	ImageView userPic, userfav, next, userfaveachother;
	TextView userName, userSign;
	LinearLayout usermy;

}
