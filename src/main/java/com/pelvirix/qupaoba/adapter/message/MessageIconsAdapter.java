/*
 * Pages prebuilt emoji panels in a ViewPager. When a page is attached, every icon in its first
 * three rows gets an IconClickListener carrying that icon's tag, which appends the tag to the
 * shared EditText.
 */
package com.pelvirix.qupaoba.adapter.message;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.List;

public class MessageIconsAdapter extends PagerAdapter {

    private List mListViews;
    /**
     * Package-visible so IconClickListener can read it and append to it.
     */
    EditText msg;

    public MessageIconsAdapter(List mListViews, EditText msg) {
        this.mListViews = mListViews;
        this.msg = msg;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) mListViews.get(position));
    }

    @Override
    public int getCount() {
        return mListViews.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The page View itself is returned as the key, so isViewFromObject can match it by
        // identity.
        container.addView((View) mListViews.get(position), 0);
        LinearLayout all = (LinearLayout) mListViews.get(position);
        // Each page needs at least three LinearLayout rows and each icon a non-null tag, or
        // binding throws.
        for (int i = 0; i < 3; i++) {
            LinearLayout line = (LinearLayout) all.getChildAt(i);
            int len = line.getChildCount();
            for (int j = 0; j < len; j++) {
                View v = line.getChildAt(j);
                String tag = v.getTag().toString();
                v.setOnClickListener(new IconClickListener(this, tag));
            }
        }
        return mListViews.get(position);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == (object);
    }
}
