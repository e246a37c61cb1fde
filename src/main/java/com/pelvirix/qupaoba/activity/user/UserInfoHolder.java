/*
 * Plain holder that pairs an image view with a text view.
 */
package com.pelvirix.qupaoba.activity.user;

import android.widget.ImageView;
import android.widget.TextView;

class UserInfoHolder{
	ImageView pic;
	TextView name;
}
