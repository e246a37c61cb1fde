/*
 * Caches the avatar and two text views of one followed-user row.
 */
package com.pelvirix.qupaoba.adapter.yuepao;

import android.widget.ImageView;
import android.widget.TextView;

class FollowPaoYouAdapterHolder {
	ImageView userPic;
	TextView userName,userSign;
}
