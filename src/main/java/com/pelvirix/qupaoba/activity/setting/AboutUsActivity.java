/*
 * Shows a web page chosen by the "set_act_type" extra: type 0 loads the app's about-us URL, and
 * any other value retitles the screen and loads the statement URL.
 */
package com.pelvirix.qupaoba.activity.setting;

import android.os.Bundle;
import android.webkit.WebView;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BasePreviousActivity;
import com.pelvirix.qupaoba.util.ViewUtils;

public class AboutUsActivity extends BasePreviousActivity{
	private WebView wv;
	private int type;//0关于我们 1隐私策略
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (decath) {
			return;
		}
		setContentView(R.layout.activity_aboutour);
		wv=(WebView) ViewUtils.findView(this, R.id.wv);
		type=bundle.getInt("set_act_type");
		if(type==0){
			//关于我们
			wv.loadUrl(app.getAboutUsUrl());
		}else{
			ViewUtils.setText(this, R.id.title, R.string.yinsi);
			wv.loadUrl(app.getStatementUrl());
		}
	}
}
