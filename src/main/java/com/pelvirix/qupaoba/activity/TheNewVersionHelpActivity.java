/*
 * Shows a three-page guide that the splash screen opens after a version change. Three checkboxes
 * act as page dots and track the selected page, and the open_app button appears only on the last
 * page. That button starts MainActivity and closes the guide.
 */
package com.pelvirix.qupaoba.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.adapter.home.TheNewVersionHelpAdapter;
import com.pelvirix.qupaoba.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class TheNewVersionHelpActivity extends Activity implements OnPageChangeListener, View.OnClickListener {

    CheckBox rb1, rb2, rb3;
    private ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView; Android rejects window features requested after content
        // is set.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_the_new_version_help);

        viewPager = ViewUtils.findView(this, R.id.view_pager);
        findViewById(R.id.open_app).setOnClickListener(this);
        viewPager.setAdapter(new TheNewVersionHelpAdapter(this));
        viewPager.setOnPageChangeListener(this);
        findViewById(R.id.open_app).setOnClickListener(this);

        rb1 = ViewUtils.findView(this, R.id.rb1);
        rb2 = ViewUtils.findView(this, R.id.rb2);
        rb3 = ViewUtils.findView(this, R.id.rb3);

        radioButtons.add(rb1);
        radioButtons.add(rb2);
        radioButtons.add(rb3);
    }

    /**
     * Indexed by page position, so the adapter must supply at most three pages or onPageSelected
     * would go out of range.
     */
    List<CheckBox> radioButtons = new ArrayList<>();

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

        // Clears every dot first, so only the current page's dot is marked afterwards.
        for (int i = 0; i < radioButtons.size(); i++) {
            radioButtons.get(i).setChecked(false);
            radioButtons.get(i).setSelected(false);
        }
        radioButtons.get(position).setSelected(true);
        radioButtons.get(position).setSelected(true);
        // Position 2 is the last page, the only one where the button to enter the app is visible.
        if (position == 2) {
            findViewById(R.id.open_app).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.open_app).setVisibility(View.GONE);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public synchronized void onClick(View v) {
        switch (v.getId()) {
            case R.id.open_app:
                // Opens the main screen and finishes, so back does not return to the guide.
                startActivity(new Intent(this, MainActivity.class));
                finish();
                break;
        }
    }
}
