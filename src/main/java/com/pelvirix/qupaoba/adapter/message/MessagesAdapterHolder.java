/*
 * Views of one conversation row, looked up once when MessagesAdapter inflates it.
 */
package com.pelvirix.qupaoba.adapter.message;

import android.widget.ImageView;
import android.widget.TextView;

class MessagesAdapterHolder {
	ImageView userPic;
	TextView userName;
	TextView time;
	TextView message;
	TextView read;
}
