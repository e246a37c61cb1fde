/*
 * Offers the app for sharing: the link can be copied to the clipboard or sent to four social
 * targets. onCreate sets up the WeChat and QQ SDK clients and the click listeners, then initShare
 * fills the shared title, text, link and images. Each click passes those fields to the matching
 * share method.
 */
package com.pelvirix.qupaoba.activity;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import com.pub.qupaoba.R;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.tauth.Tencent;
import com.pelvirix.qupaoba.util.MediaUtils;
import com.pelvirix.qupaoba.util.ViewUtils;

public class ShareAppActivity extends BasePreviousActivity {

    String title, imageUrl, targetUrl, summary, appName;
    byte[] bitmap;

    /**
     * The compressed local icon goes to the two WeChat targets, while the QQ targets get the logo
     * URL instead.
     */
    void initShare() {
        title = resources.getString(R.string.share_app_to_friends_title);
        imageUrl = app.getShareLogoUrl();
        targetUrl = app.getShareAppUrl();
        summary = resources.getString(R.string.app_intro_share);
        // The app name gets a numeric suffix appended before it is passed to every share method.
        appName = resources.getString(R.string.app_name) + 1104621024;
        bitmap = ViewUtils.compressPng(BitmapFactory.decodeResource(resources, R.drawable.icon_logo_min), true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_app);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        // 将该app注册到微信
        api.registerApp("YOUR_WECHAT_APP_ID");
        // Lets the WeChat API process any result carried by the launching intent.
        api.handleIntent(getIntent(), this);

        tencent = Tencent.createInstance("YOUR_QQ_APP_ID", getApplicationContext());

        findViewById(R.id.copy_url_to_friends).setOnClickListener(this);
        findViewById(R.id.share_app_to_wechat).setOnClickListener(this);
        findViewById(R.id.share_app_to_friends_x).setOnClickListener(this);
        findViewById(R.id.share_app_to_qq).setOnClickListener(this);
        findViewById(R.id.share_app_to_qzone).setOnClickListener(this);

        // If initShare throws, the fields stay null and later share clicks pass those nulls on.
        try {
            initShare();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public synchronized void onClick(View v) {
        // The base handler runs first, then the view id picks the share target.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.copy_url_to_friends:
                // Copies the current share URL from the app at click time, not the one captured in
                // initShare.
                MediaUtils.copyToClipboard(context, "share_app_url", app.getShareAppUrl());
                ViewUtils.showToast(context, R.string.app_has_copy_to_clipboard);
                break;
            case R.id.share_app_to_wechat:
                shareToWechat(title, bitmap, targetUrl, summary, appName);
                break;
            case R.id.share_app_to_friends_x:
                shareToFriendRing(title, bitmap, targetUrl, summary, appName);
                break;
            case R.id.share_app_to_qq:
                shareToQQ(title, imageUrl, targetUrl, summary, appName);
                break;
            case R.id.share_app_to_qzone:
                shareToQzone(title, imageUrl, targetUrl, summary, appName);
                break;
        }
    }
}
