/*
 * Groups one applicant row's views, including the check box that shows acceptance.
 */
package com.pelvirix.qupaoba.adapter.yuepao.detail;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

class YuePaoDetailJoinAdminAdapter$Holder{
	TextView zhiyeItem, timeItem, userNameItem, userAgeItem, starItem;

	ImageView userPicItem;

	CheckBox checkType;
}
