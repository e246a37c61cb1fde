/*
 * Caches one comment row's avatar and text views, kept as the row's tag.
 */
package com.pelvirix.qupaoba.adapter.yuepao.detail;

import android.widget.ImageView;
import android.widget.TextView;

class YuePaoDetailPingLunAdapter$Holder{
	ImageView userPic;
	TextView userName, time, message, locationItem;
}
