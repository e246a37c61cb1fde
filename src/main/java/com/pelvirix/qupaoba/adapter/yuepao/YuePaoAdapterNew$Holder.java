/*
 * Holds one row's looked-up views, kept as the row's tag so YuePaoAdapterNew can rebind recycled
 * rows.
 */
package com.pelvirix.qupaoba.adapter.yuepao;

import android.widget.ImageView;
import android.widget.TextView;

class YuePaoAdapterNew$Holder{
	TextView yuepaoTagItem, userNameItem, userAgeItem, starItem, zhiyeItem, jiubaNameItem, yuepaoNameItem,
	yuepaoTime, address, lookQuantity, replyQuantity, joinQuantity, yuehuiXuanyan;

	ImageView userPicItem, yuehuiImg;
}
