/*
 * Offers four share targets for one piece of content and hands the stored title, link, summary and
 * app name to the matching BaseActivity share method, then dismisses. QQ and Qzone receive the
 * image URL, while WeChat and the friend-ring target receive the image bytes instead; cancel only
 * dismisses.
 */
package com.pelvirix.qupaoba.dialog;

import android.content.Context;
import android.view.View;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BaseActivity;
import com.pelvirix.qupaoba.util.ViewUtils;

public class ShareDialog extends BaseDialog {

	private BaseActivity activity;
	String title;
	String imageUrl;
	String targetUrl;
	String summary;
	String appName;
	byte[] bitmap;

	/**
	 * Every value is stored as given and read only when a target is clicked; none is checked for
	 * null here.
	 */
	public ShareDialog(Context context, String title, String imageUrl, byte[] bitmap, String targetUrl, String summary, String appName) {
		super(context);
		view = ViewUtils.inflateView(context, R.layout.dialog_share_to_qq_weixin);
		activity = (BaseActivity) context;
		fullWindow(context);
		setContentView(view, layoutParams);
		view.findViewById(R.id.share_to_qq).setOnClickListener(this);
		view.findViewById(R.id.share_to_qzone).setOnClickListener(this);
		view.findViewById(R.id.share_to_weixin).setOnClickListener(this);
		view.findViewById(R.id.share_to_friend_ring).setOnClickListener(this);
		view.findViewById(R.id.cancle).setOnClickListener(this);
		this.title = title;
		this.imageUrl = imageUrl;
		this.targetUrl = targetUrl;
		this.summary = summary;
		this.appName = appName;
		this.bitmap = bitmap;

	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.share_to_qq:
			activity.shareToQQ(title, imageUrl, targetUrl, summary, appName);
			dismiss();
			break;
		case R.id.share_to_qzone:
			activity.shareToQzone(title, imageUrl, targetUrl, summary, appName);
			dismiss();
			break;
		case R.id.share_to_weixin:
			activity.shareToWechat(title, bitmap, targetUrl, summary, appName);
			dismiss();
			break;

		case R.id.share_to_friend_ring:
			activity.shareToFriendRing(title, bitmap, targetUrl, summary, appName);
			dismiss();
			break;
		case R.id.cancle:
			dismiss();
			break;
		}
	}

}
