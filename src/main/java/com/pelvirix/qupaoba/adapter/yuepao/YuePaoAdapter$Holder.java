/*
 * Holds an event row's organizer, venue, title, time, counter and status views so YuePaoAdapter
 * can rebind a recycled row cheaply.
 */
package com.pelvirix.qupaoba.adapter.yuepao;

import android.widget.ImageView;
import android.widget.TextView;

class YuePaoAdapter$Holder {
	TextView zhiyeItem;
	TextView starItem;
	TextView userAgeItem;
	ImageView userPicItem;
	TextView userNameItem;
	TextView jiubaNameItem;
	TextView address;
	TextView yuepaoNameItem;
	TextView yuepaoTime;

	TextView lookQuantity;
	TextView replyQuantity;
	TextView joinQuantity;
	TextView yuepaoTagItem;
}
