/*
 * Holds one chat row's views in left and right sets of text, picture, avatar and audio widgets,
 * plus time and send status. The audio click listeners update leftAudioTimeLimit and
 * rightAudioImg.
 */
package com.pelvirix.qupaoba.adapter.message;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class MessageAdapterHolder {

	ImageView leftImg;
	TextView leftMsg;
	ImageView leftUserImg;
	ImageView rightImg;
	TextView rightMsg;
	ImageView rightUserImg;
	LinearLayout leftAudio;
	TextView leftAudioTxt;
	ImageView leftAudioImg;
	LinearLayout rightAudio;
	TextView rightAudioTxt;
	ImageView rightAudioImg;
	TextView time;
	TextView leftAudioTimeLimit;
	TextView rightAudioTimeLimit;
	ImageView sendStatus;
}
