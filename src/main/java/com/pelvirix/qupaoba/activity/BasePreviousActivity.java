/*
 * Base screen with one shared exit path: both the previous button and the first Back key press run
 * the activityFinished hook, hide the keyboard and finish.
 */
package com.pelvirix.qupaoba.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.util.ViewUtils;

import me.maxwin.view.XListView.IXListViewListener;

/**
 * <p/>
 * 基类，单独处理了Android返回键
 */

public class BasePreviousActivity extends BaseActivity implements IXListViewListener {

    protected boolean decath = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void onResume() {
        super.onResume();

        // The listener is attached on every resume, so each layout using this base must contain a
        // view with id previous.
        findViewById(R.id.previous).setOnClickListener(this);

    }

    @Override
    public synchronized void onClick(View v) {
        switch (v.getId()) {
            case R.id.previous:
                activityFinished();
                ViewUtils.hideKeyboard(this);
                finish();
                break;
        }
    }

    public void activityFinished() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Repeat events from holding Back fall through to the default handling; returning true
        // consumes the first press.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            activityFinished();
            ViewUtils.hideKeyboard(this);
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMore() {

    }

}
