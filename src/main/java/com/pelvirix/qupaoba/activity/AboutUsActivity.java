/*
 * Shows the about screen: unless decath is set, inflates its layout and puts the app's version
 * name, formatted into the app_version string, into the yuepao_id text view.
 */
package com.pelvirix.qupaoba.activity;

import android.os.Bundle;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;

/**
 * <p/>
 * 关于我们
 */
public class AboutUsActivity extends BasePreviousActivity {

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        if (!decath) {
            setContentView(R.layout.activity_about_us);
            ViewUtils.setText(this, R.id.yuepao_id, CommonUtils.format2(resources.getString(R.string.app_version), app.getVersionName()));
        }
    }

}
